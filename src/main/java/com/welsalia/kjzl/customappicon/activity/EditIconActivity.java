/*
 * Builds a custom launcher shortcut icon and pins it to the home screen. initView finds the views;
 * initData fills the two nine-color palettes and the twelve preset icons and registers with
 * EventBus; initListener wires every control. Each change of color, preset, background, text or
 * size ends in refreshPreview, which draws the logo text centred on a copy of baseBitmap and keeps
 * the result in resultBitmap. The enter button needs a result bitmap, a shortcut name and a
 * selected app before createShortcut pins a shortcut whose intent opens TargetActivity with the
 * target package name.
 */
package com.welsalia.kjzl.customappicon.activity;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.adapter.ColorAdapter;
import com.welsalia.kjzl.customappicon.adapter.SelectImageAdapter;
import com.welsalia.kjzl.customappicon.base.BaseActivity;
import com.welsalia.kjzl.customappicon.data.MessageEvent;
import com.welsalia.kjzl.customappicon.data.db.AppInfo;
import com.welsalia.kjzl.customappicon.data.db.ColorModel;
import com.welsalia.kjzl.customappicon.data.db.SelectImage;
import com.welsalia.kjzl.customappicon.view.PermissionDialog;

import listener.ColorSelectListener;

import listener.PermissionHost;

import util.PreferenceHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EditIconActivity extends BaseActivity {
    public ImageView quickIconImage, backImage,enterButton;
    public RecyclerView colorList, imageList, iconList;
    /**
     * Raw list of SelectImage entries, one per preset drawable icon_1 to icon_12, so the adapter
     * positions 0 to 11 map to those drawables in order.
     */
    public ArrayList selectImages;
    public LinearLayout changeLayout;
    public RelativeLayout page1Layout;
    public LinearLayout page2Layout;
    public Button resetButton;
    public EditText appNameEdit;
    public TextView appNameText, draneMexNameText, textSizeSmall, textSizeMid, textSizeBig;
    public int selectedIndex = 0;
    public EditText logoTextEdit;
    public SelectImageAdapter imageAdapter;
    public com.welsalia.kjzl.customappicon.data.db.AppInfo selectedApp;
    public TextView presetTabText, customTabText;
    public static final int DEFAULT_VALUE = 0;
    /**
     * The background that text is drawn onto: a 400x400 solid color, or a decoded preset drawable
     * at that drawable's own size. It is never drawn on directly, only copied.
     */
    public Bitmap baseBitmap = null;
    /**
     * The bitmap that is pinned as the shortcut icon. It stays null until refreshPreview first
     * runs, which happens only after a color, preset, size or text change.
     */
    public Bitmap resultBitmap = null;
    public int textColor = 0xFF333333;
    public String bgColorHex = "#ffffff";
    /**
     * Logo text size before density scaling; selectTextSizeTab sets it to 20, 30 or 40.
     */
    public int textSize = 20;
    public boolean isPresetPage = true;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_edit_icon;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Clears the highlight on all three size tabs before setting the chosen one, so exactly one
     * shows as selected. Indexes 0, 1 and 2 map to sizes 20, 30 and 40. Any other index leaves
     * textSize unchanged and no tab highlighted, but the preview is still redrawn.
     */
    public static void selectTextSizeTab(EditIconActivity activity, int index) {
        activity.textSizeSmall.setBackgroundResource(R.drawable.add_app_select_bg);
        activity.textSizeMid.setBackgroundResource(R.drawable.add_app_select_bg);
        activity.textSizeBig.setBackgroundResource(R.drawable.add_app_select_bg);

        switch (index) {
            case 0:
                activity.textSize = 20;
                activity.textSizeSmall.setBackgroundResource(R.drawable.btn_feedback_bg);
                break;
            case 1:
                activity.textSize = 30;
                activity.textSizeMid.setBackgroundResource(R.drawable.btn_feedback_bg);
                break;
            case 2:
                activity.textSize = 40;
                activity.textSizeBig.setBackgroundResource(R.drawable.btn_feedback_bg);
                break;
            default:
                break;
        }
        activity.refreshPreview();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // A non-null event stores the chosen app and shows its label.
        if (event != null) {
            // selectedApp is set only here and cleared by reset; the enter button will not pin
            // while it is null.
            this.selectedApp = event.getAppInfo();
            this.appNameText.setText(event.getAppInfo().getLabel());
        }
    }

    @Override
    public final void initData() {
        // Paired with the unregister in onDestroy. It uses views that initView finds, so those
        // fields must already be set.
        EventBus.getDefault().register(this);
        baseBitmap = createSolidBitmap("#ffffff");

        ColorSelectListener textColorListener = new ColorSelectListener() {
            @Override
            public void onSelected(ColorModel model) {
                textColor = model.getColor();
                refreshPreview();
            }
        };
        // The same palette is built twice. colorList sets the text color, and imageList sets the
        // background.
        setupColorList(colorList, textColorListener);

        ColorSelectListener backgroundColorListener = new ColorSelectListener() {
            @Override
            public void onSelected(ColorModel model) {
                bgColorHex = model.getsColor();
                // A new solid 400x400 bitmap replaces baseBitmap, so picking a background color
                // discards any preset icon chosen before.
                baseBitmap = createSolidBitmap(model.getsColor());
                refreshPreview();
            }
        };
        setupColorList(imageList, backgroundColorListener);

        selectImages = new ArrayList();
        int i = 0;
        do {
            SelectImage image = new SelectImage();
            image.setSelect(false);
            // Builds names icon_1 to icon_12 from i = 0 to 11 and resolves each to its drawable id
            // in this app's package.
            image.setImageId(this.getResources().getIdentifier("icon_" + (i + 1), "drawable", this.getBaseContext().getPackageName()));
            selectImages.add(image);
            ++i;
        } while (i < 12);

        imageAdapter = new SelectImageAdapter(this, selectImages);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        this.iconList.setLayoutManager(manager);
        this.iconList.setAdapter(imageAdapter);
        imageAdapter.setOnItemClickListener((adapter, view, position) -> {

            // Marks only the tapped position as selected and clears the rest, so the adapter shows
            // a single highlight.
            for (int j = 0; j < selectImages.size(); j++) {
                ((SelectImage) selectImages.get(j)).setSelect(j == position);
            }
            selectedIndex = position;
            // The decoded preset becomes the new base, replacing any solid background color.
            baseBitmap = BitmapFactory.decodeResource(getResources(), ((SelectImage) selectImages.get(position)).getImageId());
            imageAdapter.notifyDataSetChanged();
            refreshPreview();
        });

        // Any stored value other than the empty-string default turns on FLAG_SECURE, which blocks
        // screenshots and hides the window content in the recent-apps view.
        if (!"".equals(PreferenceHelper.get(this.getApplicationContext(), "is_window_hidden", ""))) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    @Override
    public final void initView() {
        this.quickIconImage = this.findViewById(R.id.img_quick_icon);
        this.colorList = this.findViewById(R.id.rv_list);
        this.resetButton = this.findViewById(R.id.btn_reset);
        this.enterButton = this.findViewById(R.id.btn_enter);
        this.appNameEdit = this.findViewById(R.id.edt_app_name);
        this.appNameText = this.findViewById(R.id.tv_app_name);
        this.draneMexNameText = this.findViewById(R.id.tv_quick_app_name);
        this.logoTextEdit = this.findViewById(R.id.edt_app_logo_text);
        this.colorList = this.findViewById(R.id.rv_list);
        this.imageList = this.findViewById(R.id.rv_list_image);
        this.iconList = this.findViewById(R.id.rv_list_icon);

        this.textSizeSmall = this.findViewById(R.id.tv_logo_textsize_small);
        this.textSizeMid = this.findViewById(R.id.tv_logo_textsize_mid);
        this.textSizeBig = this.findViewById(R.id.tv_logo_textsize_big);

        this.changeLayout = this.findViewById(R.id.layout_change);
        this.page1Layout = this.findViewById(R.id.ll_1);
        this.page2Layout = this.findViewById(R.id.ll_2);

        this.presetTabText = this.findViewById(R.id.tv_ys);
        this.customTabText = this.findViewById(R.id.tv_zdy);
        this.backImage = findViewById(R.id.ivBack);
        // This look matches the preset branch of the tab toggle in initListener, which fits
        // isPresetPage starting as true.
        this.presetTabText.setBackgroundResource(R.drawable.left_bg_1);
        this.customTabText.setBackgroundResource(R.drawable.right_bg_2);
        this.customTabText.setTextColor(getResources().getColor(R.color.color1));

        this.page1Layout.setVisibility(View.VISIBLE);
        this.page2Layout.setVisibility(View.GONE);
    }

    // 在底图中央绘制图标文字并显示预览
    public final void refreshPreview() {
        // Nothing is drawn until a base exists. baseBitmap is set in initData, so this guard only
        // matters if refreshPreview runs earlier.
        if (baseBitmap == null) return;

        String logoText = logoTextEdit.getText().toString();
        int size = textSize;
        int color = textColor;

        // 直接创建绘制文字所需的Paint对象
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(color);
        float scaledDensity = getResources().getDisplayMetrics().density;
        // Converts the size to pixels with rounding. For example, size 20 at density 2.0 gives 20
        // * 2.0 + 0.5 = 40.5, truncated to 40 px.
        float scaledTextSize = (int) ((size * scaledDensity) + 0.5f);
        textPaint.setTextSize(scaledTextSize);

        // 计算文字位置
        Rect textBounds = new Rect();
        textPaint.getTextBounds(logoText, 0, logoText.length(), textBounds);
        // Centres the text using its measured bounds. On a 400-pixel-wide base with text 100 px
        // wide, x = (400 - 100) / 2 = 150.
        int x = (baseBitmap.getWidth() - textBounds.width()) / 2;
        // y is the baseline passed to drawText. With a 400-pixel-tall base and text 30 px tall, y
        // = (400 + 30) / 2 = 215, half the text height below the middle.
        int y = (baseBitmap.getHeight() + textBounds.height()) / 2;

        Bitmap.Config config = baseBitmap.getConfig();
        textPaint.setDither(true);
        textPaint.setFilterBitmap(true);

        // 复制Bitmap（无格式时使用ARGB_8888）
        Bitmap baseBitmapCopy = baseBitmap.copy(
                config != null ? config : Bitmap.Config.ARGB_8888,
                true
        );

        // 绘制文字
        Canvas canvas = new Canvas(baseBitmapCopy);
        canvas.drawText(logoText, x, y, textPaint);

        // Each call redraws from the untouched base, so old text never builds up across edits.
        resultBitmap = baseBitmapCopy;
        quickIconImage.setImageBitmap(resultBitmap);
    }


    @SuppressLint("UnspecifiedImmutableFlag")
    @RequiresApi(api = Build.VERSION_CODES.O)
    public final void createShortcut(String packageName) {
        // 权限检查
        if (!(boolean) PreferenceHelper.get(this, "isPermission", false)) {
            PermissionDialog permissionDialog = new PermissionDialog();
            Bundle bundle = new Bundle();
            permissionDialog.setArguments(bundle);
            permissionDialog.horizontalMarginDp = 30;
            permissionDialog.cancelable = false;
            FragmentManager fragmentManager = getSupportFragmentManager();
            String fragmentTag = String.valueOf(System.currentTimeMillis());

            // 通过反射设置DialogFragment的显示标志位
            try {
                @SuppressLint("RestrictedApi")
                Class clz;
                try {
                    clz = DialogFragment.class;
                } catch (Exception e) {
                    clz = Class.forName("android.support.v4.app.DialogFragment");
                }
                Constructor constructor = clz.getConstructor();
                Object instance = constructor.newInstance();

                Field mDismiss = clz.getDeclaredField("mDismissed");
                mDismiss.setAccessible(true);
                mDismiss.set(instance, false);

                Field mShownByMe = clz.getDeclaredField("mShownByMe");
                mShownByMe.setAccessible(true);
                mShownByMe.set(instance, true);
            } catch (Exception e) {
                e.printStackTrace();
            }

            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.add(permissionDialog, fragmentTag);
            fragmentTransaction.commitAllowingStateLoss();
            permissionDialog.listener = new PermissionHost(this,permissionDialog);
            return;
        }

        @SuppressLint("WrongConstant")
        ShortcutManager shortcutManager = (ShortcutManager)getSystemService(Context.SHORTCUT_SERVICE);
        if (shortcutManager.isRequestPinShortcutSupported()) {
            Intent intent = new Intent(this,TargetActivity.class);
            intent.putExtra("pkg",packageName);
            // ShortcutInfo.Builder rejects an intent that has no action, so an action must be set
            // here.
            intent.setAction(Intent.ACTION_VIEW);
            String name = appNameEdit.getText().toString();
            Icon icon = Icon.createWithBitmap(resultBitmap);
            // The shortcut id is the target package name, so each target package maps to one
            // shortcut id. The icon is the current resultBitmap, which the enter button has
            // checked is not null.
            ShortcutInfo pinShortcutInfo = new ShortcutInfo.Builder(this, packageName)
                    .setIcon(icon)
                    .setShortLabel(name)
                    .setLongLabel(name)
                    .setIntent(intent)
                    .build();
            Intent pinnedShortcutCallbackIntent = null;
            PendingIntent pendingIntent = null;
            int requestCode = 0;
            // From API 30 the callback PendingIntent is created immutable; earlier versions use
            // FLAG_UPDATE_CURRENT. Both point at ShortcutCallbackReceiver with request code 0.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                pinnedShortcutCallbackIntent = new Intent(this,ShortcutCallbackReceiver.class);
                pendingIntent = PendingIntent.getBroadcast(this, requestCode, pinnedShortcutCallbackIntent,
                        PendingIntent.FLAG_IMMUTABLE);
            } else {
                pinnedShortcutCallbackIntent = new Intent(this,ShortcutCallbackReceiver.class);
                pendingIntent = PendingIntent.getBroadcast(this, requestCode, pinnedShortcutCallbackIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT);
            }
            Toast.makeText(this,"创建成功" , Toast.LENGTH_SHORT).show();
            // The launcher fires the PendingIntent to ShortcutCallbackReceiver once the user
            // accepts the pin request.
            shortcutManager.requestPinShortcut(pinShortcutInfo, pendingIntent.getIntentSender());

        }
    }


    public static Bitmap createSolidBitmap(String colorStr) {
        // 宽高
        int 宽度 = 400;
        int 高度 = 400;

        // ARGB_8888 uses 4 bytes per pixel, so this bitmap takes 400 * 400 * 4 = 640,000 bytes.
        Bitmap.Config config = Bitmap.Config.ARGB_8888;

        // 创建位图
        Bitmap bitmap = Bitmap.createBitmap(宽度, 高度, config);

        // 填充纯色
        bitmap.eraseColor(Color.parseColor(colorStr));

        return bitmap;
    }

    @Override
    public final void initListener() {
        // Reset restores the defaults, textColor its start value, readable on the white
        // background.
        this.resetButton.setOnClickListener(v -> {

            // This already redraws the preview once with the old base. A second redraw follows
            // after the base is reset to white.
            selectTextSizeTab(this, 0);
            draneMexNameText.setText("点击图标更换软件");
            appNameEdit.setText("");
            selectedIndex = 0;
            selectedApp = null;
            logoTextEdit.setText("");
            textColor = 0xFF333333;
            bgColorHex = "#ffffff";
            resultBitmap = null;
            baseBitmap = createSolidBitmap("#ffffff");
            refreshPreview();

            // Clears every preset highlight to match the white base set above.
            for (SelectImage image : (ArrayList<SelectImage>) selectImages) {
                image.setSelect(false);
            }
            imageAdapter.notifyDataSetChanged();
            Toast.makeText(this, "重置成功", Toast.LENGTH_SHORT).show();
        });

        this.quickIconImage.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // Opens AddAPPActivity with isAddSql set to false.
            bundle.putBoolean("isAddSql", false);
            Intent intent = new Intent(this, AddAPPActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
        });

        logoTextEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Editing the logo text also copies the shortcut name into the label under the
                // preview.
                draneMexNameText.setText( appNameEdit.getText().toString());
                // The text is drawn on a copy of baseBitmap, so a chosen preset icon stays.
                refreshPreview();
            }
        });

        this.appNameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An empty name shows a placeholder label instead of a blank one.
                if (appNameEdit.getText().toString().isEmpty()) {
                    draneMexNameText.setText("未编辑应用名称");
                } else {
                    draneMexNameText.setText(appNameEdit.getText().toString());
                }
            }
        });

        textSizeSmall.setOnClickListener(v -> {
            selectTextSizeTab(this, 0);
        });
        textSizeMid.setOnClickListener(v -> {
            selectTextSizeTab(this, 1);
        });
        textSizeBig.setOnClickListener(v -> {
            selectTextSizeTab(this, 2);
        });

        this.enterButton.setOnClickListener(v -> {


            // The checks run in order: image, then name, then app. Only the first failing check
            // shows a toast.
            if (this.resultBitmap == null) {
                Toast.makeText(this, "请设置图片", Toast.LENGTH_SHORT).show();
                return;
            }

            String str = this.appNameEdit.getText().toString();
            if (str.isEmpty()) {
                Toast.makeText(this, "请输入快捷方式名称", Toast.LENGTH_SHORT).show();
                return;
            }

            if (selectedApp == null ) {
                Toast.makeText(this, "请选择app", Toast.LENGTH_SHORT).show();
                return;
            }

            // The button has no version check of its own, but createShortcut is marked for API 26
            // and above.
            this.createShortcut(selectedApp.getPackageName());
        });

        this.changeLayout.setOnClickListener(v -> {
            //点击切换
            if (this.isPresetPage) {
                this.presetTabText.setBackgroundResource(R.drawable.left_bg_2);
                this.customTabText.setBackgroundResource(R.drawable.right_bg_1);
                this.presetTabText.setTextColor(getResources().getColor(R.color.color1));

                this.isPresetPage = false;
                this.page1Layout.setVisibility(View.GONE);
                this.page2Layout.setVisibility(View.VISIBLE);
            } else {
                this.presetTabText.setBackgroundResource(R.drawable.left_bg_1);
                this.customTabText.setBackgroundResource(R.drawable.right_bg_2);
                this.customTabText.setTextColor(getResources().getColor(R.color.color1));

                this.isPresetPage = true;
                this.page1Layout.setVisibility(View.VISIBLE);
                this.page2Layout.setVisibility(View.GONE);
            }
        });

        this.backImage.setOnClickListener(v -> {
            finish();
        });


    }

    /**
     * Lays out nine colors in a nine-column grid, so they fill one row. Each call builds its own
     * list and adapter, so the text and background palettes keep separate state.
     */
    public final void setupColorList(RecyclerView recyclerView, ColorSelectListener onColorSelected) {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 9);
        recyclerView.setLayoutManager(layoutManager);
        ArrayList colors = new ArrayList();
        colors.add(new ColorModel("#ffffff", 0xFFFFFFFF, false));
        colors.add(new ColorModel("#333333", 0XFF333333, false));
        colors.add(new ColorModel("#FAA7D6", 0XFFFAA7D6, false));
        colors.add(new ColorModel("#19A789", 0XFF19A789, false));
        colors.add(new ColorModel("#045DAD", 0XFF045DAD, false));
        colors.add(new ColorModel("#2CA7E6", 0XFF2CA7E6, false));
        colors.add(new ColorModel("#F49702", 0XFFF49702, false));
        colors.add(new ColorModel("#A1CA65", 0XFFA1CA65, false));
        colors.add(new ColorModel("#FF0000", 0XFFFF0000, false));
        ColorAdapter tabAdapter = new ColorAdapter(colors);
        recyclerView.setAdapter(tabAdapter);
        tabAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The tapped position indexes the same list given to the adapter, so the model passed
            // on matches the swatch shown.
            ColorModel model = (ColorModel) colors.get(position);
            onColorSelected.onSelected(model);
        });
    }


    /**
     * Told by the launcher once the shortcut is pinned; static and declared in the manifest so the
     * system can create it.
     */
    public static final class ShortcutCallbackReceiver extends BroadcastReceiver {

        @Override
        public final void onReceive(Context context, Intent intent) {
            // Uses the context passed in, because the receiver has no activity of its own.
            Toast.makeText(context,
                    "创建成功", Toast.LENGTH_SHORT)
                    .show();
        }
    }

}
