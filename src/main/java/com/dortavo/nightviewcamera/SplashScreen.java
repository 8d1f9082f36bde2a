/*
 * Shows the splash layout, then sets fonts on its header and start button; the layout must come
 * first.
 */
package com.dortavo.nightviewcamera;

import android.app.Activity;
import android.os.Bundle;

public class SplashScreen extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_screen);
		Utility.setHeaderFont(this, R.id.tvHeaderTitle);
		Utility.setFont(this, R.id.btnStart);
	}

}
