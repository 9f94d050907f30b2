// Stand-in for the Google ads SDK, which no registry here serves. There is no ad network here:
// loadAd requests nothing, no ad is ever loaded and show does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest adRequest) {
	}

	/**
	 * The listener is dropped, so it is never called, unlike the SDK.
	 */
	public void setAdListener(AdListener adListener) {
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
