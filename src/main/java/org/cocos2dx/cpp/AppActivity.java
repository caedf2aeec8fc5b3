/*
 * Android activity that passes each lifecycle callback to one ChartBoost helper after the
 * superclass runs, and lets that helper claim the back button.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {
	private ChartBoost chartBoost = new ChartBoost();

	protected void onCreate(Bundle state) { super.onCreate(state); chartBoost.onCreate(this); }
	protected void onStart() { super.onStart(); chartBoost.onStart(); }
	protected void onResume() { super.onResume(); chartBoost.onResume(); }
	protected void onPause() { super.onPause(); chartBoost.onPause(); }
	protected void onStop() { super.onStop(); chartBoost.onStop(); }
	protected void onDestroy() { super.onDestroy(); chartBoost.onDestroy(); }
	/**
	 * The default back handling, which finishes the activity, runs only when the helper returns
	 * false.
	 */
	public void onBackPressed() { if (!chartBoost.onBackPressed()) super.onBackPressed(); }
}
