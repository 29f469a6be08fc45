package com.welsalia.kjzl.customappicon.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.data.db.SelectImage;
import com.bumptech.glide.Priority;
import com.bumptech.glide.j_2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import f3.c;
import f3.h_2;

import h3.m_2;

import java.util.List;

import o3.i_2;
import o3.u_2;

import q3.d;

import s3.g_2;

import x3.e_2;

public class SelectImageAdapter extends BaseQuickAdapter {

    public final Context context;

    public SelectImageAdapter(Context context, @Nullable List<SelectImage> data) {
        super(R.layout.item_select_image_layout, data);
        this.context = context;
    }


    @Override
    public final void convert(@NonNull BaseViewHolder helper, Object ob) {
        // Items must be SelectImage; the raw adapter type does not check this.
        SelectImage item = (SelectImage) ob;
        ImageView contentImage = helper.getView(R.id.img_select_image);
        // Loaded as a resource id, so this must name a drawable resource, not a file or URL.
        int ids = item.getImageId();
        // Both transformations are applied in this order through one combined transformation.
        h_2[] transformations = {new i_2(), new u_2(10)};
        e_2 options = new e_2().n(Priority.HIGH)
                .p(g_2.b, Boolean.TRUE)
                .f(m_2.a)
                .u(new c<>(transformations), true);
        // Glide's request manager is tied to the context given to the constructor, so loads follow
        // that context's lifecycle.
        j_2<Drawable> request = com.bumptech.glide.b.c(context).f(context)
                .k(ids)
                .y(options);
        // cross-fade over 300 ms
        d transition = new d();
        transition.a = new z3.a_2(300);
        request.F(transition).B(contentImage);

        LinearLayout llSelect = helper.getView(R.id.ll_select_image_bg);
        // Both branches set a colour so recycled rows never keep a stale selection highlight.
        if (item.isSelect()) {
            llSelect.setBackgroundColor(Color.parseColor("#5765FF"));
        } else {
            llSelect.setBackgroundColor(Color.parseColor("#ffffff"));
        }

    }
}
