// Stand-in for Umeng analytics' MobclickAgent (the served AAR's bytecode fails JVM verification): events are not sent anywhere.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
    public static void onEvent(Context context, String eventId) {
    }
}
