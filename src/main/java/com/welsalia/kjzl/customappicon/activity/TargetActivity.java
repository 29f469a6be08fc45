/*
 * Opened by a pinned shortcut, it starts the launcher activity of the package named in the "pkg"
 * extra, then finishes every activity in the stack, or shows a toast when the launch fails.
 */
package com.welsalia.kjzl.customappicon.activity;

import android.os.Build;
import android.widget.Toast;

import androidx.annotation.RequiresApi;

import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.base.BaseActivity;

import util.ActivityStack;

public class TargetActivity extends BaseActivity {


    @Override
    public final int getLayoutId() {
        return R.layout.activity_target;
    }

    @Override
    public final void initView() {

    }

    @RequiresApi(api = Build.VERSION_CODES.N_MR1)
    @Override
    public final void initData() {
        // A package with no launcher activity also ends up in the catch block, because the lookup
        // returns null and startActivity fails on it.
        String str = getIntent().getStringExtra("pkg");
        try {
            //尝试直接激活目标应用主界面
            //没有安装该应用时抛异常
            startActivity(getPackageManager().getLaunchIntentForPackage(str));
            //结束栈中记录的所有Activity
            ActivityStack.getInstance().finishAllActivity();
        } catch (Exception e) {
            Toast.makeText(this,"没有安装",Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void initListener() {

    }
}
