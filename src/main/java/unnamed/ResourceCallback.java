/*
 * Receives a Glide load's outcome, either failure or a ready resource with its data source, and
 * supplies a request lock.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.Resource;

public interface ResourceCallback {
    void onLoadFailed(GlideException e);

    void onResourceReady(Resource<?> resource, DataSource dataSource, boolean isAlternate);

    Object getRequestLock();
}
