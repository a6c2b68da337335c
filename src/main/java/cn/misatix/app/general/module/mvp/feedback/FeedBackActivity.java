/*
 * Sets up the form in initEventAndData, checks the text and hands it to FeedBackPresenter. On
 * success, the presenter calls onFeedbackSent, which shows a thanks toast and closes the screen.
 * On failure, the form stays open with its text.
 */
package cn.misatix.app.general.module.mvp.feedback;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.weldera.picture.recover.restore.master.R;

import cn.misatix.data.business.base.base.BaseActivity;

/**
 * 意见反馈: the user's text and an optional contact go to the backend.
 */
public class FeedBackActivity extends BaseActivity<FeedBackPresenter> implements FeedBackContract.View {

    public EditText etContent;
    public EditText etContact;

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    public void inject() {
        if (mPresenter == null) {
            mPresenter = new FeedBackPresenter();
        }
    }

    @Override
    public void initEventAndData() {
        ((TextView) findViewById(R.id.tv_navigation_bar_center)).setText("意见反馈");
        etContent = findViewById(R.id.et_content);
        etContact = findViewById(R.id.et_contact);
        findViewById(R.id.iv_navigation_bar_left).setOnClickListener(v -> finish());
        findViewById(R.id.btn_submit).setOnClickListener(v -> {
            if (isFastClick()) {
                return;
            }
            // The text is trimmed first, so input made only of spaces counts as empty and gets the
            // prompt toast instead of a request.
            String content = etContent.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                showToast("请输入反馈内容");
                return;
            }
            // Hides the keyboard before the loading dialog appears.
            hideSoftInput(v);
            // The contact is optional and is trimmed too. It may be sent as an empty string.
            mPresenter.sendFeedback(content, etContact.getText().toString().trim());
        });
    }

    @Override
    public void onFeedbackSent() {
        // Runs only after the presenter's request succeeds. finish closes the form, so it cannot
        // be sent twice.
        showToast("提交成功，感谢您的反馈");
        finish();
    }
}
