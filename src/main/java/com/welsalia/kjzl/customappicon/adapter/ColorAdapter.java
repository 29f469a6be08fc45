/*
 * Binds ColorModel items to item_color_layout rows, where each row's image shows the model's color
 * and the surrounding card's background marks whether the item is selected.
 */
package com.welsalia.kjzl.customappicon.adapter;

import android.graphics.Color;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.data.db.ColorModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

public class ColorAdapter extends BaseQuickAdapter {
    public ColorAdapter(@Nullable ArrayList<ColorModel> data) {
        super(R.layout.item_color_layout, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, Object ob) {
        ColorModel item = (ColorModel) ob;
        ImageView ivColor = helper.getView(R.id.img_color);
        CardView ivCr = helper.getView(R.id.ll_color_bg);
        ivColor.setBackgroundColor(item.getColor());
        // A selected item gets a fixed highlight color behind its swatch, and an unselected one
        // has its background resource cleared with 0, so a recycled row loses the highlight of its
        // earlier item.
        if (item.isSelect()) {
            ivCr.setBackgroundColor(Color.parseColor("#5765FF"));
        } else {
            ivCr.setBackgroundResource(0);
        }
    }
}
