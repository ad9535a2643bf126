/*
 * Relaunches the held TextButtonActivity from a dialog button: it finishes the current instance,
 * then starts a fresh one built from its base context.
 */
package relaunch;

import android.content.DialogInterface;
import android.content.Intent;

import com.dortanix.boboiboy.noa3studio.dialogs.TextButtonActivity;

public final class HostThreeFinishFirstListener implements DialogInterface.OnClickListener {
    public final TextButtonActivity activity;

    public HostThreeFinishFirstListener(TextButtonActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // finish only asks for the activity to close, so the startActivity call that follows still
        // runs on it.
        activity.finish();
        activity.startActivity(new Intent(activity.getBaseContext(), TextButtonActivity.class));
    }
}
