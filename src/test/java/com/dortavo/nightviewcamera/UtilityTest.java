package com.dortavo.nightviewcamera;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

	@Test
	public void idMustNameATextViewOfTheCurrentLayout() {
		SplashScreen activity = Robolectric.setupActivity(SplashScreen.class);
		// R.id.capture is no view of splash_screen
		assertThrows(NullPointerException.class, () -> Utility.setFont(activity, R.id.capture));
		// the content frame is a view, but no TextView
		assertThrows(ClassCastException.class,
				() -> Utility.setHeaderFont(activity, android.R.id.content));
	}

}
