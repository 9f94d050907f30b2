/*
 * Checks that CommonUtilities.displayMessage sends a DISPLAY_MESSAGE broadcast with the text under
 * EXTRA_MESSAGE, by registering a receiver for that action on the application context.
 */
package com.welreria.smodiji;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilitiesTest {

	@Test
	public void displayMessageReachesADisplayMessageReceiver() {
		Context context = RuntimeEnvironment.getApplication();
		// The list is final so the anonymous receiver can add to it. It records every delivery, so
		// a size of 1 also shows the message arrived exactly once.
		final List<String> received = new ArrayList<String>();
		context.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context c, Intent intent) {
				received.add(intent.getStringExtra(CommonUtilities.EXTRA_MESSAGE));
			}
		}, new IntentFilter("DISPLAY_MESSAGE"));

		CommonUtilities.displayMessage(context, "registered");
		// Broadcasts are delivered on the main looper, so it is idled before the list is checked.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(1, received.size());
		assertEquals("registered", received.get(0));
	}
}
