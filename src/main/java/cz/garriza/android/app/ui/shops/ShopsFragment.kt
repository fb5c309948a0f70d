/*
 * Builds a shops screen from three horizontal carousels (promotions, favorites, categories), a
 * shops overview list and a collapsible campaign card, all fed by LiveData from ShopsViewModel.
 * onViewCreated first runs initViews, which attaches adapters, spacing decorations and click
 * handlers, then registers observers that cast each RecyclerView's adapter back to its own type
 * and push new data into it. Item and button taps navigate with safeNavigate and generated
 * directions, while the campaign's expanded state lives in the view model and is redrawn by an
 * observer. Adapters must be attached before the observers fire, because the safe casts return
 * null on a missing adapter and that update is silently skipped.
 */
package cz.garriza.android.app.ui.shops

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearSnapHelper
import com.google.android.material.snackbar.Snackbar
import cz.garriza.android.app.R
import cz.garriza.android.app.network.model.Tag
import cz.garriza.android.app.ui.main.BaseMainFragment
import cz.garriza.android.app.utils.dpToPx
import cz.garriza.android.app.utils.hideKeyboard
import cz.garriza.android.app.utils.loadUrl
import cz.garriza.android.app.utils.openUrlInBrowser
import cz.garriza.android.app.utils.safeNavigate
import cz.garriza.android.app.utils.SingleEventObserver
import cz.garriza.android.app.widgets.SpaceItemDecoration
import dev.chrisbanes.insetter.Insetter
import io.noties.markwon.Markwon
import kotlinx.android.synthetic.main.frg_shops.*

class ShopsFragment : BaseMainFragment(R.layout.frg_shops) {

    // Scoped to this fragment and built by viewModelFactory, so it is shared by every observer and
    // click handler below.
    private val viewModel: ShopsViewModel by viewModels { viewModelFactory }

    private fun initCategoriesAdapter() {
        rvCategories.adapter = CategoriesAdapter { carousel ->
            val tag = Tag(carousel.id, carousel.name, null, null)
            findNavController().safeNavigate(
                ShopsFragmentDirections.shopsFragmentToCategoryDetailFragment(tag),
            )
        }
        // Spacing is half the horizontal padding, converted from dp to pixels, applied
        // horizontally and also at the list bounds; the same decoration is used by all three
        // carousels.
        rvCategories.addItemDecoration(
            SpaceItemDecoration(
                spacing = requireContext().dpToPx(R.dimen.paddingHorizontalHalf),
                isVertical = false,
                addBoundsSpacing = true,
            ),
        )
    }

    private fun initFavoritesAdapter() {
        rvFavorites.adapter =
            FavoritesAdapter {
                findNavController().safeNavigate(
                    ShopsFragmentDirections.showShopDetailFragment(it),
                )
            }
        rvFavorites.addItemDecoration(
            SpaceItemDecoration(
                spacing = requireContext().dpToPx(R.dimen.paddingHorizontalHalf),
                isVertical = false,
                addBoundsSpacing = true,
            ),
        )
    }

    private fun initPromotionsAdapter() {
        rvPromotions.adapter = PromotionsAdapter()
        rvPromotions.addItemDecoration(
            SpaceItemDecoration(
                spacing = requireContext().dpToPx(R.dimen.paddingHorizontalHalf),
                isVertical = false,
                addBoundsSpacing = true,
            ),
        )

        // After a fling, LinearSnapHelper settles the list so the item nearest the centre lines up
        // with it.
        LinearSnapHelper().attachToRecyclerView(rvPromotions) // Enable scrolling with snap effect
    }

    private fun initShopsOverviewAdapter() {
        // Shop taps open the shop detail, while category taps reuse the same id/name Tag
        // conversion as the categories carousel.
        rvShops.adapter = ShopsOverviewAdapter(
            onShopClicked = {
                findNavController().safeNavigate(
                    ShopsFragmentDirections.showShopDetailFragment(it),
                )
            },
            onCategoryClicked = { carousel ->
                val tag = Tag(carousel.id, carousel.name, null, null)
                findNavController().safeNavigate(
                    ShopsFragmentDirections.shopsFragmentToCategoryDetailFragment(tag),
                )
            },
        )
    }

    private fun initViews() {
        // Dismisses any soft keyboard still open when this view is built.
        hideKeyboard(requireView())

        // Handle system bars insets
        scrollView.apply {
            Insetter.builder()
                .setOnApplyInsetsListener { _, insets, initialState ->
                    val bottom = initialState.paddings.bottom + bottomNavigationHeight
                    // Example: initial top padding 16px and a 24px status bar give a top padding
                    // of 40px.
                    val top = initialState.paddings.top + insets.getInsets(WindowInsetsCompat.Type.systemBars()).top
                    scrollView.setPadding(scrollView.paddingLeft, top, scrollView.paddingRight, bottom)
                }.applyToView(this)
        }

        btnSearch.setOnClickListener {
            findNavController().safeNavigate(
                ShopsFragmentDirections.shopsFragmentToSearchFragment(),
            )
        }

        btnFavorites.setOnClickListener {
            findNavController().safeNavigate(
                ShopsFragmentDirections.shopsFragmentToFavoriteShopsFragment(),
            )
        }

        campaignData.setOnClickListener {
            // Only the state in the view model changes here; the isCampaignExpanded observer
            // updates the views.
            viewModel.switchIsCampaignExpanded()
        }

        initPromotionsAdapter()
        initFavoritesAdapter()
        initCategoriesAdapter()
        initShopsOverviewAdapter()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before the observers below so that each adapter exists when data arrives.
        initViews()

        viewModel.isLoading.observe(viewLifecycleOwner) {
            progressBar.isVisible = it
        }

        // Error messages are shown as a short snackbar, and a null message shows nothing.
        viewModel.errorEvent.observe(
            viewLifecycleOwner,
            SingleEventObserver { value: String? ->
                value?.let {
                    val snackbar = Snackbar.make(root, it, Snackbar.LENGTH_SHORT)
                    snackbar.showWithMargin()
                }
            },
        )

        viewModel.promotions.observe(viewLifecycleOwner) {
            (rvPromotions.adapter as? PromotionsAdapter)?.updateData(it)
        }

        // The favorites value wraps a list, and only its shops reach the carousel.
        viewModel.favorites.observe(viewLifecycleOwner) {
            (rvFavorites.adapter as? FavoritesAdapter)?.updateData(it.shops)
        }

        // One emission feeds both the categories carousel and the overview list; referral is read
        // at that moment, so a later change to it alone does not refresh the list.
        viewModel.shopsAndCategories.observe(viewLifecycleOwner) {
            (rvCategories.adapter as? CategoriesAdapter)?.updateData(it)
            (rvShops.adapter as? ShopsOverviewAdapter)?.updateData(it, viewModel.referral)
        }

        viewModel.isCampaignExpanded.observe(viewLifecycleOwner) { isExpanded ->
            groupCampaignExpanded.isVisible = isExpanded
            // Text comes from the campaign observer, so a campaign without a help title keeps the
            // button hidden even when expanded.
            btnCampaignHowToDoIt.isVisible = isExpanded && btnCampaignHowToDoIt.text.toString().isNotEmpty()
            btnCampaignCollapse.setImageDrawable(if (isExpanded) {
                ContextCompat.getDrawable(requireContext(), R.drawable.ic_chevron_up)
            } else {
                ContextCompat.getDrawable(requireContext(), R.drawable.ic_chevron_down)
            })
        }

        viewModel.campaign.observe(viewLifecycleOwner) { campaign ->
            this@ShopsFragment.campaign.isVisible = campaign != null
            campaignImage.isVisible = campaign?.imageUrl != null
            campaignDescription.isVisible = campaign?.description != null
            campaignLeftText.isVisible = campaign?.bar?.leftText != null
            campaignRightText.isVisible = campaign?.bar?.rightText != null
            campaignBar.isVisible = campaign?.bar?.progress != null
            btnCampaignHowToDoIt.isVisible = campaign?.helpTitle != null
            btnCampaignHowToDoIt.text = campaign?.helpTitle

            campaign?.let { nonNullCampaign ->
                campaignTitle.text = nonNullCampaign.title

                // Description is rendered as Markdown with a new Markwon instance on each
                // emission; a missing description renders as empty.
                Markwon.create(requireContext()).setMarkdown(campaignDescription, nonNullCampaign.description ?: "")

                // A missing bar or progress sets the bar to 0.
                campaignBar.progress = nonNullCampaign.bar?.progress?.toInt() ?: 0

                campaignLeftText.text = nonNullCampaign.bar?.leftText
                campaignRightText.text = nonNullCampaign.bar?.rightText

                // Load the image if a URL is provided, otherwise clear it.
                nonNullCampaign.imageUrl?.let { imageUrl ->
                    campaignImage.loadUrl(imageUrl)
                } ?: campaignImage.setImageDrawable(null)

                // Set click listener to open the image link in a browser.
                nonNullCampaign.imageLinkUrl?.let { iconLink ->
                    campaignImage.setOnClickListener {
                        // The listener is replaced or cleared on every emission, so a tap never
                        // opens a link from an earlier campaign.
                        requireContext().openUrlInBrowser(iconLink)
                    }
                } ?: campaignImage.setOnClickListener(null)
            }
        }

        btnCampaignHowToDoIt.setOnClickListener {
            // Values are read from the campaign at tap time, and missing fields become empty
            // strings; note the directions take title, help title, then help text.
            val campaignTitle = viewModel.campaign.value?.title ?: ""
            val campaignHelpText = viewModel.campaign.value?.helpText ?: ""
            val campaignHowItWorks = viewModel.campaign.value?.helpTitle ?: ""

            findNavController().safeNavigate(
                ShopsFragmentDirections.shopsFragmentToCampaignHelpBottomSheet(
                    campaignTitle,
                    campaignHowItWorks,
                    campaignHelpText,
                ),
            )
        }
    }
}
