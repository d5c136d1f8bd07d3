/*
 * Starts every launcher entry through Start.launch and checks each screen: its own title,
 * non-empty dua text in the Quranic font, a loaded ad, and a copy button that fills the clipboard
 * and shows one toast.
 */
package com.mirivo.pashtoislamicduas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	
	@Test
	public void eachLauncherEntryShowsItsDuaInTheFontWithAnAd() throws Exception {
		List<Activity> screens = Start.launch();
		Set<Class<?>> started = new HashSet<Class<?>>();
		for (Activity screen : screens) {
			started.add(screen.getClass());
			// The title must differ from the app name, so each screen sets its own.
			assertNotEquals(screen.getString(R.string.app_name), screen.getActionBar().getTitle());
			TextView textview1 = screen.findViewById(R.id.textview1);
			assertTrue(textview1.getText().length() > 0);
			// The shadow typeface's family name holds the asset path the font was loaded from.
			assertEquals("fonts/quranictaha.ttf", shadowOf(textview1.getTypeface()).getFontDescription().getFamilyName());
			// AdView's loadAd sets a banner-height minimum, so a positive height shows an ad was
			// requested.
			assertTrue(screen.findViewById(R.id.adview1).getMinimumHeight() > 0);
		}
		// The class set and the count are both checked, so a duplicate or extra launcher entry
		// fails.
		assertEquals(Set.of(SixthActivity.class, EightActivity.class, SixteenActivity.class, EighteenActivity.class, NineteenActivity.class), started);
		assertEquals(5, screens.size());
	}
	
	@Test
	public void copyPutsTheShownTextOnTheClipboardAndSaysSo() throws Exception {
		for (Activity screen : Start.launch()) {
			// Counting toasts before the click shows that the click itself adds exactly one.
			int toasts = ShadowToast.shownToastCount();
			screen.findViewById(R.id.copy).performClick();
			ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
			assertEquals(((TextView) screen.findViewById(R.id.textview1)).getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
			assertEquals(toasts + 1, ShadowToast.shownToastCount());
			assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
		}
	}
}
