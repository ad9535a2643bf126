package ads;

/**
 * Marks a class that takes part in serving ads.
 */
public interface AdProvider {
}
