package com.welsalia.kjzl.appdirect.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.kjzl.appdirect.R;
import com.welsalia.kjzl.appdirect.data.PersetApp;
import com.bumptech.glide.Priority;
import com.bumptech.glide.j_2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import f3.c;
import f3.h_2;

import h3.m_2;

import java.util.ArrayList;

import o3.i_2;
import o3.u_2;

import q3.d;

import s3.g_2;

import x3.e_2;

public class PresetAPPAdapter extends BaseQuickAdapter {
    public final Context context;

    public PresetAPPAdapter(Context context, @Nullable ArrayList list) {
        super(R.layout.item_preset_app_layout, list);
        this.context = context;
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, Object item) {
        // Preset rows load their icon from a resource id through Glide rather than from
        // PackageManager.
        PersetApp persetApp = (PersetApp) item;
        ImageView imageView = helper.getView(R.id.tv_app_icon);

        int resId = persetApp.getImageId();
        // High priority puts these icons ahead of other pending Glide loads.
        e_2 myOptions = (e_2) new e_2()
                .n(Priority.HIGH);
        // Options are chained in order and each call returns the base type, hence the repeated
        // casts; the two transformations are applied together as one.
        e_2 requestOptions = (e_2) ((e_2) ((e_2) myOptions.p(g_2.b, Boolean.TRUE)).f(m_2.a))
                .u(new c<>(new h_2[]{new i_2(), new u_2(30)}), true);
        //加载图片
        j_2<Drawable> requestBuilder = com.bumptech.glide.b.c(context).f(context)
                .k(resId)
                .y(requestOptions);
        // The transition object gets a 300 ms animation before being attached to the request.
        d transitionOptions = new d();
        transitionOptions.a = new z3.a_2(300);
        // Glide cancels any earlier request on this ImageView, so a recycled row never shows a
        // stale icon.
        requestBuilder.F(transitionOptions).B(imageView);
        helper.setText(R.id.tv_app_name, persetApp.getAppName());
    }
}
