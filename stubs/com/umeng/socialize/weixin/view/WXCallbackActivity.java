// Stand-in for Umeng share's WeChat callback activity (Umeng share is not served): WeChat's sign-in/share answers reach no Umeng handler, so the page closes.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
