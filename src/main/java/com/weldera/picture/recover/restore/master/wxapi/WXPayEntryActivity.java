/*
 * Receives WeChat payment results by creating an SDK handle in onCreate that parses each launching
 * or new intent and calls back onResp. Pay responses are relayed as WXPayEvent posts on the RxBus,
 * and the activity then finishes.
 */
package com.weldera.picture.recover.restore.master.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import lib.common.core.base.event.RxBus;
import toast.ToastUtil;

import cn.misatix.data.http.core.event.WXPayEvent;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.weldera.picture.recover.restore.master.R;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

	public IWXAPI wxApi;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wx_pay);
		wxApi = WXAPIFactory.createWXAPI(this,"WECHAT_APP_ID_PLACEHOLDER");
		wxApi.handleIntent(getIntent(), this);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// When this instance is reused, setIntent keeps getIntent on the newest result, and
		// handleIntent has to run again because onCreate is skipped.
		setIntent(intent);
		wxApi.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq baseReq) {}

	@Override
	public void onResp(BaseResp baseResp) {
		if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
			// Code 0 posts WXPayEvent(0), -1 also logs wx_pay_erro and shows a failure toast, -2
			// closes silently, and any other code leaves the activity open.
			switch (baseResp.errCode){
				case 0:RxBus.getDefault().post(new WXPayEvent(0));finish();break;
				case -1:MobclickAgent.onEvent(WXPayEntryActivity.this, "wx_pay_erro");
					RxBus.getDefault().post(new WXPayEvent(-1));
					ToastUtil.show("支付失败");
					finish();break;
				case -2:finish();break;
			}
		}
	}
}
