package com.zalvaren.ghjgjj;

import android.content.Context;
import android.os.Handler;
import android.os.UserHandle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for a gap of Robolectric, the tests' host, not part of the app: on SDK 35 Robolectric
 * does not implement IPackageManager.registerPackageMonitorCallback, which MainActivity reaches
 * through ShareActionProvider.setShareIntent. Here a PackageMonitor registers nothing.
 */
@Implements(className = "com.android.internal.content.PackageMonitor", isInAndroidSdk = false)
public class ShadowPackageMonitor {

	/**
	 * Both bodies are empty, so no package callbacks are registered or delivered during tests.
	 */
	@Implementation
	protected void register(Context context, UserHandle user, Handler handler) {
	}

	@Implementation
	protected void unregister() {
	}
}
