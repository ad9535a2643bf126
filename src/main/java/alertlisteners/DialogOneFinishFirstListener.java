/*
 * Dialog button handler that closes the current AlertGridActivity and then starts a new one from
 * its base context, so the grid screen reopens.
 */
package alertlisteners;

import android.content.DialogInterface;
import android.content.Intent;

import com.dortanix.boboiboy.noa3studio.dialogscreens.AlertGridActivity;

public final class DialogOneFinishFirstListener implements DialogInterface.OnClickListener {
    public final AlertGridActivity activity;

    public DialogOneFinishFirstListener(AlertGridActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // finish() only marks this activity to close, so the startActivity call after it still
        // runs.
        activity.finish();
        activity.startActivity(new Intent(activity.getBaseContext(), AlertGridActivity.class));
    }
}
