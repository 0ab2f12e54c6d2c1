/*
 * MotorcycleDetailActivity switches progress and container against each other while a page loads.
 * It loads the image into image and hands the parsed model to setMotorcycle. All view fields are
 * final, so each keeps one view for the binding's whole life.
 */
package tortavik.com.motorcyclecatalog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tortavik.com.motorcyclecatalog.models.Motorcycle;

/**
 * Typed holder for the activity_motorcycle_detail layout: the views with ids and the motorcycle
 * variable that every spec row shows.
 */
public abstract class ActivityMotorcycleDetailBinding extends ViewDataBinding {

    protected ActivityMotorcycleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.gms.ads.AdView adView, android.widget.ScrollView container, android.widget.ImageView image, android.widget.ProgressBar progress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.container = container;
        this.image = image;
        this.progress = progress;
    }

    @NonNull
    public final com.google.android.gms.ads.AdView adView;

    @NonNull
    public final android.widget.ScrollView container;

    @NonNull
    public final android.widget.ImageView image;

    @NonNull
    public final android.widget.ProgressBar progress;

    /**
     * Null until setMotorcycle is first called. MotorcycleDetailActivity calls it only after a
     * successful, non-null response.
     */
    @Nullable
    protected Motorcycle mMotorcycle;

    public abstract void setMotorcycle(@Nullable Motorcycle motorcycle);
}
