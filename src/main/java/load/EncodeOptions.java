package load;

/**
 * The options of one encode; the GIF encoder reads none of them.
 */
public final class EncodeOptions {
}
