package load;

public enum EncodeMode {
    /** The resource's stored source bytes are written as they are. */
    SOURCE
}
