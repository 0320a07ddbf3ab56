/*
 * Resolves the package's launch intent to its activity class and runs that activity to resume. It
 * then prints the activity's name, followed by each visible app view in depth-first order with any
 * text.
 */
package com.zaldevex.age.scanner;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start: Robolectric plays the phone. It opens the app's launcher activity, as a
// launcher would, and prints the screen that comes up. Not a test: run it with -Dtest=Launch.
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws ClassNotFoundException {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// asSubclass throws ClassCastException if the launcher entry is not an Activity.
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
		System.out.println("Screen: " + activity.getClass().getName());
		print(activity.getWindow().getDecorView());
	}

	private static void print(View view) {
		// isShown is false when the view or any ancestor is hidden, so returning here drops the
		// whole subtree.
		if (!view.isShown()) {
			return;
		}
		// Framework ids, whose resource package is "android", are skipped; only ids from the app's
		// own package are printed.
		if (view.getId() != View.NO_ID && view.getResources().getResourcePackageName(view.getId()).equals(view.getContext().getPackageName())) {
			String text = view instanceof TextView ? ": " + ((TextView) view).getText() : "";
			System.out.println("  " + view.getResources().getResourceEntryName(view.getId()) + text);
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}
}
