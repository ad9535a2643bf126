package ads;

public final class Failures {
    /** The failure result that carries the throwable. */
    public static Failure create(Throwable exception) {
        return new Failure(exception);
    }

    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
