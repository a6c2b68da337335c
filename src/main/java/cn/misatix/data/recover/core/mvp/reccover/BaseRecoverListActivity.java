/*
 * Base screen for listing recoverable files: subclasses name the file kind, and the launching
 * intent carries the folders, title and scan code packed by createBundle. initView reads the
 * bundle and wires the list and buttons; initEventAndData starts the scan, after a consent dialog
 * for images; startScan may detour through an access request that onActivityResult completes. The
 * presenter scans, restores and shares, and reports back through showScanResult,
 * onRestoreFinished, onShareReady and onFreeUseRunOut. Selection lives in each ImageInfo's
 * selected flag, which getChosen reads back.
 */
package cn.misatix.data.recover.core.mvp.reccover;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.recover.util.FileProviderHelper;
import app.recover.util.PermissionUtil;
import app.recover.util.ShareFileHelper;

import cn.misatix.data.business.base.base.BaseActivity;
import cn.misatix.data.recover.core.recover.entity.ImageInfo;

import com.weldera.picture.recover.restore.master.R;

import core.module.business.recover.common.config.click.ClickConfig;

import ext.share.core.file.FileShareHelper;

import privacy.dialog.PhotoRecoverDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 恢复列表页：扫描 bundle 中的目录，按日期列出该类型的文件，恢复（复制出来）、打开或分享选中的文件。
 * 各类型的新旧页面只在 buildBundle 的参数上不同。
 */
public abstract class BaseRecoverListActivity extends BaseActivity<RecoverListPresenter> implements RecoverListContract.View {
    /**
     * Bundle keys shared by createBundle and initView; both must use them.
     */
    public static final String KEY_SCAN_TYPES = "scanTypes";
    public static final String KEY_SCAN_TYPE_NAME = "scanTypeName";
    public static final String KEY_SCAN_CODE = "scanCode";
    // Android/data 目录授权
    public static final int REQUEST_CODE_ACCESS = 1001;

    public TextView tvScanState;
    public RecyclerView recyclerView;
    public RecoverListAdapter adapter;
    public List<String> scanTypes;
    public int scanCode;

    /**
     * img / video / audio / doc / zip
     */
    public abstract String getFileKind();

    /**
     * Copies scanTypes into an ArrayList because putStringArrayList accepts only that list type.
     */
    public static Bundle createBundle(List<String> scanTypes, String scanTypeName, int scanCode) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(KEY_SCAN_TYPES, new ArrayList<>(scanTypes));
        bundle.putString(KEY_SCAN_TYPE_NAME, scanTypeName);
        bundle.putInt(KEY_SCAN_CODE, scanCode);
        return bundle;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recover_list;
    }

    @Override
    public void inject() {
        if (mPresenter == null) mPresenter = new RecoverListPresenter();
    }

    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();
        // Expects the extras from createBundle; scanCode is 0 if absent.
        scanTypes = bundle.getStringArrayList(KEY_SCAN_TYPES);
        scanCode = bundle.getInt(KEY_SCAN_CODE);
        ((TextView) findViewById(R.id.tv_navigation_bar_center)).setText(bundle.getString(KEY_SCAN_TYPE_NAME));
        tvScanState = findViewById(R.id.tv_scan_state);
        recyclerView = findViewById(R.id.recycler_view);

        String kind = getFileKind();
        // The second adapter argument is true only for the img and video kinds.
        adapter = new RecoverListAdapter(new ArrayList<>(), "img".equals(kind) || "video".equals(kind));
        // 底部按钮浮在列表上，列表末尾留出空白
        adapter.addFooterView(ShareFileHelper.createDefaultSpacer(this));
        // Taps on the thumbnail go to the child click listener and open the file instead of
        // toggling selection.
        adapter.addChildClickViewIds(R.id.iv_thumb);
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            ImageInfo item = adapter.getItem(position);
            // Only file rows toggle; other item types ignore taps, so taps here select files only.
            if (item.getItemType() == ImageInfo.TYPE_FILE) {
                item.setSelected(!item.isSelected());
                // Adapter positions exclude the headers, so the header count is added to reach the
                // RecyclerView row.
                adapter.notifyItemChanged(position + adapter.getHeaderLayoutCount());
            }
        });
        adapter.setOnItemChildClickListener((quickAdapter, view, position) -> openFile(adapter.getItem(position).getPath()));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        findViewById(R.id.iv_navigation_bar_left).setOnClickListener(v -> finish());
        // Both buttons share onActionClick; the flag picks restore (true) or share (false).
        findViewById(R.id.tv_recover).setOnClickListener(v -> onActionClick(true));
        findViewById(R.id.tv_share).setOnClickListener(v -> onActionClick(false));
    }

    @Override
    public void initEventAndData() {
        // 照片恢复前先说明扫描结果即可恢复的照片
        if ("img".equals(getFileKind())) {
            PhotoRecoverDialog photoRecoverDialog = new PhotoRecoverDialog(this);
            // Neither back nor an outside touch closes it, so the user must agree or leave the
            // screen.
            photoRecoverDialog.setCancelable(false);
            photoRecoverDialog.setCancelOnTouchOutside(false);
            photoRecoverDialog.setmOnDialogClickListener(new PhotoRecoverDialog.ClickListener() {
                @Override
                public void onAgree() {
                    photoRecoverDialog.dismiss();
                    startScan();
                }

                @Override
                public void onCancel() {
                    photoRecoverDialog.dismiss();
                    finish();
                }
            });
            photoRecoverDialog.showDialog();
        } else {
            startScan();
        }
    }

    /**
     * Android/data 下的目录需要授权而尚未授权时，先申请授权，结果返回后再扫描
     */
    public void startScan() {
        for (String folder : scanTypes) {
            // Only the first such folder triggers the request; the loop returns at once, and scan
            // runs later from onActivityResult whatever the user chose.
            if (ClickConfig.requiresDirAccess() && folder.contains("Android/data") && !PermissionUtil.hasAccess(this)) {
                PermissionUtil.requestAccess(this, REQUEST_CODE_ACCESS);
                return;
            }
        }
        scan();
    }

    public void scan() {
        tvScanState.setText("正在扫描…");
        mPresenter.scan(this, scanTypes, getFileKind());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE_ACCESS) return;
        if (data != null && data.getData() != null) {
            // Only the read and write grant bits may be persisted, so other flags are masked off;
            // the persisted grant lasts across restarts.
            getContentResolver().takePersistableUriPermission(data.getData(),
                    data.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
        }
        // 未授权时只扫描其他目录
        scan();
    }

    @Override
    public void showScanResult(List<ImageInfo> list) {
        // Counts only file rows, so other rows do not inflate the total; e.g. 2 date rows with 5
        // files show 5.
        int count = 0;
        for (ImageInfo info : list) {
            if (info.getItemType() == ImageInfo.TYPE_FILE) count++;
        }
        tvScanState.setText(count == 0 ? "没有找到文件" : "共找到 " + count + " 个文件");
        // Replaces the whole list, which also drops any earlier selection.
        adapter.setList(list);
    }

    public List<ImageInfo> getChosen() {
        List<ImageInfo> chosen = new ArrayList<>();
        for (ImageInfo info : adapter.getData()) {
            if (info.isSelected()) chosen.add(info);
        }
        return chosen;
    }

    public void onActionClick(boolean restore) {
        // Taps for which isFastClick() is true are ignored.
        if (isFastClick()) return;
        List<ImageInfo> chosen = getChosen();
        // An empty selection never reaches the presenter.
        if (chosen.isEmpty()) {
            showToast("请先选择文件");
        } else if (restore) {
            // scanCode goes to the presenter along with the kind.
            mPresenter.restore(this, chosen, getFileKind(), scanCode);
        } else {
            mPresenter.share(this, chosen, scanCode);
        }
    }

    @Override
    public void onRestoreFinished(int successCount) {
        showToast(successCount > 0 ? "已恢复 " + successCount + " 个文件" : "恢复失败");
    }

    @Override
    public void onShareReady(List<File> files) {
        // An empty list means no file could be prepared and is reported with a failure toast.
        if (files.isEmpty()) {
            showToast("分享失败");
        } else {
            FileShareHelper.share(this, files);
        }
    }

    @Override
    public void onFreeUseRunOut() {
        showToast("免费次数已用完，开通会员后可继续恢复");
    }

    public void openFile(String path) {
        // Under the directory-access mode, files inside Android/data open through
        // FileProviderHelper.openDocument; all others open as a plain File through
        // FileShareHelper.
        if (ClickConfig.requiresDirAccess() && path.contains("Android/data")) {
            FileProviderHelper.openDocument(this, path);
        } else {
            FileShareHelper.open(this, new File(path));
        }
    }
}
