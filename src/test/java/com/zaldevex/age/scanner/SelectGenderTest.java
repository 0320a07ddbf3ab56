/*
 * Checks that the manifest's launcher entry is SelectGender and that each gender button leads to
 * the pick screen.
 */
package com.zaldevex.age.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelectGenderTest {

	@Test
	public void theLauncherOpensTheGenderScreen() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(SelectGender.class.getName(), launch.getComponent().getClassName());
	}

	@Test
	public void eachChoiceOpensThePickScreen() {
		for (int choice : new int[] {R.id.select_boy, R.id.select_girl}) {
			// A fresh activity for each choice, since the first click finishes the one before.
			SelectGender activity = Robolectric.setupActivity(SelectGender.class);
			activity.findViewById(choice).performClick();
			Intent next = shadowOf(activity).getNextStartedActivity();
			assertEquals(ImagePickActivity.class.getName(), next.getComponent().getClassName());
			// Both choices behave the same: ImagePickActivity starts and the gender screen
			// finishes.
			assertTrue(activity.isFinishing());
		}
	}
}
