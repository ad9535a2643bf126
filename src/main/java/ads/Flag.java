package ads;

/**
 * A switch that starts at its default and can be set.
 */
public final class Flag {
    private volatile Boolean value;

    public Flag(Boolean defaultValue) {
        this.value = defaultValue;
    }

    public Boolean value() {
        return value;
    }

    public void set(Boolean value) {
        this.value = value;
    }
}
