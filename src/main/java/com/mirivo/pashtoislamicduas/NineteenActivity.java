/*
 * Shows one fixed text inside a rounded black frame in a custom font, with a button that copies
 * that text to the clipboard and shows a short confirmation, plus a banner ad. onCreate inflates
 * the layout, initialize binds the views and sets the copy listener, and initializeLogic styles
 * and fills them, so the binding step must come first. The remaining methods are standalone
 * helpers for messages, positions, random numbers, list selections and screen sizes.
 */
package com.mirivo.pashtoislamicduas;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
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

public class NineteenActivity extends Activity {
	
	private AdView adview1;
	private ScrollView vscroll1;
	private LinearLayout linearall;
	private TextView textview1;
	private LinearLayout linear1;
	private Button copy;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.nineteen);
		// Must follow setContentView, because findViewById only finds views in the inflated
		// layout.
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
		
		// The text is read at click time, so the copy holds whatever the TextView shows right
		// then.
		copy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard",textview1.getText().toString()));
				SketchwareUtil.showMessage(getApplicationContext(), "\u062f\u063a\u0647 \u062f\u0639\u0627 \u0633\u062a\u0627\u0633\u06cc \u0633\u0631\u0647 \u06a9\u0627\u067e\u06cc \u0634\u0648");
			}
		});
	}
	
	private void initializeLogic() {
		// Outer and inner corners get 90 px radii and an 8 px inset on every side, which leaves a
		// hollow rounded frame 8 px thick; SRC_IN then paints that frame black.
		android.graphics.drawable.ShapeDrawable bgShape = new android.graphics.drawable.ShapeDrawable(new android.graphics.drawable.shapes.RoundRectShape(new float[]{90,90,90,90,90,90,90,90}, new android.graphics.RectF(8,8,8,8), new float[]{90,90,90,90,90,90,90,90}));
		bgShape.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN);
		linearall.setBackground(bgShape);
		// Requires a theme with an action bar, since getActionBar returns null otherwise.
		getActionBar().setTitle("\u0644\u0647 \u0628\u064a\u062a \u0627\u0644\u062e\u0644\u0627 \u0646\u0647 \u062f \u0631\u0648\u0627\u062a\u0648 \u062f\u0639\u0627\u0621");
		textview1.setText("\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0623\u064e\u0630\u0652\u0647\u064e\u0628\u064e \u0639\u064e\u0646\u0651\u0650\u064a \u0627\u0644\u0623\u064e\u0630\u064e\u0649 \u0648\u064e\u0639\u064e\u0627\u0641\u064e\u0627\u0646\u0650\u064a.( \u0633\u0646\u0646 \u0627\u0628\u0646 \u0645\u0627\u062c\u0647 \u06f2\u06f0\u06f1 \u0645\u062e )");
		// The font file must be present in assets or createFromAsset throws.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/quranictaha.ttf"), Typeface.NORMAL);
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only passes the result on to the superclass.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// These coordinates are relative to the window, not the whole screen.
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
		// Both bounds are inclusive: min 1, max 6 gives nextInt(6), so 0 to 5, plus 1, so 1 to 6.
		// nextInt throws when max is below min, because the bound is then zero or less.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The array holds both checked and unchecked entries, so only true values are kept:
		// entries {2: true, 5: false} give [2.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the screen density: 10 at density 2.0 gives 20.0.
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
