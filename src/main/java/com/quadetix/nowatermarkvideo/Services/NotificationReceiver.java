/*
 * Stops the Clipboard service when it receives a broadcast whose action equals "Stop". Calling
 * equals on the field means a null intent action simply does not match.
 */
package com.quadetix.nowatermarkvideo.Services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NotificationReceiver extends BroadcastReceiver {
    public String action = "Stop";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (action.equals(intent.getAction())) {
            Intent clipboard = new Intent(context, Clipboard.class);
            context.stopService(clipboard);//Stops Your Service

        }
    }
}
