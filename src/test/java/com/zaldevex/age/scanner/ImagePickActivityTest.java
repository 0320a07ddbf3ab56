/*
 * Tests ImagePickActivity under Robolectric. A test ContentProvider, Gallery, answers the
 * activity's lookup of the picked item's path, and pick() feeds a result back through the request
 * the pick icon started. The tests check the frame, the toasts and the seven-pass scan that leads
 * to FullscreenActivity; picture() also supplies the image for FullscreenActivityTest.
 */
package com.zaldevex.age.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ImagePickActivityTest {

	// The phone's gallery: it answers the DATA column with the path of the picked item.
	public static class Gallery extends ContentProvider {
		/**
		 * Static, so pick() can set it for whatever Gallery instance the provider setup created;
		 * it outlives a test, so each test that picks sets it first.
		 */
		static String path;

		@Override
		public boolean onCreate() { return true; }

		@Override
		public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
			// Every query gets one row holding path; MatrixCursor needs the row length to match
			// the columns, so this works only when a single column is asked for.
			MatrixCursor cursor = new MatrixCursor(columns);
			cursor.addRow(new Object[] {path});
			return cursor;
		}

		@Override
		public String getType(Uri uri) { return null; }

		@Override
		public Uri insert(Uri uri, ContentValues values) { return null; }

		@Override
		public int delete(Uri uri, String selection, String[] args) { return 0; }

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
	}

	private ImagePickActivity activity;

	/**
	 * Writes a blank 60x80 ARGB PNG to the cache dir as face.png, overwriting it on each call, and
	 * returns its path.
	 */
	static String picture() throws IOException {
		File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file.getPath();
	}

	@Before
	public void setUp() {
		// Registers Gallery under the authority "media", the authority of the URI pick() returns,
		// so the activity's lookup reaches it.
		Robolectric.setupContentProvider(Gallery.class, "media");
		activity = Robolectric.setupActivity(ImagePickActivity.class);
	}

	/**
	 * The returned IntentForResult is what receiveResult needs to route a result back with the
	 * matching request code.
	 */
	private ShadowActivity.IntentForResult tapPickIcon() {
		activity.findViewById(R.id.user_logo_image).performClick();
		return shadowOf(activity).getNextStartedActivityForResult();
	}

	private void pick(String path) {
		Gallery.path = path;
		Intent picked = new Intent().setData(Uri.parse("content://media/external/images/media/7"));
		// The result arrives through onActivityResult with RESULT_OK and the item URI as data.
		shadowOf(activity).receiveResult(tapPickIcon().intent, Activity.RESULT_OK, picked);
	}

	private int visibility(int id) {
		return activity.findViewById(id).getVisibility();
	}

	@Test
	public void thePickIconAsksTheGallery() {
		ShadowActivity.IntentForResult request = tapPickIcon();
		assertEquals(Intent.ACTION_PICK, request.intent.getAction());
		assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, request.intent.getData());
		assertEquals(ImagePickActivity.GALLERY_PICTURE, request.requestCode);
	}

	@Test
	public void aPickedPictureIsShownInTheFrame() throws IOException {
		pick(picture());
		Bitmap shown = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.user_image)).getDrawable()).getBitmap();
		assertEquals(330, shown.getWidth());
		assertEquals(330, shown.getHeight());
		assertEquals(View.INVISIBLE, visibility(R.id.user_logo_image));
		assertEquals(View.INVISIBLE, visibility(R.id.pick_your_photo));
		assertEquals(View.VISIBLE, visibility(R.id.image_pick_rl));
		assertEquals(View.VISIBLE, visibility(R.id.user_image));
		assertEquals(View.VISIBLE, visibility(R.id.scan));
	}

	@Test
	public void backingOutOrAnUnreadableItemIsSaid() throws IOException {
		// A cancel with null data shows the Cancelled toast.
		shadowOf(activity).receiveResult(tapPickIcon().intent, Activity.RESULT_CANCELED, null);
		assertEquals("Cancelled", ShadowToast.getTextOfLatestToast());

		// An empty file cannot be decoded as a bitmap, so the pick is rejected and the screen
		// stays in its pick state.
		File notAPicture = new File(activity.getCacheDir(), "notes.txt");
		new FileOutputStream(notAPicture).close();
		pick(notAPicture.getPath());
		assertEquals("Please pick right image", ShadowToast.getTextOfLatestToast());
		assertEquals(View.VISIBLE, visibility(R.id.user_logo_image));
		assertEquals(View.INVISIBLE, visibility(R.id.scan));
	}

	@Test
	public void scanSweepsSevenTimesThenOpensTheResult() throws IOException {
		String path = picture();
		pick(path);
		activity.findViewById(R.id.scan).performClick();
		assertEquals(View.INVISIBLE, visibility(R.id.scan));
		assertEquals(View.VISIBLE, visibility(R.id.image_stick));
		assertEquals(View.VISIBLE, visibility(R.id.scanning_txt));

		// Each pass takes the animation's duration on the looper's clock: seven of them, not six or eight.
		long start = SystemClock.uptimeMillis();
		// Runs every queued main-looper task, advancing the clock through each repeat of the scan
		// animation until the result screen starts.
		shadowOf(Looper.getMainLooper()).idle();
		// Integer division of elapsed time by one pass: with a 500 ms duration, 3500 ms gives 7.
		long passes = (SystemClock.uptimeMillis() - start) / activity.lineAnim.getDuration();
		assertEquals(7, passes);
		Intent result = shadowOf(activity).getNextStartedActivity();
		assertEquals(FullscreenActivity.class.getName(), result.getComponent().getClassName());
		// The picked path is passed on unchanged under the extra name FullscreenActivity reads.
		assertEquals(path, result.getStringExtra("mPickImagePath"));
		assertTrue(activity.isFinishing());
	}
}
