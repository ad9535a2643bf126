package ads;

import java.util.concurrent.Executor;

/**
 * Runs the calls to an event listener.
 */
public interface ListenerExecutor extends Executor {
}
