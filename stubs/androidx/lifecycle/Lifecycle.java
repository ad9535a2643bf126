package androidx.lifecycle;

/**
 * Stand-in for AndroidX Lifecycle: only the event that the app dispatches.
 */
public abstract class Lifecycle {
    public enum Event {
        ON_START
    }
}
