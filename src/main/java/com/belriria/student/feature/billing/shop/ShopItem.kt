package com.belriria.student.feature.billing.shop

/** A row of the shop: its view type (0 header, 1 product, 2 banner, 3 offer) and the product it sells, if any. */
data class ShopItem(val viewType: Int, val productId: String?)
