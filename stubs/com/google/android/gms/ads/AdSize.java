// Stand-in for the Google ads SDK, which no registry here serves: the banner size constant.
package com.google.android.gms.ads;

public final class AdSize {
	public static final AdSize SMART_BANNER = new AdSize();
}
