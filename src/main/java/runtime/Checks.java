/*
 * Static guards: a null parameter raises NullPointerException naming it, an unset late property
 * always raises IllegalStateException, and equality goes through Objects.equals, so two nulls
 * compare equal.
 */
package runtime;

import java.util.Objects;

/**
 * Null and initialisation checks.
 */
public final class Checks {
    public static void checkNotNullParam(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void throwUninitialized(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
