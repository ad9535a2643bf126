/*
 * Relaunches the held LinearTextActivity from a dialog button: it finishes the current instance,
 * then starts a fresh one built from its base context.
 */
package relaunch;

import android.content.DialogInterface;
import android.content.Intent;

import com.dortanix.boboiboy.noa3studio.dialogs.LinearTextActivity;

public final class HostFourFinishFirstListener implements DialogInterface.OnClickListener {
    public final LinearTextActivity activity;

    public HostFourFinishFirstListener(LinearTextActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // finish only asks for the activity to close, so the startActivity call that follows still
        // runs on it.
        activity.finish();
        activity.startActivity(new Intent(activity.getBaseContext(), LinearTextActivity.class));
    }
}
