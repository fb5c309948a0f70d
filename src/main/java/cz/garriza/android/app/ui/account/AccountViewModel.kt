/*
 * Holds the account screen's state as LiveData and fills it from AccountRepository in coroutines
 * on the IO dispatcher. fetchAccount and fetchUser each set isLoading to true, post whatever the
 * result carries, then set it back to false. Failures reach the UI as one-shot SingleEvent
 * messages. guaranteeLink starts from the stored preference and is replaced once an account fetch
 * succeeds.
 */
package cz.garriza.android.app.ui.account

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.garriza.android.app.model.Resource
import cz.garriza.android.app.model.preferences.PreferenceRepository
import cz.garriza.android.app.model.user.AccountRepository
import cz.garriza.android.app.network.model.Balance
import cz.garriza.android.app.network.model.Banner
import cz.garriza.android.app.network.model.User
import cz.garriza.android.app.ui.transactions.TransactionResult
import cz.garriza.android.app.utils.SingleEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AccountViewModel(
    private val accountRepository: AccountRepository,
    private val preferenceRepository: PreferenceRepository
) :
    ViewModel() {
    /**
     * Shared by both fetches; each one posts true on entry and false after its result is handled.
     */
    val isLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Wrapped in SingleEvent so each message is handled once; fetchUser posts a null message when
     * there is no content.
     */
    val errorEvent: MutableLiveData<SingleEvent<String?>> = MutableLiveData()
    val guaranteeLink: MutableLiveData<String?> = MutableLiveData()
    val balances: MutableLiveData<Balance> = MutableLiveData()
    val incompleteSteps: MutableLiveData<Int> = MutableLiveData()
    val transactions: MutableLiveData<List<TransactionResult>> = MutableLiveData()
    val rewards: MutableLiveData<List<RewardResult>> = MutableLiveData()
    val banner: MutableLiveData<Banner> = MutableLiveData()
    val user: MutableLiveData<User> = MutableLiveData()

    init {
        // The stored link is visible before any fetch and stays until fetchAccount posts the
        // server's value.
        guaranteeLink.postValue(preferenceRepository.getGuaranteeLink())
    }

    /**
     * postValue is used throughout because this runs off the main thread, where LiveData.setValue
     * would throw.
     */
    fun fetchAccount() = viewModelScope.launch(Dispatchers.IO) {
        isLoading.postValue(true)
        // Any result other than Success or Error leaves every field unchanged.
        when (val result = accountRepository.getAccount()) {
            is Resource.Success -> {
                result.data.data.apply {
                    // A null balance is skipped, so the previous balance stays; null transactions
                    // or rewards become empty lists, which clears those lists in the UI.
                    this.balances?.let { this@AccountViewModel.balances.postValue(it) }
                    this@AccountViewModel.transactions.postValue(this.transactions?.map { TransactionResult.Transaction(it) }
                        ?: emptyList())
                    this@AccountViewModel.rewards.postValue(this.reward?.map { RewardResult.Reward(it) } ?: emptyList())
                    // A missing count is shown as 0 incomplete steps.
                    this@AccountViewModel.incompleteSteps.postValue(countOfEmptyFields ?: 0)
                    // Posted even when null, so a success without a link overwrites the preference
                    // value from init.
                    this@AccountViewModel.guaranteeLink.postValue(this.guaranteeLink)
                    this@AccountViewModel.banner.postValue(this.banner)
                }
            }
            is Resource.Error -> errorEvent.postValue(SingleEvent(result.errorMessage))
            else -> {}
        }
        // Reached after every branch, so the spinner is cleared on success and on error.
        isLoading.postValue(false)
    }

    fun fetchUser() = viewModelScope.launch(Dispatchers.IO) {
        isLoading.postValue(true)

        when (val result = accountRepository.getUser()) {
            is Resource.Success -> {
                user.postValue(result.data.data)
            }
            is Resource.NoContent -> {
                // NoContent becomes an error event with no text.
                errorEvent.postValue(SingleEvent(null))
            }
            is Resource.Error -> errorEvent.postValue(SingleEvent(result.errorMessage))
        }
        isLoading.postValue(false)
    }

    /**
     * Sends a fixed test title and message through the repository and ignores the result.
     */
    fun pushTester() = viewModelScope.launch(Dispatchers.IO) {
        accountRepository.pushTester(true, "Test Title", "Test message")
    }
}
