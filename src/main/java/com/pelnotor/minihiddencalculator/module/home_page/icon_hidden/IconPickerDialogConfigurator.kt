/*
 * Builds the icon picker: a three-column grid of the view model's iconList, where a tap marks one
 * icon, and a confirm button that hands off to ConfirmIconChangeListener to apply it. The
 * selection lives in the view model's selectedIndex. Both the tap handler and the confirm listener
 * read it, so the icon tapped last is the one that gets applied.
 */
package com.pelnotor.minihiddencalculator.module.home_page.icon_hidden

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.data.adapter.IconGridAdapter
import com.rainy.dialog.CommonDialog

class IconPickerDialogConfigurator(
    private val fragment: Vest2IconHiddenFragment
) : Function1<CommonDialog, Unit> {
    override fun invoke(commonDialog: CommonDialog) {
        commonDialog.setCancelOutside(false)
        commonDialog.setWidthScale(0.7f)
        commonDialog.setContentLayout(R.layout.app_dialog_icon_hidden) { view, dialog ->
            run {
                val rvIcons: RecyclerView = view.findViewById<RecyclerView>(R.id.recyclerview_hg)!!

                // With ten icons, three columns give rows of 3, 3, 3 and 1.
                rvIcons.layoutManager = GridLayoutManager(commonDialog.requireContext(), 3)
                val adapter: IconGridAdapter = IconGridAdapter()
                rvIcons.adapter = adapter
                adapter.setNewData(fragment.viewModel.iconList)

                // A tap moves the check mark to the tapped icon and makes it the one to apply.
                adapter.setOnItemClickListener { _, _, position ->
                    adapter.getItem(fragment.viewModel.selectedIndex).isSelectFlag = false
                    // Only the previously selected item is cleared, so at most one flag stays set.
                    // For example, starting from index 0, tapping position 4 clears item 0, sets
                    // item 4 and stores 4.
                    adapter.getItem(position).isSelectFlag = true
                    fragment.viewModel.selectedIndex = position
                    adapter.notifyDataSetChanged()
                }


                // Cancel closes through DialogButtonClickListener in mode 4. Confirm applies the current
                // selectedIndex.
                view.findViewById<TextView>(R.id.cancel)!!.setOnClickListener(DialogButtonClickListener(dialog, 4))
                view.findViewById<TextView>(R.id.confirm)!!
                    .setOnClickListener(ConfirmIconChangeListener(fragment, commonDialog, dialog))

            }
        }
    }
}
