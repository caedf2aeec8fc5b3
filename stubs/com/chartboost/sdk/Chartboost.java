// Stand-in for the Chartboost ad SDK: it shows no ads.
package com.chartboost.sdk;

import android.app.Activity;
import com.chartboost.sdk.Libraries.CBLogging;

public interface Chartboost {
	static void startWithAppId(Activity activity, String appId, String appSignature) {}
	static void setLoggingLevel(CBLogging.Level level) {}
	static void onCreate(Activity activity) {}
	static void onStart(Activity activity) {}
	static void onResume(Activity activity) {}
	static void onPause(Activity activity) {}
	static void onStop(Activity activity) {}
	static void onDestroy(Activity activity) {}
	static void cacheInterstitial(String location) {}
	static void showInterstitial(String location) {}
	/**
	 * Always false here; the SDK returns true when back closes an ad.
	 */
	static boolean onBackPressed() { return false; }
}
