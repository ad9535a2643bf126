/*
 * Builds the card screen fully through Robolectric, fires the listener by hand, and expects the
 * screen to queue a start of its own class and to be finishing.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.dortanix.boboiboy.noa3studio.CardDialogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The one restart listener that no screen binds: a click still restarts its card screen. */
@RunWith(RobolectricTestRunner.class)
public class RestartThenFinishListenerATest {
    @Test
    public void clickRestartsTheCardScreenAndFinishesIt() {
        CardDialogActivity activity = Robolectric.buildActivity(CardDialogActivity.class).setup().get();
        // No dialog is shown or passed: a null dialog and button index 0 must be enough for the
        // click.
        new RestartThenFinishListenerA(activity).onClick(null, 0);
        assertEquals(CardDialogActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
