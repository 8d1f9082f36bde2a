/*
 * Launches the splash screen under Robolectric and checks, by font family name, that the header
 * title and start button got their fonts.
 */
package com.dortavo.nightviewcamera;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void launchGivesHeaderAndButtonTheirFonts() {
		SplashScreen activity = Robolectric.setupActivity(SplashScreen.class);
		assertEquals("fonts/TEMPSITC.TTF", fontOf(activity.findViewById(R.id.tvHeaderTitle)));
		assertEquals("fonts/ROBOTO-MEDIUM.TTF", fontOf(activity.findViewById(R.id.btnStart)));
	}

	private static String fontOf(TextView view) {
		// Robolectric's typeface shadow reports the font's asset path as its family name, as the
		// expected values above show.
		return Shadows.shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
	}

}
