/*
 * Stores the app's user settings (background index, clock choice, clock size and two seconds
 * flags) in one private SharedPreferences file named after the package. Each getter and setter
 * opens that file again by name, so any code using the same name shares these values, and reads
 * return what the setters last committed.
 */
package com.welreria.smodiji;

import android.content.Context;

public class CommonPref {
	/**
	 * These strings are the stored key names; renaming one orphans values already saved under the
	 * old key.
	 */
	private static String CLOCK_PREF = "clock_pref";
	private static String BACKGOUND_PREF = "backgound_pref";
	private static String CLOCK_SIZE_PREF = "clock_size_pref";
	private static String SHOW_SECOND_PREF = "show_second_pref";
	private static String SECOND_ANIMATION_PREF = "second_animation_pref";

	/**
	 * Returns 0, the first frame, when nothing has been saved.
	 */
	public static int getBackgoundPref(Context mContext) {
		return mContext.getSharedPreferences(mContext.getPackageName(),
				Context.MODE_PRIVATE).getInt(BACKGOUND_PREF, 0);
	}

	public static int getClockPref(Context mContext) {
		return mContext.getSharedPreferences(mContext.getPackageName(),
				Context.MODE_PRIVATE).getInt(CLOCK_PREF, 0);
	}

	/**
	 * Returns 30 when no size has been saved; the clock choice above defaults to 0 the same way.
	 */
	public static int getClockSizePref(Context mContext) {
		return mContext.getSharedPreferences(mContext.getPackageName(),
				Context.MODE_PRIVATE).getInt(CLOCK_SIZE_PREF, 30);
	}

	/**
	 * Both boolean settings default to true when unset.
	 */
	public static boolean getSecondAnimationPref(Context mContext) {
		return mContext.getSharedPreferences(mContext.getPackageName(),
				Context.MODE_PRIVATE).getBoolean(SECOND_ANIMATION_PREF, true);
	}

	public static boolean getShowSecondPref(Context mContext) {
		return mContext.getSharedPreferences(mContext.getPackageName(),
				Context.MODE_PRIVATE).getBoolean(SHOW_SECOND_PREF, true);
	}

	/**
	 * commit() writes synchronously on the calling thread and returns a success flag, which every
	 * setter here discards.
	 */
	public static void setBackgoundPref(Context mContext, int backgound_pref) {
		mContext.getSharedPreferences(mContext.getPackageName(),
				Context.MODE_PRIVATE).edit().putInt(BACKGOUND_PREF, backgound_pref).commit();
	}

	public static void setClockPref(Context mContext, int clock_pref) {
		mContext.getSharedPreferences(mContext.getPackageName(),
				Context.MODE_PRIVATE).edit().putInt(CLOCK_PREF, clock_pref).commit();
	}

	public static void setClockSizePref(Context mContext, int clock_size_pref) {
		mContext.getSharedPreferences(mContext.getPackageName(),
				Context.MODE_PRIVATE).edit().putInt(CLOCK_SIZE_PREF, clock_size_pref)
				.commit();
	}

	public static void setSecondAnimationPref(Context mContext,
			boolean second_animation_pref) {
		mContext.getSharedPreferences(mContext.getPackageName(),
				Context.MODE_PRIVATE).edit()
				.putBoolean(SECOND_ANIMATION_PREF, second_animation_pref)
				.commit();
	}

	public static void setShowSecondPref(Context mContext,
			boolean show_second_pref) {
		mContext.getSharedPreferences(mContext.getPackageName(),
				Context.MODE_PRIVATE).edit()
				.putBoolean(SHOW_SECOND_PREF, show_second_pref).commit();
	}
}
