/*
 * Dismisses whichever dialog reports the click, whatever button was pressed, since the which
 * argument is never read.
 */
package listeners;

import android.content.DialogInterface;

/**
 * Closes the set wallpaper dialog.
 */
public final class CancelClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
