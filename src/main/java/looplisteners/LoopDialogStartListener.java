/*
 * Restarts the held LinearLoopActivity from a dialog button: any button first starts a new
 * instance from its base context, then finishes the current one.
 */
package looplisteners;

import android.content.DialogInterface;
import android.content.Intent;

import com.dortanix.boboiboy.noa3studio.linearscreens.LinearLoopActivity;

public final class LoopDialogStartListener implements DialogInterface.OnClickListener {
    public final LinearLoopActivity activity;

    public LoopDialogStartListener(LinearLoopActivity activity) {
        this.activity = activity;
    }

    /**
     * Neither the dialog nor the which argument is read, so every button wired to this listener
     * does the same restart.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        activity.startActivity(new Intent(activity.getBaseContext(), LinearLoopActivity.class));
        activity.finish();
    }
}
