package com.pelnotor.minihiddencalculator.module.vest.appacc

import androidx.recyclerview.widget.LinearLayoutManager
import com.lzj.sidebar.SideBarLayout

/**
 * Scrolls the app list to the first app of the letter touched on the side bar; a letter without
 * apps leaves the list where it is.
 */
class SideBarListener(private val fragment: Vest2NewChooseChannelFragment) : SideBarLayout.OnSideBarLayoutListener {
    override fun onSideBarScrollUpdateItem(word: String) {
        val position = fragment.viewModel.appList.indexOfFirst { it.nameWord == word }
        if (position >= 0) {
            (fragment.binding.recyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
        }
    }
}
