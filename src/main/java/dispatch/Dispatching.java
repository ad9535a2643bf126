package dispatch;

import coroutines.ResumeTarget;

public final class Dispatching {
    /**
     * Resumes the target with the value. Nothing here cancels a target, so onCancellation is
     * never run.
     */
    public static void resumeCancellable(ResumeTarget target, Object value, Runnable onCancellation) {
        target.resume(value);
    }
}
