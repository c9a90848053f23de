// Stand-in for the App Inventor component runtime: RetValManager; the live-development companion's channel cannot be had here, so errors are only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
