/*
 * Applies cookie commands from a parameter map to the WebView cookie manager for one URL read from
 * a flag: a "clear" key rewrites every cookie found at that URL, otherwise a non-empty "cookie"
 * value is stored there. The manager is fetched once at construction, and if it is null, handle
 * does nothing.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;
import com.google.common.base.CharMatcher;
import com.google.common.base.Splitter;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CookieMapHandler implements ParamsHandler {
    public final CookieManager cookieManager;

    public CookieMapHandler(Context context) {
        this.cookieManager = zzt.zzq().zzb(context);
    }

    @Override
    public final void handle(Map map) {
        if (this.cookieManager == null) {
            return;
        }
        // Only the presence of the key matters; its value is never read. Each cookie is set again
        // as its name plus the flag's suffix, or as the bare name when the suffix is empty.
        if (map.get("clear") != null) {
            String url = (String) zzba.zzc().get(AdFlags.COOKIE_URL);
            String cookie = this.cookieManager.getCookie(url);
            if (cookie != null) {
                // Parts keep their leading spaces: "a=1; b=2" yields "a=1" and " b=2", so the
                // second name set is " b".
                List<String> parts = Splitter.on(CharMatcher.is(';')).splitToList(cookie);
                for (int i = 0; i < parts.size(); i++) {
                    String part = parts.get(i);
                    Iterator<String> it = Splitter.on(CharMatcher.is('=')).split(part).iterator();
                    if (!it.hasNext()) {
                        throw new IndexOutOfBoundsException("position (0) must be less than the number of elements that remained (0)");
                    }
                    String name = it.next();
                    // The cast makes String.valueOf take its Object overload, so a null flag value
                    // becomes the four-character suffix "null", not an empty one.
                    String suffixValue = String.valueOf((String) zzba.zzc().get(AdFlags.COOKIE_CLEAR_SUFFIX));
                    this.cookieManager.setCookie(url, suffixValue.length() != 0 ? name.concat(suffixValue) : name);
                }
                return;
            }
            return;
        }
        String newCookie = (String) map.get("cookie");
        // Null and empty values are both ignored.
        if (!TextUtils.isEmpty(newCookie)) {
            this.cookieManager.setCookie((String) zzba.zzc().get(AdFlags.COOKIE_URL), newCookie);
        }
    }
}
