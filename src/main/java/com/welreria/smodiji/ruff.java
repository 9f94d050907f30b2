/*
 * Application subclass whose static fields hold screen size, two click counters starting at zero,
 * and several strings shared by all code in the process.
 */
package com.welreria.smodiji;

import android.app.Application;

public class ruff extends Application{
	  public static int screenWidth,screenHeight;
	  public static int totalClickappnext=0;
		public static int totalClick=0;
		public static String email="";
		public static String name="";
		public static String package_name="";
		public static String track_country="";
		 public static String DeviceId="";
}
