/*
 * Checks CommonPref's defaults on a fresh application, that each setter's value comes back from
 * its getter, and that all five values are written to the shared preferences XML file named after
 * the package, each under its own key. Parsing the file directly catches a value that the getters
 * return but that was stored under another key or in another file.
 */
package com.welreria.smodiji;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.android.internal.util.XmlUtils;

import java.io.File;
import java.io.FileInputStream;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonPrefTest {

	@Test
	public void settingsDefaultThenReadBackFromThePackageFile() throws Exception {
		Context context = RuntimeEnvironment.getApplication();

		assertEquals(0, CommonPref.getBackgoundPref(context));
		assertEquals(0, CommonPref.getClockPref(context));
		assertEquals(30, CommonPref.getClockSizePref(context));
		assertEquals(true, CommonPref.getShowSecondPref(context));
		assertEquals(true, CommonPref.getSecondAnimationPref(context));

		CommonPref.setBackgoundPref(context, 7);
		CommonPref.setClockPref(context, 2);
		CommonPref.setClockSizePref(context, 44);
		CommonPref.setShowSecondPref(context, false);
		CommonPref.setSecondAnimationPref(context, false);

		assertEquals(7, CommonPref.getBackgoundPref(context));
		assertEquals(2, CommonPref.getClockPref(context));
		assertEquals(44, CommonPref.getClockSizePref(context));
		assertEquals(false, CommonPref.getShowSecondPref(context));
		assertEquals(false, CommonPref.getSecondAnimationPref(context));

		// Read the file afresh: the five settings, each under its own key, in the file named
		// after the package.
		File file = new File(context.getDataDir(), "shared_prefs/com.welreria.smodiji.xml");
		Map<?, ?> stored;
		try (FileInputStream in = new FileInputStream(file)) {
			// readMapXml returns boxed Integer and Boolean values, so 7 and false compare equal to
			// the stored entries.
			stored = XmlUtils.readMapXml(in);
		}
		// Exactly five entries means no extra keys were written to this file.
		assertEquals(5, stored.size());
		assertEquals(7, stored.get("backgound_pref"));
		assertEquals(2, stored.get("clock_pref"));
		assertEquals(44, stored.get("clock_size_pref"));
		assertEquals(false, stored.get("show_second_pref"));
		assertEquals(false, stored.get("second_animation_pref"));
	}
}
