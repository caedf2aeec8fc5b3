/*
 * Robolectric test that pressing back after requesting a Menu interstitial finishes AppActivity.
 */
package org.cocos2dx.cpp;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	@Test
	public void showsAdAndGoesBack() {
		AppActivity app = Robolectric.setupActivity(AppActivity.class);
		ChartBoost.showInterstitial("Menu");
		app.onBackPressed();
		// This holds only if the helper's onBackPressed returned false, so Activity's default
		// handling called finish.
		Assert.assertTrue(app.isFinishing());
	}
}
