/*
 * Supplies ViewPager2 with one TransactionsPagerFragment per entry of types, each filtered by that
 * status.
 */
package cz.garriza.android.app.ui.transactions

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import cz.garriza.android.app.model.user.TransactionStatus

class TransactionsPagerAdapter(private val fragment: Fragment) :
        FragmentStateAdapter(fragment) {
    /**
     * A null entry means no status filter, so that page shows every transaction.
     */
    val types = listOf(null, TransactionStatus.REGISTERED, TransactionStatus.CONFIRMED)

    override fun getItemCount(): Int = types.size

    override fun createFragment(position: Int): Fragment =
            TransactionsPagerFragment.newInstance(types.getOrNull(position))
}
