package com.quadetix.nowatermarkvideo;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.quadetix.nowatermarkvideo.Services.Clipboard;

/**
 * The launcher's entry: starts the Clipboard service, which then runs in the foreground.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent clipboard = new Intent(this, Clipboard.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(clipboard);
        } else {
            startService(clipboard);
        }
    }
}
