package androidx.lifecycle;

/**
 * Stand-in for AndroidX Lifecycle's observer: takes each new value.
 */
public interface Observer {
    void onChanged(Object value);
}
