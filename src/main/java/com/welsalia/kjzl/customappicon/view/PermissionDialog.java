/*
 * Dialog that asks the user to enable a shortcut permission, with cancel and enter buttons.
 * bindView wires both buttons to this class's onClick and marks part of the message with a click
 * span. onClick reaches the dialog to dismiss and the host activity by casting listener to
 * PermissionHost, so neither button does anything until listener is set.
 */
package com.welsalia.kjzl.customappicon.view;

import android.content.Intent;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.activity.EditIconActivity;

import util.PreferenceHelper;

import widget.ClickSpan;
import widget.ViewFinder;

import listener.PermissionHost;

public class PermissionDialog extends BaseDialog implements View.OnClickListener {
    public final String message = "请开启'桌面快捷方式'权限\n如未开启，将无法正常使用该功能";
    public TextView tvContent;
    public Button btnCancel, btnEnter;
    public PermissionListener listener;

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_permission_layout;
    }

    @Override
    public final void bindView(ViewFinder find) {
        tvContent = (TextView) find.find(R.id.tv_dialog_content);
        btnCancel = (Button) find.find(R.id.btn_cancle);
        btnEnter = (Button) find.find(R.id.btn_enter);

        btnCancel.setOnClickListener(this);
        btnEnter.setOnClickListener(this);

        SpannableStringBuilder style = new SpannableStringBuilder();
        style.append(message);
        // Start 4 and end 10 cover the six characters inside the quotes. EXCLUSIVE_INCLUSIVE lets
        // text inserted at the span's end extend it, while text at its start does not.
        style.setSpan(new ClickSpan(), 4, 10,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        tvContent.setText(style);
    }

    @Override
    public final void onClick(View v) {
        int id = v.getId();

        if (id == R.id.btn_cancle) {
            // Cancel only dismisses the dialog and writes no preference.
            if (listener != null) ((PermissionHost) listener).dialog.dismiss();
        } else if (id == R.id.btn_enter) {
            if (listener != null) {
                PermissionHost host = (PermissionHost) listener;
                EditIconActivity activity = host.activity;
                // open this app's system settings page so the user can grant the permission
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.parse("package:" + activity.getPackageName()));
                intent.addCategory("android.intent.category.DEFAULT");
                activity.startActivity(intent);
                // Records that the settings page was opened; it does not confirm that the
                // permission was granted.
                PreferenceHelper.put(activity, "isPermission", Boolean.TRUE);
                host.dialog.dismiss();
            }
        }
    }

    public interface PermissionListener {
    }

}
