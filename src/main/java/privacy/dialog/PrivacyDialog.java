/*
 * Shows the consent dialog for the service agreement and privacy policy. Its body text carries two
 * clickable blue titles that open the user agreement and the privacy policy through
 * NavigationUtils. Its cancel and agree buttons are forwarded to a ClickListener. The constructor
 * inflates the layout, styles the text and creates the AlertDialog right away. Callers then set
 * the listener, optionally change cancel behaviour, and call showDialog, which displays the dialog
 * and widens it to 80% of the screen.
 */
package privacy.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import lib.feature.common.app.module.util.NavigationUtils;
import base.view.common.ui.widget.listener.ViewClickListener;

import cn.misatix.data.business.base.base.BaseActivity;

import com.weldera.picture.recover.restore.master.R;

/**
 * @project: PrivacyDialog
 * @description: 服务协议和隐私政策弹框
 */
public class PrivacyDialog {

    public Context context;
    public AlertDialog dialog;
    public BaseActivity activity;
    public ClickListener listener;
    public boolean cancelOnTouchOutside = true;

    public PrivacyDialog(Context context) {
        this.context = context;
        // The context must be a BaseActivity, because the link spans pass this activity to
        // NavigationUtils.
        this.activity = (BaseActivity) context;
        buildDialog();
    }

    public interface ClickListener {
        void onAgree();

        void onCancel();
    }


    private void buildDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_privacy, null);
        TextView tvContent = view.findViewById(R.id.tv_content);
        TextView tv_cancle = view.findViewById(R.id.tv_btn_cansel);
        TextView tv_agree = view.findViewById(R.id.tv_btn_agree);
        setPrivacyText(tvContent);
        // Both handlers call listener directly, so setmOnDialogClickListener must be called before
        // the user can tap either button.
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

    public void setmOnDialogClickListener(
            ClickListener listener) {
        this.listener = listener;
    }

    private void setPrivacyText(TextView tvPrivacy) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The span offsets below are hard-coded character indices into this string, so any change
        // to the wording means recounting them.
        String str = "我们将持续采取互联网行业通行的技术措施和数据安全保护措施，保护您的隐私和个人信息安全，您可通过阅读完整的《用户协议》和《隐私政策》了解详情。";
        builder.append(str);

        ClickableSpan protocol = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                NavigationUtils.openUserAgreement(activity);
            }
        };

        ClickableSpan privacy = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                NavigationUtils.openPrivacyPolicy(activity);
            }
        };

        // 52-58 为《用户协议》，59-65 为《隐私政策》
        builder.setSpan(protocol,52,58, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(privacy,59,65, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvPrivacy.setText(builder);

        // 字体颜色
        ForegroundColorSpan colorSpanBlue1 = new ForegroundColorSpan(Color.parseColor("#0000FF"));
        // Two span objects are needed because one span instance can cover only one range of a
        // Spannable; calling setSpan again with the same instance moves it.
        ForegroundColorSpan colorSpanBlue2 = new ForegroundColorSpan(Color.parseColor("#0000FF"));
        builder.setSpan(colorSpanBlue1, 52, 58, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(colorSpanBlue2, 59, 65, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        //设置文本可点击
        tvPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
        tvPrivacy.setText(builder);
    }


    public void setCancelOnTouchOutside(boolean cancelOnTouchOutside) {
        this.cancelOnTouchOutside = cancelOnTouchOutside;
        // The flag is stored so that showDialog applies it again on each show, and it is also
        // applied to the existing dialog at once.
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        }
    }

    public void showDialog() {
        dialog.show();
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

    public void setCancelable(boolean enable) {
        dialog.setCancelable(enable);
    }

    public void dismiss() {
        dialog.dismiss();
    }

}
