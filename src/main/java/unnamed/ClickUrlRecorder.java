/*
 * Logs the outcome of a click-recording callback: on success, info logs the URL list stored at
 * construction; on failure, error logs the given message.
 */
package unnamed;

import com.google.android.gms.internal.ads.ae;
import com.google.android.gms.internal.ads.xd;

import java.util.List;

public final class ClickUrlRecorder extends xd {
    public final List urls;

    public ClickUrlRecorder(ae clickCallbackSettings, List<String> urls) {
        this.urls = urls;
    }

    @Override
    public final void K0(List list) {
        AdLogger.info("Recorded click: ".concat(urls.toString()));
    }

    @Override
    public final void a(String message) {
        // String.valueOf turns a null message into the text "null", so concat does not throw.
        AdLogger.error("Error recording click: ".concat(String.valueOf(message)));
    }
}
