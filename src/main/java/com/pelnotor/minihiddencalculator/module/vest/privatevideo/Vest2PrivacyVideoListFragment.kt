/*
 * Shows the stored PrivacyVideo entries in a three-column grid and gives a tap one of two
 * meanings, chosen by the view model's editMode flag. In edit mode a tap flips the item's isSelect
 * flag and recounts selections into hasSingleOrNoSelection. Outside edit mode a tap starts
 * Vest2VideoPlayerActivity with the item's imgUrl. The layout gets this fragment as page, and
 * requestStoragePermission shows an ad first, then asks for storage access before
 * StorageAccessAction runs.
 */
package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.permission.PermissionUtil
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.data.bean.PrivacyVideo
import com.pelnotor.minihiddencalculator.databinding.Vest2PrivacyVideoFragmentListBinding
import com.pelnotor.minihiddencalculator.module.base.MYBaseListFragment
import com.pelnotor.minihiddencalculator.module.base.showAd
import com.pelnotor.minihiddencalculator.module.base.showAdThenRun
import org.koin.androidx.viewmodel.ext.android.viewModel

class Vest2PrivacyVideoListFragment : MYBaseListFragment<PrivacyVideo>() {
    /**
     * Keeps the base list config and only swaps in this screen's layout, which the binding cast
     * below depends on.
     */
    override fun getListConfig() = super.getListConfig().also {
        it.layoutId = R.layout.vest2_privacy_video_fragment_list
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The cast holds only because getListConfig set the matching layout; any other layout
        // would throw ClassCastException here.
        val dataBinding = binding as Vest2PrivacyVideoFragmentListBinding
        dataBinding.lifecycleOwner = viewLifecycleOwner
        dataBinding.page = this
        dataBinding.viewModel = viewModel

        viewModel.startLoad()
        topBar?.title = ""

        dataBinding.recyclerView.layoutManager =
            GridLayoutManager(requireContext(), 3)


        // 多选模式下禁用下拉刷新
        viewModel.editMode.observe(viewLifecycleOwner) { isEditMode ->
            swipeRefreshLayout?.isEnabled = !isEditMode
        }

        showAd()


    }

    override val viewModel: Vest2PrivacyVideoListViewModel by viewModel()

    override val adapter = createPageAdapter<PrivacyVideo>(R.layout.item_privacy_video)

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        item as PrivacyVideo

        // Only an explicit true counts as edit mode; false or null falls through to playback.
        if (viewModel.editMode.value == true) {
            item.isSelect.set(!item.isSelect.get())
            // Recounts all items after each toggle: with one video selected, tapping a second
            // gives 2 and the flag turns false.
            viewModel.hasSingleOrNoSelection.value =
                viewModel.items.filter { it.isSelect.get() }.size <= 1
        } else {
            // Requires a non-null imgUrl, since the !! throws NullPointerException otherwise. The
            // value is sent under "BUNDLE_PLAYER_URL", and startActivity gets null as its second
            // argument.
            ActivityNavigator(this).putExtra(
                "BUNDLE_PLAYER_URL",
                item.imgUrl!!
            )
                .startActivity(
                    Vest2VideoPlayerActivity::class.java,
                    null
                )
        }

    }

    /**
     * Does nothing while multi-select is on. Otherwise the ad runs first and the permission
     * request follows it. The "Test/VIDEO" app-specific directory goes to StorageAccessAction, and
     * it may be null when external storage is unavailable.
     */
    fun requestStoragePermission() {
        if (viewModel.editMode.value == true) {
            return
        }

        showAdThenRun {
            val picFilePath = requireActivity().getExternalFilesDir("Test/VIDEO")
            //动态申请存储空间的读写权限
            PermissionUtil.requestPermissions(
                this, listOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), StorageAccessAction(this, picFilePath)
            )
        }
    }

    companion object {
        val defaultIndex = 0
    }
}
