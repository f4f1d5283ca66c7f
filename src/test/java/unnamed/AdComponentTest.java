/*
 * Builds an AdComponent from real modules and checks the object graph it wires. The tests cover
 * which getters return one cached instance, which shared objects feed several consumers, and where
 * the app's inputs end up inside a built ad request. Positions are read by index from each
 * object's values list. If the wiring changes its constructor argument order, the test fails at
 * the matching index.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.internal.ads.mi;
import com.google.android.gms.internal.ads.to;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collection;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    @Test
    public void gettersAnswerWithObjectsBuiltFromTheModules() {
        Context context = RuntimeEnvironment.getApplication();
        Object listener = new Object();
        ServerResponse response = new ServerResponse();
        to details = new to();
        Object options = new Object();
        ProviderFactory format = new ProviderFactory();
        RequestModule requestModule = new RequestModule(context, "request-unit", listener);
        AdComponent component = new AdComponent(new CoreModule(context), requestModule,
                new SignalsModule(response, details, "signals-unit", options), format, new ComponentHolder());

        // Calling a getter twice yields the same instance, so the session store and the signals
        // source are held once per component rather than rebuilt.
        assertSame(component.getSessionStore(), component.getSessionStore());
        assertSame(component.getSignalsSource(), component.getSignalsSource());
        // The app's listener reaches the signals source through its listener set.
        assertTrue(((Collection<?>) component.getSignalsSource().values.get(0)).contains(listener));
        // Slot state is the 7th source of a request set and the first input of the status handler.
        SlotState slot = component.getSlotState();
        assertSame(slot, component.buildRequestSet().values.get(6));
        assertSame(slot, component.getStatusHandler().values.get(0));
        assertSame(slot, component.getSelectedSource().values.get(3));

        // By index, the request's values are the load context, the app context and the format's
        // event handler.
        mi request = component.buildAdRequest();
        assertSame(context, request.values.get(1));
        assertSame(format.getEventHandler(), request.values.get(2));
        LoadContext load = (LoadContext) request.values.get(0);
        assertSame(response, load.values.get(0));
        assertSame(component.getSessionStore(), load.values.get(2));
        // Index 5 of the load context holds the request parameters. They combine the signals
        // module's inputs with the request module's unit name and format spec, in the order
        // asserted.
        RequestParams params = (RequestParams) load.values.get(5);
        assertEquals(List.of(details, "signals-unit", RequestModule.formatSpecProvider(requestModule).get(), options,
                "request-unit"), params.values);
    }
}
