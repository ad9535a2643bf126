package app.dialog;

import callback.CallbackSource;

import com.dortanix.boboiboy.noa3studio.DetailActivity;

import databinding.DetailBinding;

/**
 * Carries the detail activity and its binding together so the callback listener can reach both.
 */
public final class DetailCallbackHolder implements CallbackSource.Listener {
    public final DetailActivity activity;
    public final DetailBinding state;

    public DetailCallbackHolder(DetailActivity activity, DetailBinding state) {
        this.activity = activity;
        this.state = state;
    }
}
