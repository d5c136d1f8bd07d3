/*
 * Shows one fixed passage of text on a scrollable screen, inside a black rounded border, under a
 * fixed action-bar title, with a bundled font and a banner ad. onCreate inflates the layout, then
 * initialize binds the views and wires the copy button, then initializeLogic styles the frame,
 * sets the title and text, and requests the ad. The copy button reads whatever textview1 holds at
 * click time and puts it on the clipboard. The deprecated public helpers are small independent
 * utilities over views, display metrics, list selection and random numbers.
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
import java.util.Timer;
import java.util.TimerTask;

public class EightActivity extends Activity {
	
	private Timer _timer = new Timer();
	
	private ScrollView vscroll1;
	private LinearLayout linearall;
	private TextView textview1;
	private LinearLayout linear1;
	private Button copy;
	private AdView adview1;
	
	private TimerTask ad;
	
	/**
	 * The order matters: the layout must be set before initialize looks up views, and initialize
	 * must run before initializeLogic, which uses the fields it assigns.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.eight);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds each field to its view in the layout set in onCreate; findViewById returns null for an
	 * id absent from that layout, which would then fail at the first use of that field.
	 */
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		linearall = findViewById(R.id.linearall);
		textview1 = findViewById(R.id.textview1);
		linear1 = findViewById(R.id.linear1);
		copy = findViewById(R.id.copy);
		adview1 = findViewById(R.id.adview1);
		
		// The text is read inside the click rather than captured here, so any later change to
		// textview1 is what gets copied.
		copy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				((android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(android.content.ClipData.newPlainText("clipboard", textview1.getText().toString()));
				// Confirms the copy with a short message through the shared helper.
				SketchwareUtil.showMessage(getApplicationContext(), "\u062f\u063a\u0647 \u062f\u0639\u0627 \u0633\u062a\u0627\u0633\u06cc \u0633\u0631\u0647 \u06a9\u0627\u067e\u06cc \u0634\u0648");
			}
		});
	}
	
	private void initializeLogic() {
		// Builds a ring rather than a filled box: the outer corners have radius 90, and the
		// 8-pixel inset on every side with inner radius 90 cuts out the middle, so only an
		// 8-pixel-wide band is drawn.
		android.graphics.drawable.ShapeDrawable bgShape = new android.graphics.drawable.ShapeDrawable(new android.graphics.drawable.shapes.RoundRectShape(new float[]{ 90, 90, 90, 90, 90, 90, 90, 90 }, new RectF(8, 8, 8, 8), new float[]{ 90, 90, 90, 90, 90, 90, 90, 90 }));
		// SRC_IN with black tints every drawn pixel of the shape black while keeping its alpha, so
		// the band is solid black whatever paint color the drawable started with.
		bgShape.setColorFilter(Color.BLACK, android.graphics.PorterDuff.Mode.SRC_IN);
		linearall.setBackground(bgShape);
		// getActionBar returns null when the activity's theme has no action bar, so this call
		// needs a theme that provides one.
		getActionBar().setTitle("\u062f \u0681\u0627\u0646 \u0633\u0627\u062a\u0644\u0648 ( \u0646\u062c\u0627\u062a ) \u062f\u0631\u0648\u062f");
		// The passage is two literal parts joined by a newline, so it shows as two paragraphs, and
		// the copy button copies both with the newline.
		textview1.setText("\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u064e\u0649 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0648\u064e \u0645\u064e\u0648\u0652\u0644\u0627\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u064e\u0644\u0650 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0648\u064e \u0645\u064e\u0648\u0652\u0644\u0627\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0635\u064e\u0644\u064e\u0648\u0629\u064b \u062a\u064f\u0646\u064e\u062c\u0651\u0650\u064a\u0652\u0646\u064e\u0627 \u0628\u0650\u0647\u064e\u0627 \u0645\u0650\u0646\u0652 \u062c\u064e\u0645\u0650\u064a\u0652\u0639\u0650 \u0627\u0644\u0652\u0627\u064e\u0647\u0652\u0648\u064e\u0627\u0644\u0650 \u0648\u064e\u0627\u0644\u0652\u0627\u064e\u0641\u064e\u0627\u062a\u0650 \u0648\u064e \u062a\u064e\u0642\u0652\u0636\u0650\u06cc\u0652 \u0644\u064e\u0646\u064e\u0627 \u0628\u0650\u0647\u064e\u0627 \u062c\u064e\u0645\u0650\u064a\u0652\u0639\u064e \u0627\u0644\u0652\u062d\u064e\u0627\u062c\u064e\u0627\u062a\u0650 \u0648\u064e\u062a\u064f\u0637\u064e\u0647\u0651\u0650\u0631\u064f\u0646\u064e\u0627 \u0628\u0650\u0647\u064e\u0627 \u0645\u0650\u0646\u0652 \u062c\u064e\u0645\u0650\u064a\u0652\u0639\u0650 \u0627\u0644\u0633\u0651\u064e\u064a\u0651\u0650\u0623\u064e\u062a\u0650 \u0648\u064e \u062a\u064e\u0631\u0652\u0641\u064e\u0639\u0652\u0646\u064e\u0627 \u0628\u0650\u0647\u064e\u0627 \u0639\u0650\u0646\u0652\u062f\u064e\u06a9\u064e \u0627\u064e\u0639\u0652\u0644\u064e\u06cc \u0627\u0644\u062f\u0651\u064e\u0631\u064e\u062c\u064e\u0627\u062a\u0650 \u0648\u064e \u062a\u064f\u0628\u064e\u0644\u0651\u0650\u063a\u064f\u0646\u064e\u0627 \u0628\u0650\u0647\u064e\u0627 \u0627\u064e\u0642\u0652\u0635\u064e\u06cc \u0627\u0644\u0652\u063a\u064e\u0627\u064a\u064e\u0627\u062a\u0650 \u0645\u0650\u0646\u0652 \u062c\u064e\u0645\u0650\u064a\u0652\u0639\u0650 \u0627\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u064e\u0627\u062a\u0650 \u0641\u0650\u06cc \u0627\u0644\u0652\u062d\u064e\u064a\u064e\u0627\u062a\u0650 \u0648\u064e \u0628\u064e\u0639\u0652\u062f\u064e \u0627\u0644\u0652\u0645\u064e\u0645\u064e\u0627\u062a\u0650 \u0627\u0650\u0646\u0651\u064e\u06a9\u064e \u0639\u064e\u0644\u064e\u06cc \u06a9\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0626\u064d \u0642\u064e\u062f\u0650\u064a\u0652\u0631\u064c \n" +
"\u0627\u06cc \u0627\u0644\u0644\u0647 \u062f\u0631\u0648\u062f \u0648\u0644\u064a\u0696\u0647 \u067e\u0647 \u0633\u0631\u062f\u0627\u0631 \u0681\u0645\u0648\u0696 \u0627\u0648 \u0627\u0642\u0627 \u0645\u062d\u0645\u062f \u0635\u0644\u06cc \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u0628\u0627\u0646\u062f\u06d0 \u0627\u0648 \u067e\u0647 \u0627\u0648\u0644\u0627\u062f \u062f \u0633\u0631\u062f\u0627\u0631 \u0681\u0645\u0648\u0696 \u0627\u0648 \u0627\u0642\u0627 \u0686\u06d0 \u0645\u062d\u0645\u062f \u0635\u0644\u06cc \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u062f\u06cc \u062f\u0627\u0633\u06d0 \u062f\u0631\u0648\u062f \u0686\u06d0 \u062a\u0647 \u0645\u0648\u0696 \u062a\u0647 \u067e\u0647 \u0647\u063a\u06d0 \u0646\u062c\u0627\u062a \u0631\u0627\u06a9\u0693\u06d0 \u0644\u0647 \u067c\u0648\u0644\u0648 \u062e\u0637\u0631\u0648 \u0627\u0648 \u0645\u0635\u064a\u0628\u062a\u0648\u0646\u0648 \u0646\u0647 \u0627\u0648 \u062a\u0647 \u067e\u0648\u0631\u0647 \u06a9\u0693\u06d0 \u067e\u0647 \u0647\u063a\u06d0 \u0633\u0631\u0647 \u067c\u0648\u0644 \u062d\u0627\u062c\u062a\u0648\u0646\u0647 \u0627\u0648 \u062a\u0647 \u0645\u0648\u0696 \u067e\u0627\u06a9 \u06a9\u0693\u06d0 \u067e\u0647 \u0647\u063a\u06d0 \u0633\u0631\u0647 \u062f \u067c\u0648\u0644\u0648 \u06ab\u0646\u0627\u0647\u0648\u0646\u0648 \u0646\u0647 \u060c \u0627\u0648 \u062a\u0647 \u0645\u0648\u0696 \u0627\u0648\u0686\u062a \u06a9\u0693\u06d0 \u067e\u0647 \u0647\u063a\u06d0 \u0633\u0631\u0647 \u0647\u063a\u0648 \u062f\u0631\u062c\u0648 \u062a\u0647 \u0686\u06d0 \u062a\u0627 \u0633\u0631\u0647 \u062f\u064a \u060c \u0627\u0648 \u062a\u0647 \u0645\u0648\u0696 \u067e\u0647 \u0647\u063a\u06d0 \u0633\u0631\u0647 \u0644\u0648\u0693\u0648 \u0645\u0631\u062a\u0628\u0648 \u062a\u0647 \u0627\u0648\u0631\u0633\u0648\u0647 \u060c \u062f \u067c\u0648\u0644\u0648 \u062e\u064a\u0631\u0648\u0646\u0648 \u0646\u0647 \u067e\u0647 \u0698\u0648\u0646\u062f \u06a9\u06d0 \u0627\u0648 \u067e\u0633 \u0644\u0647 \u0645\u0631\u06ab \u0646\u0647 \u0628\u064a\u0634\u06a9\u0647 \u062a\u0647 \u067e\u0647 \u0647\u0631 \u0685\u064a\u0632 \u0642\u0627\u062f\u0631 \u064a\u06d0 .");
		// The font file must exist at this asset path, or createFromAsset throws.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/quranictaha.ttf"), Typeface.NORMAL);
		// Requests one banner with a default request; loading happens asynchronously and its
		// outcome is not observed here.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	/**
	 * Only forwards to the superclass; nothing here handles a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onStart() {
		super.onStart();
	}
	
	/**
	 * Shows _s as a short toast through the application context rather than this activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates, taken from the first slot of the array
	 * that getLocationInWindow fills.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same as getLocationX but returns the second slot, the top edge in window coordinates.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a uniform value in the closed range from _min to _max: for 3 and 5, nextInt(3)
	 * yields 0 to 2, shifted to 3 to 5. If _max is below _min the bound is not positive and
	 * nextInt throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects currently checked positions as doubles in the array's key order; the list needs a
	 * choice mode other than none, since getCheckedItemPositions otherwise returns null.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The array can keep entries set to false for rows that were unchecked, so the value
			// is tested: keys 2 true, 5 false, 7 true give [2.0, 7.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts density-independent pixels to pixels with the current display metrics, for example
	 * 16 at density 2.0 gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Reads the width in pixels from the resources' display metrics; the height helper below reads
	 * the matching height.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
