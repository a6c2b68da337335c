/*
 * Reads the job's settings from the launch extras and fills in the title, the example pictures and
 * the tips. On a pick or take click, it first asks the presenter whether a use is left. The chosen
 * photo's path, from the album callback or from TakePictureActivity's result, goes to the
 * presenter's createPic. The saved picture comes back through onPicCreated. The type field selects
 * the job in both presenter calls, so it must be set before any click.
 */
package cn.daltaro.zldkj.baselibrary.scaner.mvp.piccommoncreate;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.yanzhenjie.album.AlbumFile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import cn.daltaro.zldkj.baselibrary.scaner.R;
import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.business.base.mvp.camera.TakePictureActivity;
import cn.misatix.data.http.core.bean.other.FileBean;
import cn.misatix.data.http.core.utils.ListUtils;
import com.weldera.picture.recover.restore.master.ui.my.activity.BuyVIPActivity;
import gallery.AlbumPicker;
import lib.module.data.business.base.util.StatusBarUtil;

/**
 * An AI photo job (repair, colour, style, ...): the user picks or takes a photo, the AI photo
 * service makes the new picture, which is shown and saved. Each run needs VIP or a free use.
 */
public class PicCommonCreateActivity extends BaseActivity<PicCommonCreatePresenter> implements PicCommonCreateContract.View, View.OnClickListener {
    /**
     * The same keys are written by buildIntent and read by getBundleData, so a change to one key
     * has to be made on both sides.
     */
    public static final String KEY_TITLE = "key_title";
    public static final String KEY_TYPE = "key_type";
    public static final String KEY_EG_RES = "key_eg_res";
    public static final String KEY_TIP1 = "key_tip1";
    public static final String KEY_TIP2 = "key_tip2";
    /**
     * Matched in onActivityResult to tell the camera's result apart from any other result this
     * screen receives.
     */
    public static final int REQUEST_TAKE_PICTURE = 101;

    /**
     * Filled by getBundleData, which subclasses may replace. Without extras the fields keep their
     * defaults: title and the tips null, egRes null, and type 0, which equals TYPE_PIC_SCAN.
     */
    public String title;
    public int type;
    public ArrayList<Integer> egRes;
    public String tip1;
    public String tip2;

    /**
     * Found in initView and used by onPicCreated, which therefore needs initView to have run
     * first.
     */
    public ImageView ivResult;
    public TextView tvResult;

    /**
     * Launch extras: the job's title and type code, its example pictures (before, after) and up
     * to two tip lines (null or empty hides a line).
     */
    public static Bundle buildIntent(String title, int type, List<Integer> egRes, String tip1, String tip2) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        bundle.putInt(KEY_TYPE, type);
        // putIntegerArrayList takes an ArrayList, so any List the caller passes is copied into
        // one.
        bundle.putIntegerArrayList(KEY_EG_RES, new ArrayList<>(egRes));
        bundle.putString(KEY_TIP1, tip1);
        bundle.putString(KEY_TIP2, tip2);
        return bundle;
    }

    /**
     * initView reads every field set here, so this must run first; here it is called from
     * initToolbar. PicScanCreateActivity overrides it to set fixed values instead of reading
     * extras.
     */
    public void getBundleData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            title = bundle.getString(KEY_TITLE);
            type = bundle.getInt(KEY_TYPE);
            egRes = bundle.getIntegerArrayList(KEY_EG_RES);
            tip1 = bundle.getString(KEY_TIP1);
            tip2 = bundle.getString(KEY_TIP2);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pic_common_create;
    }

    @Override
    public void inject() {
        // Creates the presenter only once, so calling inject again keeps the existing presenter
        // and its subscriptions.
        if (mPresenter == null) {
            mPresenter = new PicCommonCreatePresenter();
        }
    }

    @Override
    public void initToolbar() {
        StatusBarUtil.init(this);
        changStatusDark(true);
        getBundleData();
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.tv_navigation_bar_center)).setText(title);
        // There are two example slots. A slot with no matching entry in egRes is hidden. With one
        // entry, iv_eg_1 shows it and iv_eg_2 is hidden; a null egRes hides both.
        int[] egIds = {R.id.iv_eg_1, R.id.iv_eg_2};
        for (int i = 0; i < egIds.length; i++) {
            ImageView egView = findViewById(egIds[i]);
            if (egRes != null && i < egRes.size()) {
                egView.setImageResource(egRes.get(i));
            } else {
                egView.setVisibility(View.GONE);
            }
        }
        showTip(R.id.tv_tip1, tip1);
        showTip(R.id.tv_tip2, tip2);
        ivResult = findViewById(R.id.iv_result);
        tvResult = findViewById(R.id.tv_result);
        findViewById(R.id.iv_navigation_bar_left).setOnClickListener(this);
        findViewById(R.id.tv_pick_photo).setOnClickListener(this);
        findViewById(R.id.tv_take_photo).setOnClickListener(this);
    }

    /**
     * A null or empty tip hides its line entirely, so the layout leaves no blank gap.
     */
    private void showTip(int id, String tip) {
        TextView tipView = findViewById(id);
        tipView.setText(tip);
        tipView.setVisibility(TextUtils.isEmpty(tip) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void initEventAndData() {
    }

    @Override
    public void onClick(View v) {
        // Clicks that BaseActivity's isFastClick flags are ignored. This includes the back arrow.
        if (isFastClick()) {
            return;
        }
        int id = v.getId();
        // Back is handled before the use check, so leaving the screen never depends on having a
        // use left.
        if (id == R.id.iv_navigation_bar_left) {
            finish();
            return;
        }
        // The free-use and VIP check comes before the photo is chosen; without a use left the
        // purchase screen opens.
        if (!mPresenter.hasFreeUse(type)) {
            showToast("今日免费次数已用完，开通会员可继续使用");
            startActivity(BuyVIPActivity.class);
            return;
        }
        // The check above only reads the counts. The use is spent later by the presenter, after
        // the AI picture is made. The album path goes straight to createPic. The camera path
        // returns through onActivityResult with REQUEST_TAKE_PICTURE.
        if (id == R.id.tv_pick_photo) {
            AlbumPicker.create(this)
                    .selectCount(1)
                    .onResult(this::onAlbumSelected)
                    .start();
        } else if (id == R.id.tv_take_photo) {
            Intent intent = new Intent(this, TakePictureActivity.class);
            intent.putExtra(TakePictureActivity.KEY_TITLE, title);
            startActivityForResult(intent, REQUEST_TAKE_PICTURE);
        }
    }

    /**
     * selectCount(1) limits the pick to one photo, so only the first entry is sent.
     */
    private void onAlbumSelected(ArrayList<AlbumFile> result) {
        mPresenter.createPic(type, result.get(0).getPath());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled camera, a missing intent, or an empty or missing "data" list starts nothing,
        // so no use is spent in those cases.
        if (requestCode == REQUEST_TAKE_PICTURE && resultCode == RESULT_OK && data != null) {
            ArrayList<FileBean> files = (ArrayList<FileBean>) data.getSerializableExtra("data");
            if (!ListUtils.isNullOrEmpty(files)) {
                // Only the first captured file's source image path is processed.
                mPresenter.createPic(type, files.get(0).getSrcImgPath());
            }
        }
    }

    @Override
    public void onPicCreated(String path) {
        // The result image and its save path start hidden in the layout path of this class and
        // appear only here. Glide loads the saved file from disk.
        ivResult.setVisibility(View.VISIBLE);
        Glide.with(this).load(new File(path)).into(ivResult);
        tvResult.setText("已保存到：" + path);
        tvResult.setVisibility(View.VISIBLE);
    }
}
