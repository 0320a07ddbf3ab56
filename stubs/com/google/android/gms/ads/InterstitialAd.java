// Stand-in for Google's ad library (not served here): a full-screen ad with no ads to serve.
// Loading finishes later on the main thread, as the real one does, and tells the listener.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {

	private AdListener mAdListener;
	private String mAdUnitId;

	public InterstitialAd(Context context) {}

	public void setAdUnitId(String adUnitId) {
		mAdUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		mAdListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (mAdListener != null) {
					mAdListener.onAdLoaded();
				}
			}
		});
	}

	public void show() {
		Log.i("InterstitialAd", "interstitial shown for " + mAdUnitId + " (stand-in, no ad)");
	}
}
