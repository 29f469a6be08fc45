/*
 * Binds a list of AppInfo items to rows of item_app_layout, putting each item's icon drawable in
 * the row's image view and its label in the row's text view.
 */
package com.welsalia.kjzl.customappicon.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.data.db.AppInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class APPAdapter extends BaseQuickAdapter {
    public APPAdapter(@Nullable List<AppInfo> data) {
        super(R.layout.item_app_layout, data);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, Object ob) {
        // The base adapter is raw-typed, so each item arrives as Object and must be an AppInfo or
        // this cast throws.
        AppInfo item = (AppInfo) ob;
        ((ImageView) helper.getView(R.id.tv_app_icon)).setImageDrawable(item.getIcon());
        helper.setText(R.id.tv_app_name, item.getLabel());
    }
}
