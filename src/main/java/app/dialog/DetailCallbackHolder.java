/*
 * Keeps a DetailActivity and its DetailBinding together as a CallbackSource listener; it declares
 * no methods of its own, only these two references.
 */
package app.dialog;

import callback.CallbackSource;

import com.dortanix.boboiboy.noa3studio.DetailActivity;

import databinding.DetailBinding;

public final class DetailCallbackHolder implements CallbackSource.Listener {
    public final DetailActivity activity;
    public final DetailBinding binding;

    public DetailCallbackHolder(DetailActivity activity, DetailBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }
}
