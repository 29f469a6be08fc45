/*
 * Binds PersetApp items to item_preset_app_layout rows. Each row's image comes from a drawable
 * resource loaded through Glide with a centre crop, rounded corners and a cross-fade, and the
 * row's text is the item's name. Every request is bound to the context given at construction.
 */
package com.welsalia.kjzl.appdirect.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.kjzl.appdirect.R;
import com.welsalia.kjzl.appdirect.data.PersetApp;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

public class PresetAPPAdapter extends BaseQuickAdapter {
    public final Context context;

    public PresetAPPAdapter(Context context, @Nullable ArrayList list) {
        super(R.layout.item_preset_app_layout, list);
        this.context = context;
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, Object item) {
        PersetApp persetApp = (PersetApp) item;
        ImageView imageView = helper.getView(R.id.tv_app_icon);

        // Glide treats an int passed to load as a resource id, so getImageId must name a drawable
        // the app ships.
        int resId = persetApp.getImageId();
        // A fresh RequestOptions is built on every bind; HIGH priority puts these loads ahead of
        // lower-priority requests in Glide's queue.
        RequestOptions myOptions = new RequestOptions()
                .priority(Priority.HIGH);
        // Options are chained in order; the two transformations are applied together as one.
        RequestOptions requestOptions = myOptions.dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(30)));
        //加载图片
        RequestBuilder<Drawable> requestBuilder = Glide.with(context)
                .load(resId)
                .apply(requestOptions);
        // The transition gets a 300 ms cross-fade before being attached to the request.
        DrawableTransitionOptions transitionOptions = DrawableTransitionOptions.withCrossFade(300);
        // Glide's into cancels any earlier request on this ImageView, so a recycled row does not
        // end up showing the previous item's image.
        requestBuilder.transition(transitionOptions).into(imageView);
        helper.setText(R.id.tv_app_name, persetApp.getAppName());
    }
}
