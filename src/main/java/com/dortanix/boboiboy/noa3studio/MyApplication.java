/*
 * Owns the app's single AdManager and starts it in onCreate. When the manager invokes the
 * callback, both AdFlags are set. As its own lifecycle callback, it tracks the current activity
 * and counts started activities. When that count rises from zero, it dispatches ON_START to its
 * lifecycle adapter. onMoveToForeground shows an app-open ad over whichever activity is current.
 */
package com.dortanix.boboiboy.noa3studio;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;

import ads.AdFlags;
import adstub.AdManager;

/**
 * Starts the ads and tells the lifecycle adapter each time the app comes to the foreground.
 */
public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks {
    public final AdManager adManager = new AdManager();
    private final MyApplication_LifecycleAdapter lifecycleAdapter = new MyApplication_LifecycleAdapter(this);
    private Activity currentActivity;
    private int startedActivities;

    @Override
    public void onCreate() {
        super.onCreate();
        // The callback runs whenever AdManager calls it, which may be after onCreate returns.
        // Until then, both flags keep their default false.
        adManager.initialize(() -> {
            AdFlags.ready = true;
            AdFlags.allowed = true;
        });
        // This is registered in Application.onCreate, which runs before any activity, so every
        // activity start is counted.
        registerActivityLifecycleCallbacks(this);
    }

    /** Shows an app-open ad over the current activity. */
    public void onMoveToForeground() {
        // currentActivity is null once the last tracked activity has stopped, and then no ad is
        // shown.
        if (currentActivity != null) {
            adManager.showAppOpenAd(currentActivity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
        // The first activity started after none was brings the app to the foreground.
        if (startedActivities++ == 0) {
            lifecycleAdapter.callMethods(Lifecycle.Event.ON_START, false, new MethodCallsLogger());
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
        // When moving from A to B, B starts and resumes before A stops. Clearing only a matching
        // activity keeps B as current.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Resuming also sets the current activity, so one brought back without a new start is
        // still tracked.
        currentActivity = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
