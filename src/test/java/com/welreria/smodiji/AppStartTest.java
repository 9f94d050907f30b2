/*
 * Checks that starting the app the way a home launcher does opens BackgroundSelectionActivity
 * under the ruff application class, with the first frame previewed and 19 gallery entries. The
 * target class is looked up from the package's launch intent instead of being named, so the test
 * follows whatever the manifest declares as the launcher entry.
 */
package com.welreria.smodiji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Gallery;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher would: the activity that the package's launch intent names. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	@Test
	public void launcherOpensTheFrameScreen() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass makes a launcher entry that is not an Activity fail here with a
		// ClassCastException, before Robolectric tries to build it.
		Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);

		Activity activity = Robolectric.buildActivity(type, launch).setup().get();

		assertTrue(activity instanceof BackgroundSelectionActivity);
		assertTrue(activity.getApplication() instanceof ruff);
		ImageView preview = (ImageView) activity.findViewById(R.id.imgBackground);
		// getCreatedFromResId gives the drawable resource the preview was loaded from. frame1
		// means the stored background index 0, the default, is shown.
		assertEquals(R.drawable.frame1, shadowOf(preview.getDrawable()).getCreatedFromResId());
		assertEquals(19, ((Gallery) activity.findViewById(R.id.galleryBackground)).getCount());
	}
}
