/*
 * Writes ad debug messages to the Android log under the AdLog tag.
 */
package ads;

import android.util.Log;

public final class AdLog {
    public static void debug(String message) {
        Log.d("AdLog", message);
    }
}
