/*
 * Abstract subclass of k whose constructor only passes type on to k. Subclasses must implement
 * isFeatureSupported and getFeatures, and both take an f.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.f;
import com.google.android.gms.common.api.internal.k;

public abstract class FeatureCallAdapter extends k {
    public FeatureCallAdapter(int type) {
        super(type);
    }

    public abstract boolean isFeatureSupported(@RecentlyNonNull f<?> fVar);

    public abstract Feature[] getFeatures(@RecentlyNonNull f fVar);
}
