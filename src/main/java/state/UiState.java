package state;

/**
 * A state of the wallpaper config: loading, loaded (data is the config) or failed (data is the
 * error).
 */
public abstract class UiState {
    public final Object data;

    UiState(Object data) {
        this.data = data;
    }

    public static final class Loading extends UiState {
        public Loading() {
            super(null);
        }
    }

    public static final class Success extends UiState {
        public Success(Object data) {
            super(data);
        }
    }

    public static final class Failure extends UiState {
        public Failure(Throwable error) {
            super(error);
        }
    }
}
