/*
 * Relaunches the linear text screen from a dialog click, starting the new instance before
 * finishing this one; the dialog and the button index are never read.
 */
package relaunch;

import android.content.DialogInterface;
import android.content.Intent;

import com.dortanix.boboiboy.noa3studio.dialogs.LinearTextActivity;

public final class HostTwoStartFirstListener implements DialogInterface.OnClickListener {
    public final LinearTextActivity activity;

    public HostTwoStartFirstListener(LinearTextActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        activity.startActivity(new Intent(activity.getBaseContext(), LinearTextActivity.class));
        activity.finish();
    }
}
