/*
 * Shows recognized text passed in the intent extras under DATA_KEY and lets the user copy it to
 * the clipboard or close the screen. Callers build the extras with buildArguments; initToolbar
 * reads them so initView can fill the result view. On entry, when SimplifyUtil.checkIsGoh is false
 * and the SimplifyUtil count is above zero, one is subtracted from that count.
 */
package cn.daltaro.zldkj.baselibrary.scaner.mvp.picscanner;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import presenter.OcrPresenter;

import cn.daltaro.zldkj.baselibrary.scaner.R;
import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.http.core.utils.SimplifyUtil;

import lib.module.data.business.base.util.StatusBarUtil;

public class OcrResultActivity extends BaseActivity implements View.OnClickListener {
    public static final String DATA_KEY = "key_for_data";
    public String ocrText;

    public TextView tvOcrResult;
    public TextView tvNavigationCenter;

    /**
     * Only the text goes into the bundle; a null ocrText later shows as empty text in the result
     * view.
     */
    public static Bundle buildArguments(String ocrText) {
        Bundle bundle = new Bundle();
        bundle.putString(DATA_KEY, ocrText);
        return bundle;
    }

    /**
     * With no extras, ocrText stays null, and both the view and the copied clip get no text.
     */
    public final void getBundleData() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            ocrText = extras.getString(DATA_KEY);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ocr_result;
    }

    @Override
    public void initEventAndData() {
        // The count is lowered only while it is positive, so this step never takes it below zero.
        if (!SimplifyUtil.checkIsGoh()) {
            if (SimplifyUtil.getOneWatchAdFreeRepairNum() > 0) {
                SimplifyUtil.subtractOneWatchAdFreeRepairNum();
            }
        }
    }

    @Override
    public void initToolbar() {
        StatusBarUtil.init(this);
        changStatusDark(true);
        // Must run before initView (the base calls it next), which puts ocrText into the result view.
        getBundleData();
    }

    public final void initView() {
        tvOcrResult = findViewById(R.id.tv_ocr_result);
        tvNavigationCenter = findViewById(R.id.tv_navigation_bar_center);
        findViewById(R.id.tv_copy).setOnClickListener(this);
        findViewById(R.id.iv_navigation_bar_left).setOnClickListener(this);
        tvNavigationCenter.setText("识别结果");
        if (tvOcrResult != null) {
            tvOcrResult.setText(ocrText);
        }
    }
    @Override
    public void inject() {
        // Creates the presenter only when none is set yet, so an existing one is kept.
        if (mPresenter == null) {
            mPresenter = new OcrPresenter<>();
        }
    }
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_navigation_bar_left) {

            finish();

        } else if (id == R.id.tv_copy) {
            ClipboardManager cm = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies the stored ocrText rather than the view's current text, under an empty clip
            // label.
            ClipData mClipData = ClipData.newPlainText("", ocrText);
            cm.setPrimaryClip(mClipData);
            showToast("复制到粘贴板成功");


        }
    }
}
