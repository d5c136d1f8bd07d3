/*
 * Presents one fixed escaped text in a styled container, with a copy button and a banner ad; the
 * text contains newline escapes, so it spans several paragraphs. onCreate inflates the layout,
 * then initialize binds the views and attaches the copy listener. After that, initializeLogic
 * styles the container, sets the action bar title, the text and its font, and finally requests an
 * ad. Each stage reads fields the previous stage set, so the three calls cannot be reordered. The
 * deprecated public helpers near the end are independent utilities that nothing in this class
 * calls.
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
import java.util.Timer;
import java.util.TimerTask;

public class SixthActivity extends Activity {
	
	/**
	 * A java.util.Timer starts its own background thread as soon as it is constructed, so this
	 * field creates one each time the activity object is instantiated, before onCreate runs.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * The view fields stay null until initialize assigns them, so any code that touches them must
	 * run after onCreate has called it.
	 */
	private ScrollView vscroll1;
	private LinearLayout linearall;
	private TextView textview1;
	private LinearLayout linear1;
	private Button copy;
	private AdView adview1;
	private TimerTask ad;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// setContentView must come first because findViewById searches only the inflated
		// hierarchy; calling initialize earlier would leave every view field null, and the
		// listener setup would throw.
		setContentView(R.layout.sixth);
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
			// The text is read when the button is pressed rather than when the listener is built,
			// so any later change to textview1 is what gets copied. The clip is plain text
			// labelled "clipboard" and replaces whatever the primary clip held, and the
			// confirmation message follows only once setPrimaryClip has returned.
			@Override
			public void onClick(View _view) {
				((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview1.getText().toString()));
				SketchwareUtil.showMessage(getApplicationContext(), "\u062f\u063a\u0647 \u062f\u0639\u0627 \u0633\u062a\u0627\u0633\u06cc \u0633\u0631\u0647 \u06a9\u0627\u067e\u06cc \u0634\u0648");
			}
		});
	}
	
	private void initializeLogic() {
		// RoundRectShape reads the array as four x/y pairs, starting at the top-left corner and
		// going clockwise, so eight equal values give circular 90 px corners everywhere; the same
		// array also serves as the inner radii.
		float[] radii = new float[] {90, 90, 90, 90, 90, 90, 90, 90};
		// With an 8 px inset on every side, the shape fills only the band between the outer and
		// inner outlines and leaves the middle transparent; a 300 by 120 px container gets a 284
		// by 104 px hollow area inside an 8 px ring.
		ShapeDrawable bgShape = new ShapeDrawable(new RoundRectShape(radii, new RectF(8, 8, 8, 8), radii));
		// SRC_IN keeps only the pixels where the shape is drawn and paints them with the filter
		// color, so the ring is solid black while the transparent middle stays clear.
		bgShape.setColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN);
		// setBackground replaces any background the layout file gave linearall.
		linearall.setBackground(bgShape);
		
		// getActionBar returns null when the theme has no action bar, so this line relies on the
		// activity's theme supplying one.
		getActionBar().setTitle("\u062f \u0627\u0633\u062a\u062e\u0627\u0631\u06d0 \u062f\u0639\u0627\u0621");
		// The newline escapes inside the string make the TextView break lines at those points.
		// Setting the typeface afterwards restyles the same text, so the two calls could run in
		// either order.
		textview1.setText("\u0646\u0628\u064a \u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645 \u0627\u0646\u0633 \u0631\u0636 \u062a\u0647 \u0648\u0648\u064a\u0644 : \u0686\u06d0 \u067e\u0647 \u0647\u0631 \u06a9\u0627\u0631 \u06a9\u06d0 \u0627\u0648\u0647 ( \u06f7 ) \u0681\u0644\u062a\u0647 \u062f \u0627\u0644\u0644\u0647 \u0633\u0631\u0647 \u0627\u0633\u062a\u062e\u0627\u0631\u0647 ( \u062e\u064a\u0631 \u063a\u0648\u069a\u062a\u0646\u0647 ) \u06a9\u0648\u0647 \u0644\u0647 \u062f\u06d0 \u0646\u0647 \u067e\u0633 \u0686\u06d0 \u06a9\u0648\u0645 \u0634\u06cc \u062a\u0627\u062a\u0647 \u0632\u0693\u0647 \u06a9\u06d0 \u0631\u0627\u063a\u0644\u0644 \u0646\u0648 \u062f\u0627 \u062a\u0627\u062a\u0647 \u062e\u064a\u0631 \u062f\u06cc . ( \u062c\u0627\u0645\u0639 \u0627\u0644\u062a\u0631\u0645\u0630\u064a \u062f\u0648\u064a\u0645 \u067c\u0648\u06a9 \u06f1\u06f9\u06f0 \u0645\u062e )\n\u062f\u0648\u0647 \u0631\u06a9\u0639\u062a\u0647 \u0646\u0641\u0644 \u0644\u0645\u0648\u0646\u0681 \u062f\u06d0 \u0648\u06a9\u0693\u064a \u0627\u0648 \u0628\u064a\u0627 \u062f\u06d0 \u062f\u0627 \u062f\u0639\u0627 \u0627\u0648\u0648\u0627\u064a\u064a : \n\u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0633\u0652\u062a\u064e\u062e\u0650\u064a\u0631\u064f\u0643\u064e \u0628\u0650\u0639\u0650\u0644\u0652\u0645\u0650\u0643\u064e \u0648\u064e\u0623\u064e\u0633\u0652\u062a\u064e\u0642\u0652\u062f\u0650\u0631\u064f\u0643\u064e \u0628\u0650\u0642\u064f\u062f\u0652\u0631\u064e\u062a\u0650\u0643\u064e \u0648\u064e\u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0645\u0650\u0646\u0652 \u0641\u064e\u0636\u0652\u0644\u0650\u0643\u064e \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u0650 \u0641\u064e\u0625\u0650\u0646\u0651\u064e\u0643\u064e \u062a\u064e\u0642\u0652\u062f\u0650\u0631\u064f \u060c \u0648\u064e\u0644\u0627\u064e \u0623\u064e\u0642\u0652\u062f\u0650\u0631\u064f \u0648\u064e\u062a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u060c \u0648\u064e\u0644\u0627\u064e \u0623\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0648\u064e\u0623\u064e\u0646\u0652\u062a\u064e \u0639\u064e\u0644\u0627\u0651\u064e\u0645\u064f \u0627\u0644\u0652\u063a\u064f\u064a\u064f\u0648\u0628\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0652 \u0643\u064f\u0646\u0652\u062a\u064e \u062a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0623\u064e\u0646\u0651\u064e \u0647\u064e\u0630\u064e\u0627 \u0627\u0644\u0623\u064e\u0645\u0652\u0631\u064e \u062e\u064e\u064a\u0652\u0631\u064c \u0644\u0650\u064a \u0641\u0650\u064a \u062f\u0650\u064a\u0646\u0650\u064a \u0648\u064e\u0645\u064e\u0639\u064e\u0627\u0634\u0650\u064a \u0648\u064e\u0639\u064e\u0627\u0642\u0650\u0628\u064e\u0629\u0650 \u0623\u064e\u0645\u0652\u0631\u0650\u064a \u060c \u0623\u064e\u0648\u0652 \u0642\u064e\u0627\u0644\u064e \u0639\u064e\u0627\u062c\u0650\u0644\u0650 \u0623\u064e\u0645\u0652\u0631\u0650\u064a \u0648\u064e\u0622\u062c\u0650\u0644\u0650\u0647\u0650 - \u0641\u064e\u0627\u0642\u0652\u062f\u064f\u0631\u0652\u0647\u064f \u0644\u0650\u064a \u0648\u064e\u064a\u064e\u0633\u0651\u0650\u0631\u0652\u0647\u064f \u0644\u0650\u064a \u062b\u064f\u0645\u0651\u064e \u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0644\u0650\u064a \u0641\u0650\u064a\u0647\u0650 \u0648\u064e\u0625\u0650\u0646\u0652 \u0643\u064f\u0646\u0652\u062a\u064e \u062a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0623\u064e\u0646\u0651\u064e \u0647\u064e\u0630\u064e\u0627 \u0627\u0644\u0623\u064e\u0645\u0652\u0631\u064e \u0634\u064e\u0631\u0651\u064c \u0644\u0650\u064a \u0641\u0650\u064a \u062f\u0650\u064a\u0646\u0650\u064a \u0648\u064e\u0645\u064e\u0639\u064e\u0627\u0634\u0650\u064a \u0648\u064e\u0639\u064e\u0627\u0642\u0650\u0628\u064e\u0629\u0650 \u0623\u064e\u0645\u0652\u0631\u0650\u064a \u060c \u0623\u064e\u0648\u0652 \u0642\u064e\u0627\u0644\u064e \u0641\u0650\u064a \u0639\u064e\u0627\u062c\u0650\u0644\u0650 \u0623\u064e\u0645\u0652\u0631\u0650\u064a \u0648\u064e\u0622\u062c\u0650\u0644\u0650\u0647\u0650 - \u0641\u064e\u0627\u0635\u0652\u0631\u0650\u0641\u0652\u0647\u064f \u0639\u064e\u0646\u0651\u0650\u064a \u0648\u064e\u0627\u0635\u0652\u0631\u0650\u0641\u0652\u0646\u0650\u064a \u0639\u064e\u0646\u0652\u0647\u064f \u0648\u064e\u0627\u0642\u0652\u062f\u064f\u0631\u0652 \u0644\u0650\u064a \u0627\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u064e \u062d\u064e\u064a\u0652\u062b\u064f \u0643\u064e\u0627\u0646\u064e \u062b\u064f\u0645\u0651\u064e \u0623\u064e\u0631\u0652\u0636\u0650\u0646\u0650\u064a \u0628\u0650\u0647\u0650 ( \u0628\u062e\u0627\u0631\u064a \u062f\u0648\u064a\u0645 \u067c\u0648\u06a9 \u06f9\u06f4\u06f4 \u0645\u062e )\n\u0627\u06cc \u0627\u0644\u0644\u0647 \u0632\u0647 \u0633\u062a\u0627 \u0644\u0647 \u0639\u0644\u0645 \u0633\u0631\u0647 \u069a\u064a\u06ab\u0693\u0647 \u063a\u0648\u0627\u0693\u0645 \u0627\u0648 \u0633\u062a\u0627 \u062f \u0642\u062f\u0631\u062a \u067e\u0647 \u0630\u0631\u064a\u0639\u0647 \u0642\u062f\u0631\u062a \u063a\u0648\u0627\u0693\u0645 \u0627\u0648 \u0633\u062a\u0627 \u0641\u0636\u0644 \u063a\u0648\u0627\u0693\u0645 \u060c \u0681\u06a9\u0647 \u0686\u06d0 \u062a\u0627 \u0642\u0627\u062f\u0631 \u064a\u06d0 \u0632\u0647 \u0642\u062f\u0631\u062a \u0646\u0647 \u0644\u0631\u0645 \u0627\u0648 \u062a\u0647 \u067e\u0648\u0647\u064a\u0696\u06d0 \u0627\u0648 \u0632\u0647 \u0646\u0647 \u067e\u0648\u0647\u064a\u0696\u0645 \u060c \u062a\u0647 \u067e\u0647 \u063a\u064a\u0628\u0648 \u067e\u0648\u0647\u064a\u0696\u06d0 \u06a9\u0647 \u062a\u0647 \u067e\u0648\u0647\u064a\u0696\u06d0 \u0686\u06d0 \u062f\u0627 \u06a9\u0627\u0631 \u0632\u0645\u0627 \u0644\u067e\u0627\u0631\u0647 \u067e\u0647 \u062f\u064a\u0646 \u0627\u0648 \u062f\u0646\u064a\u0627 \u0627\u0648 \u0627\u0646\u062c\u0627\u0645 \u06a9\u06d0 \u069a\u0647 \u062f\u06cc \u0646\u0648 \u062a\u0647 \u067e\u0631\u06d0 \u0645\u0627\u062a\u0647 \u0648\u0627\u06a9 \u0631\u0627\u06a9\u0693\u06d0 \u0627\u0648 \u0645\u0627\u062a\u0647 \u064a\u06d0 \u0627\u0633\u0627\u0646 \u06a9\u0693\u0647 \u060c \u0628\u064a\u0627 \u067e\u0647 \u0647\u063a\u06d0 \u06a9\u06d0 \u0645\u0627\u062a\u0647 \u0628\u0631\u06a9\u062a \u0648\u0627\u0686\u0648\u0647 \u060c \u0627\u0648 \u06a9\u0647 \u062a\u0647 \u067e\u0648\u0647\u064a\u0696\u06d0 \u0686\u06d0 \u062f\u0627 \u06a9\u0627\u0631 \u0632\u0645\u0627 \u0644\u067e\u0627\u0631\u0647 \u067e\u0647 \u062f\u064a\u0646 \u0627\u0648 \u062f\u0646\u064a\u0627 \u0627\u0648 \u0627\u0646\u062c\u0627\u0645 \u06a9\u06d0 \u069a\u0647 \u0646\u0647 \u062f\u06cc \u0646\u0648 \u062a\u0647 \u0645\u0627 \u062a\u0631\u06d0 \u0648\u0627\u0693\u0647 \u0627\u0648 \u062f\u0627 \u06a9\u0627\u0631 \u0644\u0647 \u0645\u0627\u0646\u0647 \u0648\u0627\u0693\u0648\u0647 \u060c \u062a\u0647 \u0645\u0627\u062a\u0647 \u062e\u064a\u0631 \u0645\u0642\u0631\u0631 \u06a9\u0693\u06d0 \u0647\u0631 \u062c\u0627\u06cc \u0686\u06d0 \u0648\u064a \u060c \u0627\u0648 \u0645\u0627 \u067e\u0631\u06d0 \u062e\u0648\u0634\u0627\u0644\u0647 \u06a9\u0693\u06d0 .");
		// createFromAsset throws if the font file is absent from assets. Typeface.NORMAL applies no
		// synthetic bold or italic.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/quranictaha.ttf"), Typeface.NORMAL);
		
		// An empty builder produces a request with no keywords or extras; the ad loads
		// asynchronously, and the view stays blank until it arrives or the load fails.
		adview1.loadAd(new AdRequest.Builder().build());
	}
	
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; no request codes are handled, because this class starts
		// no activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onStart() {
		// Adds nothing beyond the superclass call.
		super.onStart();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity still being
		// on screen.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow writes x into index 0 and y into index 1, both measured from the
		// window's top-left corner rather than the screen's.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Uses the same call as the X helper but returns index 1; both values mean something only
		// after the view has been laid out.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both ends are included: for min 10 and max 12 the bound is 3, nextInt yields 0, 1 or 2,
		// and adding 10 gives 10 to 12. If max is below min, the bound is zero or negative and
		// nextInt throws IllegalArgumentException; a range wider than Integer.MAX_VALUE overflows
		// the bound the same way.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The array may keep false entries for items that were checked and then unchecked, and the
		// valueAt test drops them. Keys are visited in ascending order, so the result lists
		// positions from lowest to highest, each widened to a double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Multiplies by the display density: 24 dp at a density of 3.0 gives 72.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reports the current display size in pixels, so width and height swap when the device
		// rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
