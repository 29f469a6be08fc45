/*
 * Binds SelectImage items to item_select_image_layout rows, loading each item's image resource id
 * through Glide into the row's image view and coloring the row's background to show selection.
 * Every Glide request is tied to the Context given to the constructor.
 */
package com.welsalia.kjzl.customappicon.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.data.db.SelectImage;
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

import java.util.List;

public class SelectImageAdapter extends BaseQuickAdapter {

    public final Context context;

    public SelectImageAdapter(Context context, @Nullable List<SelectImage> data) {
        super(R.layout.item_select_image_layout, data);
        this.context = context;
    }


    @Override
    public final void convert(@NonNull BaseViewHolder helper, Object ob) {
        SelectImage item = (SelectImage) ob;
        ImageView contentImage = helper.getView(R.id.img_select_image);
        int ids = item.getImageId();
        // Center-crop runs first and then the corners are rounded with a radius of 10 pixels, so
        // the rounding is cut from the already cropped bitmap.
        MultiTransformation<Bitmap> transformations = new MultiTransformation<>(new CenterCrop(), new RoundedCorners(10));
        // High priority and full disk caching keep the transformed bitmap, so rows scrolled back
        // into view can reuse it.
        RequestOptions options = new RequestOptions().priority(Priority.HIGH)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(transformations);
        RequestBuilder<Drawable> request = Glide.with(context)
                .load(ids)
                .apply(options);
        // cross-fade over 300 ms
        request.transition(DrawableTransitionOptions.withCrossFade(300)).into(contentImage);

        LinearLayout llSelect = helper.getView(R.id.ll_select_image_bg);
        // Both branches set a color explicitly, so a recycled row never keeps the highlight of the
        // item it showed before.
        if (item.isSelect()) {
            llSelect.setBackgroundColor(Color.parseColor("#5765FF"));
        } else {
            llSelect.setBackgroundColor(Color.parseColor("#ffffff"));
        }

    }
}
