// Stand-in for the Evvitra ad adapter library's download receiver: no ad starts a download, so there is nothing to install.
package cn.evvitra.ad.inland.ad;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DownloadCompleteReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
