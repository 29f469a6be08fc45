/*
 * Shows the stored PrivacyGallery entries in a three-column grid and gives a tap one of two
 * meanings, chosen by the view model's editMode flag. In edit mode a tap flips the item's isSelect
 * flag and recounts selections into hasSingleOrNoSelection. Outside edit mode a tap opens
 * Vest2PrivacyPhotoFlowFragment at the tapped position. The layout gets this fragment as page, and
 * requestStoragePermission shows an ad first, then asks for storage access before
 * RequestStorageAccessAction runs.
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
import com.pelnotor.minihiddencalculator.data.bean.PrivacyGallery
import com.pelnotor.minihiddencalculator.databinding.Vest2PrivacyPhotoFragmentListBinding
import com.pelnotor.minihiddencalculator.module.base.MYBaseListFragment
import com.pelnotor.minihiddencalculator.module.base.showAd
import com.pelnotor.minihiddencalculator.module.base.showAdThenRun
import org.koin.androidx.viewmodel.ext.android.viewModel

class Vest2PrivacyPhotoListFragment : MYBaseListFragment<PrivacyGallery>() {
    /**
     * Keeps the base list config and only swaps in this screen's layout, which the binding cast
     * below depends on.
     */
    override fun getListConfig() = super.getListConfig().also {
        it.layoutId = R.layout.vest2_privacy_photo_fragment_list
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The cast holds only because getListConfig set the matching layout; pairing it with
        // another layout would throw ClassCastException here.
        val dataBinding = binding as Vest2PrivacyPhotoFragmentListBinding
        dataBinding.lifecycleOwner = viewLifecycleOwner
        dataBinding.page = this
        dataBinding.viewModel = viewModel

        // Starts loading only after the binding has its lifecycle owner and view model.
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

    override val viewModel: Vest2PrivacyPhotoListViewModel by viewModel()

    override val adapter = createPageAdapter<PrivacyGallery>(R.layout.item_privacy_photo)

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        item as PrivacyGallery

        // Only an explicit true counts as edit mode; false or null falls through to navigation.
        if (viewModel.editMode.value == true) {
            item.isSelect.set(!item.isSelect.get())
            // Recounts the whole list after each toggle: with two items selected, tapping a third
            // gives 3, so the flag turns false; tapping two of them off leaves 1 and makes it
            // true.
            viewModel.hasSingleOrNoSelection.value =
                viewModel.items.filter { it.isSelect.get() }.size <= 1
        } else {
            // Puts the tapped adapter position under the "POSITION" key when opening
            // Vest2PrivacyPhotoFlowFragment.
            ActivityNavigator(this).putExtra(
                "POSITION",
                position
            ).startFragment(Vest2PrivacyPhotoFlowFragment::class.java)
        }

    }

    /**
     * Does nothing while multi-select is on. Otherwise the ad runs first and the permission
     * request follows it. The app-specific "Test/IMG" directory is passed on, and
     * getExternalFilesDir can return null when external storage is unavailable.
     */
    fun requestStoragePermission() {
        if (viewModel.editMode.value == true) {
            return
        }

        showAdThenRun {
            val picFilePath = requireActivity().getExternalFilesDir("Test/IMG")
            //动态申请存储空间的读写权限
            PermissionUtil.requestPermissions(
                this, listOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), RequestStorageAccessAction(this, picFilePath)
            )
        }

    }

    companion object {
        val defaultIndex = 0
    }
}
