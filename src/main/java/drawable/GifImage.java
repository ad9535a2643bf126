package drawable;

import java.nio.ByteBuffer;

/**
 * A GIF resource: its state holds the frame loader, whose decoder holds the stored GIF bytes.
 */
public final class GifImage {
    public final State state;

    public GifImage(ByteBuffer data) {
        this.state = new State(new FrameLoader(new Decoder(data)));
    }

    public static final class State {
        public final FrameLoader frameLoader;

        State(FrameLoader frameLoader) {
            this.frameLoader = frameLoader;
        }
    }

    public static final class FrameLoader {
        public final Decoder decoder;

        FrameLoader(Decoder decoder) {
            this.decoder = decoder;
        }
    }

    public static final class Decoder {
        private final ByteBuffer data;

        Decoder(ByteBuffer data) {
            this.data = data;
        }

        /** The GIF's bytes. */
        public ByteBuffer getData() {
            return data;
        }
    }
}
