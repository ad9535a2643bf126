package load;

import java.io.File;

/**
 * Writes a resource to a file.
 */
public interface FileEncoder {
    /** Writes the resource (a ResourceHolder) to the file; false when it could not. */
    boolean write(Object resource, File file, EncodeOptions options);

    EncodeMode getEncodeStrategy(EncodeOptions options);
}
