package cz.garriza.android.app.ui.shops

import cz.garriza.android.app.network.model.ShopsCarousel

/**
 * Items of the shops screen: a referral card, a single shop or a category carousel, each wrapping
 * its network model.
 */
sealed class ShopScreenResult {
    class Referral(val data: cz.garriza.android.app.network.model.Referral) : ShopScreenResult()
    class Shop(val data: cz.garriza.android.app.network.model.Shop) : ShopScreenResult()
    class Category(val data: ShopsCarousel) : ShopScreenResult()
}
