/*
 * Relaunches the held TextButtonActivity from a dialog button: it starts a fresh instance from the
 * base context, then finishes the current one.
 */
package relaunch;

import android.content.DialogInterface;
import android.content.Intent;

import com.dortanix.boboiboy.noa3studio.dialogs.TextButtonActivity;

public final class HostThreeStartFirstListener implements DialogInterface.OnClickListener {
    public final TextButtonActivity activity;

    public HostThreeStartFirstListener(TextButtonActivity activity) {
        this.activity = activity;
    }

    /**
     * Neither the dialog nor the which argument is read, so every button wired here does the same
     * relaunch.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        activity.startActivity(new Intent(activity.getBaseContext(), TextButtonActivity.class));
        activity.finish();
    }
}
