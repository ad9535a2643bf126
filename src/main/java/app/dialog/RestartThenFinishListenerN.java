/*
 * Dialog click listener that restarts MultiDialogActivity: it launches a fresh instance first,
 * then finishes the held one.
 */
package app.dialog;

import android.content.DialogInterface;
import android.content.Intent;

import com.dortanix.boboiboy.noa3studio.MultiDialogActivity;

public final class RestartThenFinishListenerN implements DialogInterface.OnClickListener {
    public final MultiDialogActivity activity;

    public RestartThenFinishListenerN(MultiDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Every button index is handled alike; the explicit intent names the same class via the
        // base context.
        activity.startActivity(new Intent(activity.getBaseContext(), MultiDialogActivity.class));
        activity.finish();
    }
}
