// Stand-in for the Mobile Ads SDK's provider of the application context.
package unnamed;

import android.content.Context;

public class ContextProvider implements ValueProvider {
    private final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public Object get() {
        return context;
    }
}
