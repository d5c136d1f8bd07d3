// A plain stand-in for the Google Mobile Ads SDK's banner view: no ad service is reached. Where
// the real banner would show, loadAd shows a solid placeholder of a banner's height.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
	
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public void loadAd(AdRequest request) {
		setBackgroundColor(Color.GRAY);
		setMinimumHeight((int) (50 * getResources().getDisplayMetrics().density));
	}
}
