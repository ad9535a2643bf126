/*
 * Relaunches the held ButtonAlertActivity from a dialog button: it starts a fresh instance from
 * the base context, then finishes the current one.
 */
package relaunch;

import android.content.DialogInterface;
import android.content.Intent;

import com.dortanix.boboiboy.noa3studio.dialogs.ButtonAlertActivity;

public final class HostSevenStartFirstListener3 implements DialogInterface.OnClickListener {
    public final ButtonAlertActivity activity;

    public HostSevenStartFirstListener3(ButtonAlertActivity activity) {
        this.activity = activity;
    }

    /**
     * Neither the dialog nor the which argument is read, so every button wired to this listener
     * does the same relaunch.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        activity.startActivity(new Intent(activity.getBaseContext(), ButtonAlertActivity.class));
        activity.finish();
    }
}
