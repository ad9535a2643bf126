package callback;

/**
 * A source of callbacks; Listener is the type that receives them.
 */
public interface CallbackSource {
    interface Listener {
    }
}
