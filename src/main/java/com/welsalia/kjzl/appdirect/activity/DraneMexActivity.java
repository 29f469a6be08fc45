/*
 * Shows the apps the user saved, read from the LitePal table of AppInfo, above a fixed tool grid,
 * both four columns wide. initView finds the views, initData builds the two adapters and
 * initListener wires them, so initData must run after initView and before initListener. The public
 * fields are state shared with the listener classes, which each receive this activity. appInfoList
 * carries each app's on-screen show and select flags, and selectList holds the apps marked for the
 * pending delete.
 */
package com.welsalia.kjzl.appdirect.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.kjzl.appdirect.R;
import com.welsalia.kjzl.appdirect.adapter.APPAdapter;
import com.welsalia.kjzl.appdirect.adapter.MyAPPAdapter;
import com.welsalia.kjzl.appdirect.adapter.PresetAPPAdapter;
import com.welsalia.kjzl.appdirect.base.BaseActivity;
import com.welsalia.kjzl.appdirect.data.PersetApp;
import com.welsalia.kjzl.appdirect.data.db.AppInfo;

import org.litepal.LitePal;

import java.util.ArrayList;

import app.dranemex.listener.ClearSelectedClickListener;
import app.dranemex.listener.DeleteSelectedClickListener;
import app.dranemex.listener.DraneMexItemClickListener;
import app.dranemex.listener.DraneMexRef;
import app.dranemex.listener.ToolItemClickListener;

/**
 * The quick-launch page: the apps the user saved (tap to open; in delete mode tap to mark, then
 * delete the marked ones) and a grid of tools (dialer, messages, camera, browser).
 */
public class DraneMexActivity extends BaseActivity {
    public ArrayList<AppInfo> appInfoList = new ArrayList<>();
    /**
     * Final, so a listener holding it always sees the same list; it is refilled from the marks on
     * each tap of the delete button.
     */
    public final ArrayList<AppInfo> selectList = new ArrayList<>();
    public MyAPPAdapter adapter;
    public PresetAPPAdapter toolAdapter;
    public TextView tvDelete, tvEdit;
    public CheckBox cbSelectAll;
    public RecyclerView appList, toolList;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_drane_mex;
    }

    @Override
    public final void initView() {
        appList = findViewById(R.id.rv_list);
        toolList = findViewById(R.id.rv_list_tool);
        tvDelete = findViewById(R.id.tv_delete);
        tvEdit = findViewById(R.id.tv_edit);
        cbSelectAll = findViewById(R.id.cb_select_all);
        appList.setLayoutManager(new GridLayoutManager(this, 4));
        toolList.setLayoutManager(new GridLayoutManager(this, 4));
    }

    @Override
    public final void initData() {
        // Each saved row comes back as a new AppInfo, so its show and select flags start false and
        // the page opens out of delete mode.
        appInfoList = new ArrayList<>(LitePal.findAll(AppInfo.class));
        adapter = new MyAPPAdapter(this, appInfoList, cbSelectAll, new DraneMexRef(this));
        appList.setAdapter(adapter);

        // The tool grid is fixed: phone, messages, camera and browser, in that order.
        ArrayList<PersetApp> tools = new ArrayList<>();
        tools.add(new PersetApp(R.drawable.img_phone_bg, "电话"));
        tools.add(new PersetApp(R.drawable.img_sms_bg, "短信"));
        tools.add(new PersetApp(R.drawable.img_camera_bg, "相机"));
        tools.add(new PersetApp(R.drawable.img_web_bg, "浏览器"));
        toolAdapter = new PresetAPPAdapter(this, tools);
        toolList.setAdapter(toolAdapter);
    }

    @Override
    public final void initListener() {
        // Both adapters come from initData, so this fails if it runs first.
        adapter.setOnItemClickListener(new DraneMexItemClickListener(this));
        toolAdapter.setOnItemClickListener(new ToolItemClickListener(this));
        findViewById(R.id.ivBack).setOnClickListener(v -> finish());
        findViewById(R.id.tv_add).setOnClickListener(v -> showAddDialog());
        // The delete button's visibility doubles as the mode flag: a tap while it is hidden turns
        // delete mode on, and a tap while it shows turns it off.
        tvEdit.setOnClickListener(v -> setDeleteMode(tvDelete.getVisibility() == View.GONE));
        // The click has already toggled the box when this runs, so each app takes the box's new
        // state; the whole grid is then redrawn.
        cbSelectAll.setOnClickListener(v -> {
            for (AppInfo info : appInfoList) {
                info.setSelect(cbSelectAll.isChecked());
            }
            adapter.notifyDataSetChanged();
        });
        tvDelete.setOnClickListener(v -> {
            // Without the clear, a second tap would add each marked app to the list again.
            selectList.clear();
            for (AppInfo info : appInfoList) {
                if (info.isSelect()) {
                    selectList.add(info);
                }
            }
            // With nothing marked, the tap opens no dialog.
            if (selectList.isEmpty()) {
                return;
            }
            // The listeners of both buttons receive this activity and the dialog, so selectList,
            // filled just above, is the state they share with this page.
            Dialog dialog = new Dialog(this, R.style.Dialog);
            dialog.setContentView(R.layout.dialog_delete_layout);
            dialog.findViewById(R.id.btn_cancle).setOnClickListener(new ClearSelectedClickListener(this, dialog));
            dialog.findViewById(R.id.btn_enter).setOnClickListener(new DeleteSelectedClickListener(this, dialog));
            dialog.show();
        });
    }

    /** Delete mode shows a check box on each saved app, the select-all box and the delete button. */
    public final void setDeleteMode(boolean on) {
        // Marks are cleared both on entering and on leaving, so each delete session starts with
        // nothing marked, and the select-all box is unchecked to match.
        for (AppInfo info : appInfoList) {
            info.setShow(on);
            info.setSelect(false);
        }
        tvDelete.setVisibility(on ? View.VISIBLE : View.GONE);
        cbSelectAll.setVisibility(on ? View.VISIBLE : View.GONE);
        cbSelectAll.setChecked(false);
        tvEdit.setText(on ? "完成" : "编辑");
        adapter.notifyDataSetChanged();
    }

    /** Lists the installed apps; the one tapped is saved and added to the page. */
    public final void showAddDialog() {
        ArrayList<AppInfo> installed = new ArrayList<>();
        PackageManager pm = getPackageManager();
        // Matches the activities shown in the launcher, so an app with several such activities is
        // listed once for each.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            installed.add(new AppInfo(info.loadLabel(pm).toString(), info.activityInfo.packageName, info.loadIcon(pm)));
        }
        RecyclerView list = new RecyclerView(this);
        list.setId(R.id.rv_list);
        list.setBackgroundColor(Color.WHITE);
        list.setLayoutManager(new GridLayoutManager(this, 4));
        APPAdapter appAdapter = new APPAdapter(installed);
        list.setAdapter(appAdapter);
        Dialog dialog = new Dialog(this, R.style.Dialog);
        dialog.setContentView(list);
        appAdapter.setOnItemClickListener((a, view, position) -> {
            AppInfo app = installed.get(position);
            // save inserts the row so the next initData finds it, and adding it to appInfoList
            // puts it on the page without reloading the table.
            app.save();
            appInfoList.add(app);
            adapter.notifyDataSetChanged();
            dialog.dismiss();
        });
        dialog.show();
    }
}
