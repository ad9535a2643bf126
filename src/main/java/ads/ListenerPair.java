package ads;

/**
 * An event listener with the executor that its calls run on.
 */
public final class ListenerPair {
    public final EventListener listener;
    public final ListenerExecutor executor;

    public ListenerPair(EventListener listener, ListenerExecutor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
