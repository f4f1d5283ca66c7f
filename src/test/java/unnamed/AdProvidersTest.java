/*
 * Checks small provider and supplier classes. Each takes its input from a lambda or a module and
 * hands back a value built from it. Two format checks score codec and crypto support. Most
 * assertions compare identities, so they show values are passed through as given rather than
 * copied.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.HandlerThread;
import android.view.View;

import com.airbnb.lottie.animation.keyframe.ScaleKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.ScaleXY;
import com.google.android.gms.internal.ads.a60;
import com.google.android.gms.internal.ads.b60;
import com.google.android.gms.internal.ads.f5;
import com.google.android.gms.internal.ads.je;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdProvidersTest {
    @Test
    public void validatedStringReaderReadsTheLabelAndRequiresIt() {
        je info = new je();
        info.f = "label";
        // The reader returns the string set on info, reached through the config holder, with no
        // default put in its place.
        ConfigHolder config = new ConfigHolder(info, 5);
        assertEquals("label", ValidatedStringReader.read(config));
        info.f = null;
        // Once the string is cleared, the reader fails with a NullPointerException instead of
        // returning null.
        assertThrows(NullPointerException.class, () -> ValidatedStringReader.read(config));
    }

    @Test
    public void providersReturnWhatTheirSourcesGive() {
        SessionInput input = new SessionInput();
        // ProviderAdapter wraps what its source gives in a SessionResult whose input is that same
        // object.
        assertSame(input, ((SessionResult) new ProviderAdapter(() -> input).get()).input);

        ResultPayload payload = new ResultPayload();
        assertSame(payload, new ResultSource(() -> payload).get());
        // getResult rejects a null from its source with a NullPointerException.
        assertThrows(NullPointerException.class, () -> new ResultSource(() -> null).getResult());

        WrappedValue listener = new WrappedValue();
        // The supplier returns a one-element set. Its single element pairs the given listener with
        // Constants.DEFAULT_VALUE as its executor.
        ResultWrapper pair = (ResultWrapper) ((Set<?>) new SingletonSetSupplier(() -> listener).get())
                .iterator().next();
        assertSame(listener, pair.listener);
        assertSame(Constants.DEFAULT_VALUE, pair.executor);

        List<Executor> seen = new ArrayList<>();
        Object listeners = new Object();
        // Overrides create so the test can see which executor the provider passes in, and that
        // create is called once.
        ProviderFactory factory = new ProviderFactory() {
            @Override
            public Object create(Executor executor) {
                seen.add(executor);
                return listeners;
            }
        };
        Executor executor = Runnable::run;
        // The provider asks its supplier for an executor, passes it to create and returns create's
        // result unchanged.
        assertSame(listeners, new ExecutorProvider(factory, () -> executor).get());
        assertEquals(List.of(executor), seen);

        Context context = RuntimeEnvironment.getApplication();
        ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1);
        ContextScheduler built = new ExecutorServiceFactory(new ContextProvider(context), () -> scheduler).get();
        // Shut down at once, since the test only inspects the fields of the built object and never
        // schedules work on it.
        scheduler.shutdown();
        assertSame(context, built.context);
        assertSame(scheduler, built.executor);

        List<Keyframe<ScaleXY>> keyframes = List.of(new Keyframe<>());
        AnimatableScaleValue value = new AnimatableScaleValue(keyframes);
        ScaleKeyframeAnimation animation = value.createAnimation();
        // Each createAnimation call builds a new animation, yet every one shares the same keyframe
        // list object.
        assertNotSame(animation, value.createAnimation());
        assertSame(keyframes, animation.keyframes);
        assertEquals(a60.b(2).getName(), ((HandlerThread) new IntValueSupplier(2).get()).getName());

        List<View> handled = new ArrayList<>();
        View view = new View(context);
        // run hands the stored view to the given object. Here that object records it, which shows
        // it is the same view instance.
        new ViewRunnable(new f5() {
            @Override
            public void c(View v) {
                handled.add(v);
            }
        }, view).run();
        assertEquals(List.of(view), handled);
    }

    @Test
    public void codecsAndCryptoAreCountedByTheFormat() {
        TrackFormat format = new TrackFormat();
        format.sampleMimeType = "video/avc";
        FormatSupportScore score = new FormatSupportScore(format);
        // The score is 1 when the argument's MIME type equals the format's sampleMimeType, and 0
        // otherwise: video/avc scores 1 and audio/opus scores 0.
        assertEquals(1, score.getScore(new b60("video/avc")));
        assertEquals(0, score.getScore(new b60("audio/opus")));

        FlagStateChecker checker = new FlagStateChecker();
        // The checker returns 0 while initData is null and 1 once any init data object is set.
        assertEquals(0, checker.checkFlag(format));
        format.initData = new Object();
        assertEquals(1, checker.checkFlag(format));
    }
}
