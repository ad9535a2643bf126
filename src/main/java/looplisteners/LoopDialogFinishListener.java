/*
 * Restarts the held LinearLoopActivity from a dialog button: any button first finishes it, then
 * starts a new instance of the same class from its base context.
 */
package looplisteners;

import android.content.DialogInterface;
import android.content.Intent;

import com.dortanix.boboiboy.noa3studio.linearscreens.LinearLoopActivity;

public final class LoopDialogFinishListener implements DialogInterface.OnClickListener {
    public final LinearLoopActivity activity;

    public LoopDialogFinishListener(LinearLoopActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // finish only asks for the activity to close, so the startActivity call that follows still
        // runs on it.
        activity.finish();
        activity.startActivity(new Intent(activity.getBaseContext(), LinearLoopActivity.class));
    }
}
