/*
 * Search screen that forwards every edit of the search field to SearchViewModel.search. It renders
 * the view model's loading flag, one-shot error messages and result list. Results fill a
 * ShopsAdapter, and tapping a shop navigates to its detail screen. A null or empty result hides
 * the list and shows a no-results label. initViews runs before the observers are registered, so
 * the adapter exists by the time the first results arrive.
 */
package cz.garriza.android.app.ui.search

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import cz.garriza.android.app.R
import cz.garriza.android.app.ui.main.BaseMainFragment
import cz.garriza.android.app.ui.shops.ShopsAdapter
import cz.garriza.android.app.utils.SingleEventObserver
import cz.garriza.android.app.utils.safeNavigate
import dev.chrisbanes.insetter.Insetter
import kotlinx.android.synthetic.main.frg_search.*

class SearchFragment : BaseMainFragment(R.layout.frg_search) {

    override val hasBottomNavigation = false

    private val viewModel: SearchViewModel by viewModels { viewModelFactory }

    private fun initViews() {
        setHasOptionsMenu(true)
        setupToolbar(myToolbar, R.string.toolbar_search, true)

        // Bottom padding is the view's original padding plus the system-bar inset, so the last
        // items can scroll clear of the navigation bar. For example, 16 px of original padding and
        // a 48 px inset give 64 px.
        Insetter.builder().setOnApplyInsetsListener { v, insets, initialState ->
            rvSearch.setPadding(
                rvSearch.paddingLeft,
                rvSearch.paddingTop,
                rvSearch.paddingRight,
                initialState.paddings.bottom + insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
            )
        }.applyToView(rvSearch)

        btnClearSearch.apply {
            // The starting enabled state matches any text already in the field, such as text
            // restored with the view.
            isEnabled = !etSearch.text.isNullOrBlank()
            setOnClickListener {
                // Clearing the field fires afterTextChanged, which disables this button and runs a
                // search with an empty query.
                etSearch.setText("")
            }
        }

        etSearch.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    return
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    return
                }

                override fun afterTextChanged(text: Editable?) {
                    btnClearSearch.isEnabled = !text.isNullOrBlank()
                    // A null Editable is sent as an empty query.
                    viewModel.search(text?.toString() ?: "")
                }
            }
        )

        rvSearch.adapter = ShopsAdapter { shop ->
            findNavController().safeNavigate(
                SearchFragmentDirections.searchFragmentToShopDetailFragment(shop)
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()

        viewModel.isLoading.observe(viewLifecycleOwner) {
            progressBar.isVisible = it
        }

        viewModel.errorEvent.observe(viewLifecycleOwner, SingleEventObserver { message ->
            message ?: return@SingleEventObserver
            Snackbar.make(
                root,
                message,
                Snackbar.LENGTH_SHORT
            ).showWithMargin()
        })

        viewModel.searchResult.observe(viewLifecycleOwner) { shops ->
            if (shops.isNullOrEmpty()) {
                tvNoResults.isVisible = true
                rvSearch.isVisible = false
            } else {
                tvNoResults.isVisible = false
                rvSearch.isVisible = true
            }
            (rvSearch.adapter as? ShopsAdapter)?.updateData(shops)
            // Each new result set is shown from its first item instead of keeping the previous
            // scroll offset.
            rvSearch.layoutManager?.scrollToPosition(0)
        }
    }
}
