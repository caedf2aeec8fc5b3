/*
 * Forwards an AppActivity's lifecycle events to the Chartboost SDK and shows the Default
 * interstitial; onCreate must run first, because it stores the activity in the static field that
 * every other call passes on.
 */
package org.cocos2dx.cpp;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.Libraries.CBLogging;

 public class ChartBoost {
	
	private static AppActivity app;

	
protected void onCreate(AppActivity activity) {
    	
    	app = activity;
        Chartboost.startWithAppId(app,"YOUR_CHARTBOOST_APP_ID","YOUR_CHARTBOOST_APP_SIGNATURE");
        Chartboost.setLoggingLevel(CBLogging.Level.ALL);
        Chartboost.onCreate(app);
    }
    
    public void onDestroy() {
    	Chartboost.onDestroy(app);
    }
    protected void onPause() {
    	Chartboost.onPause(app);
    }
    protected void onResume() {
    	Chartboost.onResume(app);
    }
    protected void onStart() {
    	Chartboost.onStart(app);
    	// Caching here lets a later showInterstitial call find an ad ready.
    	Chartboost.cacheInterstitial("Default");
    }
    protected void onStop() {
    	Chartboost.onStop(app);
    }
	public boolean onBackPressed() {
    	// Passes on the SDK's answer about whether it handled the back press.
    	return Chartboost.onBackPressed();
    }

	public static void showInterstitial(String location) {
    	
    	Chartboost.showInterstitial("Default");
    }
    
};
