/*
 * Opens one fixed video page from the given activity, and is meant to run on its UI thread.
 */
package com.evvolia.plugins;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

final class YoutubeLauncher implements Runnable {
	private static final String URL = "https://video.example/studio";
	final Activity activity;

	YoutubeLauncher(Activity activity) {
		this.activity = activity;
	}

	public void run() {
		// Opens the page in the YouTube app when it is installed, otherwise in any viewer.
		PackageManager pm=activity.getPackageManager();
		// A non-null launch intent only signals that the YouTube package is installed; that intent
		// is never started.
		Intent startLink=pm.getLaunchIntentForPackage("com.google.android.youtube");

		if (startLink != null) {
			try {
				Intent it=new Intent(Intent.ACTION_VIEW);
				// Pinning the package limits the view to that app, so if it has no matching
				// activity, startActivity throws and the catch retries unpinned.
				it.setPackage("com.google.android.youtube");
				it.setData(Uri.parse(URL));
				activity.startActivity(it);
				return ;
			}
			catch (ActivityNotFoundException e) {
				Intent myIntent=new Intent(Intent.ACTION_VIEW, Uri.parse(URL));
				activity.startActivity(myIntent);
			}
		} else {
			Intent myIntent=new Intent(Intent.ACTION_VIEW, Uri.parse(URL));
			activity.startActivity(myIntent);
		}
	}
}
