package com.weldera.picture.recover.restore.master.wxapi;

// 微信回调指定包名
public class WXEntryActivity extends WXCallbackActivity {
}
