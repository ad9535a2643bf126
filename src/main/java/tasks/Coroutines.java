package tasks;

import coroutines.ResumeTarget;
import functions.BinaryFunction;

public final class Coroutines {
    /**
     * A target that, once resumed, runs the block with the receiver and the completion and
     * resumes the completion with the block's result. What the block throws goes to the caller.
     */
    public static ResumeTarget create(ResumeTarget receiver, ResumeTarget completion, BinaryFunction block) {
        return ignored -> completion.resume(block.invoke(receiver, completion));
    }

    /** The target as its dispatcher would run it; with no dispatcher here, the target itself. */
    public static ResumeTarget intercepted(ResumeTarget target) {
        return target;
    }
}
