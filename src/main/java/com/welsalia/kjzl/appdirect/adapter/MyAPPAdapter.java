/*
 * Binds AppInfo items to item_my_app_layout rows. Each icon is loaded from the installed package
 * through the PackageManager rather than taken from the item. A selection checkbox takes its
 * visibility from isShow and its checked state from isSelect. Every bind attaches new click and
 * checked-change listeners to that checkbox, and the change listener is given this adapter.
 */
package com.welsalia.kjzl.appdirect.adapter;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ActivityRef;

import com.welsalia.kjzl.appdirect.R;
import com.welsalia.kjzl.appdirect.data.db.AppInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import listener.AppCheckChangeListener;
import listener.AppClickListener;

import app.dranemex.listener.DraneMexRef;

public class MyAPPAdapter extends BaseQuickAdapter {

    public final CheckBox checkBox;
    public final ActivityRef callback;
    public final Context context;

    /**
     * DraneMexRef is stored in an ActivityRef field, so it must be a subtype of ActivityRef;
     * context supplies the PackageManager used in convert.
     */
    public MyAPPAdapter(Context context, @Nullable List list, CheckBox checkBox, DraneMexRef activity) {
        super(R.layout.item_my_app_layout, list);
        this.context = context;
        this.checkBox = checkBox;
        callback = activity;
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, Object item) {
        AppInfo appInfo = (AppInfo) item;
        ImageView imageView = helper.getView(R.id.tv_app_icon);
        String packagename = appInfo.getPackageName();
        PackageManager pm = context.getPackageManager();
        Drawable drawable = null;
        // If the package is not installed, the exception is printed and drawable stays null, so
        // the icon view is cleared rather than keeping a recycled row's old icon.
        try {
            drawable = pm.getPackageInfo(packagename, 0).applicationInfo.loadIcon(pm);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        imageView.setImageDrawable(drawable);
        helper.setText(R.id.tv_app_name, appInfo.getLabel());
        CheckBox selectBox = helper.getView(R.id.cb_select_normal);
        // Both branches set state on every bind because row views are recycled; skipping one would
        // leave the previous item's visibility or check in place.
        if (appInfo.isShow()) {
            selectBox.setVisibility(View.VISIBLE);
        } else {
            selectBox.setVisibility(View.GONE);
        }

        if (appInfo.isSelect()) {
            selectBox.setChecked(true);
        } else {
            selectBox.setChecked(false);
        }
        selectBox.setOnClickListener(new AppClickListener(appInfo, selectBox));
        selectBox.setOnCheckedChangeListener(new AppCheckChangeListener(this));
    }
}
