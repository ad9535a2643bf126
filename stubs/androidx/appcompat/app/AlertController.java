package androidx.appcompat.app;

/**
 * Stand-in for AndroidX AppCompat's dialog controller: only the params that the screens set.
 */
public class AlertController {
    public static class AlertParams {
        /** The title. */
        public CharSequence e;
        /** The message. */
        public CharSequence g;
        /** Whether back and outside taps cancel the dialog. */
        public boolean l;
    }
}
