/*
 * Relaunches the held PlainAlertActivity from a dialog button: it finishes the current instance,
 * then starts a fresh one built from its base context.
 */
package relaunch;

import android.content.DialogInterface;
import android.content.Intent;

import com.dortanix.boboiboy.noa3studio.dialogs.PlainAlertActivity;

public final class HostEightFinishFirstListener implements DialogInterface.OnClickListener {
    public final PlainAlertActivity activity;

    public HostEightFinishFirstListener(PlainAlertActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // finish only asks for the activity to close, so the startActivity call that follows still
        // runs on it.
        activity.finish();
        activity.startActivity(new Intent(activity.getBaseContext(), PlainAlertActivity.class));
    }
}
