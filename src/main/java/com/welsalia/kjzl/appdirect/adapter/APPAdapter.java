/*
 * Binds a list of AppInfo items to item_app_layout rows; for each row BaseQuickAdapter calls
 * convert with the holder and item, which shows the item's stored icon drawable and label.
 */
package com.welsalia.kjzl.appdirect.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.kjzl.appdirect.R;
import com.welsalia.kjzl.appdirect.data.db.AppInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class APPAdapter extends BaseQuickAdapter {
    public APPAdapter(@Nullable List<AppInfo> list) {
        super(R.layout.item_app_layout, list);
    }

    @Override
    public final void convert(@NonNull BaseViewHolder helper, Object item) {
        // Items must be AppInfo, or this cast throws ClassCastException.
        AppInfo appInfo = (AppInfo) item;
        ImageView imageView = helper.getView(R.id.tv_app_icon);
        imageView.setImageDrawable(appInfo.getIcon());
        helper.setText(R.id.tv_app_name, appInfo.getLabel());
    }
}
