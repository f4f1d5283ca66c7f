package unnamed;

import com.bumptech.glide.load.engine.GlideException;

/**
 * Receives the result of a load: either a failure with a GlideException or a ready resource.
 */
public interface ResourceCallback {
    void onLoadFailed(GlideException e);

    void onResourceReady(ResourceHolder<?> resourceHolder, com.bumptech.glide.load.a dataSource, boolean isAlternate);

    Object getRequestLock();
}
