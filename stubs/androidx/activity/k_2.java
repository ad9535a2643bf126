package androidx.activity;

/**
 * Holder, under the name that the app reads, of the two ad flags that MyApplication sets once the
 * ad stand-in reports it is ready.
 */
public final class k_2 {
    /** The ads are ready. */
    public static boolean a;
    /** The ads are allowed. */
    public static boolean e;
}
