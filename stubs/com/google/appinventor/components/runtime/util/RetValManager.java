// Stand-in for App Inventor's component runtime: hands results and errors on to the live-development
// companion. There is no companion here, so an error is written to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
