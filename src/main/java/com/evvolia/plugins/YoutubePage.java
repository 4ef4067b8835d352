/*
 * Posts a YoutubeLauncher to the activity's UI thread, so callers need not be on it.
 */
package com.evvolia.plugins;

import android.app.Activity;

public class YoutubePage {
	public static void openYoutubePage(Activity activity) {
		activity.runOnUiThread(new YoutubeLauncher(activity));
	}
}
