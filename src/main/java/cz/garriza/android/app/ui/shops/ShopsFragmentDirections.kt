/*
 * Builds the NavDirections for the navigation actions that leave the shops screen. Each companion
 * function returns an action id and, where the action takes arguments, a Bundle keyed by argument
 * name. Actions without arguments use ActionOnlyNavDirections, and the shop detail action comes
 * from GraphShopsDirections. The private constructor means callers use only the companion
 * functions.
 */
package cz.garriza.android.app.ui.shops

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import cz.garriza.android.app.GraphShopsDirections
import cz.garriza.android.app.R
import cz.garriza.android.app.network.model.Shop
import cz.garriza.android.app.network.model.Tag
import java.io.Serializable

class ShopsFragmentDirections private constructor() {
    /**
     * A data class, so two directions built from the same three strings compare equal;
     * getArguments stores each string under its own key.
     */
    private data class ShopsFragmentToCampaignHelpBottomSheet(val title: String, val descriptionTitle: String, val description: String) : NavDirections {
        override fun getActionId(): Int = R.id.shopsFragment_to_campaignHelpBottomSheet

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("title", this.title)
                result.putString("descriptionTitle", this.descriptionTitle)
                result.putString("description", this.description)
                return result
            }
    }

    private data class ShopsFragmentToCategoryDetailFragment(val tag: Tag?) : NavDirections {
        override fun getActionId(): Int = R.id.shopsFragment_to_categoryDetailFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                // Checks at runtime which interface Tag implements, trying Parcelable first; a
                // null tag is stored as a null value under "tag" in either branch.
                if (Parcelable::class.java.isAssignableFrom(Tag::class.java)) {
                    result.putParcelable("tag", this.tag as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Tag::class.java)) {
                    result.putSerializable("tag", this.tag as Serializable?)
                } else {
                    // Reached only when Tag implements neither interface, in which case every call
                    // to getArguments throws.
                    throw UnsupportedOperationException(Tag::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                return result
            }
    }

    companion object {
        fun shopsFragmentToCategoryDetailFragment(tag: Tag?): NavDirections = ShopsFragmentToCategoryDetailFragment(tag)

        fun shopsFragmentToSearchFragment(): NavDirections = ActionOnlyNavDirections(R.id.shopsFragment_to_searchFragment)

        fun shopsFragmentToFavoriteShopsFragment(): NavDirections = ActionOnlyNavDirections(R.id.shopsFragment_to_favoriteShopsFragment)

        fun shopsFragmentToCampaignHelpBottomSheet(
            title: String,
            descriptionTitle: String,
            description: String
        ): NavDirections = ShopsFragmentToCampaignHelpBottomSheet(title, descriptionTitle, description)

        /**
         * Delegates to the graph-level action instead of one declared on this screen.
         */
        fun showShopDetailFragment(shop: Shop): NavDirections = GraphShopsDirections.showShopDetailFragment(shop)
    }
}
