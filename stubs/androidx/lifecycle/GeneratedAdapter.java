package androidx.lifecycle;

/**
 * Stand-in for AndroidX Lifecycle's adapter type, in the form that the app's adapter implements.
 */
public interface GeneratedAdapter {
    void callMethods(Lifecycle.Event event, boolean onAny, MethodCallsLogger logger);
}
