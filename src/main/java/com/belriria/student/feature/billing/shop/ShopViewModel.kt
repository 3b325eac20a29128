package com.belriria.student.feature.billing.shop

import app.viewmodel.NavigatingViewModel
import billing.BillingStore
import com.belriria.student.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The shop's rows; a product is bought only through the store, and [purchases] holds its answer (paid or not) for each
 * product asked. The header and the banner tell about the trial.
 */
class ShopViewModel : NavigatingViewModel() {
    private val store = BillingStore()

    val items = listOf(ShopItem(0, null), ShopItem(1, "pro_monthly"), ShopItem(2, "pro_yearly"), ShopItem(3, "pro_lifetime"))

    private val answers = MutableStateFlow<Map<String, Boolean>>(emptyMap())
    val purchases: StateFlow<Map<String, Boolean>> = answers

    fun onItemClicked(item: ShopItem) {
        val productId = item.productId
        if (productId != null && item.viewType != 2) answers.value += productId to store.purchase(productId)
        else navigate(R.id.action_shopFragment_to_trialExplainerFragment)
    }
}
