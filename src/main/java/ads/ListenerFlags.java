package ads;

public final class ListenerFlags {
    /** Whether event listeners are registered; on by default. */
    public static final Flag ENABLED = new Flag(true);
}
