/*
 * Dialog click listener that restarts AlertDialogActivity: it finishes the held instance first,
 * then launches a fresh one.
 */
package app.dialog;

import android.content.DialogInterface;
import android.content.Intent;

import com.dortanix.boboiboy.noa3studio.AlertDialogActivity;

public final class FinishThenRestartListenerA implements DialogInterface.OnClickListener {
    public final AlertDialogActivity activity;

    public FinishThenRestartListenerA(AlertDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        activity.finish();
        // The explicit intent names the same class, built from the activity's base context; the
        // button index is ignored.
        activity.startActivity(new Intent(activity.getBaseContext(), AlertDialogActivity.class));
    }
}
