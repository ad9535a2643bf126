/*
 * Relaunches the held CardListActivity from a dialog button: it finishes the current instance,
 * then starts a fresh one built from its base context.
 */
package relaunch;

import android.content.DialogInterface;
import android.content.Intent;

import com.dortanix.boboiboy.noa3studio.dialogs.CardListActivity;

public final class HostOneFinishFirstListener implements DialogInterface.OnClickListener {
    public final CardListActivity activity;

    public HostOneFinishFirstListener(CardListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // finish only asks for the activity to close, so the startActivity call that follows still
        // runs on it.
        activity.finish();
        activity.startActivity(new Intent(activity.getBaseContext(), CardListActivity.class));
    }
}
