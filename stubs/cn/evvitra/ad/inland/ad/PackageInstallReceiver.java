// Stand-in for the Evvitra ad adapter library's install receiver: no ad app is ever installed, so there is nothing to report.
package cn.evvitra.ad.inland.ad;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PackageInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
