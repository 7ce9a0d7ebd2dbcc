package com.briratia.app;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

// The start: runs the app under Robolectric with the extras of -Dstart.extras="key=value ..."
// and prints the screen
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        System.out.println(screen(start(System.getProperty("start.extras", "")).get()));
    }

    static ActivityController<MainActivity> start(String extras) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        for (String pair : extras.trim().split("\\s+")) {
            if (pair.contains("=")) {
                intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
            }
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).create().start().resume().visible().windowFocusChanged(true);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return controller;
    }

    static String screen(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText().toString();
    }
}
