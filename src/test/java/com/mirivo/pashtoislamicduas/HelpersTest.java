/*
 * Checks the helper methods of a fully set-up SixthActivity: an inclusive random range, checked
 * list positions returned as doubles, dp-to-pixel scaling and toast text.
 */
package com.mirivo.pashtoislamicduas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.ArrayAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
	
	@Test
	@Config(qualifiers = "xhdpi")
	public void helpersFollowTheirRules() {
		SixthActivity screen = Robolectric.buildActivity(SixthActivity.class).setup().get();
		
		Set<Integer> seen = new HashSet<Integer>();
		// Three hundred draws over three values make missing one very unlikely, so the set check
		// shows both bounds are inclusive.
		for (int i = 0; i < 300; i++) {
			int value = screen.getRandom(3, 5);
			assertTrue(value >= 3 && value <= 5);
			seen.add(value);
		}
		assertEquals(Set.of(3, 4, 5), seen);
		// A minimum above the maximum must throw.
		assertThrows(IllegalArgumentException.class, () -> screen.getRandom(5, 4));
		
		ListView list = new ListView(screen);
		list.setAdapter(new ArrayAdapter<String>(screen, android.R.layout.simple_list_item_multiple_choice, new String[] {"a", "b", "c", "d"}));
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(1, true);
		list.setItemChecked(3, true);
		// Unchecking 1 leaves 2 and 3 checked, returned in ascending order as Double values.
		list.setItemChecked(1, false);
		list.setItemChecked(2, true);
		assertEquals(Arrays.asList(2.0, 3.0), screen.getCheckedItemPositionsToArray(list));
		
		// At xhdpi density 2.0, 16 dp scales to 16 × 2 = 32 pixels.
		assertEquals(32.0f, screen.getDip(16), 0.001f);
		
		screen.showMessage("message");
		assertEquals("message", ShadowToast.getTextOfLatestToast());
	}
}
