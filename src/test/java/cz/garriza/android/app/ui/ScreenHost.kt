package cz.garriza.android.app.ui

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import cz.garriza.android.app.model.preferences.PreferenceRepository
import cz.garriza.android.app.model.user.AccountRepository
import cz.garriza.android.app.network.ApiService
import org.robolectric.Robolectric
import retrofit2.Retrofit

/** What injection would give a screen shown alone: preferences and a view-model factory whose
 *  repository points at no server. */
object ScreenHost {
    val prefs = PreferenceRepository(ApplicationProvider.getApplicationContext<Application>())

    private val repository = AccountRepository(
        Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(ApiService::class.java), prefs
    )

    /** For view models built from (AccountRepository, PreferenceRepository). */
    val viewModelFactory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass
            .getConstructor(AccountRepository::class.java, PreferenceRepository::class.java)
            .newInstance(repository, prefs)
    }

    fun activity(): AppCompatActivity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
}
