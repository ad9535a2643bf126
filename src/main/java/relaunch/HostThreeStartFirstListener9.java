/*
 * Relaunches the held DialogDemoActivity from a dialog button: it starts a fresh instance from the
 * base context, then finishes the current one.
 */
package relaunch;

import android.content.DialogInterface;
import android.content.Intent;

import com.dortanix.boboiboy.noa3studio.dialogs.DialogDemoActivity;

public final class HostThreeStartFirstListener9 implements DialogInterface.OnClickListener {
    public final DialogDemoActivity activity;

    public HostThreeStartFirstListener9(DialogDemoActivity activity) {
        this.activity = activity;
    }

    /**
     * Neither the dialog nor the which argument is read, so every button wired here does the same
     * relaunch.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        activity.startActivity(new Intent(activity.getBaseContext(), DialogDemoActivity.class));
        activity.finish();
    }
}
