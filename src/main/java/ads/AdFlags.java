package ads;

/**
 * The two ad flags that MyApplication sets once the ad stand-in reports it is ready.
 */
public final class AdFlags {
    /** The ads are ready. */
    public static boolean ready;
    /** The ads are allowed. */
    public static boolean allowed;
}
