// Stand-in for the Alipay SDK's PayTask (billing; the Alipay app and service cannot be had): every payment ends unpaid, as a user cancel.
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /**
     * Answers in the SDK's result form; 6001 is the user leaving the payment unpaid.
     */
    public String pay(String orderInfo, boolean showLoading) {
        // orderInfo and showLoading are ignored, unlike Alipay's PayTask.
        return "resultStatus={6001};memo={用户中途取消};result={}";
    }
}
