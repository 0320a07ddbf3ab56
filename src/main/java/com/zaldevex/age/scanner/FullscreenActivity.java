/*
 * Shows the picked photo scaled into the photo frame next to a displayed age, and loads a banner
 * and an interstitial ad. The image path arrives as the "mPickImagePath" extra, which onCreate
 * reads before init() decodes it, so that order matters. The try-again button returns to gender
 * selection.
 */
package com.zaldevex.age.scanner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class FullscreenActivity extends Activity implements View.OnClickListener{
	
	Typeface mExoBold;
	ImageView mUserImage;
	TextView mYourAgeTv,mCurrentAgeTv,mYearTv;
	ImageView mTryAgain;
	String mImagePath;
	int userImageHeight,userImageWidth;
	InterstitialAd mInterstitialAd;
	String interstitial_ad_unit_id ="ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	
	
	/**
	 * Starts loading the interstitial. It must run after mInterstitialAd is created and given its
	 * unit id.
	 */
	private void requestNewInterstitial() {
	    AdRequest adRequest = new AdRequest.Builder().build();

	    mInterstitialAd.loadAd(adRequest);
	}
	
	private void initAd(){
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);

			mInterstitialAd = new InterstitialAd(this);
			mInterstitialAd.setAdUnitId(interstitial_ad_unit_id);
			requestNewInterstitial();
			
			// Shows the interstitial as soon as its load completes, with no user action needed.
			mInterstitialAd.setAdListener(new AdListener() {
	            @Override
	            public void onAdLoaded() {
	                if (mInterstitialAd != null) {
	                	mInterstitialAd.show();
	                }
	            }
	        });			
			
		}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fullscreen);
		
		Intent myIntent = getIntent();
        if (myIntent != null) {
        	mImagePath = myIntent.getStringExtra("mPickImagePath");
        }
        
		// init() needs the layout set and mImagePath read. initAd() looks up R.id.adView from the
		// same layout.
		init();
		initAd();
	}
	
	
	public void init(){
		
		Drawable d= getResources().getDrawable(R.mipmap.pick_photo_frame);
		// The photo is sized 70 pixels smaller than the frame in each dimension, the same rule
		// ImagePickActivity uses. A 400 x 300 frame gives 330 x 230.
		userImageHeight = d.getIntrinsicHeight() - 70;
		userImageWidth = d.getIntrinsicWidth() - 70;
		
		mExoBold = Typeface.createFromAsset(getAssets(), "Exo_Bold.otf");
		mTryAgain = (ImageView)findViewById(R.id.try_again);
		mUserImage = (ImageView)findViewById(R.id.user_image);
		mYourAgeTv = (TextView)findViewById(R.id.your_age_txt);
		mCurrentAgeTv = (TextView)findViewById(R.id.current_age_value);
		mYearTv = (TextView)findViewById(R.id.current_age_text);
		
		mYourAgeTv.setTypeface(mExoBold);
		mCurrentAgeTv.setTypeface(mExoBold);
		mYearTv.setTypeface(mExoBold);
		
		//Display user pic
		Bitmap bitmap = BitmapFactory.decodeFile(mImagePath);
		bitmap = Bitmap.createScaledBitmap(bitmap, userImageWidth, userImageHeight, false);
		mUserImage.setImageBitmap(bitmap);
		
		mTryAgain.setOnClickListener(this);
		
		//Show age (currently random value)
		mCurrentAgeTv.setText(""+getRandom(10, 80));
	}
	
	//Get random number
	private int getRandom(float min, float max){
		// The cast truncates, so the result runs from min to max - 1. For 10 and 80, Math.random()
		// = 0.5 gives 10 + 35 = 45.
		return (int) (min+(Math.random()*(max-min)));
	}


	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.try_again:
				// Finishing removes this screen from the back stack, so going back from gender
				// selection skips the result.
				startActivity(new Intent(FullscreenActivity.this,SelectGender.class));
				finish();
				break;
		}
	}
}
