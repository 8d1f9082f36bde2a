package com.dortavo.nightviewcamera;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.TextView;

public class Utility {

	public final static String DEV_ACC_NAME = "Sample Dev Studio";
	public final static String HEADER_FONT_PATH = "TEMPSITC.TTF";

	public static void setFont(Activity mContext, int id) {
		// The id must name a TextView in the activity's current layout; a missing view fails at
		// setTypeface, another view type where it is assigned.
		TextView tv = mContext.findViewById(id);
		// get the custom font from the "assets" folder
		Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(),
				"fonts/ROBOTO-MEDIUM.TTF");
		// set the Typeface
		tv.setTypeface(typeFace);
	}

	// used to set font for Header text
	public static void setHeaderFont(Activity mContext, int id) {
		// Same rule as setFont applies.
		TextView tv = mContext.findViewById(id);
		// get the custom font from the "assets" folder
		Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(),
				"fonts/TEMPSITC.TTF");
		// set the Typeface
		tv.setTypeface(typeFace);
	}

}
