/*
 * Stand-in for adrt.ADRTLogCatReader, which belongs to the on-device IDE the app was written in
 * (a host program that no registry serves). There it hands the app's log to the IDE's debugger,
 * named by the package given; outside that IDE there is no debugger to hand it to, so it does
 * nothing.
 */
package adrt;

import android.content.Context;

public class ADRTLogCatReader {

	public static void onContext(Context context, String debuggerPackageName) {
	}
}
