package ads;

public final class LoggingFlags {
    /** Verbose ad logging; off by default. */
    public static final Flag VERBOSE = new Flag(false);
}
