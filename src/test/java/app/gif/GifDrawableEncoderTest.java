/*
 * Exercises the encoder's static helpers under Robolectric: writing the stored bytes to a file,
 * byte-range and bound checks, error-code names, process-wide logging and listener flags, and a
 * run helper that passes either a result or a wrapped failure to its completion.
 */
package app.gif;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ads.Failures;
import ads.ListenerFlags;
import ads.ListenerPair;
import ads.LoggingFlags;
import app.util.ListUtils;
import coroutines.ResumeTarget;
import drawable.GifImage;
import engine.ResourceHolder;
import load.EncodeMode;
import load.EncodeOptions;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class GifDrawableEncoderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Fourteen bytes written and read back unchanged; only byte equality is checked, never whether
     * they form a valid image.
     */
    private static final byte[] GIF = {'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, 0, 0, 0, ';'};

    @Test
    public void writesTheStoredBytesAsTheyAre() throws Exception {
        GifDrawableEncoder encoder = new GifDrawableEncoder();
        ResourceHolder resource = new ResourceHolder(new GifImage(ByteBuffer.wrap(GIF)));
        File file = folder.newFile("out.gif");

        assertTrue(encoder.write(resource, file, new EncodeOptions()));
        assertArrayEquals(GIF, Files.readAllBytes(file.toPath()));
        // A directory cannot be opened as a file, and the encoder reports that as false instead of
        // throwing.
        assertFalse(encoder.write(resource, folder.newFolder("a-directory"), new EncodeOptions()));
        assertEquals(EncodeMode.SOURCE, encoder.getEncodeStrategy(new EncodeOptions()));
    }

    @Test
    public void rangeAndArgumentChecks() {
        byte[] other = {0, 'I', 'F', '8', 'X'};
        // From index 1 in both arrays three bytes match; extending to four also compares index 4,
        // which differs, so it is false, while a zero count compares nothing and holds.
        assertTrue(GifDrawableEncoder.rangeEquals(1, 1, 3, GIF, other));
        assertFalse(GifDrawableEncoder.rangeEquals(1, 1, 4, GIF, other));
        assertTrue(GifDrawableEncoder.rangeEquals(0, 4, 0, GIF, other));

        // Offset 4 plus count 6 ends exactly at size 10 and passes; count 7 would end at 11 and
        // throws with all three values in the message.
        GifDrawableEncoder.checkOffsetAndCount(10, 4, 6);
        ArrayIndexOutOfBoundsException error = assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> GifDrawableEncoder.checkOffsetAndCount(10, 4, 7));
        assertEquals("size=10 offset=4 byteCount=7", error.getMessage());
        // A negative offset is rejected even when offset plus count stays inside the size.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> GifDrawableEncoder.checkOffsetAndCount(10, -1, 1));

        GifDrawableEncoder.checkArgument(true);
        assertThrows(IllegalArgumentException.class, () -> GifDrawableEncoder.checkArgument(false));
    }

    @Test
    public void errorNames() {
        String[] names = {"CONTEXT_NOT_AN_ACTIVITY", "CONTEXT_NULL", "CCT_NOT_SUPPORTED", "CCT_READY_TO_OPEN",
                "ACTIVITY_NOT_FOUND", "EMPTY_URL", "UNKNOWN"};
        // Codes 2 to 8 map in order onto the names array, code 2 to its first entry, and code 1
        // has its own name.
        for (int code = 2; code <= 8; code++) {
            assertEquals(names[code - 2], GifDrawableEncoder.errorName(code));
        }
        assertEquals("WRONG_EXP_SETUP", GifDrawableEncoder.errorName(1));
    }

    @Test
    public void flagsDecideLoggingAndListeners() {
        // The flags are process-wide, so finally resets them to the defaults this test starts
        // from, verbose off and listeners on.
        try {
            GifDrawableEncoder.logIfEnabled("quiet");
            LoggingFlags.VERBOSE.set(true);
            GifDrawableEncoder.logIfEnabled("loud");
            List<String> logged = new ArrayList<>();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdLog")) {
                logged.add(item.msg);
            }
            assertEquals(Collections.singletonList("loud"), logged);

            // Enabled listeners give a set holding one pair even for null arguments; disabled, the
            // set is empty.
            Set pairs = GifDrawableEncoder.createSetIfEnabled(null, null);
            assertEquals(1, pairs.size());
            assertTrue(pairs.iterator().next() instanceof ListenerPair);
            ListenerFlags.ENABLED.set(false);
            assertTrue(GifDrawableEncoder.createSetIfEnabled(null, null).isEmpty());
        } finally {
            LoggingFlags.VERBOSE.set(false);
            ListenerFlags.ENABLED.set(true);
        }
    }

    @Test
    public void runAndReportErrorHandsOnTheResultOrTheFailure() {
        List<Object> received = new ArrayList<>();
        ResumeTarget completion = received::add;
        ResumeTarget receiver = value -> { };

        // On success the completion receives the block's return value exactly once.
        GifDrawableEncoder.runAndReportError((r, c) -> "done", receiver, completion);
        assertEquals(Collections.singletonList("done"), received);

        received.clear();
        IllegalStateException thrown = new IllegalStateException("boom");
        // A throwing block rethrows the same exception object, and the completion still receives
        // one Failure wrapping it.
        assertSame(thrown, assertThrows(IllegalStateException.class,
                () -> GifDrawableEncoder.runAndReportError((r, c) -> {
                    throw thrown;
                }, receiver, completion)));
        assertEquals(1, received.size());
        assertSame(thrown, ((Failures.Failure) received.get(0)).exception);
    }

    @Test
    public void toListKeepsTheOrder() {
        // The iterable's elements come back in iteration order, and an empty iterator gives an
        // empty list.
        assertEquals(Arrays.asList("a", "b", "c"), ListUtils.toList(() -> Arrays.asList("a", "b", "c").iterator()));
        assertTrue(ListUtils.toList(() -> Collections.emptyIterator()).isEmpty());
    }
}
