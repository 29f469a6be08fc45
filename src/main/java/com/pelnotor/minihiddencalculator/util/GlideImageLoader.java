package com.pelnotor.minihiddencalculator.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.b;
import com.bumptech.glide.j_2;
import com.bumptech.glide.k_2;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.luck.picture.lib.photoview.PhotoView;

import o3.u_2;
import x3.a_2;

/**
 * @description: 基于 Glide 的图片加载实现
 */
public final class GlideImageLoader implements q6.a_2 {

    /**
     * Each loader method first checks the context with j_2.F and does nothing if that check fails.
     */
    @Override
    public final void f(Context context, String url, PhotoView imageView) {
        if (!cn.thinkingdata.analytics.utils.j_2.F(context)) {
            return;
        }
        final k_2 with = b.c(context).f(context);
        with.getClass();
        // The Drawable request is built directly from the manager's fields and then given the url.
        final j_2<Drawable> fitCenter = new j_2<>(with.a, with, Drawable.class, with.b_4).D(url);
        fitCenter.B(imageView);
    }

    @Override
    public final void d(Context context, String url, ImageView imageView) {
        if (!cn.thinkingdata.analytics.utils.j_2.F(context)) {
            return;
        }
        final k_2 with = b.c(context).f(context);
        // The image is requested at 180 by 180 before the transforms are applied.
        final j_2 centerCrop = (j_2) with.i().D(url).k(180, 180);
        final a_2 override = (j_2) centerCrop.r();
        // The two transforms are combined into one, applied in array order: the i_2 transform
        // first, then u_2 with argument 8.
        final f3.h_2[] hs = new f3.h_2[]{new o3.i_2(), new u_2(8)};
        final j_2 t = (j_2) override.u(new f3.c<>(hs), true);
        ((j_2) t.l()).B(imageView);
    }

    @Override
    public final void e(Context context, String url, ImageView imageView) {
        if (!cn.thinkingdata.analytics.utils.j_2.F(context)) {
            return;
        }
        k_2 with = b.c(context).f(context);
        with.getClass();
        j_2<Drawable> circleCrop = new j_2<>(with.a, with, Drawable.class, with.b_4).D(url);
        // The image is sized to 200 by 200 and then transformed with i_2 under the
        // DownsampleStrategy.c strategy.
        a_2 override = (j_2) circleCrop.k(200, 200);
        override.getClass();
        j_2 centerCrop = (j_2) override.t(DownsampleStrategy.c, new o3.i_2());
        centerCrop = (j_2) centerCrop.l();
        centerCrop.B(imageView);
    }

    /**
     * b and c call l() and m() on the context's request manager.
     */
    @Override
    public final void b(Context context) {
        if (!cn.thinkingdata.analytics.utils.j_2.F(context)) {
            return;
        }
        b.c(context).f(context).l();
    }

    @Override
    public final void a(Context context, PhotoView imageView, String url, int i, int i2) {
        if (!cn.thinkingdata.analytics.utils.j_2.F(context)) {
            return;
        }
        final k_2 with = b.c(context).f(context);
        with.getClass();
        final j_2 override = (j_2) new j_2<>(with.a, with, Drawable.class, with.b_4).D(url).k(i, i2);
        override.B(imageView);
    }

    @Override
    public final void c(Context context) {
        if (!cn.thinkingdata.analytics.utils.j_2.F(context)) {
            return;
        }
        b.c(context).f(context).m();
    }

    /**
     * A holder class, so the single instance is created only when INSTANCE is first accessed.
     */
    public static final class InstanceHolder {
        public static final GlideImageLoader INSTANCE = new GlideImageLoader();
    }
}
