/*
 * Gives typed access to three views of activity_brands. The subclass finds them with mapBindings,
 * so callers need no findViewById, and each one is stored once here.
 */
package tortavik.com.motorcyclecatalog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the activity_brands layout: the ad, the progress view and the list.
 */
public abstract class ActivityBrandsBinding extends ViewDataBinding {

    /**
     * The subclass passes bindings[3], [1] and [2], so the parameter order follows this
     * declaration and not the slot numbers.
     */
    protected ActivityBrandsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.gms.ads.AdView adView, android.widget.ProgressBar progress, androidx.recyclerview.widget.RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.progress = progress;
        this.rv = rv;
    }

    @NonNull
    public final com.google.android.gms.ads.AdView adView;

    @NonNull
    public final android.widget.ProgressBar progress;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
}
