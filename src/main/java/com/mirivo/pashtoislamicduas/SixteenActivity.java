/*
 * Shows one fixed escaped text in a rounded container, with a copy button and a banner ad.
 * onCreate inflates the layout, then initialize binds the views and wires the copy listener, and
 * then initializeLogic styles the container, sets the title, text and font, and requests an ad.
 * This order matters because each step reads fields the previous one set. The deprecated public
 * helpers at the end are not called from within this class.
 */
package com.mirivo.pashtoislamicduas;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

public class SixteenActivity extends Activity {
	
	private ScrollView vscroll1;
	private LinearLayout linearall;
	private TextView textview1;
	private LinearLayout linear1;
	private Button copy;
	private AdView adview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.sixteen);
		// initialize must run after setContentView, because findViewById only finds views in the
		// inflated layout; initializeLogic uses the bound fields, so it comes last.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		linearall = findViewById(R.id.linearall);
		textview1 = findViewById(R.id.textview1);
		linear1 = findViewById(R.id.linear1);
		copy = findViewById(R.id.copy);
		adview1 = findViewById(R.id.adview1);
		
		copy.setOnClickListener(new View.OnClickListener() {
			// The text is read at click time and copied as a plain-text clip labelled "clipboard",
			// replacing the previous primary clip; the message is shown only after the clip is
			// set.
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview1.getText().toString()));
				SketchwareUtil.showMessage(getApplicationContext(), "\u062f\u063a\u0647 \u062f\u0639\u0627 \u0633\u062a\u0627\u0633\u06cc \u0633\u0631\u0647 \u06a9\u0627\u067e\u06cc \u0634\u0648");
			}
		});
	}
	
	private void initializeLogic() {
		// RoundRectShape reads the eight values as four x/y corner pairs, so every corner of both
		// the outer and inner outlines is rounded by 90 px.
		float[] radii = new float[] {90, 90, 90, 90, 90, 90, 90, 90};
		// The RectF is an inset of 8 px per side, so the shape draws only an 8 px rounded ring; a
		// 400 by 200 px container gets a 384 by 184 px hollow inside.
		ShapeDrawable bgShape = new ShapeDrawable(new RoundRectShape(radii, new RectF(8, 8, 8, 8), radii));
		// SRC_IN keeps the shape's alpha and replaces its color with black, so the ring renders
		// black whatever the paint color.
		bgShape.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN);
		linearall.setBackground(bgShape);
		
		// Relies on a theme that provides an action bar, since getActionBar returns null without
		// one.
		getActionBar().setTitle("\u062f \u0648\u064a\u062f\u0647 \u06a9\u064a\u062f\u0648 \u062f \u0639\u0627\u06ab\u0627\u0646\u06d0");
		textview1.setText("\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0642\u0650\u0646\u0650\u0649 \u0639\u064e\u0630\u064e\u0627\u0628\u064e\u0643\u064e \u064a\u064e\u0648\u0652\u0645\u064e \u062a\u064e\u0628\u0652\u0639\u064e\u062b\u064f \u0639\u0650\u0628\u064e\u0627\u062f\u064e\u0643\u064e \u00bb. \u0627\u0648 \u064a\u0627 \u062f\u06d0 \u062f\u0627 \u0648\u0648\u0627\u064a\u064a : \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0628\u0650\u0627\u0633\u0652\u0645\u0650\u0643\u064e \u0623\u064e\u0645\u064f\u0648\u062a\u064f \u0648\u064e\u0623\u064e\u062d\u0652\u064a\u064e\u0627 \u060c\u0627\u0648 \u064a\u0627 \u062f\u06d0 : \u06f3\u06f3 \u0681\u0644\u0647 \u0633\u0628\u062d\u0627\u0646 \u0627\u0644\u0644\u0647 \u06f3\u06f3 \u0681\u0644\u0647 \u0627\u0644\u062d\u0645\u062f \u0644\u0644\u0647 \u06f3\u06f3\u0681\u0644\u0647 \u0627\u0644\u0644\u0647 \u0627\u06a9\u0628\u0631 \u0648\u0648\u0627\u064a\u064a. (\u0633\u0646\u0646 \u0627\u0628\u064a \u062f\u0627\u0648\u062f \u062f\u0648\u064a\u0645 \u067c\u0648\u06a9 \u06f4\u06f7\u06f1 \u0645\u062e )");
		// The asset path must exist in the APK, or createFromAsset throws at startup.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/quranictaha.ttf"), Typeface.NORMAL);
		
		// The default request carries no extra targeting, and the ad loads asynchronously after
		// this returns.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onStart() {
		super.onStart();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// The coordinates are relative to the window's top-left corner, not the screen's.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both ends are included: min 3 and max 5 give nextInt(3), which yields 0 to 2, plus 3, so
		// 3 to 5. If max is below min, the bound is zero or negative and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can hold false entries for items that were unchecked again, so only
			// true values are kept; keys come out in ascending position order.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales by display density: 16 at a density of 2.0 gives 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
