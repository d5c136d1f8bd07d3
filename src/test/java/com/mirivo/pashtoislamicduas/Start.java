package com.mirivo.pashtoislamicduas;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start, with Robolectric as the host: asks the package manager for the manifest's
 * launcher entries, starts each from its launch intent, and prints each screen's title and the
 * start of its text. Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	
	/**
	 * Builds and fully sets up one activity per launcher entry, in the package manager's order.
	 */
	static List<Activity> launch() throws ClassNotFoundException {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		List<Activity> screens = new ArrayList<Activity>();
		// A manifest with no launcher entries gives an empty list.
		for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
			Intent intent = Intent.makeMainActivity(new ComponentName(entry.activityInfo.packageName, entry.activityInfo.name));
			// The entry's name must be a fully qualified class on the test classpath.
			screens.add(Robolectric.buildActivity(Class.forName(entry.activityInfo.name).asSubclass(Activity.class), intent).setup().get());
		}
		return screens;
	}
	
	@Test
	public void start() throws Exception {
		for (Activity screen : launch()) {
			String text = ((TextView) screen.findViewById(R.id.textview1)).getText().toString();
			// Taking at most 60 characters keeps substring from throwing on short texts.
			System.out.println(screen.getClass().getSimpleName() + " | " + screen.getActionBar().getTitle() + " | " + text.substring(0, Math.min(60, text.length())) + "...");
		}
	}
}
