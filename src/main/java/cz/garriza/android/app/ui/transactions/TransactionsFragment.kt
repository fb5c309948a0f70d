package cz.garriza.android.app.ui.transactions

import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import cz.garriza.android.app.R
import cz.garriza.android.app.ui.main.BaseMainFragment

/**
 * Tab host over the transaction pages: all, registered and confirmed. Each page loads its own list.
 */
class TransactionsFragment : BaseMainFragment(R.layout.frg_transactions) {
    override val hasBottomNavigation: Boolean
        get() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
        setupToolbar(requireView().findViewById(R.id.myToolbar), R.string.toolbar_transactions, true)

        val adapter = TransactionsPagerAdapter(this)
        val viewPager = requireView().findViewById<ViewPager2>(R.id.viewPager)
        viewPager.adapter = adapter
        // The "all" page has no status; the others are titled by theirs.
        TabLayoutMediator(requireView().findViewById<TabLayout>(R.id.tabLayout), viewPager) { tab, position ->
            tab.text = getString(adapter.types[position]?.translationResource ?: R.string.transactions_tab_all)
        }.attach()
    }
}
