/*
 * Dialog click listener that restarts FrameDialogActivity: it finishes the held instance first,
 * then launches a fresh one.
 */
package app.dialog;

import android.content.DialogInterface;
import android.content.Intent;

import com.dortanix.boboiboy.noa3studio.FrameDialogActivity;

public final class FinishThenRestartListenerK implements DialogInterface.OnClickListener {
    public final FrameDialogActivity activity;

    public FinishThenRestartListenerK(FrameDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        activity.finish();
        // The explicit intent names the same class, built from the activity's base context; the
        // button index is ignored.
        activity.startActivity(new Intent(activity.getBaseContext(), FrameDialogActivity.class));
    }
}
