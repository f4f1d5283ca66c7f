/*
 * Loads one Google Mobile Ads native ad for a single ad unit and hands it to a view and to a
 * listener. requestNativeAd builds an AdLoader whose success callback stores the ad, marks the
 * loader SUCCESS, binds the ad into the first child of the registered view when there is one, and
 * notifies the listener. A failed load returns the state to DEFAULT and notifies the listener with
 * false. loadAd2 is a loop that picks its next step from a string marker; its steps log, set
 * LOADING, snapshot the listener, read the config and call requestNativeAd. The state, nativeAd,
 * listener and adView fields are shared by these paths. setNativeAdView and setListener must be
 * called before the load's callbacks fire for the view to be bound and the listener told.
 */
package com.ralrirex.googlead;

import android.content.Context;
import android.util.Log;

import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.mitra.sketch.ar.drawing.paint.R;

import unnamed.AdConfig;

/**
 * Holds one ad unit's load state and its last loaded ad, plus the optional view and listener that
 * the load callbacks write into. Nothing here guards against two loads in flight at once;
 * whichever callback arrives last sets the final state.
 */
public class NativeAdLoader {
    /**
     * Final reference, consulted through isAdEnabled() during each load.
     */
    public final AdConfig config;

    /**
     * Starts at DEFAULT. loadAd2 sets it to LOADING, the success callback sets SUCCESS, and a
     * failure resets it to DEFAULT, so isLoaded is true only after a successful callback.
     */
    public LoadState state = LoadState.DEFAULT;
    /**
     * Set only by the success callback. A later failed load resets state but leaves this field
     * holding the previous ad.
     */
    public NativeAd nativeAd;
    /**
     * Used both to build the AdLoader and to create the AdConfig, so the ad request and the enable
     * check share one context.
     */
    public final Context context;
    /**
     * Passed unchanged to AdLoader.Builder on every request; the loader serves this one unit for
     * its whole life.
     */
    public final String adUnitId;

    public NativeAdLoader(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
        // The config is created once per loader here, from the same context as the ads.
        this.config = new AdConfig(context);
    }

    /**
     * A loaded ad is bound into the layout that the view added; a failed load goes back to
     * DEFAULT so the next loadAd2 can try again.
     */
    public void requestNativeAd() {
        // AdLoader.loadAd returns at once; the ad arrives later through the two callbacks below,
        // so the caller cannot assume any state change when this method returns.
        new AdLoader.Builder(context, adUnitId)
                .forNativeAd(ad -> {
                    nativeAd = ad;
                    state = LoadState.SUCCESS;
                    // Binding needs a registered view that already has a child. The first child is
                    // cast to NativeAdView, so any other view type in that slot throws
                    // ClassCastException. With no view or an empty one, the ad is still stored and
                    // reported, but nothing is shown.
                    if (adView != null && adView.getChildCount() != 0) {
                        bindNativeAd((NativeAdView) adView.getChildAt(0), ad);
                    }
                    // The listener field is read when the callback runs, not when the load
                    // started, so a listener set or cleared with setListener or destroy in the
                    // meantime decides who is told.
                    if (listener != null) {
                        // The loaded ad is sent first, then onStateChanged(true), so a listener
                        // that reacts to the state change can already rely on having the ad.
                        listener.onAdLoaded2(ad);
                        listener.onStateChanged(true);
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Only the state is reset. The stored nativeAd is not cleared, and the
                        // view keeps whatever it was showing.
                        state = LoadState.DEFAULT;
                        if (listener != null) {
                            listener.onStateChanged(false);
                        }
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /**
     * Static, so it touches only the given view and ad and none of this loader's fields.
     */
    private static void bindNativeAd(NativeAdView nativeAdView, NativeAd ad) {
        // The layout inside the NativeAdView must have a TextView with id ad_headline. Without it,
        // findViewById returns null and setText throws.
        TextView headline = nativeAdView.findViewById(R.id.ad_headline);
        headline.setText(ad.getHeadline());
        // The headline view is registered before setNativeAd, so that it is attached to the view
        // when the ad is set on it.
        nativeAdView.setHeadlineView(headline);
        nativeAdView.setNativeAd(ad);
    }

    // Only drops the listener; the loaded ad is left as it is.
    public void destroy() {
        // Setting the field to null makes both load callbacks and the next loadAd2 snapshot skip
        // notifying. The ad and the view binding stay in place.
        this.listener = null;
    }


    /**
     * Null before setListener and after destroy(), so it must be checked before notifying.
     * May be null. It is read once per loadAd2 call, and the load sequence tests the copy it takes
     * for null.
     */
    public NativeAdListener listener;

    /**
     * Replacing a listener while a load is pending redirects that load's callbacks to the new
     * listener, because they read this field when they fire.
     */
    public void setListener(NativeAdListener listener) {
        this.listener = listener;
    }
    /**
     * LOADING and DEFAULT both report false, so a load that is in flight is indistinguishable from
     * no load.
     */
    public boolean isLoaded() {
        return state == LoadState.SUCCESS;
    }

    /**
     * The callback inspects this view's child count and first child, so its contents decide
     * whether a loaded ad is bound.
     */
    public GoogleNativeAdView adView;


    /**
     * Only stores the reference. An ad that has already loaded is not bound to a view set
     * afterwards; only the next successful callback binds.
     */
    public void setNativeAdView(GoogleNativeAdView nativeAdView) {
        this.adView = nativeAdView;
    }

    /**
     * onAdLoaded2 receives the stored ad from the success callback, and null from one step of
     * loadAd2. onStateChanged gets true after success and false after a failed load.
     */
    public interface NativeAdListener {
        void onAdLoaded2(NativeAd nativeAd);

        void onStateChanged(boolean available);
    }

    // Control flow is driven by the hash codes of the marker strings.
    public void loadAd2() {
        // The marker's hash picks the first step. Every step writes a new marker, and the loop
        // ends only through the return step.
        String flow = "\u06e5\u06e4\u06e1\u06d6\u06eb\u06e5\u06e4\u06e0\u06e7\u06e0\u06e0\u06d7\u06e2\u06ec\u06e2\u06e1\u06ec\u06d9\u06d8\u06d7\u06e5\u06e2\u06d6\u06d8\u06e0\u06d7\u06d6\u06d8\u06dc\u06e0\u06eb\u06e4\u06d9\u06db\u06e8\u06d8\u06e2\u06e8\u06d6\u06d8\u06e6\u06e4\u06d6\u06db\u06d9\u06d9\u06e0\u06e7\u06d6\u06eb\u06eb\u06ec\u06e6\u06e8\u06e4\u06e1\u06e7\u06d9\u06e1\u06d8\u06d8\u06df\u06e1\u06e7\u06d8";
        // Stays null until the snapshot step copies the listener field. Any step that reads it
        // before that sees null.
        NativeAdListener currentListener = null;
        mainLoop: while (true) {
            // The key is the marker's hashCode combined by XOR with a fixed set of constants, and
            // each case label is compared with that mixed value. An unmatched value falls to
            // default, which re-enters the loop with the marker unchanged.
            dispatch: switch (flow.hashCode() ^ 0x323 ^ 0x30b ^ 0x3d3 ^ 0x82 ^ 0x17b ^ 0x61 ^ 0x257 ^ 0xe93efc2e) {
                case -1976632308:
                    // The request starts and this method carries on without waiting for the
                    // result; the outcome later changes state through requestNativeAd's callbacks.
                    requestNativeAd();
                    flow = "\u06e4\u06ec\u06e0\u06e4\u06d6\u06e1\u06d8\u06e1\u06d9\u06e6\u06ec\u06e1\u06e0\u06eb\u06e6\u06d6\u06e6\u06dc\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e4\u06e4\u06eb\u06db\u06e7\u06dc\u06d8\u06d6\u06eb\u06db\u06dc\u06db\u06df\u06e8\u06da\u06df\u06d6\u06d8\u06e7\u06db\u06e7\u06d6\u06e8\u06d8\u06d6\u06d8\u06e5\u06ec\u06e5\u06d8\u06e6\u06e0\u06d7\u06dc\u06e2\u06eb\u06df\u06e7\u06e6\u06df\u06d8\u06e4\u06d9\u06e8\u06e6\u06d8\u06e1\u06e1\u06df\u06e5\u06ec\u06da\u06e2\u06e1\u06da";
                    continue;
                case -573779423:
                    {
                        // Starts a nested loop with its own marker and its own XOR constant. Its
                        // cases either step inside this loop, jump back to the outer loop with a
                        // new flow marker, or break the outer switch.
                        String innerFlow = "\u06dc\u06e0\u06e1\u06d8\u06e6\u06e0\u06ec\u06e0\u06df\u06e0\u06e0\u06e4\u06d9\u06d7\u06e1\u06df\u06eb\u06dc\u06d8\u06d8\u06e8\u06e4\u06e1\u06d8\u06db\u06d7\u06e1\u06db\u06dc\u06e1\u06dc\u06d7\u06e8\u06d8\u06d7\u06db\u06dc\u06d9\u06df\u06dc\u06e1\u06e2\u06e0\u06e6\u06df\u06e1\u06d6\u06db\u06e2\u06dc\u06da\u06e1\u06d8\u06e5\u06d6\u06e2\u06e6\u06e7\u06e2\u06da\u06d7\u06e6\u06d8\u06d6\u06db\u06e1\u06e0\u06e7\u06e1\u06d8\u06e0\u06dc\u06df\u06d9\u06ec\u06d9\u06da\u06db\u06e0";
                        listenerLoop: while (true) {
                            switch (innerFlow.hashCode() ^ 0xf7d3030d) {
                                case -733609643:
                                    {
                                        String nestedFlow = "\u06ec\u06e2\u06e1\u06d9\u06da\u06d9\u06e2\u06e0\u06e0\u06e6\u06e1\u06e1\u06e2\u06d7\u06dc\u06e7\u06d6\u06e5\u06eb\u06e8\u06dc\u06da\u06d8\u06dc\u06d8\u06e4\u06d9\u06d9\u06db\u06e8\u06ec\u06dc\u06e7\u06d9\u06da\u06eb\u06e4\u06e2\u06d9\u06eb\u06d6\u06e0\u06d9\u06e1\u06d6";
                                        listenerCheck: while (true) {
                                            // A third level of dispatch. Its cases move between
                                            // its own markers or write innerFlow and continue
                                            // listenerLoop to hand control back one level up.
                                            switch (nestedFlow.hashCode() ^ 0xf47cc87f) {
                                                case -1855635956:
                                                    nestedFlow = "\u06e0\u06e6\u06db\u06d7\u06d8\u06d6\u06e4\u06e4\u06e4\u06e2\u06e8\u06eb\u06d9\u06d9\u06d7\u06e2\u06dc\u06e5\u06dc\u06d7\u06d8\u06da\u06e0\u06d6\u06d8\u06d9\u06e5\u06e2\u06e6\u06dc\u06da\u06df\u06d7\u06da\u06ec\u06df\u06ec\u06df\u06d7\u06e4\u06e7\u06ec\u06e4\u06eb\u06e8\u06eb\u06d7\u06e1\u06d8\u06da\u06d7\u06e6\u06d8\u06e8\u06db\u06d6\u06d8";
                                                    continue;
                                                case -1552042349:
                                                    innerFlow = "\u06d8\u06df\u06e8\u06d8\u06e7\u06e8\u06d9\u06d9\u06da\u06e6\u06d8\u06db\u06e1\u06d8\u06e4\u06ec\u06d9\u06db\u06e8\u06e7\u06d8\u06e0\u06e2\u06da\u06ec\u06d7\u06e1\u06db\u06e5\u06da\u06e8\u06e7\u06da\u06e4\u06da\u06db\u06e0\u06db\u06d8\u06d8\u06e5\u06e1\u06e5\u06d6\u06eb\u06e8\u06d8\u06eb\u06d8\u06d8\u06e8\u06e7\u06e8\u06da\u06da\u06d6\u06e8\u06df\u06db\u06e8\u06dc\u06e0\u06d8\u06da\u06ec\u06d8\u06ec\u06e8\u06d9\u06dc\u06dc\u06e4\u06ec\u06e4\u06e8\u06e2\u06d8";
                                                    continue listenerLoop;
                                                case 450541681:
                                                    innerFlow = "\u06e0\u06e0\u06dc\u06e4\u06d9\u06da\u06d6\u06d9\u06e4\u06d8\u06d7\u06e8\u06e8\u06dc\u06e8\u06d8\u06e5\u06e0\u06e1\u06e5\u06d7\u06e5\u06d8\u06db\u06e7\u06ec\u06e1\u06dc\u06d8\u06e2\u06d9\u06d8\u06d7\u06d8\u06d8\u06e8\u06e2\u06e6\u06e2\u06dc\u06eb\u06eb\u06d8\u06eb\u06e0\u06db\u06db\u06e6\u06d7\u06e6\u06e7\u06e0\u06e2\u06e0\u06db";
                                                    continue listenerLoop;
                                                case 1018254454:
                                                    {
                                                        // The innermost loop has no label of its own. It
                                                        // leaves only by writing nestedFlow and continuing
                                                        // listenerCheck.
                                                        String checkFlow = "\u06d8\u06e4\u06d6\u06d8\u06e4\u06e5\u06e1\u06d8\u06d7\u06e8\u06dc\u06e1\u06e4\u06e1\u06e6\u06e5\u06eb\u06d9\u06d6\u06e8\u06d8\u06e1\u06dc\u06e2\u06e8\u06d6\u06dc\u06eb\u06d7\u06da\u06d9\u06df\u06e5\u06d8\u06e7\u06d8\u06d7\u06da\u06da\u06e8\u06d8\u06e1\u06ec\u06db\u06e0\u06da\u06e2\u06e7\u06e7\u06e1";
                                                        while (true) {
                                                            switch (checkFlow.hashCode() ^ 0x64a8c053) {
                                                                case -944863157:
                                                                    checkFlow = "\u06e1\u06e6\u06e2\u06eb\u06d6\u06dc\u06e7\u06df\u06dc\u06d8\u06e2\u06e0\u06e7\u06da\u06e8\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e8\u06d9\u06df\u06ec\u06e2\u06d8\u06e7\u06e4\u06e0\u06ec\u06da\u06e5\u06d8\u06e0\u06e7\u06e6\u06d8\u06d6\u06ec\u06eb\u06e6\u06db\u06e2\u06e4\u06e7\u06e5\u06d8\u06e2\u06e4\u06dc\u06d8\u06e5\u06e1\u06e6\u06e0\u06eb\u06e7\u06e8\u06e0\u06e5\u06e1\u06e5\u06e5\u06d8\u06ec\u06e4\u06ec\u06d9\u06d6\u06e8\u06d9\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06da\u06eb\u06da\u06e7\u06d6\u06d7\u06d9\u06e2\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8";
                                                                    continue;
                                                                case -153697363:
                                                                    nestedFlow = "\u06d6\u06d6\u06e7\u06d8\u06db\u06e5\u06e1\u06da\u06d9\u06d9\u06e7\u06da\u06e1\u06d8\u06df\u06e5\u06d8\u06e8\u06d7\u06d9\u06da\u06e7\u06d6\u06e7\u06da\u06e4\u06e1\u06ec\u06e8\u06d8\u06e7\u06e0\u06e1\u06d8\u06e7\u06e4\u06df\u06e0\u06eb\u06ec\u06e0\u06e2\u06d9\u06e1\u06e7\u06d8\u06d7\u06ec\u06da\u06eb\u06e2\u06e2\u06d6\u06d8\u06df\u06d7\u06eb\u06dc\u06d6\u06e8\u06e1\u06d8\u06e0\u06e0\u06d8\u06d9\u06d7\u06e7";
                                                                    continue listenerCheck;
                                                                case 274982112:
                                                                    // The only decision in the listener branch: the next
                                                                    // marker depends on whether the snapshot taken from
                                                                    // the listener field is null. The snapshot is
                                                                    // tested, not the live field, so a destroy() after
                                                                    // the snapshot does not change this result.
                                                                    checkFlow = currentListener != null
                                                                            ? "\u06e1\u06e7\u06e2\u06da\u06db\u06dc\u06d8\u06dc\u06e2\u06e5\u06d8\u06d6\u06e7\u06db\u06da\u06d8\u06d8\u06da\u06e7\u06e6\u06d8\u06ec\u06db\u06db\u06df\u06d6\u06e5\u06d8\u06e2\u06e8\u06e1\u06dc\u06df\u06e6\u06e6\u06dc\u06e7\u06dc\u06e8\u06df\u06e2\u06e0\u06d8\u06e4\u06d8\u06d6\u06eb\u06df\u06df\u06e6\u06da\u06d9\u06df\u06dc\u06e0\u06ec\u06df\u06e5\u06d8\u06db\u06d6\u06e5\u06d8\u06d8\u06e1\u06d7"
                                                                            : "\u06e5\u06df\u06e5\u06d8\u06e2\u06e8\u06e2\u06df\u06e8\u06d8\u06e4\u06e4\u06e0\u06eb\u06da\u06d8\u06d8\u06dc\u06e1\u06e7\u06e6\u06e2\u06da\u06df\u06d8\u06e1\u06d8\u06e5\u06e8\u06dc\u06d8\u06d7\u06e5\u06eb\u06e5\u06eb\u06e5\u06d8\u06e6\u06d6\u06d9\u06d6\u06df\u06e7\u06e8\u06d6\u06d9\u06df\u06df\u06e6\u06d8\u06dc\u06d6\u06d8\u06ec\u06e1\u06e7\u06d8\u06dc\u06e5\u06e7\u06da\u06e2\u06df\u06dc\u06e0\u06d6\u06e2\u06db\u06d8";
                                                                    continue;
                                                                case 379178196:
                                                                    nestedFlow = "\u06da\u06df\u06e8\u06d8\u06da\u06d6\u06e2\u06e8\u06e7\u06e5\u06d8\u06e0\u06e4\u06d9\u06d9\u06dc\u06e1\u06d8\u06e1\u06dc\u06e4\u06e8\u06ec\u06db\u06d9\u06e2\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06e8\u06ec\u06d6\u06e0\u06e7\u06d8\u06d8\u06e8\u06df\u06eb\u06da\u06e2\u06e8\u06e4\u06e4\u06e8\u06d8\u06eb\u06e4\u06e5\u06d8\u06da\u06d7\u06dc\u06d8\u06e7\u06e5\u06ec\u06e4\u06e6\u06dc\u06d8\u06df\u06d7\u06df\u06dc\u06ec\u06d6";
                                                                    continue listenerCheck;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -504911404:
                                    innerFlow = "\u06d9\u06e2\u06d7\u06e6\u06d6\u06df\u06e1\u06ec\u06da\u06e8\u06e8\u06d9\u06e7\u06e1\u06d8\u06d8\u06df\u06e7\u06e1\u06e0\u06ec\u06d6\u06d8\u06e5\u06e8\u06e6\u06d8\u06db\u06db\u06e5\u06e1\u06d6\u06e6\u06df\u06e0\u06e4\u06da\u06dc\u06e8\u06d8\u06d7\u06d8\u06e1\u06d8\u06da\u06e6\u06e1\u06dc\u06d7\u06da\u06d6\u06e0\u06e6\u06d9\u06e5\u06e1\u06e8\u06e4\u06e2";
                                    continue;
                                case 1715260116:
                                    flow = "\u06e4\u06e8\u06e7\u06d7\u06e8\u06e0\u06ec\u06eb\u06ec\u06e4\u06ec\u06e2\u06dc\u06e4\u06e0\u06dc\u06dc\u06e6\u06d8\u06e4\u06e1\u06e6\u06e5\u06da\u06d9\u06e6\u06df\u06d8\u06e0\u06e6\u06d9\u06eb\u06d8\u06dc\u06d8\u06ec\u06e2\u06e5\u06dc\u06d6\u06d9\u06e7\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e0\u06dc\u06df\u06db\u06e6\u06da\u06da\u06e4\u06d8\u06d8\u06e6\u06eb\u06d6\u06d8\u06e5\u06d8\u06eb\u06d7\u06e8\u06e6\u06dc\u06e2\u06e1\u06db\u06d7\u06e8\u06eb\u06d8\u06e7";
                                    continue mainLoop;
                                case 2129007090:
                                    // Leaves the outer switch instead of continuing a loop, so
                                    // control reaches the marker assignment after the switch.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 322403583:
                    flow = "\u06ec\u06e7\u06d8\u06d8\u06da\u06dc\u06e0\u06d7\u06df\u06e4\u06d9\u06ec\u06dc\u06d8\u06d9\u06e7\u06eb\u06e8\u06e7\u06e6\u06e7\u06e5\u06e7\u06e1\u06da\u06d8\u06e4\u06e4\u06d9\u06d6\u06df\u06d9\u06e8\u06e2\u06d6\u06e4\u06e6\u06e8\u06e6\u06dc\u06e7\u06e6\u06d8\u06eb\u06e8\u06e8\u06eb\u06d6\u06d8\u06dc\u06e7\u06e6\u06e6\u06da\u06e5\u06d8";
                    continue;
                case 1039530834:
                    {
                        // Nested loop for the config branch, with a separate XOR constant. Two of
                        // its cases write a new flow marker and continue mainLoop, so the outcome
                        // of the config check reaches the outer loop through which flow marker is
                        // written.
                        String innerFlow = "\u06df\u06e5\u06d6\u06e5\u06ec\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8\u06d8\u06df\u06e8\u06d7\u06e2\u06e8\u06d8\u06e6\u06d7\u06e6\u06d8\u06df\u06d9\u06df\u06d8\u06df\u06e1\u06e1\u06d6\u06d6\u06e6\u06e1\u06e0\u06e4\u06e1\u06ec\u06e8\u06eb\u06e7\u06db\u06e1\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06da\u06da\u06e1\u06d7\u06e2\u06e5\u06d8\u06db\u06df\u06df\u06e4\u06e0\u06db\u06d9\u06da\u06e1\u06d8\u06e1\u06ec\u06da\u06e4\u06e4\u06dc\u06d8";
                        configLoop: while (true) {
                            switch (innerFlow.hashCode() ^ 0xef37bea9) {
                                case -994701126:
                                    innerFlow = "\u06e8\u06e1\u06d6\u06d8\u06d9\u06e7\u06e8\u06d8\u06ec\u06e5\u06ec\u06eb\u06e1\u06e7\u06d8\u06ec\u06ec\u06e8\u06eb\u06d6\u06d6\u06d8\u06d9\u06e7\u06e6\u06d8\u06da\u06e1\u06ec\u06e8\u06d8\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8\u06ec\u06e4\u06e5\u06d8\u06da\u06e7\u06ec\u06e5\u06e6\u06e4\u06e0\u06db\u06eb\u06e5\u06d6\u06e7";
                                    continue;
                                case -498858435:
                                    flow = "\u06e0\u06e7\u06eb\u06db\u06eb\u06eb\u06eb\u06e1\u06d8\u06df\u06da\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06eb\u06dc\u06ec\u06d7\u06e4\u06ec\u06e4\u06d8\u06d6\u06eb\u06da\u06df\u06e5\u06d8\u06d9\u06e6\u06e1\u06e5\u06d8\u06d6\u06e7\u06d7\u06d8\u06e7\u06e8\u06d8\u06db\u06e6\u06dc\u06e6\u06e7\u06e5\u06d8\u06da\u06e1\u06ec\u06e5\u06eb\u06d7\u06e6\u06e6\u06e8\u06d8\u06dc\u06e7\u06e2\u06e6\u06da\u06eb\u06e6\u06d8\u06dc\u06e8\u06e1\u06dc\u06e4\u06e0\u06d8\u06d8\u06e2\u06eb\u06e1";
                                    continue mainLoop;
                                case 963747527:
                                    flow = "\u06dc\u06eb\u06eb\u06e5\u06db\u06da\u06d7\u06dc\u06e1\u06d8\u06e2\u06e6\u06d7\u06d6\u06ec\u06e0\u06d9\u06e7\u06d6\u06d8\u06eb\u06e0\u06e6\u06d8\u06d9\u06e6\u06e4\u06dc\u06e8\u06e4\u06e2\u06eb\u06e6\u06d8\u06e6\u06eb\u06db\u06e1\u06e7\u06ec\u06d6\u06d7\u06e8\u06d8\u06e1\u06e7\u06ec\u06df\u06ec\u06e4";
                                    continue mainLoop;
                                case 2049685104:
                                    {
                                        String nestedFlow = "\u06e5\u06d8\u06e1\u06eb\u06d6\u06e2\u06da\u06ec\u06d8\u06d8\u06e4\u06e2\u06d7\u06e7\u06d6\u06e4\u06e5\u06d6\u06da\u06d7\u06ec\u06e6\u06db\u06eb\u06e1\u06ec\u06e4\u06e2\u06d8\u06e8\u06e0\u06db\u06e0\u06dc\u06d8\u06e0\u06e8\u06e0\u06eb\u06ec\u06d9\u06df\u06dc\u06dc\u06d8\u06d8\u06eb\u06e2\u06eb\u06e2\u06db\u06e2\u06d8\u06da\u06dc\u06d7\u06e5\u06da\u06db\u06e8\u06db\u06d6\u06e7\u06d8\u06d7\u06d8\u06e7\u06d8\u06e4\u06eb\u06e7\u06d6\u06e8\u06e4\u06e2\u06e1\u06df";
                                        configCheck: while (true) {
                                            // The configCheck level moves between its own markers
                                            // or writes innerFlow and continues configLoop to hand
                                            // control back one level up.
                                            switch (nestedFlow.hashCode() ^ 0xf522cbc6) {
                                                case -1814012240:
                                                    {
                                                        String checkFlow = "\u06d9\u06e6\u06e6\u06e8\u06ec\u06e8\u06d8\u06e1\u06db\u06e1\u06e5\u06e0\u06e4\u06e5\u06d8\u06e7\u06d8\u06d6\u06e6\u06da\u06e1\u06eb\u06e7\u06d9\u06e8\u06d9\u06db\u06e1\u06e5\u06e7\u06ec\u06db\u06e8\u06d6\u06e8\u06e1\u06db\u06db\u06d7\u06dc\u06e1\u06e2\u06e1\u06d6\u06da\u06d8\u06e6\u06d8\u06e8\u06e0\u06d8\u06dc\u06e2\u06d7\u06d9\u06e7\u06e2\u06eb\u06e2\u06da\u06e5\u06ec\u06dc\u06d8\u06d9\u06e1\u06e5\u06d8";
                                                        // As in the listener branch, this innermost loop
                                                        // leaves only by writing nestedFlow and continuing
                                                        // configCheck.
                                                        while (true) {
                                                            switch (checkFlow.hashCode() ^ 0xb15a31c5) {
                                                                case -865272146:
                                                                    // This is the only decision in the config branch.
                                                                    // isAdEnabled() is called again each time this case is
                                                                    // reached, not cached, so a config that changes
                                                                    // while the loop runs is seen on the next visit.
                                                                    checkFlow = !config.isAdEnabled()
                                                                            ? "\u06e2\u06e1\u06e7\u06d8\u06e8\u06d6\u06e8\u06da\u06e2\u06dc\u06d8\u06d9\u06ec\u06e8\u06db\u06d7\u06e7\u06d6\u06ec\u06da\u06e4\u06e4\u06ec\u06d7\u06e0\u06e6\u06df\u06d6\u06d8\u06e1\u06d7\u06e0\u06df\u06e1\u06e0\u06e2\u06dc\u06d6\u06d8\u06e8\u06e2\u06e6\u06e5\u06e4\u06eb\u06d7\u06e1\u06e4"
                                                                            : "\u06e1\u06e5\u06e1\u06e8\u06e0\u06dc\u06d7\u06e6\u06e4\u06e7\u06e6\u06da\u06e1\u06e5\u06df\u06e2\u06e6\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06e7\u06e7\u06eb\u06e8\u06e8\u06dc\u06e4\u06eb\u06e1\u06e2\u06d6\u06da\u06dc\u06e8\u06df\u06e8\u06db\u06df\u06e2\u06d6\u06d8\u06d7\u06d9";
                                                                    continue;
                                                                case -101502173:
                                                                    nestedFlow = "\u06d7\u06e8\u06e0\u06dc\u06d8\u06ec\u06e1\u06d6\u06d9\u06e2\u06e5\u06d7\u06e8\u06e7\u06d8\u06d8\u06e1\u06dc\u06e2\u06df\u06e1\u06e1\u06e1\u06e5\u06db\u06da\u06d6\u06e1\u06d8\u06d8\u06e8\u06d8\u06d8\u06eb\u06e1\u06e5\u06df\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06e2\u06e7\u06e8\u06d8\u06e2\u06da\u06d6\u06dc\u06e4\u06eb\u06e1\u06e5\u06ec\u06e4\u06db\u06e5\u06e6\u06e5\u06e7\u06e6\u06da\u06e0\u06d7\u06e8\u06d6\u06d7\u06dc\u06d8\u06dc\u06df\u06ec\u06d6\u06e0\u06eb\u06e1\u06e0\u06d8\u06d8";
                                                                    continue configCheck;
                                                                case 134179263:
                                                                    checkFlow = "\u06e0\u06eb\u06d9\u06e2\u06e8\u06e2\u06e1\u06e1\u06e4\u06e0\u06d9\u06e1\u06e0\u06d9\u06df\u06e5\u06e6\u06dc\u06d8\u06e2\u06eb\u06e4\u06db\u06d7\u06dc\u06d7\u06e4\u06e7\u06e1\u06e5\u06e0\u06ec\u06d8\u06e6\u06d8\u06da\u06da\u06e5\u06d8\u06ec\u06d7\u06e7\u06dc\u06df\u06e2\u06e6\u06d9\u06e6\u06e5\u06e8\u06e2\u06e7\u06e2\u06db\u06d9\u06ec\u06e1";
                                                                    continue;
                                                                case 800694759:
                                                                    nestedFlow = "\u06d8\u06e5\u06e6\u06d8\u06e2\u06d9\u06db\u06eb\u06df\u06ec\u06e6\u06e8\u06ec\u06d6\u06df\u06e8\u06d8\u06da\u06db\u06e2\u06d9\u06e5\u06eb\u06e1\u06d8\u06d6\u06e0\u06db\u06df\u06e2\u06d6\u06e2\u06e5\u06df\u06db\u06d8\u06d7\u06db\u06eb\u06d6\u06d7\u06e2\u06da\u06e1\u06df\u06d8\u06e7\u06d8\u06da\u06e6\u06df\u06d7\u06da\u06d8\u06d8\u06e0\u06e8\u06e0\u06e6\u06d9\u06e5\u06e2\u06e6\u06d9\u06e7\u06e8\u06d8";
                                                                    continue configCheck;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1013001485:
                                                    innerFlow = "\u06e8\u06e4\u06e7\u06df\u06ec\u06e4\u06dc\u06d9\u06e2\u06d8\u06dc\u06ec\u06e6\u06db\u06db\u06d9\u06d6\u06da\u06df\u06e4\u06e1\u06e1\u06e2\u06e1\u06e7\u06d6\u06e6\u06da\u06e6\u06e8\u06e4\u06e8\u06d8\u06e1\u06d6\u06dc\u06da\u06e1\u06e1\u06ec\u06da\u06e8\u06d8\u06db\u06dc\u06e7\u06d8\u06d6\u06da\u06e1\u06d8\u06df\u06e7\u06d8\u06e8\u06e7\u06e7\u06eb\u06d6\u06d9\u06dc\u06ec\u06e8\u06d8\u06e5\u06e4\u06e5\u06e0\u06e8\u06d8\u06e1\u06eb\u06eb\u06da\u06e1\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06d7\u06da\u06da\u06e5\u06e6\u06dc";
                                                    continue configLoop;
                                                case -402576164:
                                                    nestedFlow = "\u06d6\u06e7\u06e1\u06e8\u06e6\u06dc\u06d8\u06d6\u06db\u06e8\u06d9\u06e6\u06e2\u06db\u06e2\u06df\u06dc\u06e8\u06e5\u06d8\u06ec\u06e1\u06e6\u06dc\u06d9\u06d6\u06d8\u06ec\u06d6\u06e8\u06d6\u06da\u06ec\u06d9\u06df\u06e5\u06d8\u06d6\u06ec\u06eb\u06eb\u06e5\u06e2\u06e5\u06eb\u06d8\u06e2\u06e8";
                                                    continue;
                                                case 485575627:
                                                    innerFlow = "\u06eb\u06db\u06ec\u06ec\u06dc\u06db\u06e4\u06e0\u06e8\u06e1\u06d7\u06e2\u06e2\u06e5\u06d6\u06d8\u06d6\u06db\u06e6\u06d8\u06e7\u06e4\u06eb\u06e5\u06e7\u06db\u06da\u06db\u06e2\u06ec\u06df\u06e1\u06da\u06eb\u06e4\u06d8\u06e6\u06d8\u06e2\u06d8\u06e4\u06e1\u06db\u06dc\u06ec\u06da\u06db\u06d7\u06e1\u06e8\u06d8\u06d9\u06d8\u06d8\u06e2\u06dc\u06d8\u06e8\u06e5\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06dc\u06e6\u06e7\u06db\u06db\u06e7\u06dc\u06e0\u06e5\u06e8\u06d7\u06e0";
                                                    continue configLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1046036508:
                    {
                        // Logs under the tag adload, which gives a marker in logcat for each pass
                        // through this step.
                        Log.d("adload", "start");
                        flow = "\u06e0\u06e6\u06df\u06eb\u06df\u06e6\u06d8\u06e7\u06e1\u06da\u06da\u06e1\u06e5\u06d7\u06e1\u06e1\u06e4\u06eb\u06ec\u06e4\u06e0\u06e7\u06ec\u06e0\u06e6\u06d8\u06dc\u06e8\u06e7\u06d8\u06eb\u06d6\u06e5\u06e1\u06e7\u06dc\u06eb\u06e1\u06e1\u06d8\u06dc\u06e0\u06e2\u06e2\u06e1\u06d7\u06da\u06db\u06eb\u06e2\u06e2\u06e5\u06d8\u06ec\u06e6\u06e7\u06d8\u06eb\u06ec\u06dc\u06d8\u06d6\u06e7\u06e4\u06eb\u06eb\u06eb\u06e7\u06ec\u06e5\u06e1\u06d8\u06e5\u06d9\u06df\u06d7\u06d7\u06df\u06e0\u06df\u06d9\u06e6\u06d8\u06e0\u06e6\u06da\u06e4\u06e2\u06e2";
                        continue;
                    }
                case 1326997763:
                    // Copies the field once, so the null test in the listener branch and the later
                    // onAdLoaded2(null) call both use the same reference, even if setListener or
                    // destroy runs in between.
                    currentListener = listener;
                    flow = "\u06e6\u06e1\u06d8\u06db\u06e4\u06da\u06e2\u06df\u06dc\u06e1\u06e5\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8\u06eb\u06e0\u06e2\u06df\u06e8\u06e6\u06d9\u06e0\u06d8\u06d6\u06e2\u06da\u06e6\u06e5\u06d9\u06e6\u06eb\u06e5\u06d8\u06eb\u06d6\u06e8\u06d9\u06db\u06d6\u06d6\u06e6\u06e0\u06d6\u06dc\u06d7\u06e4\u06db\u06eb\u06db\u06da\u06e4\u06eb\u06da\u06e8\u06eb\u06d8\u06e8\u06d8\u06e4\u06e5\u06d9\u06d6\u06ec\u06ec\u06e2\u06e6\u06eb\u06d9\u06e2\u06e8\u06d8\u06e6\u06e2\u06e1\u06d8";
                    continue;
                case 1420224282:
                    // Marks the loader busy, so isLoaded reports false until a success callback
                    // sets SUCCESS again.
                    this.state = LoadState.LOADING;
                    flow = "\u06df\u06e5\u06d9\u06da\u06d6\u06d8\u06e8\u06e0\u06eb\u06e6\u06df\u06e8\u06d8\u06d6\u06e4\u06d6\u06d8\u06da\u06d7\u06dc\u06d8\u06e7\u06db\u06d9\u06d9\u06e1\u06e6\u06d8\u06dc\u06e0\u06da\u06d6\u06eb\u06e7\u06e5\u06db\u06e8\u06eb\u06ec\u06dc\u06e0\u06ec\u06e8\u06ec\u06e4\u06ec\u06db\u06d6\u06d6\u06d8\u06ec\u06e5\u06e6\u06d9\u06d8\u06e0\u06db\u06d6\u06e7\u06d7\u06d8\u06e6\u06db\u06dc\u06da\u06e0\u06e6\u06d8\u06db\u06e4\u06db\u06eb\u06d7\u06dc\u06e5\u06eb\u06d8\u06d8\u06ec\u06eb\u06db\u06eb\u06ec\u06df\u06e6\u06e0\u06e5\u06d8";
                    continue;
                case 1501329231:
                    // Calls the snapshot, not the field, and passes null instead of an ad. A
                    // listener must accept a null argument in onAdLoaded2.
                    currentListener.onAdLoaded2(null);
                    flow = "\u06e7\u06eb\u06e5\u06db\u06e4\u06dc\u06e6\u06d8\u06d9\u06d7\u06e5\u06db\u06e0\u06dc\u06e6\u06d6\u06e6\u06e2\u06e4\u06d6\u06e8\u06d8\u06e2\u06d6\u06ec\u06da\u06e1\u06eb\u06dc\u06e5\u06e5\u06df\u06e6\u06e1\u06e0\u06e8\u06db\u06da\u06e7\u06e4\u06df\u06d9\u06e8\u06d6\u06d9\u06e0\u06e1\u06d9\u06d9\u06dc\u06e0\u06db\u06e7\u06d9\u06dc\u06e0\u06df\u06db\u06e2\u06d7\u06e0\u06d6\u06d6\u06ec";
                    continue;
                case 1840818098:
                    // The only exit from loadAd2. Every other case either continues a loop or
                    // breaks to the assignment after the switch.
                    return;
                case 2110486053:
                    // A plain break leaves only the switch; the loop continues after the marker is
                    // reset below.
                    break;
                default:
                    continue;
            }
            // Writes the same marker that the step after the onAdLoaded2(null) call writes, so
            // both breaks out of the switch and that step lead to the same next step.
            flow = "\u06e7\u06eb\u06e5\u06db\u06e4\u06dc\u06e6\u06d8\u06d9\u06d7\u06e5\u06db\u06e0\u06dc\u06e6\u06d6\u06e6\u06e2\u06e4\u06d6\u06e8\u06d8\u06e2\u06d6\u06ec\u06da\u06e1\u06eb\u06dc\u06e5\u06e5\u06df\u06e6\u06e1\u06e0\u06e8\u06db\u06da\u06e7\u06e4\u06df\u06d9\u06e8\u06d6\u06d9\u06e0\u06e1\u06d9\u06d9\u06dc\u06e0\u06db\u06e7\u06d9\u06dc\u06e0\u06df\u06db\u06e2\u06d7\u06e0\u06d6\u06d6\u06ec";
        }
    }
}
