/*
 * Dialog button handler that starts another AlertFrameActivity from its base context and
 * afterwards finishes this one, so the screen is replaced.
 */
package alertlisteners;

import android.content.DialogInterface;
import android.content.Intent;

import com.dortanix.boboiboy.noa3studio.dialogscreens.AlertFrameActivity;

public final class DialogFourStartFirstListener2 implements DialogInterface.OnClickListener {
    public final AlertFrameActivity activity;

    public DialogFourStartFirstListener2(AlertFrameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The start comes first and the finish second, so the replacement is queued before the old
        // instance goes.
        activity.startActivity(new Intent(activity.getBaseContext(), AlertFrameActivity.class));
        activity.finish();
    }
}
