/*
 * Lets the user pick a gallery photo, shows it scaled into a frame, then plays a scan-line
 * animation before opening FullscreenActivity. Tapping the default icon starts the gallery pick.
 * onActivityResult resolves the returned URI to a file path in selectedImagePath and reveals the
 * photo and scan button. Tapping scan starts lineAnim, and onAnimationEnd keeps restarting it
 * while counting runs in mCurrentAnimationCount. Once enough runs finish, it passes
 * selectedImagePath on as "mPickImagePath" and finishes.
 */
package com.zaldevex.age.scanner;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

public class ImagePickActivity extends Activity implements View.OnClickListener,Animation.AnimationListener {

	RelativeLayout userImageRl;
	ImageView mUserImage,mDefault_Icon,mScanButton,mScannerLine;
	/**
	 * mCurrentAnimationCount counts finished scan-line runs, and mAnimationStatus decides whether
	 * onAnimationEnd restarts the line.
	 */
	int userImageHeight,userImageWidth,mCurrentAnimationCount;
	boolean mAnimationStatus;
	Bitmap bitmap;
	TextView mPickPhotoText,mScanningTxt;
	Animation lineAnim;
	Typeface mExoBold;
	
	private Intent pictureActionIntent = null;
	/**
	 * Request code passed to startActivityForResult and checked in onActivityResult.
	 */
	protected static final int GALLERY_PICTURE = 1;
	String selectedImagePath;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_image_pick);
		init();
		
	}
	
	public void init(){
		
		mExoBold = Typeface.createFromAsset(getAssets(), "Exo_Bold.otf");
		lineAnim = AnimationUtils.loadAnimation(this, R.anim.scanning_line);
		
		lineAnim.setAnimationListener(this);
		mCurrentAnimationCount = 0;
		mAnimationStatus = true;
		
		mPickPhotoText = (TextView)findViewById(R.id.pick_your_photo);
		mScanningTxt = (TextView)findViewById(R.id.scanning_txt);
		mScanningTxt.setTypeface(mExoBold);
		mPickPhotoText.setTypeface(mExoBold);
		
		userImageRl = (RelativeLayout)findViewById(R.id.image_pick_rl);
		mDefault_Icon = (ImageView)findViewById(R.id.user_logo_image);
		mUserImage = (ImageView)findViewById(R.id.user_image);
		mScannerLine = (ImageView)findViewById(R.id.image_stick);
		mScanButton = (ImageView)findViewById(R.id.scan);
		
		mScanButton.setOnClickListener(this);
		mDefault_Icon.setOnClickListener(this);
		
		// Only the pick icon and its prompt stay visible until a photo is picked.
		userImageRl.setVisibility(View.INVISIBLE);
		mUserImage.setVisibility(View.INVISIBLE);
		mScanButton.setVisibility(View.INVISIBLE);
		mScannerLine.setVisibility(View.INVISIBLE);
		mScanningTxt.setVisibility(View.INVISIBLE);
		
		Drawable d= getResources().getDrawable(R.mipmap.pick_photo_frame);
		// Same sizing as FullscreenActivity: the frame size minus 70 pixels per dimension.
		userImageHeight = d.getIntrinsicHeight() - 70;
		userImageWidth = d.getIntrinsicWidth() - 70;
		
		Log.d("check","on init()");
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Requires this request code, non-null data and RESULT_OK. Any other outcome, such as
		// backing out of the gallery, only shows the "Cancelled" toast.
		if (requestCode == GALLERY_PICTURE && data != null & resultCode == RESULT_OK) {
            try {
                String[] filePathColumn = {MediaStore.Images.Media.DATA};
                Uri selectedImage = data.getData();

                // The content URI is turned into a file path through the MediaStore DATA column.
                // The finally block closes the cursor even if reading the row throws.
                Cursor cursor = getContentResolver().query(selectedImage, filePathColumn, null, null, null);
                try {
                    cursor.moveToFirst();
                    int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                    selectedImagePath = cursor.getString(columnIndex);
                } finally {
                    cursor.close();
                }
                bitmap = BitmapFactory.decodeFile(selectedImagePath);
                Log.i("tag", "val=" + bitmap);
                bitmap = Bitmap.createScaledBitmap(bitmap, userImageWidth, userImageHeight, false);
                
                mUserImage.setImageBitmap(bitmap);
                mDefault_Icon.setVisibility(View.INVISIBLE);
                mPickPhotoText.setVisibility(View.INVISIBLE);
                mUserImage.setVisibility(View.VISIBLE);
                userImageRl.setVisibility(View.VISIBLE);
                mScanButton.setVisibility(View.VISIBLE);
            } 
            catch (Exception exp){
            	exp.printStackTrace();
            	Toast.makeText(this, "Please pick right image", Toast.LENGTH_SHORT).show();
            }
         } 
		else {
            Toast.makeText(getApplicationContext(), "Cancelled", Toast.LENGTH_SHORT).show();
         }
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.user_logo_image:
				Intent i = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(i, GALLERY_PICTURE);
				break;
			
			case R.id.scan:
				// Resetting the counter and flag gives every scan the full run count. The scan
				// button is hidden while it runs.
				mCurrentAnimationCount = 0;
				mAnimationStatus = true;
				mScanButton.setVisibility(View.INVISIBLE);
				mScannerLine.setVisibility(View.VISIBLE);
				mScannerLine.startAnimation(lineAnim);
				mScanningTxt.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onAnimationStart(Animation animation) {}

	@Override
	public void onAnimationEnd(Animation animation) {
		// Starting from 0, runs one to six each raise the count, reaching 6. The seventh run's end
		// then finds it above 5 and launches the result screen with the picked path. Clearing
		// mAnimationStatus there stops the restart below.
		if (mCurrentAnimationCount > 5) {
			mAnimationStatus = false;
			mScannerLine.setAnimation(null);
			Intent mfinalActivity = new Intent(ImagePickActivity.this,FullscreenActivity.class);
			mfinalActivity.putExtra("mPickImagePath", selectedImagePath);
			startActivity(mfinalActivity);
			finish();
		} else {
			mCurrentAnimationCount++;
		}
		if(mAnimationStatus)
			mScannerLine.startAnimation(lineAnim);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {}

}
