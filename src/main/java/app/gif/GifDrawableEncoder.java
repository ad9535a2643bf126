/*
 * Combines a GIF encoder with shared settings and small helpers. The encoder writes the decoder's
 * raw bytes straight to a file. WallpaperObserver overwrites the static settings from each
 * successful config and reads them back. The helpers cover byte-range comparison, argument and
 * bounds checks, coroutine start-up with error reporting, flag-gated logging and listener sets,
 * and naming numeric error codes.
 */
package app.gif;

import ads.AdLog;
import ads.AdProvider;
import ads.EventListener;
import ads.Failures;
import ads.ListenerExecutor;
import ads.ListenerFlags;
import ads.ListenerPair;
import ads.LoggingFlags;

import android.util.Log;

import coroutines.ResumeTarget;

import drawable.GifImage;

import engine.ResourceHolder;

import functions.BinaryFunction;

import load.EncodeMode;
import load.EncodeOptions;
import load.FileEncoder;

import runtime.Checks;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.Set;

public final class GifDrawableEncoder implements FileEncoder, AdProvider {
    /**
     * These are defaults until a config supplies values; being static, they are shared by every
     * reader in the process.
     */
    public static String size = "small";
    public static int count = 0;
    public static boolean animated = false;
    public static String position = "bottom";
    public static boolean loop = false;
    public static String anchor = "bottom";
    public static boolean cached = false;

    /**
     * Compares byteCount bytes of a from aOffset with b from bOffset. byteCount <= 0 returns true.
     * No bounds check is made, so an overrun throws ArrayIndexOutOfBoundsException.
     */
    public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        Checks.checkNotNullParam(a, "a");
        Checks.checkNotNullParam(b, "b");
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Throws an IllegalArgumentException with no message when the condition is false.
     */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount gives a negative result when either is negative. Comparing
        // size - offset avoids the overflow of adding offset and byteCount. For example, size 10,
        // offset 4 and byteCount 7 throws because 6 < 7.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * The block is created with receiver and completion, intercepted, and resumed with the unit
     * value. If any step throws, completion receives the failure and the exception is also
     * rethrown to the caller.
     */
    public static void runAndReportError(BinaryFunction block, ResumeTarget receiver, ResumeTarget completion) {
        try {
            dispatch.Dispatching.resumeCancellable(
                    tasks.Coroutines.intercepted(tasks.Coroutines.create(receiver, completion, block)),
                    base.UnitValue.INSTANCE, null);
        } catch (Throwable exception) {
            completion.resume(Failures.create(exception));
            throw exception;
        }
    }

    public static void logIfEnabled(String message) {
        if (LoggingFlags.VERBOSE.value()) {
            AdLog.debug(message);
        }
    }

    /**
     * When the flag is on, returns a one-element set pairing the listener with its executor;
     * otherwise returns an empty set. Both sets come from Collections and cannot be modified.
     */
    public static final Set createSetIfEnabled(EventListener listener, ListenerExecutor executor) {
        if (ListenerFlags.ENABLED.value()) {
            return Collections.singleton(new ListenerPair(listener, executor));
        }
        return Collections.emptySet();
    }

    @Override
    public boolean write(Object resource, File file, EncodeOptions options) {
        // The resource must be a ResourceHolder wrapping a GifImage, or the casts throw
        // ClassCastException.
        GifImage gifImage = (GifImage) ((ResourceHolder) resource).get();
        try {
            // Writes a read-only view of the decoder's data, so the write cannot alter it. Only
            // IOException turns into false; other exceptions propagate.
            util.BufferFiles.writeToFile(gifImage.state.frameLoader.decoder.getData().asReadOnlyBuffer(), file);
            return true;
        } catch (IOException e) {
            // The warning is written only when the tag allows that level.
            if (Log.isLoggable("GifEncoder", Log.WARN)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            }
            return false;
        }
    }

    @Override
    public EncodeMode getEncodeStrategy(EncodeOptions options) {
        return EncodeMode.SOURCE;
    }

    public static String errorName(int code) {
        // Codes 2 to 8 have names; any other code, such as 0, 1 or 9, yields WRONG_EXP_SETUP.
        switch (code) {
            case 2:
                return "CONTEXT_NOT_AN_ACTIVITY";
            case 3:
                return "CONTEXT_NULL";
            case 4:
                return "CCT_NOT_SUPPORTED";
            case 5:
                return "CCT_READY_TO_OPEN";
            case 6:
                return "ACTIVITY_NOT_FOUND";
            case 7:
                return "EMPTY_URL";
            case 8:
                return "UNKNOWN";
            default:
                return "WRONG_EXP_SETUP";
        }
    }
}
