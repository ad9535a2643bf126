/*
 * Runs as a Robolectric JUnit test that launches one activity of the app and prints its title and
 * visible texts to standard output, along with those of each dialog still showing. launch resolves
 * the intent against the manifest, sets the activity up and idles the main looper. start then
 * walks the decor views through printTexts. When the press property is set, start clicks a button
 * of the latest alert dialog and reports the next started activity and whether the activity is
 * finishing.
 */
package com.dortanix.boboiboy.noa3studio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command, not a test: starts the app in Robolectric from the manifest's launcher
 * activity, or the manifest's activity that -Dactivity names, and prints what the screen shows.
 * -Dpress=positive|negative presses that button of the top dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // When the activity property is unset, the empty name selects the launcher activity; get()
        // returns the activity that launch has already set up and idled.
        Activity activity = launch(System.getProperty("activity", "")).get();
        Class<? extends Activity> type = activity.getClass();

        System.out.println("Screen " + type.getName() + " \"" + activity.getTitle() + "\"");
        printTexts(activity.getWindow().getDecorView());
        // The isShowing check skips dialogs that were shown and have since been dismissed.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (!dialog.isShowing()) {
                continue;
            }
            if (dialog instanceof AlertDialog) {
                AlertDialog alert = (AlertDialog) dialog;
                // An alert dialog prints as one line with its title, message and both button
                // labels; a button it lacks prints as empty brackets.
                System.out.println("Dialog \"" + shadowOf(alert).getTitle() + "\": \"" + shadowOf(alert).getMessage()
                        + "\" [" + buttonText(alert, AlertDialog.BUTTON_POSITIVE) + "] ["
                        + buttonText(alert, AlertDialog.BUTTON_NEGATIVE) + "]");
            } else {
                System.out.println("Dialog:");
                printTexts(dialog.getWindow().getDecorView());
            }
        }

        String press = System.getProperty("press", "");
        if (!press.isEmpty()) {
            AlertDialog top = ShadowAlertDialog.getLatestAlertDialog();
            // Any press value other than "negative", including "positive" or a misspelling, clicks
            // the positive button.
            int which = press.equals("negative") ? AlertDialog.BUTTON_NEGATIVE : AlertDialog.BUTTON_POSITIVE;
            top.getButton(which).performClick();
            // Idling runs the work the click posted, such as dismissing the dialog or starting an
            // activity, before the started intent and the finishing state are read.
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(activity).getNextStartedActivity();
            System.out.println("Pressed [" + buttonText(top, which) + "]: started "
                    + (started == null ? "nothing" : started.getComponent().getClassName())
                    + ", finishing: " + activity.isFinishing());
        }
    }

    /**
     * Starts the manifest's launcher activity, or the manifest's activity that the name gives below
     * the app package, as Android does, and lets the main looper run.
     */
    static ActivityController<? extends Activity> launch(String name) throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // Without a name the package manager's launcher intent is used; otherwise a name such as
        // ui.Main becomes the package name followed by .ui.Main.
        Intent intent = name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, app.getPackageName() + "." + name);
        // Resolving against the package manager rejects a name that is not a manifest activity
        // before any class is loaded.
        if (app.getPackageManager().resolveActivity(intent, 0) == null) {
            throw new IllegalArgumentException(name + " is no activity of the manifest");
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the window has its
        // content before printing.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        // Idling runs work the activity posted during those callbacks, such as a dialog shown from
        // a handler.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static String buttonText(AlertDialog dialog, int which) {
        // A missing button gives an empty string, so the caller's brackets stay empty instead of
        // showing "null".
        return dialog.getButton(which) == null ? "" : String.valueOf(dialog.getButton(which).getText());
    }

    private static void printTexts(View view) {
        // An invisible or gone view ends the walk for its whole subtree, so a visible child of a
        // hidden parent is never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only non-empty text prints; buttons are TextViews, so their labels print too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
