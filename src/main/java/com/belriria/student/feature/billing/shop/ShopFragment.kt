package com.belriria.student.feature.billing.shop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.feature.callbacks.LambdaDispatcher
import com.belriria.student.R
import com.belriria.student.architecture.base.BaseFragment
import databinding.FragmentShopBinding
import kotlinx.coroutines.launch
import diffing.ItemDiffCallback
import recycler.AdapterConfig
import recycler.setupRecyclerView
import sources.ListItemsSource

/** The shop: header, products, banner and offer rows; a click on a product or offer asks the store for it, on the others explains the trial. */
class ShopFragment : BaseFragment() {
    val viewModel: ShopViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentShopBinding>(inflater, R.layout.fragment_shop, container, false)
        binding.shopList.setupRecyclerView(
            viewLifecycleOwner.lifecycleScope,
            ListItemsSource(viewModel.items, 0),
            AdapterConfig(ItemDiffCallback(), LambdaDispatcher(this, 10)::invoke, ShopItem::viewType),
            LinearLayoutManager(requireContext())
        )
        // The store's answers show on the rows.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.purchases.collect { binding.shopList.adapter?.notifyDataSetChanged() } }
        followNavigation(viewModel)
        return binding.root
    }
}
