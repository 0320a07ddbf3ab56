// Stand-in for Google's ad library (not served here): hears when an ad has loaded.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {}
}
