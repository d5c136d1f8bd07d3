/*
 * Shows a short fixed passage under its own action-bar title, framed and scrollable, with a
 * bundled font, a banner ad and a button that copies the passage to the clipboard. onCreate sets
 * the layout before initialize binds views and the copy listener, and initializeLogic then styles
 * the frame, fills in the title and text, and requests the ad. The deprecated public helpers are
 * independent utilities not tied to that flow.
 */
package com.mirivo.pashtoislamicduas;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.Typeface;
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

public class EighteenActivity extends Activity {
	
	
	private ScrollView vscroll1;
	private LinearLayout linearall;
	private TextView textview1;
	private LinearLayout linear1;
	private Button copy;
	private AdView adview1;
	
	/**
	 * The layout must be set before initialize looks up views, and initializeLogic relies on the
	 * fields initialize assigns.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.eighteen);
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
		
		// The text is read at click time, so whatever textview1 shows then is what reaches the
		// clipboard.
		copy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(android.content.ClipData.newPlainText("clipboard", textview1.getText().toString()));
				SketchwareUtil.showMessage(getApplicationContext(), "\u062f\u063a\u0647 \u062f\u0639\u0627 \u0633\u062a\u0627\u0633\u06cc \u0633\u0631\u0647 \u06a9\u0627\u067e\u06cc \u0634\u0648");
			}
		});
	}
	
	private void initializeLogic() {
		// The 8-pixel inset with inner radius 90 cuts out the middle, leaving only an 8-pixel
		// black band with 90-radius corners around the content.
		android.graphics.drawable.ShapeDrawable bgShape = new android.graphics.drawable.ShapeDrawable(new android.graphics.drawable.shapes.RoundRectShape(new float[]{ 90, 90, 90, 90, 90, 90, 90, 90 }, new RectF(8, 8, 8, 8), new float[]{ 90, 90, 90, 90, 90, 90, 90, 90 }));
		// SRC_IN keeps the shape's alpha but replaces its color, so the band is drawn solid black.
		bgShape.setColorFilter(Color.BLACK, android.graphics.PorterDuff.Mode.SRC_IN);
		linearall.setBackground(bgShape);
		// Needs a theme with an action bar, since getActionBar returns null otherwise.
		getActionBar().setTitle("\u062f \u0628\u064a\u062a \u0627\u0644\u062e\u0644\u0627\u0621 \u062f\u0639\u0627\u0621");
		textview1.setText("\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062e\u064f\u0628\u064f\u062b\u0650 \u0648\u064e\u0627\u0644\u0652\u062e\u064e\u0628\u064e\u0627\u0626\u0650\u062b\u0650.( \u0628\u062e\u0627\u0631\u064a \u0627\u0648\u0644 \u067c\u0648\u06a9 \u06f4\u06f8 \u0645\u062e");
		// The font asset must exist at this path, or createFromAsset throws.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/quranictaha.ttf"), Typeface.NORMAL);
		// The banner loads asynchronously; failure to load is not handled here.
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
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value from _min to _max inclusive: for 1 and 6, nextInt(6) gives 0 to 5, shifted
	 * to 1 to 6; _max below _min makes nextInt throw.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Unchecked rows may remain in the array as false entries, so only true values are
			// added: keys 0 true, 3 false give [0.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Scales dp to pixels by screen density, for example 10 at density 3.0 gives 30.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
