package com.welreria.smodiji;

import android.content.Context;
import android.content.Intent;

/**
 * Constants and helpers shared by the GCM code.
 */
public final class CommonUtilities {

    /**
     * Intent used to display a message in the screen. 
     */
    static final String DISPLAY_MESSAGE_ACTION = 
            "DISPLAY_MESSAGE";

    /**
     * Intent's extra that contains the message to be displayed.
     */
    static final String EXTRA_MESSAGE = "message";
	
	    static final String SERVER_URL = "http://registration.example/server/register.php";

           /**
     * Tag used on log messages of GCM.
     */
    static final String TAG = "GCM";

    /**
     * Notifies UI to display a message.
     *
     * @param context application's context.
     * @param message message to be displayed.
     */
    static void displayMessage(Context context, String message) {
        // Any receiver registered for DISPLAY_MESSAGE_ACTION gets the text under EXTRA_MESSAGE;
        // both strings must match on the receiving side.
        Intent intent = new Intent(DISPLAY_MESSAGE_ACTION);
        intent.putExtra(EXTRA_MESSAGE, message);
        context.sendBroadcast(intent);
    }
	    static final String SENDER_ID = "YOUR_GCM_SENDER_ID";
}
