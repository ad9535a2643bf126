package coroutines;

/**
 * Takes the result of a suspended computation and carries on with it.
 */
public interface ResumeTarget {
    void resume(Object result);
}
