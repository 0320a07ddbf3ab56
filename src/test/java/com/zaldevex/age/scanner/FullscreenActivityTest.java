/*
 * Drives FullscreenActivity through Robolectric with a picture path in its intent. It then checks
 * the result screen's picture, age text and ads, and that Try again returns to SelectGender.
 */
package com.zaldevex.age.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FullscreenActivityTest {

	/**
	 * Reuses ImagePickActivityTest.picture(), a blank 60x80 PNG, as the path under the
	 * "mPickImagePath" extra; setup() runs the lifecycle up to resume so the views are filled.
	 */
	private FullscreenActivity open() throws IOException {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullscreenActivity.class)
				.putExtra("mPickImagePath", ImagePickActivityTest.picture());
		return Robolectric.buildActivity(FullscreenActivity.class, intent).setup().get();
	}

	@Test
	public void showsThePictureAnAgeAndTheAds() throws IOException {
		FullscreenActivity activity = open();
		Bitmap shown = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.user_image)).getDrawable()).getBitmap();
		// The 60x80 source comes out 330x330, so the picture is scaled to a fixed square whatever
		// its shape.
		assertEquals(330, shown.getWidth());
		assertEquals(330, shown.getHeight());

		TextView age = (TextView) activity.findViewById(R.id.current_age_value);
		int years = Integer.parseInt(age.getText().toString());
		// Only the range is checked, so any age from 10 to 79 passes.
		assertTrue(years >= 10 && years <= 79);
		assertTrue(age.getTypeface().isBold());

		// AdView.loadAd and InterstitialAd.show each log under their class name, so non-empty logs
		// prove both were called.
		assertFalse(ShadowLog.getLogsForTag("AdView").isEmpty());
		assertFalse(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
	}

	@Test
	public void tryAgainReturnsToTheGenderScreen() throws IOException {
		FullscreenActivity activity = open();
		activity.findViewById(R.id.try_again).performClick();
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(SelectGender.class.getName(), next.getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
