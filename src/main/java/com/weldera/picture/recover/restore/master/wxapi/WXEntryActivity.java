package com.weldera.picture.recover.restore.master.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

// 微信回调指定包名
public class WXEntryActivity extends WXCallbackActivity {
}
