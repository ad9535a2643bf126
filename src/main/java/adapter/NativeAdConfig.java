package adapter;

/**
 * Whether the list shows native ads, their size, and after how many items each one comes.
 */
public final class NativeAdConfig {
    public final boolean enabled;
    public final String size;
    public final int interval;

    public NativeAdConfig(boolean enabled, String size, int interval) {
        this.enabled = enabled;
        this.size = size;
        this.interval = interval;
    }
}
