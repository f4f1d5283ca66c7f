/*
 * Reports whether the app runs as an instant app and caches the answer together with the
 * application context it was computed for. Android O and later ask PackageManager directly. Older
 * versions instead check whether the instant apps runtime class can be loaded.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.util.PlatformVersion;

public class InstantApps {

	public static Context cachedAppContext = null;
	public static Boolean cachedInstantResult = null;

    /**
     * Synchronized on the class because the two static cache fields are read and written as a
     * pair.
     */
    public static synchronized boolean isInstantApp(Context context) {
        Context appContext = context.getApplicationContext();
        // A cache hit needs the very same application context object (reference equality), not
        // just an equal one.
        if (cachedAppContext != null && cachedInstantResult != null && cachedAppContext == appContext) {
            return cachedInstantResult;
        }

        // Cleared first, so if the lookup below throws, the cache stays empty and the next call
        // retries.
        cachedInstantResult = null;
        if (PlatformVersion.isAtLeastO()) {
            // The platform can answer directly
            cachedInstantResult = appContext.getPackageManager().isInstantApp();
        } else {
            // Otherwise probe for the instant apps runtime class
            try {
                // This uses the caller's context class loader, not the application context's.
                ClassLoader cl = context.getClassLoader();
                cl.loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                cachedInstantResult = true;
            } catch (ClassNotFoundException e) {
                cachedInstantResult = false;
            }
        }

        cachedAppContext = appContext;

        return cachedInstantResult;
    }
}
