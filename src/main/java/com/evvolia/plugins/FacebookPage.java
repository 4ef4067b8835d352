/*
 * Builds a view intent for one of two fixed social pages and leaves starting it to the caller;
 * true selects URL, false selects URL_kr.
 */
package com.evvolia.plugins;

import android.content.Intent;
import android.net.Uri;

public class FacebookPage {
	private static final String URL = "https://social.example/studio-global";
	private static final String URL_kr = "https://social.example/studio-kr";
	
	public static Intent openFacebookPage(boolean isGlobal) {	
		Uri uri;
		
		if (isGlobal)
			uri = Uri.parse(URL);
		else
			uri = Uri.parse(URL_kr);

		Intent it = new Intent(Intent.ACTION_VIEW, uri);
		
		return it;
	}	
}
