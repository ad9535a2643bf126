package androidx.fragment.app;

/**
 * Stand-in for a string helper under the name that the app calls: the three parts in order.
 */
public final class y0_2 {
    public static StringBuilder e(String first, long value, String last) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(value);
        builder.append(last);
        return builder;
    }
}
