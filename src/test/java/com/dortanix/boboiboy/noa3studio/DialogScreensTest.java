/*
 * Parameters come from a table, one row per screen; the test starts the screen by name, gathers
 * the alerts still showing, compares their count and the latest title with the row, then clicks
 * through positive and negative buttons, checking one queued start per click and none left over.
 */
package com.dortanix.boboiboy.noa3studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each dialog screen, started as the manifest declares it: it shows its dialogs with the code's
 * texts, and every button of every dialog finishes the screen and starts the same screen again.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DialogScreensTest {
    /**
     * Each row gives the screen name passed to the launcher, how many alert dialogs it leaves
     * showing, and the title of the last one shown; rows with no dialogs carry null, which is
     * never read.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][]{
                {"AlertDialogActivity", 1, "sNMcWlyMNVuIAxBSzdk"},
                {"CardDialogActivity", 4, "socQhIblhDDMzMjYXvb"},
                {"CardListActivity", 3, "hlhdhhcOLVEqw"},
                {"EmptyLayoutActivity", 0, null},
                {"FrameDialogActivity", 2, "cgUjSJUXkh"},
                {"ImageButtonActivity", 2, "IfQnfahNmDpPhYjAF"},
                {"ImageDialogActivity", 3, "krFZIOBhGawFxsPKXw"},
                {"MultiDialogActivity", 4, "UROQWFdxJqAsew"},
                {"ProgressDialogActivity", 1, "bDRGZisHuXvK"},
                {"dialogs.ButtonAlertActivity", 4, "WXabSMOlnYwlzKFSI"},
                {"dialogs.CardListActivity", 1, "RCwnDJGWdYuDCgh"},
                {"dialogs.DialogDemoActivity", 7, "qbPGuqABXnUOfwQgkB"},
                {"dialogs.LinearTextActivity", 2, "PiAKpClrzTWPWdSbBCp"},
                {"dialogs.PlainAlertActivity", 1, "LUIgOZQMvBxqpSZCaFg"},
                {"dialogs.TextAlertActivity", 3, "MGBNgqtfJKjMISziqTds"},
                {"dialogs.TextButtonActivity", 3, "MMQDvXTJrs"},
                {"dialogscreens.AlertFrameActivity", 3, "sgdOgRlDvRIuDvvPN"},
                {"dialogscreens.AlertGridActivity", 3, "SJQlspabMfJUOxiteN"},
                {"linearscreens.LinearLoopActivity", 1, "wullNPhHfFB"},
                {"screens.CardAlertActivity", 2, "nyPlZxcJANzpHiO"},
                {"screens.ImageAlertActivity", 1, "EfqfKrzTjmgmS"},
                {"screens.ImageButtonAlertActivity", 3, "uPbviHXFvNeYabqHRbpf"},
                {"screens.LinearProgressAlertActivity", 2, "CLvVdbJHTboifR"},
                {"screens.ProgressButtonActivity", 0, null},
                {"screens.SimpleAlertActivity", 1, "NvMpJqubGUwtGL"},
                {"screens.TextProgressAlertActivity", 5, "MXKuBDfUqYvC"},
        });
    }

    private final String screen;
    private final int dialogs;
    private final String topTitle;

    /**
     * The parameterized runner builds one instance per row.
     */
    public DialogScreensTest(String screen, int dialogs, String topTitle) {
        this.screen = screen;
        this.dialogs = dialogs;
        this.topTitle = topTitle;
    }

    @Test
    public void showsItsDialogsAndEachButtonReopensTheScreen() throws Exception {
        Activity activity = StartApp.launch(screen).get();
        // The class is taken from the live instance because the row holds only a name, and it is
        // what each relaunch must name.
        Class<? extends Activity> type = activity.getClass();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());

        List<AlertDialog> alerts = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Dismissed dialogs and dialogs of other kinds stay in the shown list, so only alerts
            // still showing are counted.
            if (dialog instanceof AlertDialog && dialog.isShowing()) {
                alerts.add((AlertDialog) dialog);
            }
        }
        assertEquals(dialogs, alerts.size());
        // Screens with no dialogs have nothing more to click, so the test ends after the count.
        if (dialogs == 0) {
            return;
        }
        // Only the most recently shown alert's title is compared, whatever order the others came
        // in.
        assertEquals(topTitle, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        for (AlertDialog alert : alerts) {
            for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
                alert.getButton(which).performClick();
                // Idling runs what the click posted before the started intent is read.
                shadowOf(Looper.getMainLooper()).idle();
                // Reading the next started intent also removes it, so each click is matched to its
                // own start; the screen stays finishing after the first click, and later clicks
                // must still relaunch.
                Intent started = shadowOf(activity).getNextStartedActivity();
                assertEquals(type.getName(), started.getComponent().getClassName());
                assertTrue(activity.isFinishing());
            }
        }
        // Every click produced exactly one start, so nothing is left queued.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
