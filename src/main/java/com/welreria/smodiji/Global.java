/*
 * Process-wide static state: a title starting as "Click Here" and an int pos.
 */
package com.welreria.smodiji;

public class Global {
	
	public static String title="Click Here";
	public static int pos;
}
