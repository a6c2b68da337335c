/*
 * Builds a one-button notice that is shown before photo recovery starts. It reuses the privacy
 * dialog layout, hides the heading and cancel button, and replaces the body and confirm text. The
 * constructor creates the AlertDialog at once, so every setter acts on a live dialog. Callers
 * register a ClickListener and then call showDialog, which sizes the window after showing it.
 */
package privacy.dialog;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import base.view.common.ui.widget.listener.ViewClickListener;

import cn.misatix.data.business.base.base.BaseActivity;

import com.weldera.picture.recover.restore.master.R;

/**
 * @project: PhotoRecoverDialog
 * @description: 开始恢复照片前的提示弹框
 */
public class PhotoRecoverDialog {
    public Context context;
    public AlertDialog dialog;
    public BaseActivity activity;
    public ClickListener listener;
    /**
     * Defaults to true. showDialog applies this flag again on every show, so a value set before
     * showing takes effect.
     */
    public boolean cancelOnTouchOutside = true;

    public PhotoRecoverDialog(Context context) {
        this.context = context;
        // The context must be a BaseActivity, or this cast throws ClassCastException.
        this.activity = (BaseActivity) context;
        buildDialog();
    }

    /**
     * Click handlers call this without a null check, so a listener must be set through
     * setmOnDialogClickListener before the user can tap.
     */
    public interface ClickListener {
        void onAgree();

        void onCancel();
    }


    private void buildDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_privacy, null);
        TextView tvStartContent = view.findViewById(R.id.tv_start_content);
        TextView tvContent = view.findViewById(R.id.tv_content);
        TextView tv_cancle = view.findViewById(R.id.tv_btn_cansel);
        TextView tv_agree = view.findViewById(R.id.tv_btn_agree);
        tvStartContent.setVisibility(View.GONE);
        tvContent.setText("我们通过安卓底层技术实现了照片尽可能恢复，但删除时间太久的照片仍有彻底丢失不能找回的情况，点击【开始恢复照片】后扫描出的照片即代表可恢复的照片。照片能否恢复，一切以扫描出来的结果为准。");
        // With the cancel button gone, only onAgree can be reached from the dialog, though the
        // cancel handler below is still attached.
        tv_cancle.setVisibility(View.GONE);
        tv_agree.setText("开始恢复照片");
        tv_cancle.setOnClickListener(new ViewClickListener() {
            @Override
            public void onViewClick(View v) {
                listener.onCancel();
            }
        });
        tv_agree.setOnClickListener(new ViewClickListener() {
            @Override
            public void onViewClick(View v) {
                listener.onAgree();
            }

        });

        builder.setView(view);
        dialog = builder.create();
        //去除背景边角原有的白色
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    public void setCancelOnTouchOutside(boolean cancelOnTouchOutside) {
        this.cancelOnTouchOutside = cancelOnTouchOutside;
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        }
    }

    public void setmOnDialogClickListener(
            ClickListener listener) {
        this.listener = listener;
    }

    public void setCancelable(boolean enable) {
        dialog.setCancelable(enable);
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void showDialog() {
        dialog.show();
        // The width is read after show and written into the window attributes. On a 1080 px wide
        // screen the dialog becomes (int)(1080 * 0.8) = 864 px, truncated toward zero.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        //获取屏幕宽
        int width = dm.widthPixels;
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();

        //宽度设置为屏幕的0.8
        params.width = (int) (width * 0.8);
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        //将属性设置给窗体
        dialog.getWindow().setAttributes(params);
    }
}
