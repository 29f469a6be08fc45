/*
 * Fills appList with one entry per launcher activity the package manager reports, each with its
 * label, package and icon, and shows the entries in a four-column grid. initView builds the
 * adapter while appList is still empty, and initData fills the list afterwards, so initView must
 * run first. initListener also uses that adapter.
 */
package com.welsalia.kjzl.customappicon.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.adapter.APPAdapter;
import com.welsalia.kjzl.customappicon.base.BaseActivity;
import com.welsalia.kjzl.customappicon.data.MessageEvent;
import com.welsalia.kjzl.customappicon.data.db.AppInfo;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

/**
 * Lists the installed apps that have a launcher entry; a tap posts the app as a MessageEvent to the
 * screen that opened this one and closes the list.
 */
public class AddAPPActivity extends BaseActivity {
    public final ArrayList<AppInfo> appList = new ArrayList<>();
    public APPAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_add_app;
    }

    @Override
    public final void initView() {
        RecyclerView list = findViewById(R.id.rv_list);
        list.setLayoutManager(new GridLayoutManager(this, 4));
        adapter = new APPAdapter(appList);
        list.setAdapter(adapter);
    }

    @Override
    public final void initData() {
        PackageManager pm = getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            appList.add(new AppInfo(info.loadLabel(pm).toString(), info.activityInfo.packageName, info.loadIcon(pm)));
        }
        // The adapter was given appList while it was still empty, so it must be told the list has
        // filled.
        adapter.notifyDataSetChanged();
    }

    @Override
    public final void initListener() {
        adapter.setOnItemClickListener((a, view, position) -> {
            // The page closes right after posting, and a plain EventBus post reaches only
            // subscribers registered at that moment.
            EventBus.getDefault().post(new MessageEvent(appList.get(position)));
            finish();
        });
        findViewById(R.id.ivBack).setOnClickListener(v -> finish());
    }
}
