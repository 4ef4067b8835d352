/*
 * Checks under Robolectric the intents built by the page helpers: the Facebook address follows a
 * boolean flag, and the YouTube intent names the app package only after the shadow package manager
 * reports a launcher activity for it.
 */
package com.evvolia.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
	@Test
	public void facebookPageIntentAddressesEachRegion() {
		// Passing true selects the global page and false the Korean-region one.
		assertEquals("https://social.example/studio-global", FacebookPage.openFacebookPage(true).getDataString());
		assertEquals("https://social.example/studio-kr", FacebookPage.openFacebookPage(false).getDataString());
	}

	@Test
	public void youtubePageOpensInAppWhenInstalledElseAnyViewer() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		YoutubePage.openYoutubePage(activity);
		// getNextStartedActivity removes the intent it returns, so the later call sees only the
		// second launch.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals("https://video.example/studio", started.getDataString());
		// No launcher is registered yet, so the intent names no package.
		assertNull(started.getPackage());

		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = "com.google.android.youtube";
		info.activityInfo.name = "Main";
		// Registering a resolve result for this launcher query makes the app appear installed.
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN)
				.addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.google.android.youtube"), info);
		YoutubePage.openYoutubePage(activity);
		started = shadowOf(activity).getNextStartedActivity();
		assertEquals("https://video.example/studio", started.getDataString());
		assertEquals("com.google.android.youtube", started.getPackage());
	}
}
