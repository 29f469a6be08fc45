/*
 * Binds a list of IconBean items into grid cells: each cell shows the bean's icon resource and
 * shows a check overlay only when the bean's select flag is set.
 */
package com.pelnotor.minihiddencalculator.data.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.pelnotor.minihiddencalculator.R;
import com.pelnotor.minihiddencalculator.data.bean.IconBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public class IconGridAdapter extends BaseQuickAdapter<IconBean, BaseViewHolder> {

    QMUIRoundFrameLayout layout;

    public IconGridAdapter() {
        super(R.layout.itop_layout);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, IconBean iconBean) {
        holder.setImageResource(R.id.imageview, iconBean.getIconRes());
        layout = holder.getView(R.id.image_check);
        // Visibility is set on every bind, both on and off, so a recycled cell never keeps the
        // previous item's check.
        layout.setVisibility(iconBean.isSelectFlag() ? View.VISIBLE : View.GONE);
    }

}
