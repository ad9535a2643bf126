package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX Lifecycle's call logger: method name to the mask of calls made.
 */
public class MethodCallsLogger {
    public final Map<String, Integer> mCalledMethods = new HashMap<>();
}
