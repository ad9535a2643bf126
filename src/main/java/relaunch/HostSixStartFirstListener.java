/*
 * Relaunches the held TextAlertActivity from a dialog button: it starts a fresh instance from the
 * base context, then finishes the current one.
 */
package relaunch;

import android.content.DialogInterface;
import android.content.Intent;

import com.dortanix.boboiboy.noa3studio.dialogs.TextAlertActivity;

public final class HostSixStartFirstListener implements DialogInterface.OnClickListener {
    public final TextAlertActivity activity;

    public HostSixStartFirstListener(TextAlertActivity activity) {
        this.activity = activity;
    }

    /**
     * Neither the dialog nor the which argument is read, so every button wired here does the same
     * relaunch.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        activity.startActivity(new Intent(activity.getBaseContext(), TextAlertActivity.class));
        activity.finish();
    }
}
