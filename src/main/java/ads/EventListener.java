package ads;

/**
 * Receives ad events.
 */
public interface EventListener extends java.util.EventListener {
}
