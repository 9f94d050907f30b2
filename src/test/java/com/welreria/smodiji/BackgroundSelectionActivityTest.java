/*
 * Drives BackgroundSelectionActivity through Robolectric by selecting gallery positions, clicking
 * OK and Back, and checking which drawable each ImageView shows. The helpers open a fully set-up
 * activity, select a position and flush the main looper, and turn an ImageView's drawable back
 * into its resource id. Gallery position n shows frame n+1 and is saved as the background
 * preference, which a newly built activity restores.
 */
package com.welreria.smodiji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Gallery;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackgroundSelectionActivityTest {

	private static BackgroundSelectionActivity open() {
		return Robolectric.buildActivity(BackgroundSelectionActivity.class).setup().get();
	}

	private static void choose(BackgroundSelectionActivity activity, int index) {
		((Gallery) activity.findViewById(R.id.galleryBackground)).setSelection(index);
		// Idling the main looper runs work the selection posted, so the listener's effects are in
		// place before assertions read them.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static int shownFrame(android.app.Activity activity, int viewId) {
		ImageView view = (ImageView) activity.findViewById(viewId);
		// Returns the resource id the drawable was created from, so tests compare against
		// R.drawable constants instead of image contents.
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void pickingAFrameShowsAndStoresItAndReopeningRestoresIt() {
		BackgroundSelectionActivity activity = open();

		choose(activity, 4);
		assertEquals(R.drawable.frame5, shownFrame(activity, R.id.imgBackground));
		assertEquals(4, CommonPref.getBackgoundPref(activity));

		choose(activity, 11);
		assertEquals(R.drawable.frame12, shownFrame(activity, R.id.imgBackground));
		assertEquals(11, CommonPref.getBackgoundPref(activity));

		// A second activity built in the same test reads the stored position 11, shows frame12 and
		// preselects that gallery item.
		BackgroundSelectionActivity reopened = open();
		assertEquals(R.drawable.frame12, shownFrame(reopened, R.id.imgBackground));
		assertEquals(11, ((Gallery) reopened.findViewById(R.id.galleryBackground))
				.getSelectedItemPosition());
	}

	@Test
	public void okOpensTheChosenFrameAndStaysOpen() {
		BackgroundSelectionActivity activity = open();
		choose(activity, 6);

		activity.findViewById(R.id.select).performClick();

		// The started intent carries the drawable id, frame7 for position 6, not the gallery
		// position.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(SelectedImageActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(R.drawable.frame7, started.getIntExtra("img_id", 0));
		// Not finishing shows that OK leaves the selection screen open behind the image screen.
		assertFalse(activity.isFinishing());

		SelectedImageActivity shown = Robolectric.buildActivity(SelectedImageActivity.class, started)
				.setup().get();
		assertEquals(R.drawable.frame7, shownFrame(shown, R.id.main_img));
	}

	@Test
	public void backFinishesWithoutStartingAnything() {
		BackgroundSelectionActivity activity = open();

		activity.findViewById(R.id.btnBack).performClick();

		assertTrue(activity.isFinishing());
		// Null means Back started no activity before finishing.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
