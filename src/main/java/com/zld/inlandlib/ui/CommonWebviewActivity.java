/*
 * Shows a single web page in a WebView. A caller builds the extras with createBundle, and
 * initEventAndData puts the title in the navigation bar and loads the link. JavaScript and DOM
 * storage are turned on, and the client is set, before the page is loaded.
 */
package com.zld.inlandlib.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.weldera.picture.recover.restore.master.R;

import cn.misatix.data.business.base.base.BaseActivity;
import presenter.SimplePresenter;

/**
 * Shows one web page: the extras "key_title" (bar title) and "key_link" (the address).
 */
public class CommonWebviewActivity extends BaseActivity {

    public static final String KEY_TITLE = "key_title";
    public static final String KEY_LINK = "key_link";
    public WebView webView;

    /**
     * Note the argument order: link comes first and title second. Swapping them would show the
     * address in the bar and load the title as the page.
     */
    public static Bundle createBundle(String link, String title) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        bundle.putString(KEY_LINK, link);
        return bundle;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_webview;
    }

    @Override
    public void inject() {
        if (mPresenter == null) {
            mPresenter = new SimplePresenter<>();
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initEventAndData() {
        ((TextView) findViewById(R.id.tv_navigation_bar_center)).setText(getIntent().getStringExtra(KEY_TITLE));
        findViewById(R.id.iv_navigation_bar_left).setOnClickListener(v -> finish());
        webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // The settings and the WebViewClient are applied before loadUrl, so the first page already
        // runs with them.
        webView.getSettings().setDomStorageEnabled(true);
        // links open inside this page, not in a browser
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra(KEY_LINK));
    }
}
