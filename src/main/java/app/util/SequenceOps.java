package app.util;

/**
 * Base of the sequence helpers.
 */
public class SequenceOps {
}
