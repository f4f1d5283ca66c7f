/*
 * Shows a native ad from a NativeAdLoader as a child of this RelativeLayout. The public showAd
 * stores the activity and loader in fields, registers the view with the loader, and then starts a
 * private string-keyed dispatcher. The steps of that dispatcher test the activity, its window and
 * the loader, may call loadAd2(), remove old children, make the view visible and call
 * layoutAdViews. layoutAdViews inflates a layout through the stored activity and adds it with
 * LayoutParams built from the current height and margin fields. loadAd requests an ad when the
 * AdConfig made by initAdView allows it.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;

import com.mitra.sketch.ar.drawing.paint.R;

import unnamed.AdConfig;
import unnamed.AdDefaults;
import unnamed.AdsInitializer;
import unnamed.CategoryConfig;

/**
 * A RelativeLayout that shows the native ad held by adController. Its children are cleared and
 * re-laid out by showAd, so anything else added to this layout can be removed on the next call.
 * A RelativeLayout that inflates ad layouts from the hosting activity and adds one of them as a
 * child. The public fields below are read only when layoutAdViews runs, so values set before a
 * call apply to that call.
 * Ad view whose loadAd() runs as a string-keyed state machine. Each loop hashes its state string,
 * XORs it with a loop-specific constant and switches on the result. Assigning a new string to a
 * state variable is the only way to pick the next step.
 * Native ad view.
 */
@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class GoogleNativeAdView extends RelativeLayout {
    // Set by the public showAd in this file. The private showAd copies it into a local for its
    // null test and its isLoaded test, but it calls loadAd2() on the field itself. loadAd copies
    // it into its own local before testing it. So if the field is reassigned while a dispatcher
    // runs, the direct field call sees the new value, but the copies already taken keep the old
    // one.
    public NativeAdLoader adController;
    // Passed unchanged as the height of the LayoutParams that layoutAdViews builds. It is
    // therefore a pixel count or a LayoutParams constant, not a dp value, and no setter here
    // converts it. With the default 0 the new LayoutParams height is 0 unless a caller assigns
    // this field before showAd runs. Assigning -2 (WRAP_CONTENT) or -1 (MATCH_PARENT) is also
    // accepted.
    public int height = 0;
    // Evaluated once per instance, when field initializers run: after the RelativeLayout
    // constructor returns and before initAdView. setMarginTop replaces it. layoutAdViews copies
    // whatever value is current into fresh LayoutParams, so a change only affects the next layout.
    // Example: calling setMarginTop(8) before showAd makes that showAd call use dpToPx(8) instead
    // of dpToPx(3).
    public int topMargin = AdsInitializer.dpToPx(3);

    // Flattened state machine: each case does one step (activity and loader checks,
    // loading, clearing views, showing this view and laying out the ad views).
    private void showAd(Activity activity, int layoutState) {
        // Local copy of adController, and null until case 1234989117 assigns it. The loader !=
        // null test and the isLoaded() call both use this local, so they see the reference
        // captured at that step even if the field changes later in the same call. If isLoaded() is
        // reached while the local is still null, it throws NullPointerException.
        NativeAdLoader loader = null;
        // Entry state of the dispatcher. Its hash picks the first step, so changing even one
        // character of this literal changes where showAd starts. Any literal placed here must
        // hash, after the mask is applied, to one of the case labels below. Otherwise the default
        // branch re-dispatches the same unchanged value.
        String state = "\u06d7\u06dc\u06e0\u06e0\u06e7\u06e8\u06d8\u06ec\u06dc\u06e0\u06e4\u06eb\u06e8\u06d8\u06e2\u06eb\u06d9\u06db\u06e7\u06d8\u06d8\u06e0\u06eb\u06d6\u06e6\u06d7\u06dc\u06db\u06e4\u06d8\u06db\u06e0\u06db\u06e1\u06eb\u06e6\u06d8\u06dc\u06d8\u06dc\u06e4\u06e1\u06e1\u06e7\u06da\u06ec\u06eb\u06e2\u06dc\u06d8\u06da\u06e4\u06e6\u06d7\u06dc\u06dc\u06d8\u06e8\u06db\u06d7\u06eb\u06db\u06e1\u06df\u06d6\u06e6\u06d9\u06e5\u06da";
        // Labelled so the nested check blocks can leave several loop levels at once with continue
        // main. The loop has no condition and contains no break of its own. The return in case
        // -2118868055 is the only normal way out of the method; an exception from one of the calls
        // is the other.
        main: while (true) {
            // The compiler folds the eight constants into one int mask: 0x99^0x134=0x1AD,
            // ^0x242=0x3EF, ^0x349=0x0A6, ^0x3B1=0x317, ^0x31B=0x00C, ^0x18F=0x183, and
            // 0x5B2C9783^0x183=0x5B2C9600. XOR is its own inverse, so case L is taken exactly when
            // state.hashCode() equals L^0x5B2C9600. The Java specification fixes String.hashCode,
            // so these labels stay the same on every run and device.
            step: switch (state.hashCode() ^ 0x99 ^ 0x134 ^ 0x242 ^ 0x349 ^ 0x3b1 ^ 0x31b ^ 0x18f ^ 0x5b2c9783) {
                case -2118868055:
                    // Ends showAd. Nothing is returned. The result of the call is whatever the
                    // earlier steps did: views removed, visibility set, a child added, or a
                    // loadAd2() request made.
                    return;
                case -1579341390:
                    // Calls loadAd2() on the field, not on the local copy, and outside any try
                    // block. Unlike in loadAd, an exception thrown here is not caught: it leaves
                    // showAd, and no later step runs. The next state set here is the same literal
                    // that is assigned after the switch, so this step and every break step
                    // continue along one shared path.
                    adController.loadAd2();
                    state = "\u06e8\u06e7\u06df\u06db\u06e5\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06d6\u06dc\u06e5\u06e1\u06e0\u06e8\u06df\u06e2\u06e6\u06d7\u06e5\u06d9\u06e5\u06d8\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06d9\u06e2\u06ec\u06d8\u06db\u06e0\u06ec\u06dc\u06e7\u06e7\u06e8\u06ec\u06da\u06e0\u06dc\u06e8\u06e6\u06d7\u06e2\u06e8\u06ec\u06da\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06eb\u06d9\u06d6\u06da\u06df\u06ec\u06e4\u06df\u06e5\u06d8\u06e8\u06e2\u06e2\u06e4\u06e7\u06e0\u06e0\u06e0\u06e1";
                    continue;
                case -228182102:
                    // Transition only: no side effect, just a new state. The dispatcher has no
                    // other notion of sequence. To remove a step like this, change the case that
                    // leads here so that it points at this step's successor.
                    state = "\u06df\u06e1\u06db\u06db\u06d9\u06e1\u06d7\u06d9\u06e6\u06e7\u06e6\u06d7\u06df\u06d7\u06d6\u06d8\u06eb\u06eb\u06d6\u06ec\u06e4\u06e2\u06d8\u06d6\u06d8\u06d7\u06e5\u06e1\u06d8\u06e7\u06eb\u06d6\u06ec\u06d6\u06e7\u06d8\u06ec\u06d8\u06d6\u06e1\u06da\u06e7\u06d6\u06d9\u06e8\u06dc\u06e6\u06e0\u06e7\u06e2\u06e8\u06d8\u06e4\u06dc\u06d7\u06d6\u06da\u06e4\u06e8\u06e6\u06e5\u06db\u06e2\u06e6\u06e2\u06e8\u06e5\u06d8\u06e1\u06d7\u06d7\u06d8\u06e5\u06da\u06d9\u06e8\u06e2";
                    continue;
                case 70948934:
                    // Removes every child of this layout. That includes an ad view added by an
                    // earlier showAd call and anything a caller added directly. layoutAdViews
                    // later tests getChildCount() == 0, so the outcome of that test depends on
                    // whether this step ran earlier in the same call.
                    removeAllViews();
                    state = "\u06d8\u06e5\u06e1\u06e1\u06e4\u06e6\u06e5\u06df\u06d7\u06e8\u06e1\u06e6\u06d8\u06e0\u06e8\u06e5\u06e5\u06e7\u06dc\u06e0\u06d8\u06db\u06ec\u06e0\u06eb\u06e4\u06d8\u06e4\u06d6\u06eb\u06e1\u06d8\u06ec\u06e5\u06d8\u06e6\u06e0\u06e0\u06e1\u06d7\u06db\u06e7\u06dc\u06e8\u06e0\u06d7\u06da\u06db\u06da\u06d6\u06d6\u06df\u06e7\u06d7\u06d7\u06d6";
                    continue;
                case 465719707:
                    // 0 is the value of View.VISIBLE. The view is made visible only inside the
                    // dispatcher, so a path that never reaches this step keeps the visibility the
                    // view had before showAd was called.
                    setVisibility(0);
                    state = "\u06e0\u06e5\u06e8\u06d8\u06d6\u06df\u06db\u06d7\u06d6\u06d8\u06e4\u06d7\u06dc\u06d8\u06e5\u06eb\u06d6\u06e5\u06df\u06d6\u06d8\u06db\u06eb\u06e5\u06d8\u06e5\u06e7\u06db\u06da\u06d8\u06e2\u06e8\u06e4\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06e4\u06ec\u06e1\u06d8\u06e8\u06d9\u06e6\u06d8\u06dc\u06df\u06e5\u06da\u06df\u06d6\u06ec\u06e6\u06e8\u06d8\u06e1\u06e2\u06e2\u06e1\u06d7\u06e2\u06e6\u06db\u06e5\u06ec\u06e1\u06e8\u06e0\u06e7\u06d9";
                    continue;
                case 1053078505:
                    // Another transition that changes nothing except the dispatcher's state
                    // literal.
                    state = "\u06d8\u06e4\u06e8\u06e5\u06e0\u06e8\u06d6\u06dc\u06e6\u06df\u06db\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06e1\u06da\u06da\u06e8\u06da\u06e7\u06e5\u06ec\u06d6\u06e1\u06e0\u06e4\u06d6\u06d8\u06d8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8\u06e2\u06e8\u06e5\u06dc\u06db\u06d8\u06ec\u06e4\u06e5\u06d8\u06d7\u06d8\u06ec\u06da\u06da\u06d9\u06df\u06ec\u06dc\u06d8\u06e8\u06e2\u06df\u06e4\u06e7\u06e8\u06d8\u06d6\u06e1\u06dc\u06d6\u06e5\u06e4\u06eb\u06eb\u06dc\u06dc\u06e1\u06d7\u06e8\u06d9\u06da\u06e2\u06dc\u06e8";
                    continue;
                case 1234989117:
                    // Captures the field into the local that the loaderCheck and loadedCheck
                    // blocks test. A loaderCheck run before this step sees null, because the local
                    // starts as null.
                    loader = adController;
                    state = "\u06d8\u06d7\u06dc\u06e8\u06d9\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06dc\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06e4\u06e7\u06e7\u06e4\u06db\u06e4\u06e4\u06db\u06e6\u06d9\u06e8\u06e5\u06db\u06e0\u06da\u06d6\u06d6\u06df\u06e8\u06ec\u06da\u06ec\u06da\u06d8\u06ec\u06e4\u06e1\u06d7\u06d8\u06e2";
                    continue;
                case 1255929363:
                    // layoutState is forwarded as adType. Inside layoutAdViews it is compared
                    // against 1, 2 and 3 in three separate blocks. layoutAdViews inflates through
                    // the activity field, not through this method's activity parameter, which is
                    // why the public showAd assigns that field before starting the dispatcher.
                    layoutAdViews(layoutState);
                    state = "\u06d8\u06e2\u06e6\u06e2\u06d7\u06e2\u06d7\u06e5\u06e1\u06d8\u06e2\u06d7\u06df\u06e8\u06d6\u06d6\u06dc\u06e0\u06e1\u06e6\u06e4\u06e6\u06e1\u06dc\u06e7\u06eb\u06e7\u06d8\u06d8\u06da\u06eb\u06e1\u06df\u06e7\u06e6\u06db\u06d9\u06e6\u06e5\u06d8\u06df\u06e8\u06dc\u06d8\u06e5\u06e2\u06d6\u06d8\u06dc\u06da\u06e7\u06db\u06e0\u06e6\u06d8\u06e5\u06dc\u06e1";
                    continue;
                case 1441987574:
                    {
                        // state1 is declared inside this case block. Each time the outer
                        // dispatcher enters case 1441987574, the nested check starts again from
                        // this literal, and nothing from an earlier visit is kept.
                        String state1 = "\u06e5\u06eb\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06df\u06d8\u06ec\u06e8\u06d9\u06e8\u06db\u06db\u06e0\u06e4\u06d7\u06d7\u06d8\u06e7\u06d9\u06e0\u06e4\u06e4\u06df\u06db\u06df\u06d8\u06e1\u06e4\u06e5\u06e6\u06d9\u06d6\u06ec\u06e1\u06e5\u06e4\u06e6\u06e1\u06d8\u06e5\u06e1\u06eb\u06d9\u06e2\u06e6\u06e1\u06e5\u06e1\u06d8\u06e8\u06e8\u06df";
                        // Middle level of the three-level check around activity.isDestroyed(). It
                        // has two exits. continue main hands a new state to the outer loop. break
                        // step leaves the outer switch and reaches the assignment after it.
                        destroyedCheck: while (true) {
                            // The nested loops use a single constant mask rather than a chain.
                            // Here case L matches when state1.hashCode() equals L^0x5DD48881; for
                            // example, label 610702209 is reached for the hash
                            // 610702209^0x5DD48881.
                            switch (state1.hashCode() ^ 0x5dd48881) {
                                case -1033886203:
                                    state = "\u06e7\u06e7\u06dc\u06d8\u06da\u06d6\u06e7\u06e6\u06e7\u06df\u06d6\u06df\u06e5\u06e2\u06e6\u06e8\u06d8\u06e7\u06e4\u06d8\u06d8\u06df\u06df\u06e4\u06e8\u06e5\u06e7\u06db\u06df\u06e1\u06d8\u06eb\u06e4\u06df\u06e4\u06e7\u06d8\u06ec\u06dc\u06dc\u06d7\u06db\u06e1\u06db\u06dc\u06dc\u06e0\u06e7\u06dc\u06e7\u06d6\u06d9\u06d6\u06d7\u06d7\u06e2\u06e0\u06eb\u06df\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8";
                                    // Sets the outer state and restarts the labelled main loop.
                                    // The rest of destroyedCheck and its inner loops is abandoned,
                                    // and their state strings go out of scope with their blocks.
                                    continue main;
                                case -142599601:
                                    {
                                        // Reset on every entry to case -142599601, because state2
                                        // is scoped to this block. It is discarded whenever
                                        // control jumps to an outer label.
                                        String state2 = "\u06e1\u06e1\u06e7\u06d8\u06d7\u06db\u06eb\u06e0\u06df\u06dc\u06d8\u06d6\u06d9\u06ec\u06d6\u06dc\u06df\u06d9\u06d8\u06e1\u06d8\u06da\u06e7\u06e7\u06e4\u06e5\u06e8\u06d8\u06e6\u06db\u06d9\u06e2\u06e6\u06ec\u06e6\u06d7\u06d6\u06da\u06e2\u06d8\u06e4\u06e7\u06e7\u06d6\u06e2\u06e4\u06eb\u06dc\u06d8\u06e7\u06d8\u06e5\u06df\u06d7\u06da\u06e6\u06e2\u06e0\u06dc\u06e6\u06e5\u06ec\u06e6\u06e6\u06e0\u06dc\u06d6\u06e8\u06e8\u06e0\u06d9\u06da\u06d6\u06d6\u06d6\u06e7\u06d8";
                                        destroyedCheckInner: while (true) {
                                            switch (state2.hashCode() ^ 0x14bb3257) {
                                                case 509708456:
                                                    state1 = "\u06e4\u06e7\u06d7\u06e8\u06e2\u06e7\u06e1\u06e1\u06e7\u06e0\u06e8\u06e0\u06e5\u06e8\u06e6\u06d7\u06e0\u06e0\u06e4\u06d7\u06e1\u06d8\u06df\u06e7\u06dc\u06d8\u06d9\u06e4\u06d8\u06d8\u06da\u06e2\u06d6\u06d9\u06df\u06e7\u06dc\u06db\u06e5\u06eb\u06dc\u06d7\u06e0\u06d7\u06d8\u06d8\u06dc\u06e7\u06e1\u06da\u06ec\u06e2\u06da\u06d8\u06ec\u06e1\u06db\u06e8\u06d8\u06e0\u06db\u06e2\u06db\u06ec\u06e1\u06d8\u06e4\u06da\u06e1\u06d8";
                                                    // Changes state1 and re-dispatches the
                                                    // destroyedCheck switch, dropping state2 and state3.
                                                    // This case and case 532223146 are the two ways the
                                                    // inner level reports back. Each sets a different
                                                    // state1.
                                                    continue destroyedCheck;
                                                case 532223146:
                                                    state1 = "\u06e6\u06da\u06da\u06d9\u06e7\u06d9\u06dc\u06e8\u06e2\u06e2\u06e6\u06e0\u06e6\u06e0\u06d9\u06d7\u06da\u06d6\u06d8\u06e1\u06d9\u06d7\u06eb\u06e2\u06d6\u06dc\u06e5\u06d9\u06e1\u06d8\u06e2\u06e2\u06e0\u06e1\u06e4\u06df\u06e7\u06e7\u06dc\u06df\u06d8\u06e5\u06da\u06ec\u06ec\u06d8\u06d8\u06e4\u06e4\u06df\u06e0\u06e2\u06e0\u06e2\u06ec\u06d8\u06d8\u06e6\u06e6\u06da\u06dc\u06d6\u06eb\u06d9\u06e4\u06e4\u06d7\u06e0\u06dc\u06dc\u06e2";
                                                    continue destroyedCheck;
                                                case 1661771035:
                                                    state2 = "\u06d6\u06e8\u06d9\u06e1\u06e6\u06dc\u06dc\u06e5\u06e8\u06d8\u06e6\u06e1\u06d8\u06d6\u06dc\u06eb\u06ec\u06e7\u06d6\u06e5\u06e1\u06d6\u06dc\u06ec\u06da\u06e8\u06d8\u06d6\u06da\u06e6\u06dc\u06e8\u06e8\u06d8\u06e5\u06d9\u06e4\u06e5\u06dc\u06e8\u06e0\u06e7\u06e1\u06d8\u06e2\u06e6\u06d6";
                                                    continue;
                                                case 1666202494:
                                                    {
                                                        // Innermost state of this check. Its loop holds the
                                                        // only real test in the block, the isDestroyed()
                                                        // call, and passes the result one level up by
                                                        // setting state2 before continue
                                                        // destroyedCheckInner.
                                                        String state3 = "\u06e7\u06e0\u06e4\u06df\u06e2\u06eb\u06eb\u06d6\u06e8\u06eb\u06da\u06e1\u06d8\u06e0\u06df\u06d6\u06d8\u06e4\u06e4\u06e1\u06df\u06da\u06dc\u06d8\u06eb\u06e7\u06e8\u06e8\u06e5\u06d6\u06dc\u06dc\u06df\u06e7\u06dc\u06e5\u06e1\u06da\u06e6\u06d8\u06e6\u06e7\u06e5\u06d8\u06e5\u06da\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x567b0597) {
                                                                case -2077364002:
                                                                    state3 = "\u06d7\u06da\u06d8\u06d8\u06dc\u06db\u06d8\u06dc\u06e5\u06e8\u06d6\u06e6\u06e8\u06e8\u06eb\u06e5\u06d8\u06d9\u06db\u06dc\u06e8\u06dc\u06d7\u06d8\u06e8\u06da\u06dc\u06dc\u06e5\u06ec\u06e1\u06db\u06db\u06ec\u06e8\u06e1\u06e6\u06d8\u06e1\u06e5\u06e1\u06d7\u06e8\u06db\u06d9\u06d9\u06e5\u06e0\u06e5\u06e8\u06e8\u06dc\u06d6\u06e7\u06db\u06e1\u06d8\u06e2\u06df\u06d9\u06e6\u06d9\u06dc\u06eb\u06e8\u06d8";
                                                                    continue;
                                                                case 175568799:
                                                                    // Hands a result to destroyedCheckInner by setting
                                                                    // state2. The sibling case 1486683026 sets a
                                                                    // different state2. Which of the two follows a true
                                                                    // or false isDestroyed() is fixed only by the
                                                                    // strings that case 1943549559 assigns.
                                                                    state2 = "\u06e5\u06df\u06e1\u06d8\u06e0\u06eb\u06eb\u06e2\u06df\u06e8\u06e0\u06d8\u06eb\u06e7\u06e4\u06ec\u06eb\u06dc\u06e7\u06d8\u06dc\u06eb\u06ec\u06e8\u06e5\u06d6\u06d8\u06e5\u06e6\u06e8\u06ec\u06dc\u06df\u06d9\u06eb\u06d7\u06eb\u06e4\u06d7\u06e8\u06e0\u06e6\u06e6\u06d7\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06e1\u06e7\u06da\u06e7\u06df\u06e5\u06d8\u06e2\u06e5\u06e0\u06e7\u06da\u06d7\u06e0\u06db\u06e7\u06e1\u06d7\u06e4\u06da\u06dc\u06e6\u06eb\u06e1\u06d8\u06db\u06df\u06d9";
                                                                    continue destroyedCheckInner;
                                                                case 1486683026:
                                                                    state2 = "\u06db\u06d8\u06e8\u06d8\u06df\u06df\u06e5\u06ec\u06e4\u06eb\u06e5\u06d6\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8\u06e7\u06dc\u06d7\u06e5\u06e0\u06d9\u06df\u06d6\u06df\u06d8\u06db\u06d6\u06d8\u06da\u06e0\u06dc\u06e1\u06e0\u06e8\u06eb\u06eb\u06da\u06da\u06df\u06da\u06d9\u06e4\u06d8\u06d9\u06e0\u06dc\u06d7\u06d6\u06ec\u06db\u06e8\u06d8\u06ec\u06e7\u06e8\u06eb\u06d7\u06e7\u06df\u06eb\u06d7\u06db\u06eb\u06e8\u06d7\u06e6\u06e2\u06e7\u06e0\u06e1\u06d7\u06db\u06ec\u06e5\u06d8\u06e0\u06d9\u06e6\u06d8\u06d8\u06e4";
                                                                    continue destroyedCheckInner;
                                                                case 1943549559:
                                                                    // Activity.isDestroyed() becomes true once the
                                                                    // activity's final onDestroy has been called. The
                                                                    // activity parameter has no local guard here, so a
                                                                    // null activity throws NullPointerException at this
                                                                    // call. The activity != null test in the nullCheck
                                                                    // block only protects this line on paths where that
                                                                    // block runs first.
                                                                    state3 = !activity.isDestroyed()
                                                                            ? "\u06d8\u06e4\u06db\u06e0\u06df\u06e1\u06ec\u06e4\u06e4\u06e1\u06df\u06d6\u06d8\u06e1\u06e6\u06e1\u06d8\u06d8\u06e6\u06e7\u06ec\u06e7\u06e1\u06d8\u06e8\u06dc\u06ec\u06eb\u06e6\u06e6\u06e7\u06d6\u06d8\u06e1\u06d8\u06e5\u06ec\u06df\u06e6\u06d8\u06e7\u06e8\u06e7\u06d8\u06d8\u06d8\u06d6\u06d8\u06e0\u06d6\u06e1\u06d8\u06d9\u06d9\u06e1\u06e1\u06e8\u06e2\u06e1\u06d8\u06e2\u06e4\u06dc\u06d8\u06e2\u06e4\u06eb\u06e7\u06d7\u06df"
                                                                            : "\u06e2\u06d6\u06df\u06e8\u06eb\u06e1\u06d8\u06df\u06e4\u06dc\u06ec\u06e0\u06df\u06dc\u06d8\u06d8\u06d8\u06e7\u06e0\u06e1\u06d7\u06e4\u06e5\u06d6\u06e5\u06d8\u06eb\u06d6\u06d6\u06d8\u06d8\u06db\u06e5\u06e6\u06eb\u06e8\u06d8\u06d7\u06e8\u06d7\u06e0\u06e7\u06e8\u06eb\u06d7\u06eb\u06eb\u06d7\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8\u06db\u06d6\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8\u06e4\u06d9\u06e1\u06e8\u06d7\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06dc\u06da\u06ec\u06e0\u06e7\u06d6";
                                                                    continue;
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
                                case 590292446:
                                    state1 = "\u06e0\u06e0\u06df\u06d7\u06d8\u06d9\u06d6\u06e4\u06e2\u06ec\u06da\u06da\u06eb\u06e0\u06dc\u06d8\u06eb\u06d8\u06e1\u06da\u06db\u06ec\u06e1\u06e7\u06e6\u06d8\u06e1\u06db\u06ec\u06e6\u06d9\u06dc\u06d8\u06e0\u06e8\u06da\u06e5\u06e0\u06dc\u06dc\u06e0\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06da\u06e0\u06e8\u06e2\u06d6\u06e6\u06ec\u06da\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06e7\u06e0\u06d6\u06e7\u06db\u06e0\u06e4\u06e8\u06d8";
                                    continue;
                                case 610702209:
                                    // break step leaves the labelled outer switch, not just this
                                    // inner switch. Control skips every remaining outer case and
                                    // reaches the fixed state assignment after the outer switch,
                                    // which continues the main loop.
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1713788859:
                    {
                        // Entry state for the block that tests activity != null. As in the other
                        // check blocks, each entry to case 1713788859 restarts this nested machine
                        // from this literal.
                        String state1 = "\u06e6\u06d8\u06e8\u06d8\u06d8\u06df\u06e7\u06e2\u06d9\u06ec\u06d7\u06df\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06d8\u06d9\u06df\u06e4\u06db\u06d7\u06dc\u06e8\u06e5\u06d8\u06eb\u06eb\u06dc\u06d8\u06db\u06e7\u06e8\u06df\u06e4\u06ec\u06dc\u06e0\u06e6\u06d8\u06d6\u06e5\u06dc\u06e1\u06d8\u06e0\u06dc\u06e4\u06ec\u06ec\u06d7\u06e2\u06d7\u06e0\u06eb\u06e0\u06ec\u06db\u06d8\u06e6\u06e7\u06e4\u06e2\u06e8\u06e2\u06e6\u06e1\u06d8\u06d7\u06e4\u06d6\u06d7\u06eb\u06ec\u06df\u06e2\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06e8\u06e1\u06e5\u06d7\u06e8\u06e8\u06d8";
                        // Middle level of the null check. It leaves either through continue main,
                        // with a new outer state, or through break step, to the assignment after
                        // the outer switch.
                        nullCheck: while (true) {
                            switch (state1.hashCode() ^ 0x3d0692a3) {
                                case -227553630:
                                    state = "\u06da\u06d8\u06e7\u06d8\u06da\u06d9\u06da\u06d7\u06eb\u06e0\u06e4\u06e7\u06e1\u06e1\u06e2\u06e0\u06d9\u06ec\u06e8\u06eb\u06e6\u06d6\u06dc\u06db\u06e4\u06d9\u06d6\u06d8\u06dc\u06e4\u06db\u06d6\u06dc\u06e6\u06d8\u06e6\u06df\u06e0\u06e0\u06df\u06da\u06d9\u06e4\u06d6\u06d8\u06e4\u06db\u06dc\u06e2\u06dc\u06e2\u06df\u06e1\u06e0\u06e6\u06e7\u06d8\u06d6\u06d9\u06e6\u06e0\u06d6\u06db\u06d7\u06dc\u06e8";
                                    // Gives control back to the outer dispatcher with a new state
                                    // and drops both inner loops.
                                    continue main;
                                case -86678101:
                                    {
                                        String state2 = "\u06da\u06e2\u06e6\u06d8\u06e4\u06e7\u06e0\u06e8\u06e0\u06ec\u06e2\u06e6\u06e4\u06dc\u06d9\u06eb\u06df\u06e6\u06d9\u06e7\u06e1\u06db\u06e2\u06df\u06eb\u06df\u06d8\u06d7\u06e4\u06eb\u06d8\u06da\u06e0\u06ec\u06e5\u06e0\u06e0\u06d7\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06e5\u06d9\u06d6";
                                        nullCheckInner: while (true) {
                                            // Case L matches here when state2.hashCode() equals
                                            // L^0x6CAF577E. Changing a literal assigned to state2
                                            // therefore means finding one whose hash lands on the
                                            // intended label.
                                            switch (state2.hashCode() ^ 0x6caf577e) {
                                                case -2045112568:
                                                    {
                                                        String state3 = "\u06d7\u06dc\u06e8\u06d8\u06e8\u06dc\u06e2\u06eb\u06d8\u06e1\u06d8\u06df\u06db\u06d8\u06e4\u06e5\u06d8\u06ec\u06e1\u06e1\u06e4\u06e4\u06d7\u06e2\u06df\u06e5\u06d8\u06d9\u06dc\u06d9\u06e0\u06e8\u06e8\u06dc\u06e6\u06e0\u06e2\u06eb\u06e0\u06e0\u06e5\u06d8\u06e7\u06e7\u06e7\u06df\u06db\u06d6\u06d8\u06e5\u06e4\u06db\u06e6\u06e6\u06e2\u06df\u06e1\u06e4";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x6ac53fa5) {
                                                                case -171849460:
                                                                    state2 = "\u06eb\u06e2\u06ec\u06ec\u06d9\u06e5\u06e1\u06e1\u06d8\u06da\u06e0\u06e4\u06e0\u06e5\u06e5\u06eb\u06eb\u06db\u06e2\u06e1\u06d8\u06e0\u06d7\u06e4\u06dc\u06e5\u06da\u06e4\u06e7\u06e0\u06e2\u06d8\u06d8\u06d8\u06d9\u06e7\u06eb\u06d7\u06eb\u06d6\u06d7\u06eb\u06e6\u06e6\u06e8\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06e0\u06e4\u06e5\u06e8\u06eb\u06eb\u06d8\u06d7\u06d6\u06d8\u06e0\u06d7\u06db\u06e0\u06e1\u06d8\u06df\u06eb\u06e0\u06e5\u06d6\u06e4\u06e6\u06e5\u06d9";
                                                                    // Moves the result of the activity test one level up
                                                                    // by changing state2. Case 1064504663 does the same
                                                                    // with a different value, so the two cases carry the
                                                                    // two possible answers.
                                                                    continue nullCheckInner;
                                                                case -42361638:
                                                                    state3 = "\u06e8\u06db\u06d6\u06db\u06e6\u06d6\u06db\u06e2\u06d6\u06e2\u06d8\u06e6\u06d8\u06e6\u06d9\u06e8\u06df\u06df\u06dc\u06db\u06db\u06e8\u06df\u06db\u06e2\u06e6\u06e1\u06e1\u06d8\u06e7\u06e5\u06dc\u06e7\u06e5\u06d8\u06e6\u06dc\u06d9\u06e0\u06e6\u06db\u06eb\u06ec\u06eb\u06e4\u06d6\u06da";
                                                                    continue;
                                                                case 353192297:
                                                                    // Only a reference comparison, so it cannot throw.
                                                                    // The answer is recorded only as the next state3
                                                                    // string, and its effect appears only after this
                                                                    // loop dispatches again.
                                                                    state3 = activity != null
                                                                            ? "\u06e4\u06e6\u06ec\u06e1\u06da\u06e6\u06e1\u06e8\u06e7\u06d8\u06ec\u06db\u06e6\u06e4\u06d7\u06e6\u06d8\u06e8\u06e6\u06d7\u06df\u06d9\u06e1\u06d8\u06e8\u06e4\u06e4\u06df\u06d7\u06e1\u06ec\u06d6\u06eb\u06db\u06d9\u06ec\u06ec\u06d6\u06d9\u06dc\u06e6\u06e2\u06da\u06e6\u06e5\u06d8\u06ec\u06ec"
                                                                            : "\u06ec\u06e1\u06dc\u06e6\u06e2\u06ec\u06d8\u06db\u06dc\u06d6\u06eb\u06e6\u06e8\u06e0\u06e4\u06d6\u06e6\u06e2\u06e8\u06d6\u06e4\u06ec\u06db\u06e1\u06eb\u06e4\u06e7\u06d7\u06da\u06e1\u06e4\u06eb\u06da\u06e6\u06df\u06dc\u06e7\u06e6\u06e6\u06d8\u06eb\u06e1\u06e6\u06ec\u06d6\u06d8\u06e2\u06e0\u06eb\u06ec\u06d7\u06d7\u06ec\u06e5\u06e1\u06eb\u06e6\u06d8\u06d8\u06db\u06e7\u06dc\u06e7\u06e2\u06e8\u06d8";
                                                                    continue;
                                                                case 1064504663:
                                                                    state2 = "\u06e5\u06d9\u06d9\u06e7\u06d6\u06df\u06e6\u06dc\u06e5\u06d8\u06e5\u06d6\u06e8\u06e6\u06e8\u06e8\u06e1\u06da\u06d6\u06e8\u06e7\u06eb\u06d9\u06d8\u06da\u06e7\u06ec\u06e6\u06d8\u06db\u06e7\u06e6\u06eb\u06ec\u06e6\u06db\u06e8\u06e8\u06e6\u06e0\u06da\u06e1\u06eb\u06d8\u06d8\u06d6\u06e4\u06e4\u06da\u06d7\u06e4\u06df\u06e5\u06d6\u06d8\u06df\u06e4\u06df";
                                                                    continue nullCheckInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1993495402:
                                                    // Changes state1 and re-dispatches the nullCheck
                                                    // switch. Case 1928420901 is the other exit of this
                                                    // level, so these two cases pass the result up one
                                                    // more level.
                                                    state1 = "\u06d6\u06e7\u06dc\u06d8\u06db\u06ec\u06e6\u06dc\u06e8\u06e2\u06ec\u06e2\u06e8\u06d8\u06e2\u06eb\u06d6\u06d9\u06db\u06dc\u06d7\u06d7\u06e0\u06d9\u06d6\u06e1\u06d8\u06db\u06e5\u06e2\u06e7\u06e4\u06d6\u06d8\u06e5\u06d8\u06e0\u06dc\u06e0\u06d8\u06d8\u06e2\u06e6\u06e5\u06da\u06db\u06d6\u06d8\u06e2\u06df\u06db\u06e0\u06e0\u06e6\u06d8\u06e2\u06eb\u06da\u06eb\u06e1\u06ec\u06d6\u06dc\u06d8\u06e2\u06e6\u06dc\u06d8\u06d8\u06e6\u06e7\u06dc\u06db\u06d8\u06d8\u06d8\u06d8\u06d8\u06e5\u06da\u06dc\u06d8\u06d7\u06df\u06e8\u06d8\u06e6\u06e1\u06e7\u06e1\u06eb";
                                                    continue nullCheck;
                                                case 911635353:
                                                    state2 = "\u06d6\u06d8\u06d6\u06db\u06dc\u06e1\u06e4\u06d6\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06e8\u06ec\u06d7\u06da\u06dc\u06dc\u06eb\u06eb\u06eb\u06df\u06d7\u06d6\u06e5\u06eb\u06d8\u06d8\u06d6\u06dc\u06d6\u06eb\u06e5\u06d8\u06e6\u06e4\u06da\u06d6\u06dc\u06e6\u06d8\u06e8\u06d7\u06e2\u06d9\u06e1\u06e6\u06d8\u06d6\u06db\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8\u06df\u06e6\u06ec\u06eb\u06d6\u06e7\u06d8\u06eb\u06d7\u06d8\u06d8\u06dc\u06d8\u06e5\u06da\u06e4\u06e1\u06e8\u06eb\u06e4\u06e6\u06e7";
                                                    continue;
                                                case 1928420901:
                                                    state1 = "\u06e1\u06d7\u06eb\u06da\u06da\u06e5\u06e1\u06d7\u06e1\u06d8\u06df\u06e4\u06dc\u06ec\u06e4\u06e4\u06e1\u06eb\u06dc\u06d8\u06eb\u06dc\u06d7\u06ec\u06d6\u06e4\u06e0\u06e6\u06e5\u06d8\u06da\u06e7\u06df\u06eb\u06d8\u06dc\u06d8\u06d7\u06e2\u06e4\u06db\u06e7\u06eb\u06e5\u06e0\u06d6\u06e0\u06da\u06dc\u06da\u06da\u06dc\u06e4\u06d6\u06da\u06e6\u06d9\u06dc\u06d8\u06d7\u06e7\u06e4\u06e0\u06db\u06e5\u06db\u06e1\u06d8";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1100621597:
                                    state1 = "\u06eb\u06e2\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06da\u06da\u06d9\u06e1\u06dc\u06dc\u06d9\u06e0\u06d8\u06d8\u06e6\u06e5\u06e6\u06e2\u06e4\u06e0\u06d9\u06d9\u06e6\u06eb\u06ec\u06d7\u06e8\u06da\u06d6\u06d8\u06e6\u06e0\u06da\u06db\u06e0\u06d6\u06d8\u06d9\u06da\u06e7\u06eb\u06e0\u06da\u06df\u06e6\u06e6";
                                    continue;
                                case 2136418714:
                                    // Leaves the outer switch through its label and ends this
                                    // check. Control goes to the shared assignment after the
                                    // switch.
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1755003897:
                    {
                        // Entry state for the check built around whether the activity's window
                        // content is shown. It is reset each time case 1755003897 is entered.
                        String state1 = "\u06ec\u06d8\u06e0\u06ec\u06d8\u06e1\u06dc\u06e0\u06e8\u06ec\u06e4\u06e7\u06e1\u06e8\u06d8\u06db\u06e2\u06d9\u06d9\u06d9\u06dc\u06e1\u06e1\u06d8\u06d7\u06dc\u06e7\u06db\u06da\u06dc\u06eb\u06e2\u06e1\u06e8\u06ec\u06df\u06e2\u06d7\u06d9\u06e4\u06e5\u06e6\u06eb\u06e6\u06e5\u06d8\u06e5\u06e8\u06d7\u06d8\u06e6\u06e8\u06dc\u06dc\u06e7\u06eb\u06df\u06e6\u06d6\u06eb\u06ec\u06d7\u06e7\u06df\u06e1\u06e6\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06e2\u06da\u06e8\u06e4\u06e8\u06e0\u06d6\u06dc\u06df\u06d6\u06e2\u06dc\u06d8";
                        shownCheck: while (true) {
                            // The mask 0xC97B760C has its top bit set, so it flips the sign of the
                            // hash. Label -676189877, for example, matches a hash of
                            // -676189877^0xC97B760C.
                            switch (state1.hashCode() ^ 0xc97b760c) {
                                case -676189877:
                                    state = "\u06e0\u06d9\u06e8\u06e7\u06d8\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8\u06e7\u06d7\u06dc\u06e1\u06e0\u06e5\u06e6\u06d8\u06e2\u06e0\u06e1\u06e0\u06e0\u06eb\u06e8\u06d8\u06d7\u06e2\u06e5\u06eb\u06d8\u06dc\u06d8\u06d7\u06ec\u06d8\u06d8\u06d6\u06dc\u06d9\u06e4\u06df\u06e1\u06e7\u06d8\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8\u06d8\u06ec\u06e5\u06d8\u06e5\u06dc\u06e4\u06e6\u06e7\u06d7\u06d6\u06e2\u06e1\u06e4\u06d8\u06ec\u06db\u06d6\u06e7";
                                    // Returns to the outer dispatcher with a new state, so the
                                    // main loop's next step runs and the shown-check loops are
                                    // dropped.
                                    continue main;
                                case -382427910:
                                    // Leaves the outer switch; the fixed assignment after it
                                    // chooses the next outer step.
                                    break step;
                                case 1560057157:
                                    {
                                        String state2 = "\u06e8\u06d8\u06e5\u06e7\u06df\u06e2\u06e2\u06eb\u06d6\u06e0\u06e6\u06e1\u06d6\u06e0\u06ec\u06df\u06ec\u06d8\u06e2\u06d8\u06eb\u06e6\u06e7\u06d8\u06e6\u06db\u06e1\u06db\u06e6\u06d7\u06d8\u06e1\u06e1\u06d8\u06e8\u06d8\u06df\u06da\u06e2\u06e2\u06db\u06df\u06db\u06d9\u06dc\u06dc";
                                        shownCheckInner: while (true) {
                                            switch (state2.hashCode() ^ 0x227557d) {
                                                case -435425278:
                                                    state1 = "\u06e5\u06e8\u06d7\u06d6\u06e5\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06db\u06db\u06e5\u06e1\u06d8\u06dc\u06d8\u06df\u06d9\u06e7\u06e5\u06db\u06d7\u06dc\u06e1\u06dc\u06eb\u06d7\u06da\u06e7\u06d9\u06ec\u06d7\u06e5\u06d8\u06e5\u06db\u06e0\u06dc\u06e6\u06d7\u06d7\u06e4\u06e1\u06d8\u06d8\u06dc\u06db\u06e5\u06e2\u06e0\u06e1\u06e6\u06d8";
                                                    // Reports to shownCheck by setting state1. Case
                                                    // 1470886994 is the other path back, with its own
                                                    // state1 value.
                                                    continue shownCheck;
                                                case 1341792178:
                                                    state2 = "\u06e5\u06d6\u06db\u06e5\u06eb\u06e8\u06d7\u06e8\u06e6\u06ec\u06d8\u06dc\u06e6\u06e8\u06da\u06ec\u06da\u06e8\u06df\u06da\u06d9\u06d7\u06e0\u06e1\u06df\u06e5\u06e4\u06d9\u06e5\u06d6\u06ec\u06ec\u06df\u06e8\u06e2\u06d7\u06e6\u06e5\u06d6\u06df\u06e1\u06d6\u06d8\u06d9\u06ec\u06e1\u06d8\u06d6\u06e5\u06e0\u06df\u06d9\u06e8\u06ec\u06e2";
                                                    continue;
                                                case 1470886994:
                                                    state1 = "\u06e4\u06da\u06db\u06e4\u06dc\u06e2\u06e2\u06e8\u06d8\u06d8\u06e4\u06eb\u06e4\u06d8\u06db\u06e1\u06d8\u06df\u06db\u06e2\u06e7\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06d7\u06e7\u06da\u06e0\u06e7\u06ec\u06e7\u06e0\u06dc\u06e2\u06e1\u06e7\u06d8\u06df\u06e0\u06eb\u06db\u06e8\u06e2\u06da\u06e8\u06df\u06db\u06e2\u06da\u06e5\u06e7\u06e6\u06e5\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06d8\u06e8\u06d8\u06e4\u06e2\u06d8\u06e4\u06d9\u06d8\u06e0\u06e0\u06d8\u06dc\u06e1\u06e1\u06d8";
                                                    continue shownCheck;
                                                case 2032052614:
                                                    {
                                                        String state3 = "\u06e1\u06e7\u06e0\u06e5\u06e7\u06e7\u06d6\u06d6\u06d8\u06db\u06eb\u06e5\u06dc\u06dc\u06d6\u06d8\u06ec\u06e0\u06da\u06d6\u06d9\u06e7\u06e6\u06eb\u06e8\u06e7\u06dc\u06d8\u06df\u06e1\u06d6\u06e7\u06df\u06e6\u06d9\u06da\u06e8\u06e2\u06e1\u06e7\u06d8\u06e5\u06e4\u06e1\u06e0\u06df\u06db\u06da\u06e2\u06e6\u06d8\u06e8\u06d6\u06e4\u06df\u06e8\u06dc\u06e7\u06e0\u06da\u06ec\u06eb\u06e2\u06e5\u06df\u06d7\u06eb\u06e4\u06dc\u06d8\u06d6\u06e6\u06e8\u06d8\u06e5\u06e6\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x1a347b3a) {
                                                                case -2028650528:
                                                                    state2 = "\u06e6\u06d7\u06d9\u06dc\u06d6\u06dc\u06d8\u06e1\u06e8\u06dc\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06dc\u06d9\u06e6\u06d8\u06e7\u06da\u06d8\u06da\u06eb\u06d8\u06ec\u06e5\u06d8\u06e0\u06e0\u06e0\u06e2\u06e0\u06d9\u06da\u06df\u06e5\u06d7\u06df\u06df\u06e0\u06eb\u06eb\u06e1\u06df\u06e5\u06d8\u06e4\u06e7\u06e1\u06d9\u06e1\u06d8\u06db\u06e4\u06d6";
                                                                    continue shownCheckInner;
                                                                case -1085542281:
                                                                    // Walks from the activity's window to its decor view
                                                                    // and that view's root, then calls isShown().
                                                                    // isShown() is true only when the view and all its
                                                                    // ancestors are VISIBLE and it is attached to a
                                                                    // window. The activity parameter is dereferenced
                                                                    // here without a guard.
                                                                    state3 = activity.getWindow().getDecorView()
                                                                            .getRootView().isShown()
                                                                            ? "\u06da\u06db\u06d6\u06d8\u06e8\u06e7\u06e2\u06df\u06d6\u06e8\u06e5\u06da\u06e1\u06df\u06ec\u06e1\u06e6\u06d9\u06e5\u06d6\u06d6\u06df\u06e5\u06d7\u06dc\u06d8\u06e5\u06e1\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e2\u06d8\u06e6\u06e7\u06dc\u06d8\u06eb\u06e8\u06db\u06d9\u06e8\u06dc\u06d8\u06d8\u06e6\u06ec"
                                                                            : "\u06d7\u06d7\u06dc\u06d8\u06d7\u06e2\u06e1\u06d8\u06e6\u06e0\u06e5\u06db\u06dc\u06ec\u06d9\u06d7\u06e4\u06d7\u06dc\u06ec\u06d6\u06e1\u06d8\u06d6\u06e1\u06d9\u06d9\u06e5\u06e7\u06dc\u06dc\u06e2\u06d9\u06dc\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06db\u06d6\u06d9\u06e5\u06ec\u06d7\u06d9\u06e5\u06d7\u06e1\u06d9";
                                                                    continue;
                                                                case -500244300:
                                                                    // Second way back to shownCheckInner, next to case
                                                                    // -2028650528. The two cases set different state2
                                                                    // values, one for each answer of isShown().
                                                                    state2 = "\u06e7\u06d9\u06ec\u06e2\u06db\u06db\u06e6\u06e8\u06d9\u06e4\u06e2\u06e6\u06d7\u06e2\u06e2\u06dc\u06e0\u06eb\u06d7\u06e6\u06d6\u06e6\u06d8\u06db\u06e2\u06e7\u06e2\u06ec\u06e0\u06e6\u06d8\u06eb\u06e6\u06d8\u06d6\u06e7\u06d9\u06d9\u06e5\u06e6\u06e1\u06e5\u06e7\u06d7\u06e5\u06e8\u06ec\u06dc\u06d8\u06e1\u06ec\u06e0\u06df\u06dc\u06e1\u06d8\u06e4\u06e8\u06e5\u06e8\u06ec\u06e5\u06d8\u06da\u06da\u06d8";
                                                                    continue shownCheckInner;
                                                                case 741380908:
                                                                    state3 = "\u06e6\u06eb\u06df\u06e5\u06db\u06d9\u06df\u06d9\u06db\u06e8\u06d7\u06e6\u06d8\u06e1\u06db\u06db\u06dc\u06da\u06d9\u06d6\u06df\u06e8\u06ec\u06df\u06e6\u06d8\u06d6\u06e5\u06e8\u06e4\u06e0\u06e1\u06d8\u06d7\u06d8\u06e7\u06d8\u06da\u06e7\u06dc\u06e5\u06e8\u06df\u06ec\u06dc\u06dc\u06e0\u06dc\u06dc";
                                                                    continue;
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
                                case 2135152483:
                                    state1 = "\u06d7\u06d6\u06db\u06e7\u06e8\u06e6\u06d9\u06e2\u06eb\u06e7\u06df\u06e1\u06e7\u06d6\u06e8\u06d8\u06dc\u06da\u06e1\u06e1\u06e4\u06e8\u06e6\u06d9\u06da\u06df\u06d8\u06eb\u06e4\u06e4\u06e1\u06d9\u06e7\u06d8\u06d8\u06db\u06df\u06e5\u06d8\u06db\u06e6\u06dc\u06df\u06d6\u06eb\u06e6\u06d8\u06d6\u06ec\u06dc\u06d9\u06d6\u06e8\u06e8\u06db\u06e5\u06dc\u06d8\u06d8\u06d8\u06d9\u06db\u06e1\u06df\u06eb\u06e6\u06d7\u06e5\u06e5\u06e8\u06d8\u06db\u06ec\u06dc\u06e8\u06d7\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1976794045:
                    {
                        String state1 = "\u06da\u06d7\u06e0\u06db\u06e6\u06d6\u06e1\u06e2\u06e7\u06e6\u06dc\u06d8\u06dc\u06df\u06da\u06e4\u06ec\u06e6\u06dc\u06e6\u06d8\u06e0\u06da\u06d8\u06d8\u06e7\u06dc\u06e6\u06d6\u06db\u06e7\u06d8\u06eb\u06e8\u06ec\u06d7\u06dc\u06ec\u06d6\u06df\u06db\u06e4\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06ec\u06d7\u06e1\u06dc\u06da\u06ec\u06e5\u06e7\u06e1\u06d8\u06e7\u06e2\u06e5\u06df\u06e7\u06e5\u06d6\u06ec\u06da\u06e0\u06d9\u06eb\u06e0\u06e7\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8";
                        // Entry state for the check on whether the loader has an ad ready. Like
                        // the other blocks, it starts over each time case 1976794045 is entered.
                        loadedCheck: while (true) {
                            switch (state1.hashCode() ^ 0x6632b197) {
                                case -1823432483:
                                    state1 = "\u06e7\u06e6\u06e1\u06d8\u06d9\u06e8\u06eb\u06d9\u06ec\u06d8\u06d8\u06d8\u06d7\u06e1\u06e0\u06e1\u06e0\u06d9\u06e6\u06e1\u06dc\u06e8\u06e5\u06e1\u06e6\u06e7\u06e0\u06ec\u06e1\u06eb\u06d6\u06ec\u06ec\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06da\u06db\u06db\u06d9\u06e2\u06db\u06df\u06d8\u06dc\u06d6\u06e6\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8";
                                    continue;
                                case -466231223:
                                    // Hands a new state to the main loop. This is the only way
                                    // this block continues the outer machine other than break
                                    // step.
                                    state = "\u06eb\u06ec\u06e1\u06d8\u06ec\u06e7\u06ec\u06dc\u06e4\u06dc\u06e7\u06e5\u06e7\u06d8\u06d7\u06e5\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8\u06dc\u06eb\u06e1\u06e5\u06dc\u06da\u06d9\u06d7\u06d6\u06d8\u06e2\u06e2\u06ec\u06ec\u06d6\u06e1\u06d8\u06d6\u06d6\u06e5\u06da\u06e4\u06d7\u06e6\u06e5\u06e4\u06e0\u06db\u06d6\u06d8\u06e1\u06e6\u06e4\u06e2\u06e5\u06d6\u06d8\u06da\u06d7\u06e0\u06db\u06d6\u06dc\u06db\u06d6\u06d6\u06d9\u06eb\u06e8";
                                    continue main;
                                case 1618735504:
                                    // Exits the outer switch to the shared post-switch assignment.
                                    break step;
                                case 1906934846:
                                    {
                                        String state2 = "\u06dc\u06e0\u06d6\u06e2\u06e1\u06e2\u06ec\u06dc\u06d8\u06e5\u06df\u06e8\u06d7\u06db\u06e1\u06d8\u06e0\u06e4\u06db\u06d7\u06d6\u06df\u06e5\u06e4\u06e0\u06dc\u06e8\u06e4\u06d9\u06dc\u06d8\u06ec\u06e0\u06df\u06d6\u06eb\u06d8\u06d8\u06db\u06e1\u06e7\u06e2\u06d8\u06e7\u06e7\u06eb\u06df\u06e8\u06e6\u06d8\u06d8\u06da\u06ec\u06eb\u06ec\u06e2\u06e5";
                                        loadedCheckInner: while (true) {
                                            switch (state2.hashCode() ^ 0x514a5d9d) {
                                                case -1444587137:
                                                    state2 = "\u06ec\u06d9\u06e1\u06e6\u06e8\u06e6\u06d8\u06d8\u06e2\u06df\u06e4\u06e0\u06e5\u06d8\u06df\u06e2\u06dc\u06e1\u06ec\u06e2\u06e1\u06e2\u06d8\u06e4\u06e0\u06e5\u06d8\u06d7\u06d6\u06d6\u06d8\u06e1\u06db\u06e4\u06df\u06e6\u06eb\u06d7\u06df\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06e6\u06e5\u06e6\u06e7\u06e4\u06e5\u06d8\u06e4\u06e6\u06e4\u06e8\u06e7\u06d8\u06dc\u06db\u06e1";
                                                    continue;
                                                case -894212295:
                                                    state1 = "\u06d8\u06e4\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06d9\u06d8\u06d8\u06da\u06e5\u06d7\u06ec\u06d7\u06e5\u06eb\u06df\u06e8\u06d8\u06e4\u06e6\u06eb\u06db\u06d7\u06e5\u06dc\u06d9\u06e7\u06e0\u06e0\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06d8\u06e6\u06e4\u06db\u06e8\u06d8\u06e7\u06db\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8\u06e0\u06e5\u06d6\u06e7\u06e5\u06e8\u06ec\u06e5\u06ec\u06e2\u06eb\u06e0\u06d6\u06e8\u06d8\u06da\u06e5\u06e8\u06e0\u06e1\u06e7\u06d8\u06d7\u06e8\u06dc\u06d9\u06db\u06dc";
                                                    // Sets state1 and re-dispatches loadedCheck,
                                                    // abandoning the inner levels. Case 865397422 is the
                                                    // alternative exit with a different state1.
                                                    continue loadedCheck;
                                                case 65044415:
                                                    {
                                                        String state3 = "\u06e8\u06d8\u06e0\u06df\u06e6\u06d6\u06d8\u06e1\u06db\u06e8\u06d6\u06d8\u06da\u06eb\u06da\u06e8\u06e7\u06e5\u06e8\u06d8\u06df\u06e7\u06e7\u06df\u06e4\u06e0\u06e0\u06d7\u06db\u06dc\u06e8\u06df\u06da\u06d9\u06e2\u06dc\u06d6\u06e1\u06d8\u06e1\u06e6\u06dc\u06e6\u06db\u06d6\u06e8\u06d7\u06dc\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xe72ae3e1) {
                                                                case -67657478:
                                                                    state2 = "\u06dc\u06d6\u06ec\u06e8\u06db\u06e1\u06e0\u06e2\u06d6\u06d8\u06db\u06d7\u06e1\u06e1\u06d6\u06e7\u06d8\u06d9\u06df\u06e8\u06e7\u06e7\u06d9\u06e0\u06e7\u06d6\u06e8\u06e7\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8\u06db\u06e2\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06d8\u06db\u06d8\u06d8\u06dc\u06e0\u06dc\u06df\u06e8\u06e1";
                                                                    continue loadedCheckInner;
                                                                case 579657574:
                                                                    state2 = "\u06e6\u06e8\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06d8\u06e5\u06d6\u06e8\u06db\u06e5\u06e4\u06d9\u06e7\u06dc\u06e6\u06d7\u06dc\u06d8\u06d7\u06e7\u06da\u06db\u06e0\u06d8\u06d8\u06e2\u06e6\u06d9\u06d8\u06e6\u06d8\u06d8\u06d9\u06e5\u06db\u06d6\u06e0\u06e0\u06e1\u06e6\u06e1\u06e0\u06e4\u06d6\u06d8";
                                                                    continue loadedCheckInner;
                                                                case 992631675:
                                                                    // isLoaded() is called on the local copy, not on the
                                                                    // field. The local is filled only by case
                                                                    // 1234989117, so this call depends on that step
                                                                    // having run earlier in the same showAd call.
                                                                    state3 = !loader.isLoaded()
                                                                            ? "\u06e2\u06d9\u06dc\u06d8\u06d9\u06db\u06e7\u06d7\u06ec\u06d9\u06d8\u06e8\u06ec\u06d9\u06e2\u06e4\u06d7\u06d8\u06da\u06e8\u06d6\u06ec\u06df\u06e0\u06e5\u06e8\u06e4\u06e2\u06e5\u06e5\u06d8\u06eb\u06e0\u06e5\u06ec\u06e2\u06e6\u06d8\u06e8\u06e0\u06dc\u06e4\u06e5\u06df\u06e5\u06da\u06e8\u06e7\u06ec\u06e0\u06d7\u06db\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06e4\u06d7\u06eb\u06eb\u06e0\u06e7\u06eb\u06d9\u06dc\u06d8\u06e8\u06e0\u06dc\u06d6\u06d8\u06dc\u06d8\u06e7\u06d8"
                                                                            : "\u06e4\u06e8\u06e1\u06d8\u06e1\u06d7\u06e6\u06e7\u06df\u06e5\u06e7\u06ec\u06da\u06e6\u06e1\u06d6\u06e6\u06e4\u06ec\u06e7\u06e7\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8\u06e0\u06e8\u06e1\u06d6\u06e4\u06dc\u06d9\u06e6\u06e4\u06d6\u06d8\u06df\u06e2\u06d8\u06eb\u06e0\u06d7\u06e2\u06db\u06df\u06d6\u06d8";
                                                                    continue;
                                                                case 1286612345:
                                                                    state3 = "\u06e0\u06e5\u06e0\u06d8\u06e8\u06e6\u06e2\u06ec\u06d7\u06e2\u06e2\u06d6\u06d8\u06d6\u06e7\u06e0\u06df\u06e8\u06e4\u06e5\u06d9\u06e1\u06d8\u06e0\u06e7\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8\u06e4\u06e6\u06e7\u06da\u06dc\u06e6\u06dc\u06e6\u06d8\u06dc\u06da\u06d6\u06e1\u06ec\u06e5\u06d8\u06e0\u06e7\u06e6\u06e6\u06e0\u06da\u06e1\u06dc\u06d7\u06ec\u06e0\u06e0";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 865397422:
                                                    state1 = "\u06e1\u06eb\u06e2\u06eb\u06e7\u06e8\u06eb\u06dc\u06e1\u06d8\u06e5\u06e4\u06e4\u06e7\u06e4\u06d8\u06eb\u06db\u06dc\u06e2\u06db\u06e0\u06e6\u06d6\u06db\u06db\u06e4\u06eb\u06e7\u06e4\u06eb\u06e6\u06d7\u06db\u06e5\u06df\u06e5\u06d8\u06d6\u06da\u06ec\u06e6\u06e4\u06e0\u06e6\u06d7\u06e6\u06d8";
                                                    continue loadedCheck;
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
                case 2015138091:
                    state = "\u06df\u06dc\u06ec\u06d6\u06e6\u06e7\u06d8\u06d9\u06d6\u06ec\u06d7\u06ec\u06e6\u06d8\u06eb\u06d8\u06e6\u06e1\u06db\u06d9\u06e5\u06db\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06e1\u06e6\u06eb\u06db\u06e0\u06ec\u06d6\u06e5\u06db\u06df\u06e8\u06d9\u06e0\u06e8\u06e2\u06e0\u06e7\u06e6\u06db\u06e5\u06d8\u06da\u06eb\u06e6\u06d7\u06d9\u06d7\u06e7\u06ec\u06e8\u06d8\u06e6\u06d8\u06e7\u06e0\u06d7\u06db\u06db\u06e1";
                    continue;
                case 2092654911:
                    {
                        String state1 = "\u06e1\u06e1\u06d6\u06d8\u06e2\u06e0\u06eb\u06ec\u06e1\u06e6\u06d8\u06e1\u06d8\u06d6\u06ec\u06d7\u06e1\u06e8\u06e1\u06d9\u06e6\u06eb\u06d6\u06d7\u06eb\u06e0\u06e5\u06d6\u06dc\u06e1\u06da\u06e7\u06d9\u06e7\u06e0\u06d6\u06ec\u06e2\u06dc\u06d8\u06e2\u06dc\u06e1\u06e2\u06ec\u06d9\u06e7\u06e7\u06e8\u06e4\u06e6\u06e6\u06d8\u06d6\u06ec\u06e2";
                        // Entry state for the loader null check. The block is re-entered from the
                        // beginning each time case 2092654911 is taken.
                        loaderCheck: while (true) {
                            switch (state1.hashCode() ^ 0x3478009f) {
                                case -2103496420:
                                    {
                                        String state2 = "\u06e6\u06e0\u06dc\u06d8\u06e5\u06d8\u06e2\u06eb\u06d6\u06e7\u06d7\u06da\u06d8\u06da\u06e6\u06d7\u06d9\u06e2\u06d8\u06dc\u06eb\u06e5\u06d8\u06d6\u06e8\u06e0\u06dc\u06e2\u06d8\u06d9\u06d7\u06e1\u06e8\u06e2\u06d7\u06d6\u06dc\u06e5\u06da\u06dc\u06eb\u06d7\u06dc\u06e7\u06d7\u06d6\u06d7\u06e2\u06e6\u06d8\u06e8\u06d8\u06ec\u06e6\u06e0\u06d8\u06d8\u06eb\u06e7\u06e5\u06eb\u06d8\u06e6\u06e0\u06df\u06e6\u06e0\u06e1\u06dc\u06d8\u06d8\u06e6\u06e2\u06df\u06e1\u06e7\u06df\u06e2\u06da\u06e4\u06e6\u06e1\u06e2\u06e5";
                                        loaderCheckInner: while (true) {
                                            switch (state2.hashCode() ^ 0x74fcd4c1) {
                                                case -1798830855:
                                                    {
                                                        String state3 = "\u06df\u06eb\u06e6\u06eb\u06d6\u06e4\u06eb\u06e8\u06e1\u06eb\u06e6\u06dc\u06eb\u06da\u06dc\u06e6\u06dc\u06e1\u06d8\u06e1\u06e4\u06dc\u06df\u06e5\u06e5\u06d8\u06d7\u06d8\u06e5\u06da\u06e6\u06eb\u06e5\u06dc\u06ec\u06e8\u06e5\u06e8\u06d8\u06eb\u06d8\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8\u06da\u06d8\u06e5\u06d8\u06da\u06d8\u06e8\u06d8\u06e8\u06df\u06eb\u06e8\u06da\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06d8\u06e1\u06e1\u06e6\u06e0\u06e8\u06d8\u06d8\u06d9\u06d7\u06d6\u06ec\u06d7\u06da\u06e7\u06d9";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xeb1c848c) {
                                                                case -789284675:
                                                                    state3 = "\u06dc\u06e2\u06e4\u06d9\u06d7\u06e8\u06da\u06e7\u06dc\u06d8\u06e0\u06ec\u06e0\u06e4\u06df\u06d9\u06e4\u06da\u06e1\u06dc\u06db\u06ec\u06e7\u06dc\u06e0\u06e5\u06e1\u06da\u06e2\u06d9\u06db\u06ec\u06e5\u06ec\u06e6\u06da\u06e8\u06ec\u06df\u06e8\u06dc\u06dc\u06d8\u06d7\u06eb\u06d9\u06e7\u06ec\u06e0\u06d8\u06dc\u06da\u06eb\u06dc\u06e1\u06d8\u06e8\u06e5\u06d8\u06d8\u06e1\u06dc\u06d9\u06d7\u06eb\u06e0";
                                                                    continue;
                                                                case -482012374:
                                                                    // Reference comparison on the local copy, so it
                                                                    // cannot throw. The result is stored only as the
                                                                    // next state3 string, which the following dispatch
                                                                    // of this loop turns into one of the two state2
                                                                    // exits.
                                                                    state3 = loader != null
                                                                            ? "\u06d8\u06d8\u06dc\u06d8\u06e5\u06eb\u06e1\u06e4\u06d7\u06d6\u06d8\u06db\u06e1\u06e7\u06d8\u06e4\u06d6\u06e5\u06eb\u06d8\u06df\u06e4\u06e4\u06e5\u06d8\u06dc\u06e5\u06df\u06d9\u06e4\u06df\u06e0\u06e5\u06e0\u06e8\u06d6\u06dc\u06e0\u06e6\u06e2\u06d6\u06d6\u06e5\u06ec\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06df\u06e7\u06d8\u06d8"
                                                                            : "\u06ec\u06e0\u06e5\u06d8\u06db\u06db\u06d6\u06d8\u06e7\u06e2\u06df\u06dc\u06e0\u06e8\u06eb\u06d6\u06e5\u06d8\u06d9\u06d8\u06d9\u06e2\u06e7\u06d8\u06d8\u06ec\u06e0\u06d9\u06e0\u06e7\u06da\u06df\u06d6\u06e5\u06d8\u06d9\u06d6\u06e2\u06e1\u06d7\u06e7\u06d8\u06e5\u06e5\u06d8\u06e2\u06e1\u06dc\u06eb\u06e8\u06e8\u06d8\u06e7\u06d9\u06e6\u06da\u06da\u06e5\u06d8\u06e6\u06eb\u06e7";
                                                                    continue;
                                                                case 891891909:
                                                                    state2 = "\u06eb\u06e7\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06db\u06eb\u06e6\u06d9\u06ec\u06d8\u06d8\u06d9\u06e8\u06e4\u06e5\u06e1\u06dc\u06d8\u06db\u06d6\u06df\u06d6\u06e4\u06d8\u06e0\u06e4\u06d9\u06e1\u06e7\u06d7\u06df\u06db\u06d8\u06d8\u06d9\u06df\u06e4\u06d7\u06e7\u06e5\u06d8\u06e4\u06e1\u06d6\u06d8\u06d6\u06e5\u06d7\u06d6\u06e7\u06e0\u06d7\u06e4\u06da\u06eb\u06df\u06d7\u06ec\u06e7\u06e0\u06ec\u06da\u06e7\u06e0\u06ec\u06e5\u06e1\u06e2\u06d9\u06eb\u06d6\u06dc\u06d8\u06d7\u06d8\u06dc";
                                                                    // One of the two exits of the innermost loader
                                                                    // check. Case 1912165139 is the other, and each sets
                                                                    // a different state2.
                                                                    continue loaderCheckInner;
                                                                case 1912165139:
                                                                    state2 = "\u06e4\u06d9\u06dc\u06df\u06dc\u06d8\u06db\u06da\u06da\u06e0\u06ec\u06dc\u06d8\u06d8\u06e0\u06d7\u06dc\u06db\u06db\u06e4\u06ec\u06e6\u06d8\u06dc\u06dc\u06e6\u06d7\u06e1\u06e8\u06d8\u06eb\u06e4\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06e6\u06e6\u06df\u06eb\u06db\u06e0\u06eb\u06e0\u06ec\u06da\u06e6\u06d7\u06da\u06e6\u06da\u06d8\u06db\u06df\u06e5\u06db\u06e5\u06d9\u06d7\u06e5\u06d8\u06dc\u06e4\u06d8\u06e0\u06e2\u06db";
                                                                    continue loaderCheckInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1721852082:
                                                    state1 = "\u06d6\u06dc\u06d8\u06d8\u06e1\u06d8\u06db\u06e4\u06e0\u06e8\u06d8\u06dc\u06e0\u06e6\u06e8\u06d9\u06e6\u06e0\u06dc\u06d8\u06e1\u06e0\u06e6\u06d6\u06db\u06dc\u06d8\u06e5\u06db\u06e6\u06e8\u06e0\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06ec\u06e4\u06db\u06d8\u06e0\u06eb\u06d7\u06d9\u06e6\u06d8\u06e8\u06e1\u06d9\u06dc\u06e5\u06d6\u06e6\u06da\u06dc\u06e6\u06ec\u06dc\u06d8\u06eb\u06e2\u06d6\u06e6\u06e1\u06e5\u06da\u06e8\u06d7";
                                                    // Changes state1 and restarts the loaderCheck
                                                    // switch. Case -904469140 is the other path up with
                                                    // a different state1.
                                                    continue loaderCheck;
                                                case -904469140:
                                                    state1 = "\u06d7\u06e7\u06d8\u06d8\u06e7\u06e6\u06e0\u06e0\u06e2\u06db\u06e6\u06e5\u06e4\u06d7\u06e8\u06e1\u06d8\u06e5\u06e2\u06d9\u06e6\u06e8\u06df\u06eb\u06e7\u06e2\u06d6\u06da\u06e5\u06d6\u06e2\u06d6\u06d8\u06dc\u06d9\u06e8\u06e5\u06d9\u06d6\u06d8\u06eb\u06e2\u06e6\u06d8\u06db\u06d9\u06e1\u06d6\u06d9\u06d6\u06e5\u06e2\u06e5\u06d8\u06dc\u06e8\u06ec\u06d7\u06df\u06e8\u06ec\u06ec\u06df\u06d8\u06db\u06e8\u06db\u06ec\u06e6\u06d8";
                                                    continue loaderCheck;
                                                case 393191714:
                                                    state2 = "\u06dc\u06e8\u06dc\u06e8\u06e5\u06df\u06e5\u06ec\u06e5\u06e8\u06db\u06e6\u06d8\u06db\u06d9\u06e5\u06df\u06e0\u06e8\u06d8\u06d9\u06d7\u06dc\u06da\u06e1\u06eb\u06eb\u06dc\u06dc\u06e0\u06da\u06d6\u06e8\u06e1\u06dc\u06db\u06e2\u06d8\u06d8\u06e4\u06d8\u06e5\u06db\u06e7\u06e1\u06eb\u06d8\u06d8\u06d8\u06e4\u06eb\u06d9\u06e7\u06ec\u06e1\u06d8\u06e0\u06e5\u06e2\u06e4\u06e8\u06d8\u06e2\u06e0\u06e7\u06df\u06e5\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1053372905:
                                    // Leaves all nested loader loops and sets the next outer
                                    // state.
                                    state = "\u06d7\u06dc\u06d9\u06da\u06e5\u06e8\u06da\u06d6\u06eb\u06e4\u06e8\u06e7\u06e1\u06df\u06ec\u06e8\u06db\u06db\u06d8\u06e1\u06e6\u06e8\u06e2\u06e8\u06e1\u06e6\u06e4\u06e4\u06e5\u06eb\u06e5\u06e0\u06e2\u06e8\u06df\u06eb\u06dc\u06eb\u06e0\u06d6\u06d8\u06ec\u06ec\u06da\u06db\u06eb\u06e4\u06e6\u06d8\u06d7\u06d6\u06da\u06d9";
                                    continue main;
                                case 92944251:
                                    // Exits the outer switch to the assignment after it.
                                    break step;
                                case 739503676:
                                    state1 = "\u06e0\u06dc\u06e7\u06d8\u06d6\u06d9\u06d8\u06d8\u06da\u06d6\u06db\u06dc\u06e2\u06ec\u06eb\u06e0\u06e5\u06d8\u06e4\u06da\u06e4\u06d8\u06d8\u06df\u06e2\u06df\u06e4\u06e1\u06da\u06df\u06e2\u06ec\u06da\u06ec\u06d8\u06db\u06e0\u06e5\u06e0\u06df\u06e2\u06d7\u06e1\u06e0\u06d9\u06e8\u06e0\u06d8\u06df\u06da\u06dc\u06e8\u06e2\u06d8\u06df\u06e1\u06e5\u06d8\u06da\u06e7\u06d8\u06da\u06ec\u06d8\u06d8\u06dc\u06d7\u06e8\u06e4\u06db\u06d9\u06e8\u06da\u06e0\u06d6\u06e5\u06e5\u06d8\u06e1\u06eb\u06e6\u06e1\u06ec\u06d8\u06d8\u06db\u06e6\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through break step. It assigns the same literal that the loadAd2() step
            // sets, so every check that breaks out of the step switch continues along the path
            // that follows a load request.
            state = "\u06e8\u06e7\u06df\u06db\u06e5\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06d6\u06dc\u06e5\u06e1\u06e0\u06e8\u06df\u06e2\u06e6\u06d7\u06e5\u06d9\u06e5\u06d8\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06d9\u06e2\u06ec\u06d8\u06db\u06e0\u06ec\u06dc\u06e7\u06e7\u06e8\u06ec\u06da\u06e0\u06dc\u06e8\u06e6\u06d7\u06e2\u06e8\u06ec\u06da\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06eb\u06d9\u06d6\u06da\u06df\u06ec\u06e4\u06df\u06e5\u06d8\u06e8\u06e2\u06e2\u06e4\u06e7\u06e0\u06e0\u06e0\u06e1";
        }
    }

    // Set by the public showAd and read by layoutAdViews to get a LayoutInflater. It is null until
    // the public showAd runs, so an inflation step reached before then throws
    // NullPointerException.
    public Activity activity;
    /**
     * Must be non-null whenever the isAdEnabled() check is reached, because it is dereferenced
     * without a guard.
     */
    // Stays null until initAdView runs, the only place it is assigned.
    public AdConfig adSettings;

    /**
     * Each of the four margins is computed once per instance as AdsInitializer.dpToPx(3). On every
     * call they are copied into newly built LayoutParams, so changing a margin after construction
     * affects only later calls.
     */
    // Pixel value converted from 3 dp, so it scales with screen density.
    public int leftMargin = AdsInitializer.dpToPx(3);
    // Margins are given in dp and stored in pixels
    public int rightMargin = AdsInitializer.dpToPx(3);
    // Read in pixels by layoutAdViews. setMarginRight and setMarginTop are the methods here that
    // pass their argument through dpToPx. A value assigned directly to this public field is used
    // exactly as given.
    public int bottomMargin = AdsInitializer.dpToPx(3);
    // Read from AdDefaults.defaultBackgroundColor when the instance is built.
    // getAdsBackgroundcolor returns whatever value the field holds at the time of the call,
    // including later direct assignments.
    public int adsBackgroundColor = AdDefaults.defaultBackgroundColor;


    // The no-argument Handler constructor binds to the Looper of the thread that runs it. Building
    // this view on a thread without a Looper therefore makes construction throw a
    // RuntimeException. The final modifier keeps the reference fixed for the life of the view.
    public final Handler handler = new Handler();

    // Java runs the RelativeLayout constructor first, then every field initializer above (margins,
    // background color, Handler), and only then initAdView. So initAdView sees fully initialized
    // fields.
    public GoogleNativeAdView(Context context) {
        super(context);
        // initAdView creates adSettings. loadAd and layoutAdViews both call isAdEnabled() on it,
        // so without this call those steps would fail on a null field.
        initAdView(context);
    }

    /**
     * Shows an ad of the given type from the loader, inflated with the activity's inflater.
     */
    public void showAd(Activity activity, NativeAdLoader loader, int adType) {
        // Must come before the private showAd. layoutAdViews inflates through this field, not
        // through a parameter, so assigning it later would make inflation use an older activity or
        // null.
        this.activity = activity;
        // Replaces any loader set by an earlier call. The private showAd copies this field, and
        // loadAd reads it on any later call.
        adController = loader;
        // Dereferences loader, so a null argument throws NullPointerException at this line. The
        // loader receives a reference to this view; what it does with it belongs to
        // NativeAdLoader.
        loader.setNativeAdView(this);
        // Starts the dispatcher with the same activity, which it uses for the null, isDestroyed
        // and isShown tests. adType continues on as layoutState.
        showAd(activity, adType);
    }

    // Picks one of the inflated ad layouts and adds it with the configured height and margins.
    public final void layoutAdViews(int adType) {
        // Entry state of layoutAdViews. The local views and LayoutParams below start as null and
        // are filled only by the steps that inflate or build them. The order held in these strings
        // therefore decides which references are set when addView runs.
        String UPCL = "\u06dc\u06dc\u06e1\u06ec\u06e1\u06d7\u06d8\u06d9\u06da\u06e2\u06da\u06e4\u06df\u06dc\u06d6\u06d8\u06e6\u06e4\u06e5\u06d8\u06e8\u06ec\u06e2\u06eb\u06eb\u06db\u06db\u06ec\u06e1\u06d9\u06e6\u06dc\u06ec\u06d9\u06d8\u06eb\u06d7\u06df\u06db\u06e8\u06eb\u06e0\u06e6\u06d8\u06d7\u06ec\u06e5\u06e8\u06ec\u06d6\u06e4\u06db\u06e0\u06e1\u06e6";
        // Built in case 865788136. The four margin steps write into it, so each of them throws
        // NullPointerException if reached while this is still null.
        RelativeLayout.LayoutParams adLayoutParams = null;
        // Holds the view inflated from R.layout.native_ad_default until case -243628661 copies it
        // into selectedView.
        View adView = null;
        View secondView = null;
        View firstView = null;
        // The child handed to addView. Cases -243628661, -127078392 and 1183641631 point it at one
        // of the three inflated views, and case -796873825 sets it back to null. The last
        // assignment before addView decides which layout is shown.
        View selectedView = null;
        // Outer loop of layoutAdViews. Nested blocks hand it a new UPCL through continue overFor,
        // or reach the assignment after its switch through break checking. The return in case
        // -708614849 is its only exit.
        overFor:
        while (true) {
            checking:
            switch (UPCL.hashCode() ^ 0x2a5 ^ 0xc0 ^ 0x1c4 ^ 0x1f2 ^ 0x160 ^ 0x1f1 ^ 0xc4 ^ 0xf12b2f64) {
                case -2087551959:
                    // Transition only; the dispatcher moves on without touching a view or the
                    // LayoutParams.
                    UPCL = "\u06e7\u06ec\u06e7\u06e5\u06e4\u06dc\u06df\u06eb\u06e1\u06e8\u06e4\u06e2\u06d9\u06dc\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06df\u06da\u06d8\u06da\u06dc\u06eb\u06da\u06e0\u06d9\u06dc\u06dc\u06d8\u06d8\u06db\u06e7\u06e2\u06df\u06e2\u06d7\u06da\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06db\u06e6\u06db\u06e5\u06e4\u06d7\u06e1\u06d9\u06d7\u06dc\u06e7\u06e6\u06e0\u06e1\u06d8\u06db\u06ec\u06d6\u06e1\u06da\u06e1\u06e4\u06df\u06e7\u06eb\u06d9\u06eb\u06e0\u06e4";
                    continue;
                case -1892000321:
                    {
                        // branch restarts from this literal on every entry to case -1892000321.
                        // This block and its inner levels evaluate adType != 3, and the answer
                        // reaches the outer loop only as a new UPCL through continue overFor.
                        String branch = "\u06e2\u06df\u06da\u06e0\u06d8\u06e7\u06d8\u06e4\u06d6\u06e1\u06e0\u06da\u06df\u06e2\u06eb\u06e8\u06d8\u06e4\u06e0\u06db\u06dc\u06d7\u06eb\u06e8\u06e5\u06e6\u06d8\u06df\u06da\u06e5\u06d8\u06eb\u06dc\u06e4\u06dc\u06e2\u06e0\u06db\u06dc\u06e0\u06d7\u06ec\u06e7\u06d8\u06e6\u06e6\u06e1\u06e8\u06dc\u06ec\u06e2\u06db\u06ec\u06eb\u06e0\u06e4\u06eb\u06db\u06e1\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8\u06e7\u06d6\u06e4\u06eb\u06db\u06e0\u06e8\u06e1\u06dc\u06d8";
                        branchLoop:
                        while (true) {
                            switch (branch.hashCode() ^ 0xdb550ed5) {
                                case -771952344:
                                    UPCL = "\u06ec\u06df\u06d8\u06e8\u06da\u06eb\u06e8\u06d6\u06e2\u06e2\u06df\u06df\u06eb\u06e7\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06eb\u06e0\u06da\u06e2\u06e0\u06e7\u06d9\u06d8\u06e6\u06eb\u06e2\u06e1\u06eb\u06e2\u06e4\u06e7\u06db\u06ec\u06d8\u06da\u06e5\u06e5\u06dc";
                                    // Sets a new UPCL and restarts the outer loop. Case 432262345
                                    // is this block's other exit, so the two carry the two
                                    // possible answers.
                                    continue overFor;
                                case -292619057:
                                    {
                                        String subBranch = "\u06e2\u06e4\u06e6\u06d8\u06e8\u06d8\u06e4\u06eb\u06df\u06e1\u06ec\u06e6\u06da\u06d6\u06e5\u06e2\u06e1\u06e1\u06e1\u06dc\u06db\u06eb\u06df\u06e2\u06d6\u06e6\u06e6\u06ec\u06d8\u06d7\u06e8\u06e7\u06e1\u06df\u06da\u06d6\u06d6\u06df\u06e8\u06db\u06d9\u06e2\u06e8\u06e1\u06e7\u06d8\u06d8\u06e4\u06e0\u06e2\u06d9\u06d9\u06dc\u06d8\u06d8\u06d6";
                                        subBranchLoop:
                                        while (true) {
                                            // Case L matches when subBranch.hashCode() equals
                                            // L^0xB0938442. The outer three levels of every check
                                            // block here use the same pattern, each with its own
                                            // constant.
                                            switch (subBranch.hashCode() ^ 0xb0938442) {
                                                case -2066077162:
                                                    subBranch = "\u06e1\u06d7\u06dc\u06ec\u06e5\u06e6\u06e1\u06ec\u06db\u06e0\u06eb\u06e8\u06d7\u06da\u06d8\u06e6\u06d9\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06eb\u06eb\u06e1\u06e0\u06df\u06ec\u06d7\u06df\u06dc\u06db\u06e0\u06d7\u06df\u06e5\u06e5\u06dc\u06da\u06d6\u06d8\u06e0\u06df\u06db\u06d6\u06db\u06e2\u06d6\u06da\u06d6\u06d8\u06e5\u06e1\u06eb\u06e7\u06d9\u06df";
                                                    continue;
                                                case -1599140814:
                                                    // Returns one level up by changing branch. Case
                                                    // 104913898 is the sibling exit with a different
                                                    // branch value.
                                                    branch = "\u06ec\u06db\u06d8\u06df\u06e7\u06e2\u06e0\u06d7\u06eb\u06e1\u06e6\u06d6\u06d8\u06e1\u06e6\u06ec\u06d8\u06e5\u06e2\u06da\u06eb\u06da\u06e1\u06dc\u06e8\u06d8\u06df\u06dc\u06e5\u06e2\u06da\u06d9\u06d8\u06e8\u06d8\u06d7\u06e7\u06df\u06e8\u06e2\u06e2\u06e2\u06eb\u06e4\u06e0\u06dc\u06d8\u06d7\u06e2\u06da\u06d6\u06d9\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06d9\u06dc\u06da\u06dc\u06df\u06d6\u06d8\u06eb\u06d6\u06e6\u06e4\u06e0\u06d8";
                                                    continue branchLoop;
                                                case 104913898:
                                                    branch = "\u06e4\u06ec\u06e6\u06dc\u06dc\u06e5\u06d8\u06d7\u06d8\u06e6\u06d8\u06e8\u06e4\u06d8\u06d9\u06e0\u06e6\u06d8\u06e0\u06da\u06e6\u06e8\u06df\u06df\u06e8\u06e4\u06e2\u06e7\u06e0\u06d7\u06db\u06e0\u06d6\u06d8\u06d8\u06e0\u06e1\u06e5\u06e7\u06d6\u06dc\u06e0\u06dc\u06e5\u06e7\u06dc\u06d7\u06db\u06e8\u06d8\u06d7\u06d9\u06e5\u06e4\u06d8\u06e8\u06d8\u06e5\u06e6\u06d9";
                                                    continue branchLoop;
                                                case 134768177:
                                                    {
                                                        String condition = "\u06da\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06ec\u06e7\u06eb\u06db\u06e2\u06e8\u06d8\u06d6\u06ec\u06d8\u06da\u06e6\u06eb\u06e5\u06e5\u06e5\u06df\u06e6\u06dc\u06dc\u06d8\u06db\u06dc\u06e4\u06e5\u06d7\u06dc\u06d8\u06df\u06d9\u06dc\u06d8\u06eb\u06e7\u06d8\u06ec\u06df\u06e0\u06d7\u06dc\u06e5\u06e1\u06e7\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06eb\u06ec\u06e1\u06d8\u06e1\u06d7\u06e2\u06d9\u06e4\u06e7\u06d6\u06e8\u06da\u06d7\u06df\u06e8\u06e8\u06eb";
                                                        while (true) {
                                                            switch (condition.hashCode() ^ 0x7955918c) {
                                                                case -1515285136:
                                                                    // One of three tests on adType; adType != 1 and
                                                                    // adType != 2 appear in other blocks. adType is only
                                                                    // compared, never used as an index. A value outside
                                                                    // 1 to 3, such as 0, makes all three comparisons
                                                                    // true and follows the not-equal branch each time.
                                                                    condition = adType != 3
                                                                            ? "\u06dc\u06e4\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06e4\u06e7\u06e4\u06e8\u06ec\u06e8\u06da\u06dc\u06e7\u06e4\u06d6\u06d9\u06df\u06eb\u06e5\u06d8\u06df\u06dc\u06d6\u06e1\u06d9\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8\u06e4\u06df\u06df\u06e5\u06ec\u06eb\u06d9\u06ec\u06dc\u06e5\u06e5\u06d7"
                                                                            : "\u06e0\u06df\u06e4\u06e4\u06d6\u06e7\u06d8\u06e8\u06ec\u06e5\u06d7\u06e8\u06d8\u06d8\u06d8\u06ec\u06df\u06e2\u06e4\u06e6\u06d8\u06df\u06d8\u06df\u06e2\u06df\u06db\u06db\u06ec\u06e1\u06d8\u06d9\u06d7\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06d6\u06df\u06e7\u06d9\u06e6\u06e5\u06db\u06d6\u06da\u06e5\u06e4\u06e5\u06e2\u06e1\u06da\u06e7\u06d8\u06e1\u06ec\u06dc\u06e7\u06d9\u06d6\u06e8\u06e1\u06ec\u06e5\u06d8\u06e6\u06d6\u06e7\u06d8\u06d6\u06d6\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06e6\u06e8\u06e4";
                                                                    continue;
                                                                case -509727647:
                                                                    condition = "\u06e8\u06df\u06e5\u06e6\u06d9\u06e7\u06ec\u06e0\u06e1\u06d8\u06db\u06e5\u06dc\u06e1\u06e8\u06da\u06d8\u06d7\u06e8\u06d8\u06d9\u06dc\u06d7\u06e2\u06da\u06e6\u06d8\u06e7\u06e6\u06e2\u06e2\u06e8\u06e8\u06d8\u06ec\u06e0\u06ec\u06df\u06df\u06d7\u06db\u06ec\u06dc\u06d8\u06e6\u06e7\u06e2\u06d6\u06eb\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8\u06e7\u06e5\u06d6\u06e1\u06e4\u06eb\u06da\u06d8\u06e7\u06d8\u06e5\u06e4\u06d7\u06e7\u06e8\u06dc";
                                                                    continue;
                                                                case -306462263:
                                                                    // Reports the adType comparison to subBranchLoop by
                                                                    // setting subBranch. Case 18417070 is the
                                                                    // alternative with a different value.
                                                                    subBranch = "\u06eb\u06e8\u06e0\u06ec\u06e0\u06d8\u06df\u06d9\u06d9\u06e4\u06d6\u06d8\u06d8\u06d8\u06e1\u06e2\u06db\u06df\u06e0\u06ec\u06e6\u06d9\u06dc\u06d8\u06d8\u06dc\u06e4\u06e5\u06e2\u06d7\u06d6\u06d9\u06d6\u06e6\u06e5\u06d7\u06e5\u06d8\u06d7\u06eb\u06d8\u06d8\u06e1\u06db\u06d7\u06dc\u06db\u06e8\u06e6\u06e7\u06e7\u06da\u06dc\u06e5\u06d8\u06e1\u06e4\u06d8";
                                                                    continue subBranchLoop;
                                                                case 18417070:
                                                                    subBranch = "\u06e4\u06d6\u06da\u06d9\u06d8\u06d6\u06df\u06d6\u06e4\u06eb\u06df\u06dc\u06df\u06d7\u06ec\u06e5\u06ec\u06d6\u06e5\u06e7\u06d8\u06da\u06e2\u06e1\u06d8\u06dc\u06dc\u06e1\u06e5\u06d6\u06eb\u06e5\u06da\u06d7\u06e1\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8\u06d6\u06e8\u06e1\u06e4\u06d9\u06e5\u06d8\u06eb\u06d6\u06e1\u06e8\u06da\u06e8\u06d8\u06e2\u06d7\u06e1";
                                                                    continue subBranchLoop;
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
                                case 432262345:
                                    UPCL = "\u06dc\u06e7\u06e8\u06d8\u06ec\u06dc\u06e6\u06d8\u06e2\u06e2\u06e8\u06d8\u06db\u06d9\u06da\u06d9\u06d7\u06e1\u06d8\u06df\u06df\u06e7\u06e2\u06d6\u06e8\u06d6\u06e4\u06ec\u06dc\u06ec\u06d7\u06e2\u06eb\u06d6\u06e1\u06df\u06d7\u06d8\u06ec\u06df\u06e4\u06df\u06e5\u06d8\u06d8\u06df\u06dc\u06eb\u06db\u06e6\u06d8\u06d8\u06e2\u06e4\u06eb\u06db\u06e1\u06e1\u06eb\u06e5\u06e1\u06dc\u06e7\u06e8\u06e5\u06eb\u06d8\u06eb\u06eb\u06d6\u06da\u06da\u06e7\u06eb\u06eb\u06e8\u06e2\u06d8\u06d8\u06ec\u06da\u06e7\u06da\u06d9\u06d9\u06d9\u06e0\u06e6";
                                    continue overFor;
                                case 1142041659:
                                    branch = "\u06e8\u06e0\u06e1\u06e1\u06ec\u06d8\u06e0\u06dc\u06da\u06da\u06df\u06df\u06d7\u06d9\u06df\u06e6\u06df\u06d7\u06ec\u06ec\u06e4\u06ec\u06dc\u06e4\u06e6\u06da\u06d6\u06df\u06d8\u06e8\u06d6\u06d9\u06d6\u06eb\u06e1\u06e0\u06e1\u06df\u06e4\u06d8\u06e8\u06e8\u06e8\u06d7\u06db\u06e7\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06e8\u06df\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1430722324:
                    // Transition that only advances UPCL.
                    UPCL = "\u06e2\u06d9\u06e2\u06e8\u06db\u06e4\u06e2\u06e5\u06db\u06e7\u06e4\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06e8\u06d8\u06e0\u06dc\u06e1\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06e1\u06e5\u06eb\u06d9\u06e7\u06e6\u06d6\u06d7\u06e5\u06d8\u06d9\u06ec\u06da\u06e5\u06dc\u06df\u06d7\u06ec\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06dc\u06d8\u06e0\u06e7\u06db\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06eb\u06e6\u06e7\u06ec\u06d8\u06d8\u06da\u06e5\u06d6\u06e2\u06e4\u06e6\u06d8\u06eb\u06d8\u06d8\u06da\u06da\u06da\u06d8\u06e2\u06dc\u06d8\u06d8\u06e7\u06da";
                    continue;
                case -1396721668:
                    // Adds the chosen view with the LayoutParams built earlier. ViewGroup.addView
                    // rejects a null child with IllegalArgumentException. Each candidate view
                    // comes straight from the inflater with a null root, so it has no parent that
                    // would block the add. The state set next is the same literal that break
                    // checking leads to.
                    addView(selectedView, adLayoutParams);
                    UPCL = "\u06e1\u06e1\u06e2\u06e8\u06d8\u06eb\u06da\u06d7\u06eb\u06e1\u06d9\u06e7\u06d6\u06e4\u06eb\u06e8\u06e1\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e0\u06dc\u06e1\u06db\u06d8\u06e6\u06d8\u06e7\u06e6\u06d7\u06eb\u06e4\u06df\u06d6\u06d6\u06e0\u06e5\u06e6\u06db\u06e7\u06d7\u06e5\u06e5\u06e4\u06d8";
                    continue;
                // Three labels share this step, so three different UPCL values lead to the same
                // transition. It assigns the same next state as case -243628661, so after either
                // step the dispatcher continues identically.
                case -1351067319:
                case -1017848168:
                case -51435071:
                    UPCL = "\u06d8\u06d8\u06d6\u06db\u06db\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06e0\u06d9\u06dc\u06e2\u06eb\u06e1\u06d8\u06df\u06e4\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06e1\u06e5\u06e7\u06e2\u06e0\u06e7\u06e6\u06e4\u06dc\u06df\u06e0\u06e7\u06e4\u06df\u06d7\u06eb\u06d6\u06d8\u06d8\u06db\u06eb\u06e1\u06d9\u06dc\u06d6\u06e6\u06da\u06e6\u06e8\u06d8\u06d8\u06d7\u06e2\u06eb\u06e1\u06d9\u06e5\u06e4\u06e7\u06dc\u06d8\u06d7\u06e4\u06d6\u06e1\u06e0\u06d6\u06d8\u06df\u06e2\u06e2\u06db\u06e4\u06d8";
                    continue;
                case -1312428947:
                    // Copies the current rightMargin field. A value set through setMarginRight was
                    // already passed through dpToPx when it was stored.
                    adLayoutParams.rightMargin = rightMargin;
                    UPCL = "\u06ec\u06e5\u06d8\u06e1\u06ec\u06eb\u06e0\u06dc\u06e6\u06d8\u06d9\u06dc\u06e8\u06e0\u06d7\u06dc\u06d6\u06d7\u06e8\u06d8\u06eb\u06d7\u06d7\u06d8\u06e5\u06db\u06e7\u06d8\u06e7\u06e5\u06d7\u06e2\u06e5\u06e0\u06d6\u06e2\u06d8\u06e1\u06d8\u06d8\u06e5\u06e8\u06e0\u06da\u06d8\u06d8\u06d7\u06e8\u06e5\u06e5\u06d6\u06d8\u06e7\u06e8\u06e6\u06d8";
                    continue;
                case -1149660700:
                    // Uses the inflater of the activity field with a null root. The root's layout
                    // attributes in this layout are therefore not turned into LayoutParams, and
                    // the params built in this method replace them when the view is added.
                    secondView = activity.getLayoutInflater().inflate(R.layout.native_ad_second, null);
                    UPCL = "\u06e6\u06e7\u06db\u06d9\u06d8\u06e2\u06df\u06e1\u06e5\u06e6\u06dc\u06e8\u06d7\u06d6\u06e7\u06d8\u06d6\u06d7\u06d9\u06eb\u06e1\u06d9\u06dc\u06e0\u06e2\u06d9\u06e0\u06e4\u06e6\u06da\u06d6\u06d8\u06df\u06e1\u06ec\u06d7\u06e7\u06dc\u06e0\u06d9\u06e1\u06d8\u06ec\u06d6\u06e8\u06e5\u06e8\u06ec\u06e6\u06e4\u06e0\u06e6\u06d7\u06eb\u06d8\u06d6\u06eb\u06e5\u06e7\u06e8\u06d8\u06dc\u06eb\u06e7\u06eb\u06dc\u06e7\u06d8\u06e0\u06eb\u06d9\u06d8\u06eb\u06e6\u06e2\u06e4\u06dc";
                    continue;
                case -796873825:
                    // Clears the selection. If addView is reached after this step with no other
                    // selection step in between, it gets a null child.
                    UPCL = "\u06eb\u06d6\u06eb\u06eb\u06da\u06e6\u06db\u06db\u06da\u06db\u06e2\u06d7\u06d7\u06d8\u06dc\u06e5\u06d8\u06dc\u06e0\u06e5\u06d8\u06e6\u06e5\u06d6\u06da\u06e8\u06e6\u06d8\u06dc\u06e1\u06e0\u06d8\u06d6\u06d9\u06dc\u06df\u06d8\u06d7\u06da\u06eb\u06e8\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06eb\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e6\u06e5\u06e1\u06eb\u06e8\u06e1\u06d8\u06e5\u06d9\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06e7\u06eb\u06e1\u06d8\u06e0\u06e4\u06eb\u06ec\u06eb\u06dc\u06d8\u06dc\u06ec\u06e5\u06d7\u06db\u06e0\u06e4\u06d6\u06e7\u06d8";
                    selectedView = null;
                    continue;
                case -710861591:
                    {
                        // Entry state for the block that tests getChildCount() == 0. It is reset
                        // on every entry to case -710861591.
                        String branch = "\u06db\u06e7\u06d9\u06e7\u06eb\u06d8\u06d8\u06df\u06e0\u06da\u06dc\u06d6\u06e5\u06e8\u06df\u06d6\u06e5\u06d9\u06d8\u06db\u06e5\u06e7\u06d7\u06e5\u06e7\u06d8\u06e2\u06e4\u06d8\u06e1\u06d6\u06eb\u06ec\u06d9\u06e2\u06ec\u06d6\u06d9\u06ec\u06d6\u06d8\u06e2\u06db\u06d6\u06ec\u06ec\u06e5\u06dc\u06d6\u06df\u06df\u06df\u06ec\u06e8\u06e4\u06d9\u06dc\u06e0\u06df\u06db\u06e7\u06df\u06e2\u06e2\u06e0\u06e4\u06d6\u06d8\u06e8\u06e8\u06e0\u06e2\u06d7\u06dc\u06d8";
                        branchLoop:
                        while (true) {
                            switch (branch.hashCode() ^ 0xd18c4e2d) {
                                case -2131978131:
                                    UPCL = "\u06e0\u06e8\u06df\u06d7\u06eb\u06e6\u06d8\u06e5\u06e4\u06eb\u06e1\u06e1\u06e6\u06da\u06d6\u06db\u06e0\u06eb\u06e1\u06e0\u06e2\u06d8\u06e1\u06d6\u06e2\u06e8\u06e6\u06d8\u06e6\u06e4\u06e8\u06d8\u06ec\u06ec\u06d6\u06db\u06e6\u06dc\u06e6\u06e5\u06e5\u06eb\u06e2\u06df\u06ec\u06e0\u06d6\u06d8\u06da\u06e0\u06da\u06e2\u06db\u06d6\u06d8\u06ec\u06dc\u06e8\u06d8\u06dc\u06e4\u06e4\u06d9\u06da\u06eb\u06e0\u06e0";
                                    continue overFor;
                                case -1078039529:
                                    // break checking leaves the outer switch and reaches the UPCL
                                    // assignment after it. That assignment uses the same literal
                                    // that follows addView.
                                    break checking;
                                case 842284872:
                                    {
                                        String subBranch = "\u06d8\u06ec\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06db\u06e0\u06df\u06d7\u06e6\u06ec\u06e0\u06e8\u06d9\u06dc\u06d7\u06e7\u06db\u06d6\u06dc\u06e8\u06e1\u06e8\u06e1\u06d7\u06e5\u06d7\u06da\u06d8\u06e0\u06df\u06d6\u06d8\u06e2\u06da\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e2\u06e1\u06d9\u06d8\u06d6\u06e8";
                                        subBranchLoop:
                                        while (true) {
                                            switch (subBranch.hashCode() ^ 0x31ff9478) {
                                                case -1323814242:
                                                    branch = "\u06db\u06d9\u06df\u06ec\u06e4\u06d6\u06eb\u06e2\u06d9\u06da\u06e2\u06d7\u06ec\u06d8\u06ec\u06e6\u06d6\u06da\u06d9\u06e0\u06eb\u06e7\u06d7\u06d9\u06ec\u06e6\u06e8\u06d8\u06e5\u06ec\u06e2\u06db\u06dc\u06d9\u06db\u06df\u06ec\u06d7\u06ec\u06e5\u06d8\u06d7\u06e1\u06e6\u06d7\u06e6\u06e8\u06d8\u06d7\u06da\u06db\u06eb\u06d7\u06e6\u06e8\u06e8\u06da\u06dc\u06d8\u06e4\u06d9\u06d6\u06d6\u06d7\u06e6\u06e5\u06e0\u06e4\u06e7\u06e5\u06e6\u06e5\u06d9\u06da";
                                                    continue branchLoop;
                                                case -183593504:
                                                    subBranch = "\u06e4\u06d7\u06dc\u06d8\u06dc\u06e5\u06db\u06d7\u06dc\u06e7\u06d8\u06e7\u06dc\u06e6\u06e6\u06e2\u06d8\u06d7\u06d7\u06df\u06d8\u06e1\u06e2\u06d8\u06db\u06e5\u06d7\u06ec\u06dc\u06dc\u06eb\u06dc\u06d8\u06da\u06e7\u06e8\u06d8\u06e6\u06ec\u06eb\u06d6\u06e7\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06ec\u06e2\u06d8\u06df\u06e1\u06d8\u06d9\u06e1\u06d8\u06d8\u06e4\u06e2\u06e1\u06d8\u06ec\u06d6\u06dc\u06dc\u06e5\u06e5\u06e6\u06e6\u06db\u06e5\u06df\u06df\u06e7\u06e5\u06e6\u06d8\u06ec\u06dc\u06e6";
                                                    continue;
                                                case 1280873579:
                                                    {
                                                        String condition = "\u06da\u06d9\u06e1\u06d8\u06e5\u06e2\u06d9\u06e2\u06d8\u06e2\u06db\u06e6\u06ec\u06e8\u06e7\u06d6\u06e2\u06dc\u06d8\u06e2\u06d9\u06db\u06dc\u06e6\u06e6\u06d8\u06d6\u06d8\u06d8\u06db\u06e4\u06ec\u06e7\u06e2\u06d7\u06e2\u06e4\u06e7\u06ec\u06e0\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06eb\u06e0\u06d6\u06d8";
                                                        while (true) {
                                                            switch (condition.hashCode() ^ 0xab8eb) {
                                                                case -1979207366:
                                                                    subBranch = "\u06e5\u06db\u06da\u06d8\u06df\u06e4\u06e7\u06e0\u06e0\u06da\u06e6\u06e8\u06d8\u06ec\u06d7\u06d7\u06e1\u06eb\u06e5\u06d8\u06e6\u06da\u06e7\u06e8\u06e7\u06e4\u06e8\u06e1\u06d9\u06d8\u06d7\u06e0\u06da\u06d8\u06d7\u06e4\u06d6\u06d7\u06d9\u06e5\u06d8\u06ec\u06d6\u06e7\u06d8\u06eb\u06d6\u06da\u06d9\u06d8\u06e7\u06e7\u06d9\u06d6\u06d7\u06dc\u06df\u06dc\u06e1\u06db\u06e0\u06e1\u06d7\u06da\u06d6\u06e6\u06d8";
                                                                    continue subBranchLoop;
                                                                case -1650533753:
                                                                    subBranch = "\u06dc\u06eb\u06d6\u06d8\u06ec\u06e1\u06d9\u06e8\u06ec\u06d9\u06e4\u06eb\u06d8\u06d8\u06eb\u06d7\u06d9\u06d9\u06e6\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06eb\u06df\u06d8\u06da\u06ec\u06da\u06d8\u06eb\u06dc\u06e0\u06e6\u06d6\u06e0\u06dc\u06dc\u06e8\u06e7\u06e7\u06e4\u06eb\u06ec\u06d6\u06e6\u06d8\u06ec\u06d7\u06d6\u06d8\u06d6\u06eb\u06dc\u06da\u06db\u06d7\u06e7\u06ec\u06df\u06ec\u06da\u06e0\u06e0\u06d6\u06d8";
                                                                    continue subBranchLoop;
                                                                case -1270734340:
                                                                    // Counts the current children. removeAllViews in
                                                                    // showAd can bring this to 0, while an earlier ad
                                                                    // view still in place makes it at least 1. Each
                                                                    // outcome stores a different condition string.
                                                                    condition = getChildCount() == 0
                                                                            ? "\u06e2\u06dc\u06e8\u06d7\u06e5\u06d8\u06e4\u06e4\u06e8\u06e1\u06e0\u06dc\u06d8\u06d9\u06d7\u06e8\u06d8\u06e2\u06e8\u06d6\u06d8\u06db\u06e7\u06e1\u06d8\u06dc\u06d6\u06d7\u06e2\u06dc\u06d8\u06da\u06d7\u06da\u06d7\u06e8\u06d7\u06d8\u06e7\u06e6\u06eb\u06e4\u06e5\u06e2\u06e7\u06da\u06e5\u06e7\u06d8\u06d8\u06e5\u06df\u06dc\u06d8\u06d9\u06eb\u06df\u06d9\u06e1\u06e4\u06e7\u06dc\u06e8\u06da\u06d9\u06d7\u06dc\u06e8\u06e7\u06d8"
                                                                            : "\u06d7\u06d7\u06d7\u06e4\u06e2\u06da\u06e8\u06da\u06e2\u06d8\u06ec\u06dc\u06db\u06d7\u06d8\u06e6\u06d8\u06d8\u06d7\u06e6\u06e6\u06d7\u06e6\u06dc\u06db\u06dc\u06e1\u06e0\u06e0\u06dc\u06d8\u06e1\u06e7\u06e0\u06d6\u06dc\u06d8\u06e4\u06e7\u06e0\u06df\u06e7\u06d6\u06e4\u06e7\u06d9\u06e5\u06e0\u06e5\u06e2\u06e0\u06e6\u06d8\u06ec\u06da\u06d7\u06d9\u06d9\u06eb\u06e7\u06d7\u06dc\u06d8\u06eb\u06e2\u06d7\u06ec\u06ec\u06df\u06df\u06e2\u06e7\u06e6\u06e2\u06e2\u06e4\u06e2\u06df\u06d8\u06e6\u06df\u06dc\u06db\u06db";
                                                                    continue;
                                                                case -167420972:
                                                                    condition = "\u06e7\u06e2\u06e6\u06e0\u06e1\u06df\u06ec\u06db\u06d8\u06e5\u06e8\u06dc\u06d8\u06db\u06df\u06d6\u06d8\u06d7\u06e1\u06db\u06d8\u06d7\u06dc\u06da\u06e5\u06e0\u06db\u06e6\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8\u06e6\u06d8\u06da\u06e5\u06d9\u06e5\u06d8\u06e6\u06db\u06eb\u06d9\u06d6\u06e1\u06dc\u06df\u06dc\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1300503325:
                                                    // Sends a new branch value up to branchLoop. Case
                                                    // -1323814242 is the other path with a different
                                                    // value.
                                                    branch = "\u06df\u06e6\u06e8\u06d8\u06eb\u06da\u06d6\u06e6\u06d7\u06e2\u06e7\u06e7\u06da\u06e0\u06d6\u06eb\u06d9\u06e2\u06e4\u06dc\u06e8\u06d9\u06e1\u06e5\u06d8\u06e4\u06e7\u06e1\u06d6\u06d9\u06db\u06d8\u06e4\u06e5\u06d8\u06dc\u06d7\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e4\u06d9\u06db\u06da\u06d7\u06eb";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1622718832:
                                    branch = "\u06ec\u06e2\u06e2\u06d8\u06d7\u06dc\u06e4\u06da\u06eb\u06e8\u06e6\u06e5\u06d8\u06e0\u06dc\u06d8\u06da\u06e5\u06eb\u06db\u06dc\u06e7\u06d8\u06e4\u06e4\u06eb\u06e0\u06df\u06dc\u06d8\u06e5\u06e8\u06ec\u06e8\u06df\u06d6\u06e7\u06e1\u06e1\u06db\u06ec\u06dc\u06dc\u06da\u06e2\u06d8\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06d6\u06e0\u06e4\u06e6\u06ec\u06ec\u06e4\u06df\u06e4\u06d9\u06d6\u06d8\u06e2\u06e7\u06e5\u06d8\u06d8\u06e0\u06e0\u06e6\u06e4\u06da\u06e8\u06e1\u06e8\u06df\u06da\u06e8\u06e6\u06e2\u06ec\u06e7\u06e5\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -708614849:
                    // Only exit of layoutAdViews. Nothing is returned; the result is the child
                    // added by addView, if that step ran on the way here.
                    return;
                case -396300654:
                    UPCL = "\u06dc\u06e0\u06e2\u06ec\u06e1\u06e8\u06e4\u06e5\u06e4\u06da\u06db\u06ec\u06df\u06e0\u06db\u06da\u06ec\u06e8\u06ec\u06db\u06d9\u06e7\u06e6\u06d6\u06e2\u06e6\u06e6\u06e6\u06db\u06e4\u06da\u06e4\u06df\u06d6\u06e4\u06e2\u06ec\u06e1\u06d9\u06df\u06e6\u06e5\u06e2\u06d7\u06e4\u06ec\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06e6\u06e5\u06ec\u06d6\u06ec\u06d6\u06d8\u06e8\u06e8\u06eb\u06e2\u06d6\u06e7\u06d8";
                    continue;
                case -354829038:
                    // Copies bottomMargin, in pixels. The LayoutParams object is new on every
                    // call, so margins from an earlier layout never carry over.
                    adLayoutParams.bottomMargin = bottomMargin;
                    UPCL = "\u06df\u06e2\u06dc\u06d8\u06df\u06d9\u06dc\u06e4\u06d6\u06e0\u06ec\u06e8\u06e1\u06d6\u06e6\u06d9\u06df\u06e6\u06e8\u06e4\u06df\u06e0\u06dc\u06e7\u06d8\u06ec\u06e1\u06e2\u06db\u06e7\u06d6\u06ec\u06e7\u06e8\u06d8\u06dc\u06ec\u06e6\u06db\u06da\u06e5\u06e5\u06e1\u06e5\u06dc\u06d6\u06d8\u06ec\u06d6\u06e8\u06df\u06d8\u06d6\u06d8\u06e5\u06df\u06e6\u06d8";
                    continue;
                case -243628661:
                    UPCL = "\u06d8\u06d8\u06d6\u06db\u06db\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06e0\u06d9\u06dc\u06e2\u06eb\u06e1\u06d8\u06df\u06e4\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06e1\u06e5\u06e7\u06e2\u06e0\u06e7\u06e6\u06e4\u06dc\u06df\u06e0\u06e7\u06e4\u06df\u06d7\u06eb\u06d6\u06d8\u06d8\u06db\u06eb\u06e1\u06d9\u06dc\u06d6\u06e6\u06da\u06e6\u06e8\u06d8\u06d8\u06d7\u06e2\u06eb\u06e1\u06d9\u06e5\u06e4\u06e7\u06dc\u06d8\u06d7\u06e4\u06d6\u06e1\u06e0\u06d6\u06d8\u06df\u06e2\u06e2\u06db\u06e4\u06d8";
                    // Selects the view inflated from R.layout.native_ad_default. That reference is still null
                    // if its inflation step was not on this path.
                    selectedView = adView;
                    continue;
                case -127078392:
                    UPCL = "\u06ec\u06eb\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06dc\u06dc\u06d8\u06df\u06db\u06d7\u06eb\u06e2\u06e5\u06d8\u06d9\u06e7\u06e5\u06e5\u06e0\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06e7\u06e4\u06e1\u06db\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06df\u06d6\u06da\u06e0\u06d9\u06e1\u06dc\u06dc\u06e8\u06db\u06e7\u06e7\u06dc\u06eb\u06d8\u06e6\u06da\u06e2\u06db\u06e1\u06d8";
                    // Selects the view inflated from R.layout.native_ad_first. It is null unless case
                    // -52069918 ran earlier on this path.
                    selectedView = firstView;
                    continue;
                case -52069918:
                    // Inflates R.layout.native_ad_first the same way as the other two layouts. The
                    // result stays in firstView until a selection step copies it.
                    firstView = activity.getLayoutInflater().inflate(R.layout.native_ad_first, null);
                    UPCL = "\u06d8\u06eb\u06d6\u06dc\u06e1\u06ec\u06e5\u06e1\u06d6\u06d8\u06d9\u06e1\u06d6\u06d8\u06d8\u06df\u06e0\u06e4\u06d8\u06df\u06ec\u06dc\u06e6\u06d8\u06d8\u06da\u06e1\u06d8\u06e2\u06da\u06da\u06d9\u06e0\u06e1\u06d8\u06e6\u06e7\u06e8\u06eb\u06e4\u06eb\u06d8\u06db\u06df\u06d7\u06d9\u06db\u06db\u06e5\u06e5\u06d8\u06d7\u06e6\u06ec\u06db\u06df\u06e6\u06e7\u06eb\u06e6\u06d9\u06e0\u06df\u06ec\u06df\u06e6\u06e7\u06df\u06d8\u06d8\u06da\u06e6\u06e5\u06d8\u06d7\u06ec\u06e1\u06e2\u06e0\u06dc\u06d8\u06d8\u06e1\u06df\u06df\u06d6\u06e2\u06dc\u06e0\u06e6";
                    continue;
                case 134462020:
                    // Copies leftMargin, in pixels. Nothing here changes this field after
                    // construction, so it keeps the value dpToPx(3) gave unless a caller assigns
                    // it.
                    adLayoutParams.leftMargin = leftMargin;
                    UPCL = "\u06d9\u06eb\u06e2\u06e8\u06ec\u06d6\u06e1\u06e5\u06d8\u06e0\u06e2\u06dc\u06d8\u06eb\u06df\u06d6\u06d6\u06dc\u06d8\u06e7\u06d9\u06d8\u06e5\u06ec\u06d6\u06d8\u06e2\u06d7\u06e0\u06d9\u06d6\u06df\u06e2\u06d8\u06e4\u06d8\u06e5\u06eb\u06d7\u06d7\u06e4\u06d7\u06ec\u06d8\u06da\u06db\u06eb\u06da\u06df\u06eb\u06ec\u06e8\u06d7\u06dc\u06d6\u06d8\u06e7\u06e1\u06e4\u06e2\u06eb\u06da\u06da\u06d6\u06eb";
                    continue;
                case 509791254:
                    // this.topMargin is the view's field; the LayoutParams field of the same name
                    // is the target. A value set through setMarginTop arrives already passed
                    // through dpToPx.
                    adLayoutParams.topMargin = this.topMargin;
                    UPCL = "\u06da\u06e5\u06e8\u06d8\u06e0\u06ec\u06d6\u06e8\u06d7\u06e6\u06d8\u06e8\u06e2\u06e1\u06df\u06e5\u06d8\u06e2\u06d6\u06e0\u06e1\u06e6\u06d8\u06db\u06e5\u06d9\u06da\u06e1\u06e0\u06d9\u06e5\u06e5\u06d8\u06e8\u06e6\u06d8\u06eb\u06d9\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06e7\u06d8\u06d6\u06db\u06e6\u06d6\u06dc\u06da\u06da\u06e6\u06d9\u06e8\u06dc\u06d6\u06ec\u06e5\u06eb\u06e6\u06e2\u06e2\u06d9\u06d9\u06e0\u06d6\u06d8\u06e4\u06e7\u06d8\u06e0\u06d6\u06e6\u06d8\u06e2\u06e8\u06e7";
                    continue;
                case 664935327:
                    {
                        // Entry state for the block that tests adType != 1. It restarts on each
                        // entry to case 664935327.
                        String branch = "\u06e4\u06e0\u06dc\u06d8\u06db\u06d9\u06df\u06d9\u06e6\u06e5\u06d8\u06d6\u06df\u06e7\u06d7\u06e4\u06ec\u06da\u06e0\u06eb\u06d7\u06e4\u06dc\u06d8\u06ec\u06dc\u06da\u06d6\u06e7\u06e1\u06e1\u06df\u06e8\u06d8\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06d8\u06d7\u06e6\u06eb\u06e8\u06d8\u06eb\u06e0\u06d6\u06d8\u06e5\u06d9\u06da\u06da\u06d8\u06e7\u06e0\u06e6\u06ec\u06e6\u06e7\u06e2\u06e8\u06d8\u06e5\u06d6\u06e7\u06e2";
                        branchLoop:
                        while (true) {
                            switch (branch.hashCode() ^ 0xfd132a62) {
                                case 240983483:
                                    UPCL = "\u06e7\u06e2\u06e0\u06df\u06e2\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e4\u06df\u06eb\u06d8\u06dc\u06d6\u06d8\u06d6\u06e8\u06d7\u06e7\u06df\u06db\u06db\u06ec\u06ec\u06d6\u06dc\u06d8\u06e1\u06e8\u06eb\u06e0\u06e2\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8\u06e7\u06e6\u06e5\u06e7\u06d8\u06d6\u06d8\u06e1\u06e2\u06e6\u06d6\u06d8\u06e8\u06d8\u06d8\u06e7\u06d8\u06e7";
                                    continue overFor;
                                case 293364307:
                                    UPCL = "\u06dc\u06e7\u06dc\u06db\u06d6\u06e5\u06eb\u06d9\u06db\u06e5\u06e8\u06ec\u06db\u06ec\u06e6\u06dc\u06db\u06eb\u06d6\u06e7\u06e5\u06d7\u06e0\u06d9\u06e0\u06d9\u06e1\u06e6\u06e6\u06d8\u06e1\u06d9\u06db\u06e6\u06e8\u06e8\u06e1\u06d9\u06d8\u06e4\u06e0\u06ec\u06ec\u06e1\u06e8\u06d8\u06d6\u06e4\u06da\u06ec\u06eb\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8\u06ec\u06e5\u06d8\u06e6\u06eb\u06dc\u06d8\u06e0\u06ec\u06e4\u06eb\u06d8\u06eb\u06d9\u06d8\u06da\u06eb\u06e2\u06e0\u06d6\u06da\u06df\u06e7\u06e1\u06eb\u06e5\u06eb\u06d6\u06d8";
                                    // Exits this block toward the outer loop. Case 240983483 is
                                    // the other exit with its own UPCL.
                                    continue overFor;
                                case 1209330641:
                                    {
                                        String subBranch = "\u06d7\u06eb\u06e8\u06d9\u06eb\u06e2\u06d6\u06e4\u06d9\u06d9\u06e5\u06df\u06e7\u06e2\u06d9\u06ec\u06e5\u06db\u06e7\u06e4\u06dc\u06d8\u06db\u06e5\u06d6\u06e0\u06d9\u06d8\u06d8\u06d9\u06db\u06da\u06d7\u06e1\u06e4\u06e0\u06e6\u06e6\u06d6\u06ec\u06da\u06df\u06ec\u06e4\u06da\u06da\u06e8\u06d8";
                                        subBranchLoop:
                                        while (true) {
                                            switch (subBranch.hashCode() ^ 0x2bda445f) {
                                                case -770455068:
                                                    branch = "\u06e7\u06eb\u06e1\u06d9\u06dc\u06e1\u06d8\u06e0\u06e0\u06d6\u06d8\u06e1\u06e7\u06ec\u06e4\u06e1\u06e6\u06db\u06dc\u06d6\u06e1\u06df\u06e4\u06d6\u06eb\u06e4\u06e5\u06e0\u06e1\u06e8\u06eb\u06e5\u06e5\u06e0\u06e4\u06df\u06e1\u06ec\u06e2\u06dc\u06d8\u06d8\u06e4\u06df\u06da\u06d9\u06e7\u06ec\u06d6\u06e2\u06e0\u06e7\u06d8\u06d8\u06df\u06e2\u06d6\u06d8\u06e6\u06ec\u06eb\u06d6\u06dc\u06e8\u06d9\u06dc\u06d6\u06e8\u06dc\u06d6\u06d9\u06d9\u06e8\u06e8\u06df\u06df\u06e5\u06e0\u06d7\u06e1\u06e4\u06d6\u06d8\u06d9\u06da\u06d7";
                                                    continue branchLoop;
                                                case 370332034:
                                                    {
                                                        String condition = "\u06dc\u06d6\u06da\u06dc\u06e2\u06d6\u06df\u06e7\u06db\u06db\u06e5\u06eb\u06e1\u06e1\u06eb\u06e2\u06ec\u06d8\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e6\u06df\u06e7\u06ec\u06d8\u06ec\u06df\u06ec\u06e5\u06e2\u06d7\u06d7\u06e6\u06d9\u06e1\u06e8\u06d6\u06e4\u06e5\u06d6\u06d8\u06eb\u06e1\u06d8\u06da\u06e8\u06db\u06eb\u06dc\u06e7";
                                                        while (true) {
                                                            switch (condition.hashCode() ^ 0xf48f73ff) {
                                                                case -935345466:
                                                                    // Example: showAd(activity, loader, 1) makes this
                                                                    // comparison false, while adType 2 or 3 makes it
                                                                    // true. The answer is kept only as the next
                                                                    // condition string.
                                                                    condition = adType != 1
                                                                            ? "\u06e2\u06e1\u06e8\u06e2\u06e6\u06d7\u06e4\u06d6\u06df\u06da\u06d8\u06db\u06ec\u06e7\u06d8\u06df\u06d8\u06d9\u06d7\u06d6\u06d7\u06e2\u06eb\u06ec\u06d8\u06e4\u06e5\u06e1\u06eb\u06e6\u06e0\u06d7\u06e6\u06e8\u06e6\u06e1\u06ec\u06eb\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06ec\u06e6\u06e1"
                                                                            : "\u06d7\u06e4\u06e4\u06d8\u06d9\u06e7\u06e8\u06e1\u06e7\u06d8\u06ec\u06e6\u06e6\u06d8\u06e0\u06d6\u06e7\u06e1\u06e6\u06e5\u06d8\u06d9\u06d8\u06eb\u06da\u06e1\u06d8\u06d8\u06e7\u06e1\u06dc\u06db\u06df\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8\u06ec\u06da\u06e1\u06d8\u06da\u06e8\u06e7\u06d8\u06d9\u06d8\u06e0\u06e5\u06dc\u06e4\u06d7\u06e0\u06e6\u06db\u06dc\u06e0\u06da\u06e0\u06eb\u06db\u06e4\u06dc\u06d8\u06d7\u06d8\u06e5\u06e6\u06ec\u06d6";
                                                                    continue;
                                                                case -393828203:
                                                                    subBranch = "\u06e0\u06eb\u06e0\u06e5\u06e1\u06d6\u06d8\u06e2\u06d7\u06d6\u06df\u06d8\u06e8\u06d8\u06dc\u06da\u06e4\u06e0\u06df\u06e0\u06dc\u06e8\u06e1\u06d8\u06e8\u06df\u06e8\u06e5\u06df\u06e5\u06ec\u06e1\u06df\u06d8\u06eb\u06dc\u06d8\u06d8\u06d6\u06e0\u06da\u06d6\u06e1\u06eb\u06d6\u06dc\u06e2\u06d9";
                                                                    continue subBranchLoop;
                                                                case 595454735:
                                                                    condition = "\u06db\u06e8\u06d9\u06e7\u06d9\u06eb\u06dc\u06d9\u06dc\u06d8\u06da\u06df\u06d6\u06e4\u06da\u06d9\u06da\u06da\u06d9\u06dc\u06d7\u06e8\u06e4\u06e1\u06d6\u06d8\u06e2\u06e7\u06ec\u06ec\u06df\u06e5\u06d7\u06ec\u06e5\u06e0\u06e2\u06e5\u06d8\u06db\u06e4\u06e7\u06d8\u06eb\u06e5\u06d8\u06e8\u06d8\u06dc\u06e2\u06d9\u06e1\u06d8\u06dc\u06d7\u06db\u06eb\u06e8\u06e1";
                                                                    continue;
                                                                case 1080785302:
                                                                    subBranch = "\u06d9\u06d7\u06d6\u06d8\u06e4\u06eb\u06e1\u06d8\u06e5\u06eb\u06e5\u06d9\u06e2\u06d8\u06d8\u06e2\u06e5\u06d7\u06e2\u06e5\u06e8\u06d8\u06d8\u06d7\u06e7\u06e4\u06e8\u06e6\u06d8\u06d8\u06d8\u06e1\u06eb\u06ec\u06e0\u06e4\u06e4\u06dc\u06df\u06e1\u06e2\u06ec\u06e7\u06e5\u06e7\u06eb\u06da\u06d7\u06e7\u06e8\u06eb\u06e5\u06d6\u06da\u06e5\u06d6\u06e6\u06db\u06e1\u06d8\u06dc\u06d9\u06d8\u06e2\u06eb\u06e0\u06e6\u06df\u06e8";
                                                                    continue subBranchLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 505292392:
                                                    branch = "\u06e6\u06e6\u06d8\u06d8\u06da\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06e7\u06e5\u06e7\u06e7\u06e7\u06d6\u06d8\u06e1\u06e0\u06e4\u06d7\u06da\u06d7\u06e5\u06e7\u06d8\u06df\u06e0\u06e5\u06da\u06e4\u06da\u06e7\u06d7\u06d6\u06e8\u06df\u06e5\u06d8\u06db\u06d9\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06d6\u06e1\u06d9\u06e2\u06eb\u06e8\u06e5\u06e1\u06e8\u06d8\u06d7\u06e5\u06e7\u06d8\u06e0\u06d6\u06df\u06d8\u06e6\u06d8\u06dc\u06e7\u06d7\u06d7\u06e2\u06dc\u06e6\u06e1\u06dc\u06db\u06dc";
                                                    continue branchLoop;
                                                case 624324336:
                                                    subBranch = "\u06e8\u06eb\u06e2\u06e4\u06da\u06e8\u06d7\u06d8\u06e7\u06da\u06e6\u06db\u06d7\u06e8\u06e4\u06d8\u06df\u06d6\u06d7\u06d9\u06d8\u06d8\u06d9\u06d6\u06db\u06d7\u06e4\u06d6\u06d8\u06e5\u06e0\u06e1\u06e0\u06eb\u06e2\u06d9\u06d7\u06e2\u06d6\u06e7\u06e4\u06d8\u06e7\u06dc\u06d8\u06e6\u06db\u06e0\u06db\u06e4\u06d9\u06e6\u06ec\u06e1\u06d8\u06e8\u06df\u06e1\u06eb\u06d9\u06dc\u06d8\u06db\u06eb\u06db\u06ec\u06d9\u06e8\u06d6\u06e8\u06d6\u06eb\u06e6\u06e0\u06e8\u06e2\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1825508388:
                                    branch = "\u06e5\u06ec\u06d6\u06eb\u06e8\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06d8\u06e8\u06ec\u06dc\u06dc\u06e4\u06e7\u06d6\u06e2\u06e7\u06ec\u06dc\u06e6\u06e8\u06d8\u06e2\u06d6\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06e7\u06e8\u06eb\u06df\u06ec\u06d9\u06d9\u06e4\u06d8\u06dc\u06e8\u06e2\u06d8\u06d6\u06d6\u06e4\u06e0\u06e1\u06eb\u06ec\u06da\u06d9\u06e2\u06e5\u06d8\u06eb\u06d6\u06d8\u06d8\u06e6\u06ec\u06eb\u06d9\u06e2\u06e8\u06d8\u06db\u06dc\u06d8\u06d8\u06df\u06e0\u06e8\u06e1\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 865788136:
                    // -1 is RelativeLayout.LayoutParams.MATCH_PARENT, so the ad spans the full
                    // width of this layout, and the height field is used as given. A new object
                    // each call means any margin change since the previous call is picked up.
                    adLayoutParams = new RelativeLayout.LayoutParams(-1, height);
                    UPCL = "\u06dc\u06e8\u06d9\u06db\u06e6\u06e6\u06d8\u06db\u06e7\u06df\u06e5\u06ec\u06e0\u06db\u06dc\u06d6\u06e7\u06db\u06db\u06db\u06e1\u06ec\u06ec\u06e4\u06e4\u06e8\u06e2\u06ec\u06e2\u06d6\u06e1\u06d8\u06d8\u06dc\u06e8\u06e7\u06dc\u06df\u06e4\u06df\u06ec\u06e8\u06d7\u06eb\u06df\u06db\u06e6\u06d8\u06d7\u06d8\u06d6\u06d8\u06df\u06d7\u06e1\u06e5\u06e6\u06e5\u06d8";
                    continue;
                case 1045653442:
                    {
                        // Entry state for the block that tests adType != 2, rebuilt each time case
                        // 1045653442 is entered.
                        String branch = "\u06e5\u06e4\u06d9\u06db\u06e8\u06d7\u06e4\u06dc\u06da\u06db\u06e8\u06df\u06dc\u06e8\u06d8\u06da\u06d6\u06df\u06e5\u06d7\u06e8\u06d8\u06e7\u06df\u06eb\u06d8\u06e5\u06df\u06e5\u06e8\u06d9\u06e0\u06e7\u06e4\u06ec\u06da\u06e1\u06d8\u06e6\u06d7\u06db\u06e8\u06e2\u06d6\u06df\u06e6\u06e7\u06e7\u06e5\u06eb\u06da\u06d8\u06eb\u06ec\u06e0\u06e1\u06d8";
                        branchLoop:
                        while (true) {
                            switch (branch.hashCode() ^ 0x744038d9) {
                                case -1303902852:
                                    UPCL = "\u06db\u06dc\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06dc\u06e6\u06e4\u06df\u06e2\u06e6\u06d7\u06dc\u06e2\u06e5\u06e8\u06d8\u06df\u06df\u06e8\u06e4\u06e4\u06e8\u06da\u06da\u06eb\u06d7\u06df\u06df\u06d7\u06e7\u06e7\u06e8\u06da\u06e1\u06d8\u06e1\u06e1\u06e7\u06dc\u06e0\u06e4\u06e5\u06d8";
                                    // Sends a new UPCL to the outer loop. Case 1929770591 is this
                                    // block's second exit.
                                    continue overFor;
                                case -201771162:
                                    branch = "\u06e7\u06db\u06e8\u06d8\u06e6\u06d8\u06ec\u06e4\u06e2\u06df\u06df\u06e7\u06e5\u06dc\u06eb\u06d8\u06d8\u06db\u06e1\u06e5\u06d8\u06eb\u06e4\u06e6\u06d8\u06d9\u06e7\u06d6\u06d8\u06d7\u06da\u06eb\u06da\u06d7\u06da\u06dc\u06e1\u06d7\u06eb\u06e1\u06d8\u06dc\u06e0\u06df\u06d7\u06e2\u06dc\u06d8\u06df\u06d9\u06ec\u06e7\u06da\u06e0\u06e7\u06e5\u06e7\u06d8\u06d6\u06e0\u06e2\u06e0\u06dc\u06e4\u06df\u06e2\u06e6\u06d8\u06df\u06db\u06d9";
                                    continue;
                                case -99413972:
                                    {
                                        String subBranch = "\u06e8\u06d6\u06eb\u06eb\u06db\u06e4\u06e6\u06d7\u06d6\u06d8\u06ec\u06d8\u06dc\u06db\u06d9\u06e0\u06d7\u06d8\u06e4\u06e4\u06e0\u06d6\u06d6\u06df\u06e4\u06d6\u06df\u06e7\u06e7\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06da\u06d6\u06dc\u06eb\u06e6\u06e7\u06d8\u06da\u06e0\u06e8\u06e1\u06da\u06e8\u06d8\u06d8\u06db\u06e4\u06e6\u06dc\u06df\u06e5\u06d6\u06dc\u06d6\u06e0\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06eb\u06d7\u06db\u06eb\u06df\u06e1\u06d6\u06e8\u06e2\u06e0\u06e8\u06d8";
                                        subBranchLoop:
                                        while (true) {
                                            switch (subBranch.hashCode() ^ 0xfc55a334) {
                                                case -1355701669:
                                                    branch = "\u06e6\u06e4\u06e8\u06e8\u06dc\u06e1\u06da\u06db\u06e0\u06e1\u06df\u06eb\u06ec\u06d7\u06e2\u06e5\u06e4\u06df\u06e8\u06e8\u06d8\u06db\u06e1\u06d6\u06d8\u06e4\u06e5\u06eb\u06e6\u06d9\u06da\u06e8\u06dc\u06e0\u06e1\u06e5\u06e0\u06d8\u06df\u06e0\u06ec\u06ec\u06dc\u06d6\u06d6\u06d8\u06e8\u06e2\u06d6\u06e0\u06eb\u06dc\u06d8\u06d7\u06d7\u06e5\u06d8\u06d8\u06e6\u06e4\u06e6\u06d9\u06da\u06e0\u06d8\u06e2";
                                                    continue branchLoop;
                                                case -1110876596:
                                                    branch = "\u06dc\u06e8\u06e5\u06d8\u06dc\u06e8\u06e2\u06dc\u06dc\u06e0\u06eb\u06ec\u06d7\u06d9\u06d9\u06e1\u06dc\u06e2\u06e6\u06ec\u06eb\u06e5\u06d8\u06e5\u06df\u06e0\u06d8\u06df\u06e1\u06d8\u06e8\u06d8\u06d7\u06db\u06da\u06d8\u06d6\u06da\u06e8\u06d8\u06ec\u06eb\u06e6\u06e4\u06e6\u06e6\u06d8\u06e7\u06e7\u06dc\u06d9\u06da\u06d7\u06e5\u06db\u06e1\u06d8\u06ec\u06eb\u06e8\u06d6\u06db\u06db\u06db\u06e8\u06d9\u06df\u06d7\u06e6\u06e8\u06db\u06d6\u06e7\u06db\u06df\u06d7\u06d7\u06ec";
                                                    continue branchLoop;
                                                case -839593065:
                                                    {
                                                        String condition = "\u06e0\u06eb\u06e6\u06d8\u06e6\u06d8\u06d9\u06e5\u06ec\u06d6\u06d8\u06e0\u06d9\u06d7\u06df\u06da\u06eb\u06e8\u06e2\u06df\u06d7\u06d7\u06db\u06d7\u06e8\u06e1\u06d8\u06df\u06eb\u06e2\u06eb\u06df\u06db\u06da\u06d6\u06d6\u06df\u06d8\u06dc\u06d8\u06e1\u06e4\u06e8\u06dc\u06e4\u06d8\u06d9\u06e0\u06e8\u06eb\u06d8\u06eb\u06da\u06dc\u06df\u06d8\u06e5\u06dc\u06d8";
                                                        while (true) {
                                                            switch (condition.hashCode() ^ 0x4d2bb3b7) {
                                                                case -1172786938:
                                                                    subBranch = "\u06e1\u06d7\u06e0\u06e5\u06db\u06e4\u06e1\u06e4\u06df\u06e7\u06d8\u06d7\u06da\u06e0\u06e4\u06d7\u06d8\u06d8\u06e6\u06e4\u06d7\u06d8\u06df\u06e1\u06ec\u06e0\u06d8\u06eb\u06df\u06d9\u06dc\u06d8\u06e6\u06d8\u06e1\u06e2\u06e1\u06d8\u06ec\u06da\u06dc\u06e6\u06e4\u06e6\u06d7\u06e0\u06e1\u06d8\u06d6\u06e7\u06e8\u06da\u06d6\u06e6\u06e7\u06d8\u06db\u06df\u06da\u06d9\u06eb\u06df\u06eb\u06d7\u06e6\u06e4";
                                                                    continue subBranchLoop;
                                                                case -1075399218:
                                                                    subBranch = "\u06e2\u06ec\u06e5\u06d8\u06eb\u06d7\u06e8\u06d8\u06eb\u06db\u06eb\u06eb\u06dc\u06e6\u06e6\u06d8\u06e0\u06e8\u06db\u06e7\u06eb\u06e0\u06e1\u06da\u06ec\u06e7\u06ec\u06db\u06d9\u06dc\u06d8\u06e1\u06e6\u06e1\u06dc\u06db\u06d6\u06d8\u06d8\u06e7\u06ec\u06da\u06e2\u06e4\u06ec\u06e7\u06e6\u06e1\u06d9\u06e6\u06e5\u06ec\u06d9\u06dc\u06e8\u06d9\u06dc\u06dc\u06db\u06e5\u06e5\u06e5\u06d6\u06dc\u06d8\u06ec\u06ec\u06eb\u06da\u06e8\u06dc\u06d8\u06ec\u06e4\u06e6\u06e1\u06db\u06d9\u06dc\u06dc\u06e1\u06d8\u06db\u06d9\u06d8";
                                                                    continue subBranchLoop;
                                                                case 1790752028:
                                                                    condition = "\u06df\u06e6\u06d8\u06e7\u06eb\u06e0\u06e4\u06d9\u06ec\u06d9\u06e8\u06e7\u06d8\u06d6\u06dc\u06e1\u06d8\u06e1\u06e0\u06e0\u06e7\u06e8\u06d8\u06e6\u06e6\u06d8\u06e0\u06eb\u06d6\u06eb\u06db\u06e1\u06d6\u06e1\u06e5\u06d9\u06e6\u06e7\u06d8\u06e7\u06da\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06e6\u06ec\u06e0\u06da\u06e6\u06e2\u06e4\u06e5\u06df\u06d7\u06dc\u06e8\u06e8\u06d7\u06e7\u06d8\u06da\u06e6\u06e1\u06db\u06ec\u06d7\u06e2\u06dc\u06dc\u06db\u06da";
                                                                    continue;
                                                                case 2049370932:
                                                                    // The third adType test. Together with the tests for
                                                                    // 3 and 1, it is the only place where adType affects
                                                                    // this method.
                                                                    condition = adType != 2
                                                                            ? "\u06e4\u06db\u06e5\u06d8\u06e8\u06d8\u06e0\u06dc\u06e5\u06d9\u06ec\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8\u06e0\u06da\u06e8\u06e4\u06ec\u06e4\u06e8\u06d9\u06e4\u06db\u06e6\u06d8\u06e8\u06e7\u06e8\u06e1\u06e8\u06e1\u06e2\u06e6\u06d9\u06da\u06e0\u06e2\u06e1\u06ec\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06eb\u06d8\u06df\u06e8\u06e4\u06e5\u06d7\u06e7"
                                                                            : "\u06ec\u06d7\u06d7\u06d6\u06e5\u06d6\u06ec\u06e6\u06e1\u06d8\u06e8\u06d8\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06e5\u06e8\u06e8\u06d8\u06e6\u06e2\u06e1\u06eb\u06ec\u06da\u06e5\u06e8\u06e1\u06d8\u06db\u06e2\u06e0\u06dc\u06eb\u06d8\u06da\u06d7\u06d6\u06db\u06e5\u06e0\u06e4\u06e6\u06d8\u06e7\u06d6\u06e8\u06e4\u06e8\u06d8\u06d8\u06db\u06e0\u06dc\u06d8\u06e8\u06df\u06d8\u06e5\u06d9\u06eb\u06e0\u06e6\u06d7\u06e4\u06e5\u06eb\u06dc\u06d6\u06d6\u06d8\u06df\u06e5\u06e2\u06df\u06e4\u06e8\u06d8\u06e8\u06d8\u06db\u06da\u06e7\u06db\u06e1\u06e2";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 500092954:
                                                    subBranch = "\u06e8\u06d6\u06d8\u06d8\u06d8\u06e5\u06da\u06d7\u06df\u06d6\u06d8\u06e8\u06ec\u06e6\u06d8\u06d7\u06d9\u06db\u06e1\u06dc\u06da\u06da\u06d6\u06e5\u06d8\u06e8\u06dc\u06dc\u06d8\u06dc\u06dc\u06e1\u06eb\u06d7\u06dc\u06d9\u06d8\u06dc\u06d8\u06d8\u06e2\u06d8\u06e2\u06e8\u06e5\u06d8\u06e7\u06d7\u06e0\u06db\u06d9\u06e6\u06e4\u06e6\u06db\u06d7\u06d7\u06eb\u06dc\u06dc\u06e6\u06d8\u06d6\u06d8\u06ec\u06d9\u06d6\u06e5\u06ec\u06ec\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1929770591:
                                    UPCL = "\u06d9\u06e4\u06d9\u06d9\u06e5\u06e8\u06e6\u06d6\u06e8\u06e1\u06d6\u06d8\u06db\u06d7\u06ec\u06e8\u06e7\u06e1\u06d8\u06d8\u06eb\u06e4\u06e4\u06dc\u06df\u06e0\u06e1\u06e0\u06d6\u06d6\u06d8\u06e0\u06d6\u06e2\u06db\u06da\u06e8\u06d8\u06d8\u06d6\u06e1\u06ec\u06e6\u06da\u06e4\u06e4\u06e4\u06e1\u06d7\u06d7\u06da\u06e2\u06e8\u06db\u06d6\u06db\u06e1\u06e5\u06e7\u06e2\u06e5\u06e8\u06d8";
                                    continue overFor;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1183641631:
                    UPCL = "\u06e4\u06e6\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8\u06da\u06da\u06da\u06dc\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06eb\u06e1\u06e6\u06d8\u06e2\u06e6\u06db\u06db\u06d7\u06e0\u06df\u06dc\u06d6\u06d6\u06ec\u06e2\u06e4\u06e2\u06dc\u06d8\u06e2\u06da\u06df\u06e5\u06e2\u06e2\u06dc\u06e7\u06d8\u06d6\u06e5\u06d6\u06da\u06dc\u06e1\u06d8\u06e1\u06e1\u06dc\u06d8\u06d9\u06d9\u06e4\u06d8\u06e0\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06ec\u06ec\u06e7\u06d9\u06df\u06d8\u06e6\u06e6\u06d6\u06dc\u06e7";
                    // Selects the view inflated from R.layout.native_ad_second. It is null unless case
                    // -1149660700 ran earlier on this path.
                    selectedView = secondView;
                    continue;
                case 1295779091:
                    // The R.layout fields are layout resource ids passed straight to the
                    // inflater. Each inflation uses the activity's inflater with a null root, as
                    // in the other two inflation steps.
                    adView = activity.getLayoutInflater().inflate(R.layout.native_ad_default, null);
                    UPCL = "\u06d8\u06d9\u06e1\u06d8\u06db\u06e7\u06e6\u06d8\u06da\u06e2\u06e7\u06d8\u06d8\u06e8\u06df\u06e2\u06dc\u06e0\u06e2\u06da\u06e2\u06e0\u06dc\u06d8\u06e7\u06d9\u06e1\u06da\u06e6\u06d9\u06e2\u06e7\u06d9\u06db\u06e0\u06dc\u06db\u06df\u06d8\u06df\u06e2\u06e5\u06d8\u06d7\u06e0\u06e2\u06e4\u06e7\u06dc\u06e0\u06d8\u06dc\u06e1\u06eb\u06d7\u06e0\u06e6\u06d7\u06d7\u06ec\u06eb\u06d6\u06ec\u06e8\u06d8\u06db\u06df\u06d6\u06d7\u06e4\u06e1\u06e7\u06d7\u06e6\u06e8\u06e8\u06d8";
                    continue;
                case 1666690245:
                    {
                        // Entry state for the block that asks whether a network is available. It
                        // is reset on each entry to case 1666690245.
                        String branch = "\u06d7\u06e0\u06dc\u06e7\u06d6\u06e7\u06d8\u06e1\u06d9\u06e5\u06da\u06eb\u06e6\u06ec\u06dc\u06e6\u06e6\u06e0\u06eb\u06e7\u06ec\u06df\u06d8\u06e4\u06e5\u06d9\u06d9\u06d9\u06dc\u06eb\u06d6\u06e0\u06e6\u06ec\u06e6\u06d6\u06e1\u06e2\u06e1\u06d6\u06e8\u06d6\u06e1\u06d6\u06e8\u06e0";
                        branchLoop:
                        while (true) {
                            switch (branch.hashCode() ^ 0xb896a88c) {
                                case -1920478289:
                                    // Leaves the outer switch; the assignment after it sends the
                                    // dispatcher down the same path that follows addView.
                                    break checking;
                                case -1225896536:
                                    {
                                        String subBranch = "\u06e7\u06e8\u06e7\u06d8\u06e6\u06e0\u06da\u06e0\u06d9\u06d6\u06d8\u06df\u06eb\u06da\u06e8\u06e1\u06d6\u06df\u06e1\u06e7\u06d8\u06eb\u06da\u06e2\u06e7\u06da\u06e1\u06d8\u06e2\u06d6\u06e7\u06e8\u06db\u06d8\u06da\u06db\u06d7\u06e8\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06dc\u06d6\u06e1\u06d9\u06e4\u06dc\u06d6\u06e1\u06eb\u06d6\u06e7\u06da\u06eb\u06e1\u06d8\u06d6\u06db\u06e2\u06e2\u06dc\u06e5\u06ec\u06e1\u06d9";
                                        subBranchLoop:
                                        while (true) {
                                            switch (subBranch.hashCode() ^ 0xe6480c97) {
                                                case 207948721:
                                                    {
                                                        String condition = "\u06ec\u06df\u06d9\u06e4\u06e4\u06e6\u06d8\u06d7\u06ec\u06e0\u06e4\u06e1\u06dc\u06d8\u06e6\u06eb\u06e4\u06e5\u06d8\u06e7\u06df\u06dc\u06dc\u06d6\u06d7\u06e8\u06d7\u06eb\u06e7\u06e2\u06eb\u06e0\u06dc\u06e5\u06d8\u06e8\u06e1\u06e5\u06d6\u06df\u06d7\u06e0\u06d9\u06dc\u06d8\u06e8\u06e4\u06e0\u06e7\u06eb\u06d9\u06d9\u06e0\u06d9\u06e6\u06d6\u06d8\u06ec\u06e7\u06e5\u06eb\u06e0\u06dc\u06d8\u06dc\u06eb\u06db";
                                                        while (true) {
                                                            switch (condition.hashCode() ^ 0x1fcf59ef) {
                                                                case -1766955287:
                                                                    condition = "\u06e5\u06d7\u06e1\u06df\u06e2\u06e1\u06d6\u06d6\u06e5\u06d8\u06d9\u06d9\u06d7\u06ec\u06d7\u06e1\u06d8\u06d6\u06d6\u06e1\u06d7\u06d6\u06e1\u06df\u06dc\u06e6\u06d8\u06ec\u06e7\u06df\u06d7\u06e6\u06e8\u06e1\u06e1\u06d6\u06d8\u06eb\u06da\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06e6\u06d7\u06e5\u06d9\u06e1\u06e1\u06df\u06e0\u06e7\u06d6\u06e8\u06e8\u06eb\u06db\u06e8\u06d8\u06d9\u06dc\u06d8\u06d8\u06e0\u06e4\u06e0\u06eb\u06e8\u06d6\u06db\u06e0\u06d8\u06df";
                                                                    continue;
                                                                case -1266076834:
                                                                    // Asks CategoryConfig.isNetworkAvailable with this
                                                                    // view's Context, the one given to the constructor,
                                                                    // not the activity field. The answer is read again
                                                                    // on every call, so a connectivity change between
                                                                    // two showAd calls can change which path
                                                                    // layoutAdViews takes.
                                                                    condition = CategoryConfig.isNetworkAvailable(getContext())
                                                                            ? "\u06e8\u06d8\u06ec\u06d9\u06d9\u06dc\u06e7\u06d7\u06df\u06e0\u06e0\u06e8\u06e5\u06e5\u06dc\u06d8\u06e2\u06dc\u06db\u06eb\u06e4\u06e8\u06d8\u06e2\u06ec\u06db\u06db\u06dc\u06df\u06d6\u06d8\u06e1\u06d8\u06eb\u06dc\u06eb\u06ec\u06e6\u06d9\u06db\u06d6\u06e6\u06d8\u06d7\u06e7\u06e1\u06e1\u06d6\u06d8\u06e2\u06eb\u06df\u06e5\u06d6\u06d7\u06e1\u06d8"
                                                                            : "\u06e5\u06e6\u06e7\u06e8\u06d8\u06d9\u06eb\u06e1\u06e0\u06e8\u06e1\u06d8\u06e7\u06d7\u06e7\u06e6\u06dc\u06dc\u06eb\u06dc\u06e1\u06eb\u06e2\u06e1\u06d8\u06e1\u06eb\u06e1\u06d9\u06d7\u06e8\u06d6\u06d8\u06d8\u06e2\u06d8\u06e1\u06e2\u06dc\u06e4\u06e5\u06e4\u06d8\u06d6\u06df\u06d8";
                                                                    continue;
                                                                case 475164942:
                                                                    subBranch = "\u06e8\u06e7\u06e1\u06d8\u06dc\u06e6\u06da\u06e5\u06df\u06d9\u06e1\u06d8\u06e4\u06e4\u06df\u06d6\u06dc\u06d6\u06e1\u06d8\u06dc\u06e6\u06e7\u06e7\u06d7\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06e7\u06e5\u06e4\u06e5\u06e1\u06e8\u06d8\u06e1\u06e0\u06df\u06e7\u06db\u06dc\u06e0\u06d8\u06e8\u06e5\u06d9\u06e2\u06e1\u06e4\u06e6\u06d8\u06e2\u06dc\u06e8\u06da\u06e7\u06d7\u06e5\u06d6\u06e1\u06dc\u06dc\u06ec\u06e2\u06e7\u06d8\u06e2\u06d8\u06d9\u06e7\u06d6\u06e8\u06d8\u06ec\u06e8\u06df";
                                                                    continue subBranchLoop;
                                                                case 1849796780:
                                                                    subBranch = "\u06e8\u06e8\u06d9\u06e0\u06eb\u06e6\u06d6\u06e8\u06d6\u06e4\u06e7\u06e1\u06d8\u06df\u06e2\u06e1\u06d8\u06e2\u06d6\u06e7\u06db\u06d9\u06e5\u06d8\u06d7\u06eb\u06d8\u06d7\u06d7\u06db\u06d6\u06d7\u06dc\u06d8\u06df\u06ec\u06dc\u06e8\u06d6\u06d6\u06d8\u06df\u06eb\u06dc\u06d8\u06e4\u06e7\u06df\u06df\u06dc\u06e1\u06d8\u06e6\u06d8\u06e8\u06dc\u06ec\u06da\u06d8\u06e6\u06d8\u06e8\u06e2\u06eb\u06d8\u06e7\u06e8\u06d8\u06dc\u06e1\u06e5";
                                                                    continue subBranchLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 770632887:
                                                    branch = "\u06e6\u06e7\u06dc\u06d6\u06e0\u06e2\u06e0\u06ec\u06dc\u06d8\u06d8\u06eb\u06e2\u06e8\u06d8\u06e7\u06e6\u06d8\u06ec\u06eb\u06e0\u06e5\u06e8\u06e6\u06d8\u06df\u06e5\u06e2\u06e4\u06e6\u06eb\u06e1\u06e8\u06e1\u06eb\u06eb\u06e2\u06e8\u06e7\u06e6\u06d8\u06e8\u06e7\u06e0\u06e8\u06e1\u06e8\u06d8\u06e5\u06e4\u06d6\u06d8\u06dc\u06d6\u06e0\u06e4\u06eb\u06e8\u06d8\u06d6\u06e4\u06e8\u06dc\u06e0\u06d6\u06d6\u06e6\u06da";
                                                    continue branchLoop;
                                                case 1082110476:
                                                    subBranch = "\u06e4\u06e0\u06e5\u06e1\u06e4\u06e5\u06e1\u06e1\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06da\u06e1\u06e0\u06e4\u06e2\u06ec\u06e1\u06d8\u06d6\u06dc\u06e4\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06d6\u06e0\u06e5\u06e8\u06e4\u06d6\u06d7\u06e0\u06d7\u06df\u06d8\u06e5\u06e2\u06e7\u06e2\u06e6\u06e6\u06d8\u06db\u06d8\u06e7\u06db\u06db\u06e8\u06d8\u06dc\u06d6\u06d8";
                                                    continue;
                                                case 2029614628:
                                                    branch = "\u06e0\u06e1\u06e4\u06da\u06e6\u06d8\u06e2\u06dc\u06d9\u06d9\u06e8\u06e5\u06df\u06e8\u06e4\u06e8\u06d9\u06dc\u06d8\u06e2\u06db\u06e7\u06eb\u06df\u06d9\u06d6\u06e8\u06d8\u06da\u06ec\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8\u06e1\u06e6\u06da\u06df\u06d8\u06d6\u06d6\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06d9\u06e2\u06d8\u06e7\u06df\u06da\u06d7\u06dc\u06d8\u06df\u06da\u06e4\u06e6\u06eb\u06e7\u06e6\u06e5\u06e5\u06d8\u06e5\u06dc\u06df\u06dc\u06e6\u06e6\u06d8\u06e0\u06d9\u06d7\u06d7\u06e5\u06db\u06df\u06e2\u06d6\u06e1\u06da\u06eb";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1838795151:
                                    UPCL = "\u06d7\u06e5\u06e6\u06d8\u06dc\u06eb\u06dc\u06d8\u06e2\u06d9\u06da\u06d6\u06db\u06e6\u06d8\u06d9\u06da\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06d7\u06e8\u06e5\u06df\u06ec\u06d8\u06ec\u06e2\u06e7\u06d8\u06e7\u06eb\u06da\u06ec\u06dc\u06d8\u06df\u06e7\u06e8\u06e2\u06e4\u06eb\u06e7\u06e6\u06e1\u06d8\u06df\u06d6\u06dc\u06d8\u06d9\u06e8\u06e8\u06d8\u06d6\u06e6\u06ec\u06ec\u06df\u06e1\u06e7\u06d8\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06dc\u06eb\u06df";
                                    continue overFor;
                                case 2122332797:
                                    branch = "\u06df\u06e2\u06dc\u06db\u06e6\u06d7\u06e8\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06e8\u06da\u06d8\u06e8\u06e8\u06dc\u06e6\u06d8\u06eb\u06e6\u06e0\u06e7\u06db\u06db\u06df\u06e2\u06d8\u06dc\u06e7\u06e6\u06e4\u06e2\u06d7\u06d8\u06d7\u06e1\u06d8\u06eb\u06e2\u06ec\u06e7\u06d9\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2022756489:
                    {
                        // Entry state for the block around adSettings.isAdEnabled(). It restarts
                        // on each entry to case 2022756489.
                        String branch = "\u06e6\u06dc\u06e7\u06d8\u06d8\u06e1\u06e1\u06df\u06e8\u06df\u06ec\u06d7\u06e0\u06e6\u06db\u06dc\u06e1\u06e4\u06d7\u06e2\u06e6\u06d8\u06df\u06e7\u06dc\u06dc\u06e2\u06e4\u06d7\u06e4\u06eb\u06dc\u06e4\u06e8\u06d8\u06df\u06e5\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8\u06d9\u06d7\u06e1\u06e0\u06dc\u06d7\u06d9\u06e6\u06dc\u06d8\u06d8\u06e7\u06d6\u06e2\u06e2\u06e5\u06e2\u06e8\u06dc\u06d8\u06e5\u06e7\u06da\u06ec\u06dc\u06df";
                        branchLoop:
                        while (true) {
                            switch (branch.hashCode() ^ 0x53951de8) {
                                case -729434932:
                                    {
                                        String subBranch = "\u06e1\u06db\u06e8\u06d8\u06eb\u06e2\u06e5\u06da\u06e7\u06e8\u06d8\u06d9\u06d7\u06e7\u06e7\u06d8\u06df\u06e7\u06e2\u06e6\u06d8\u06db\u06e0\u06d6\u06d8\u06d8\u06e2\u06ec\u06db\u06d6\u06d8\u06d7\u06db\u06d7\u06d9\u06e7\u06e6\u06e7\u06ec\u06d7\u06eb\u06eb\u06da\u06e0\u06d8\u06eb\u06d6\u06e8\u06e4\u06e0\u06e7\u06e2\u06d9\u06d6\u06e7\u06d7\u06da\u06d8\u06e4\u06e6\u06d8\u06e6\u06da\u06e5\u06e7\u06e5\u06d9\u06df\u06db\u06e6\u06d8\u06d6\u06e1\u06d8\u06e2\u06ec\u06e4";
                                        subBranchLoop:
                                        while (true) {
                                            switch (subBranch.hashCode() ^ 0x86024565) {
                                                case -1706700685:
                                                    {
                                                        String condition = "\u06d9\u06ec\u06e8\u06d8\u06e2\u06df\u06d9\u06da\u06e6\u06dc\u06d6\u06df\u06eb\u06d8\u06df\u06dc\u06e1\u06d6\u06dc\u06d7\u06d9\u06ec\u06eb\u06e2\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8\u06eb\u06e7\u06e7\u06db\u06da\u06e5\u06e6\u06e8\u06e2\u06e2\u06e2\u06e5\u06dc\u06e5\u06eb\u06e0\u06d7\u06d8\u06d8\u06e7\u06dc\u06e0\u06eb\u06d8\u06ec\u06da\u06ec\u06df";
                                                        while (true) {
                                                            switch (condition.hashCode() ^ 0xce747c3f) {
                                                                case -1362139021:
                                                                    subBranch = "\u06e1\u06e7\u06e8\u06d8\u06e7\u06ec\u06df\u06e5\u06ec\u06e7\u06ec\u06e4\u06e5\u06eb\u06d6\u06e7\u06e2\u06e0\u06d9\u06df\u06d9\u06e1\u06e6\u06d8\u06dc\u06e2\u06e0\u06e8\u06d9\u06d6\u06dc\u06e4\u06d9\u06db\u06d6\u06d8\u06d8\u06db\u06db\u06e7\u06eb\u06e4\u06d8\u06e2\u06d7\u06da\u06df\u06e5\u06db\u06db\u06e7\u06d9\u06e7\u06dc\u06e8\u06d8\u06db\u06e2\u06da\u06ec\u06db\u06e8\u06dc\u06d8\u06e6";
                                                                    continue subBranchLoop;
                                                                case -863895779:
                                                                    subBranch = "\u06e8\u06e7\u06d7\u06ec\u06e6\u06e1\u06d6\u06df\u06dc\u06d8\u06e7\u06e5\u06ec\u06eb\u06d9\u06db\u06e7\u06df\u06d6\u06d8\u06d8\u06db\u06da\u06e1\u06ec\u06d7\u06e5\u06eb\u06e1\u06df\u06df\u06e8\u06d9\u06e0\u06d7\u06e2\u06d8\u06d8\u06e7\u06e6\u06d8\u06d7\u06ec\u06e2\u06da\u06dc\u06df\u06d9\u06d9\u06e0\u06e6\u06e4\u06e0\u06dc\u06e8\u06ec";
                                                                    continue subBranchLoop;
                                                                case 1319623835:
                                                                    // adSettings is created by initAdView during
                                                                    // construction, unless a caller later overwrites the
                                                                    // public field. isAdEnabled() is asked again on
                                                                    // every call; this view does not cache its answer.
                                                                    condition = !adSettings.isAdEnabled()
                                                                            ? "\u06df\u06e8\u06dc\u06d8\u06d6\u06e1\u06dc\u06e0\u06e4\u06e6\u06d8\u06e4\u06d7\u06e8\u06d9\u06e2\u06d9\u06da\u06e4\u06e7\u06d9\u06e6\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8\u06db\u06e5\u06d7\u06e5\u06e1\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06d8\u06d7\u06ec\u06e0\u06e7\u06e2\u06d6\u06e6\u06e8\u06d8\u06df\u06d8\u06e7\u06d8\u06e7\u06e7\u06e1\u06da\u06da\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06e0\u06e7\u06dc\u06eb\u06ec\u06d6\u06e0\u06e4\u06e6\u06e6\u06e8\u06dc\u06e0\u06db\u06dc\u06da\u06d7\u06da"
                                                                            : "\u06e8\u06d9\u06e2\u06e7\u06d6\u06e4\u06e7\u06db\u06dc\u06d8\u06da\u06ec\u06db\u06eb\u06e6\u06dc\u06dc\u06d6\u06e4\u06e8\u06e4\u06d9\u06e0\u06da\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8\u06db\u06e4\u06e7\u06dc\u06df\u06e1\u06df\u06e2\u06e0\u06d7\u06d9\u06d7\u06e0\u06e5\u06e8\u06d8\u06dc\u06ec\u06d9\u06da\u06e6\u06e2\u06e6\u06e8\u06e6\u06d8\u06db\u06e5\u06e2\u06e5\u06e1\u06e8\u06e5\u06eb\u06e5\u06ec\u06dc\u06e8\u06d8\u06e7\u06ec\u06e6\u06dc\u06e0\u06ec\u06d9\u06df\u06e1";
                                                                    continue;
                                                                case 1379623199:
                                                                    condition = "\u06e6\u06eb\u06df\u06e7\u06db\u06d7\u06e0\u06e6\u06dc\u06d8\u06e4\u06e7\u06dc\u06da\u06e8\u06e1\u06e6\u06d6\u06d8\u06eb\u06e6\u06d7\u06d6\u06e2\u06d6\u06d8\u06eb\u06e0\u06e5\u06d6\u06e7\u06e8\u06ec\u06db\u06e2\u06e1\u06d9\u06df\u06d6\u06e6\u06d8\u06d8\u06e7\u06e1\u06e8\u06da\u06d7\u06db";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -87475149:
                                                    subBranch = "\u06e6\u06eb\u06e1\u06d8\u06da\u06d9\u06d9\u06d8\u06e7\u06dc\u06e5\u06e6\u06dc\u06da\u06eb\u06e7\u06d9\u06d8\u06e4\u06df\u06e0\u06e0\u06d6\u06eb\u06dc\u06eb\u06db\u06d8\u06e0\u06e4\u06d7\u06d9\u06e8\u06e1\u06d8\u06d9\u06e0\u06d7\u06e0\u06d6\u06e5\u06ec\u06e0\u06e2\u06d6\u06d8\u06e8\u06e8\u06ec\u06e6\u06d6\u06e2\u06db\u06e2\u06d7\u06d7\u06ec\u06d8\u06e8\u06e2\u06eb\u06e4\u06dc\u06e2\u06dc\u06d6\u06e5\u06d8\u06d6\u06e5\u06e8\u06d8\u06e2\u06e6\u06d9";
                                                    continue;
                                                case 344982239:
                                                    branch = "\u06e4\u06d8\u06ec\u06e4\u06e0\u06e6\u06d8\u06e5\u06d7\u06e8\u06d8\u06d9\u06e8\u06d6\u06e5\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06d8\u06da\u06e4\u06e5\u06e5\u06db\u06dc\u06d8\u06da\u06db\u06db\u06d6\u06d8\u06e8\u06e7\u06e4\u06e7\u06e1\u06e5\u06d8\u06e4\u06eb\u06ec\u06e8\u06db\u06e8\u06d8\u06e6\u06d9\u06e6\u06db\u06e6\u06da\u06e7\u06e6\u06e4\u06d9\u06e0\u06e1\u06d8\u06d9\u06df\u06d6\u06e7\u06d8\u06d8\u06e5\u06dc\u06df\u06dc\u06e1\u06e6\u06d8\u06eb\u06d9\u06dc\u06e7\u06e4\u06e0\u06df\u06ec\u06dc\u06d8\u06e8\u06d8\u06d8\u06d8\u06e6\u06e0\u06d7";
                                                    continue branchLoop;
                                                case 1440687799:
                                                    branch = "\u06e6\u06d7\u06e2\u06eb\u06e4\u06d8\u06dc\u06da\u06d7\u06da\u06ec\u06eb\u06da\u06e8\u06e6\u06d8\u06e4\u06e6\u06e7\u06d8\u06da\u06d6\u06e6\u06d8\u06eb\u06ec\u06e5\u06da\u06e6\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8\u06e4\u06db\u06d9\u06d8\u06d7\u06dc\u06e1\u06e4\u06e6\u06d8\u06e1\u06db\u06db\u06e4";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 151425619:
                                    branch = "\u06da\u06da\u06dc\u06df\u06e2\u06e1\u06dc\u06e5\u06da\u06e4\u06eb\u06e8\u06eb\u06d8\u06e8\u06d8\u06d6\u06e7\u06d8\u06d9\u06db\u06e7\u06df\u06e2\u06eb\u06e1\u06e6\u06d7\u06d9\u06eb\u06ec\u06eb\u06d7\u06d9\u06e8\u06d7\u06e6\u06e0\u06d7\u06e8\u06d7\u06df\u06e4\u06dc\u06ec\u06e5\u06d8";
                                    continue;
                                case 243827013:
                                    // Exits the outer switch, joining the path that follows
                                    // addView.
                                    break checking;
                                case 1884881523:
                                    // Sends a new UPCL to the outer loop; this case and the break
                                    // checking in case 243827013 are the block's two ways out.
                                    UPCL = "\u06e0\u06e0\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06e5\u06e7\u06d6\u06e2\u06d9\u06e1\u06e0\u06e2\u06e1\u06e7\u06e7\u06e1\u06d8\u06da\u06e4\u06ec\u06e1\u06d8\u06d6\u06db\u06df\u06e2\u06d9\u06db\u06e6\u06d8\u06da\u06df\u06e8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06df\u06d7\u06e7\u06dc\u06e8\u06e2\u06e8\u06d8\u06e5\u06e4\u06e4\u06e4\u06db\u06dc\u06d8\u06e4\u06d7\u06d7\u06e5\u06db\u06df\u06da\u06db\u06d6\u06dc\u06d6\u06da\u06e0\u06e1\u06e5\u06d7\u06df\u06ec\u06eb\u06e6\u06d7\u06d9\u06db\u06df\u06d7\u06d6\u06e6";
                                    continue overFor;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through break checking. It assigns the same literal as case -1396721668
            // after addView, so a check that breaks out joins the path that follows adding a view.
            UPCL = "\u06e1\u06e1\u06e2\u06e8\u06d8\u06eb\u06da\u06d7\u06eb\u06e1\u06d9\u06e7\u06d6\u06e4\u06eb\u06e8\u06e1\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e0\u06dc\u06e1\u06db\u06d8\u06e6\u06d8\u06e7\u06e6\u06d7\u06eb\u06e4\u06df\u06d6\u06d6\u06e0\u06e5\u06e6\u06db\u06e7\u06d7\u06e5\u06e5\u06e4\u06d8";
        }
    }


    // Returns the adsBackgroundColor field through a dispatcher with two cases: one only changes
    // the state, the other returns the field. The value is whatever the public field holds at that
    // moment; nothing here converts or checks it.
    public int getAdsBackgroundcolor() {
        // Flattened control flow: the loop only ends at the returning case.
        String state = "\u06e7\u06d8\u06d6\u06d6\u06e0\u06e2\u06e2\u06e4\u06db\u06e6\u06da\u06df\u06eb\u06e5\u06d8\u06dc\u06e4\u06e0\u06d9\u06e4\u06e2\u06e2\u06dc\u06d8\u06e4\u06e7\u06d8\u06d8\u06db\u06e0\u06d8\u06d8\u06e5\u06ec\u06e7\u06df\u06d8\u06e1\u06d8\u06e7\u06e5\u06ec\u06e7\u06e8\u06dc\u06d8\u06e1\u06e8\u06d9";
        while (true) {
            // Mask fold: 0x1ED^0x1E6=0x00B, ^0x16F=0x164, ^0x266=0x302, ^0x141=0x243,
            // ^0x279=0x03A, ^0x3AD=0x397, and 0x4E93E4F8^0x397=0x4E93E76F. Case L is taken when
            // the hash equals L^0x4E93E76F.
            switch (state.hashCode() ^ 0x1ed ^ 0x1e6 ^ 0x16f ^ 0x266 ^ 0x141 ^ 0x279 ^ 0x3ad ^ 0x4e93e4f8) {
                case 1657218758:
                    // Changes the state only; no field is read or written.
                    state = "\u06e4\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06eb\u06e0\u06e4\u06e7\u06d6\u06e1\u06d8\u06e6\u06da\u06e8\u06e0\u06d8\u06d8\u06e5\u06eb\u06e8\u06d8\u06e6\u06ec\u06e7\u06e7\u06e1\u06d8\u06da\u06d8\u06e6\u06e0\u06e7\u06e1\u06e0\u06ec\u06d7\u06d7\u06e1\u06e4\u06d9\u06e1\u06e5";
                    continue;
                case -1706862852:
                    // Only exit of the method, returning the current field value.
                    return adsBackgroundColor;
            }
        }
    }

    // The final modifier stops subclasses from overriding this method. The call from the
    // constructor therefore always runs this body, never an override that could read subclass
    // fields before they are initialized.
    public final void initAdView(Context context) {
        // Flattened control flow: the loop only ends at the returning case.
        String state = "\u06d7\u06df\u06dc\u06d8\u06e2\u06e5\u06d9\u06e2\u06d8\u06ec\u06db\u06e8\u06df\u06e0\u06d9\u06e1\u06e5\u06e7\u06e2\u06e5\u06d8\u06e8\u06e2\u06e8\u06e8\u06d8\u06e4\u06e8\u06d7\u06e5\u06e2\u06e8\u06d8\u06d6\u06d9\u06d6\u06d8\u06df\u06dc\u06e8\u06d8\u06e8\u06d7\u06d6\u06d8\u06da\u06e6\u06e8\u06da\u06e0\u06e4";
        while (true) {
            // Mask fold: 0x2E4^0x3AB=0x14F, ^0x191=0x0DE, ^0xEC=0x032, ^0x302=0x330, ^0x2F6=0x1C6,
            // ^0x271=0x3B7, and 0x2A356DD9^0x3B7=0x2A356E6E. Case L matches when the hash equals
            // L^0x2A356E6E.
            switch (state.hashCode() ^ 0x2e4 ^ 0x3ab ^ 0x191 ^ 0xec ^ 0x302 ^ 0x2f6 ^ 0x271 ^ 0x2a356dd9) {
                default:
                    // Inside a switch, break leaves only the switch, so the while loop hashes the
                    // same state again. The cases below also end with break, and that acts like
                    // continue because nothing follows the switch in the loop body.
                    break;
                case -1589116423:
                    // Each view builds its own AdConfig from the constructor's Context.
                    // Overwriting adSettings later through the public field changes what loadAd
                    // and layoutAdViews see on their next isAdEnabled() call.
                    adSettings = new AdConfig(context);
                    state = "\u06e1\u06ec\u06d8\u06db\u06e6\u06e1\u06df\u06db\u06d9\u06e4\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06e6\u06e5\u06e7\u06dc\u06dc\u06db\u06db\u06e5\u06d6\u06d8\u06eb\u06e4\u06dc\u06e4\u06e6\u06e5\u06d8\u06db\u06dc\u06e1\u06d8\u06e8\u06e7\u06da\u06e2\u06d8\u06e7\u06d8\u06d6\u06df\u06d8\u06d6\u06d6\u06e2\u06e6\u06e1\u06d9\u06e5\u06e2\u06e8\u06d8\u06d9\u06e7\u06eb";
                    break;
                case -777354409:
                    // Only exit of initAdView; afterwards adSettings holds the AdConfig made
                    // above.
                    return;
                case 1378400174:
                    state = "\u06e5\u06e7\u06d9\u06e8\u06e7\u06e6\u06d8\u06ec\u06dc\u06e8\u06df\u06d7\u06d6\u06d8\u06da\u06e6\u06db\u06db\u06d6\u06d8\u06e5\u06d8\u06ec\u06e5\u06e7\u06df\u06e6\u06d8\u06eb\u06ec\u06e8\u06e6\u06d9\u06eb\u06e5\u06d8\u06e4\u06d9\u06e6\u06e6\u06e1\u06d6\u06e1\u06e7\u06eb\u06dc\u06d8\u06d9";
                    break;
                case -297232326:
                    state = "\u06da\u06e1\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06d7\u06e1\u06d7\u06e4\u06d8\u06e5\u06d8\u06e1\u06d7\u06e7\u06e8\u06d7\u06ec\u06da\u06d7\u06e6\u06e5\u06d8\u06e8\u06da\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06df\u06e2\u06d6\u06d8\u06d6\u06e7\u06e4\u06e8\u06d9\u06db\u06eb\u06df\u06e2";
                    break;
            }
        }
    }



    /**
     * Every exit from the state machine ends at the single return below. An exception from loadAd2()
     * is printed and swallowed. A failure outside the try block, including the isAdEnabled() call,
     * reaches the caller instead.
     */
    public void loadAd() {
        // Entry state of loadAd. The only effect this method can have is the loadAd2() call inside
        // the try block, plus a printed stack trace if that block throws.
        String state = "\u06d7\u06ec\u06dc\u06dc\u06d6\u06e0\u06e6\u06d6\u06e6\u06e4\u06df\u06d6\u06dc\u06ec\u06da\u06d9\u06db\u06dc\u06e7\u06df\u06e1\u06d8\u06eb\u06d9\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8\u06d7\u06e0\u06db\u06e6\u06e4\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8\u06e2\u06e0\u06e6\u06ec\u06d7\u06d8\u06d8\u06d6\u06e0\u06e8\u06e2\u06dc\u06e6\u06d6\u06dc\u06dc\u06dc\u06e0\u06e8\u06d8\u06e2\u06dc\u06df\u06e7\u06d8\u06d7\u06e1\u06e1\u06e2\u06eb\u06e6\u06df\u06e2\u06d6\u06d8\u06d6\u06e5\u06e1\u06d8\u06e4\u06d9\u06db\u06e7\u06e5\u06e1\u06d8\u06e5\u06d8\u06eb";
        outer:
        while (true) {
            // A single constant mask here: case L matches when state.hashCode() equals
            // L^0x7210F7B2.
            switch (state.hashCode() ^ 0x7210f7b2) {
                case -1416655273:
                    // branchState is declared directly in the case body, so Java scopes it to the
                    // rest of the switch block. It is initialized again every time case
                    // -1416655273 is entered.
                    String branchState = "\u06d8\u06e0\u06e5\u06d8\u06dc\u06e0\u06e5\u06d7\u06e4\u06e4\u06db\u06e1\u06e2\u06e1\u06e0\u06eb\u06e6\u06df\u06dc\u06d8\u06d7\u06e6\u06d7\u06df\u06df\u06dc\u06d8\u06e5\u06e0\u06e8\u06e0\u06da\u06e7\u06da\u06e7\u06e0\u06e2\u06d7\u06d6\u06e4\u06d9\u06d8\u06d7\u06d8\u06e6\u06e8\u06e2\u06e6\u06d8\u06d9\u06df\u06d9\u06e1\u06e5\u06ec\u06d9\u06ec\u06d9\u06eb\u06e5\u06ec\u06d8\u06e1\u06d8\u06db\u06df\u06d6\u06d8\u06e6\u06e4\u06eb\u06d6\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06e8\u06db\u06e1\u06d8\u06e5\u06e2\u06e1\u06df\u06e0\u06d6";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x9c1a7b7c) {
                            case -1330862228:
                                state = "\u06e8\u06e7\u06df\u06e7\u06d8\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06e1\u06df\u06e2\u06ec\u06df\u06dc\u06d8\u06e6\u06e1\u06d8\u06d9\u06eb\u06df\u06dc\u06e1\u06e8\u06e4\u06e5\u06dc\u06d8\u06e2\u06db\u06db\u06eb\u06e4\u06e6\u06d6\u06da\u06d8\u06d8\u06d9\u06ec\u06d9\u06e6\u06e8\u06df\u06da\u06d9\u06e2";
                                // Changes the outer state and restarts the outer loop. Case
                                // -826925254 is the other exit from this level with a different
                                // state.
                                continue outer;
                            case -826925254:
                                state = "\u06e0\u06ec\u06d6\u06d8\u06e1\u06e8\u06d9\u06ec\u06e7\u06e2\u06d9\u06e7\u06df\u06db\u06d9\u06ec\u06d8\u06d8\u06e6\u06d8\u06d8\u06db\u06e0\u06d8\u06e1\u06d8\u06d7\u06dc\u06d6\u06db\u06e5\u06e5\u06dc\u06d7\u06d8\u06d8\u06ec\u06da\u06d8\u06d8\u06da\u06e4\u06eb\u06da\u06d8\u06e5\u06e2\u06d6\u06e8\u06e0\u06e8\u06d8\u06da\u06d9\u06e1\u06d8\u06da\u06dc\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06e5\u06e2\u06d8\u06df\u06e7\u06e1\u06d8";
                                continue outer;
                            case 910631933:
                                // Entry state of the loop that asks isAdEnabled(). It restarts
                                // each time case 910631933 is entered.
                                String settingsState = "\u06e8\u06db\u06e1\u06d8\u06e5\u06e6\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06eb\u06d6\u06ec\u06e2\u06e1\u06e6\u06d8\u06eb\u06e4\u06dc\u06da\u06ec\u06eb\u06eb\u06e5\u06d6\u06e1\u06e6\u06da\u06da\u06db\u06e2\u06d7\u06e0\u06e4\u06e1\u06e1\u06d8\u06da\u06d7\u06dc\u06e1\u06e2\u06ec\u06d6\u06e6\u06d8\u06da\u06e4\u06e6\u06e5\u06d7\u06e6\u06d8\u06d7\u06e0\u06e1\u06d8";
                                while (true) {
                                    switch (settingsState.hashCode() ^ 0xa96dc8ef) {
                                        case -65000184:
                                            settingsState = "\u06da\u06e1\u06e4\u06e8\u06dc\u06d8\u06ec\u06e8\u06db\u06e7\u06e2\u06e0\u06d8\u06ec\u06dc\u06d8\u06e4\u06d6\u06e0\u06e5\u06dc\u06dc\u06d8\u06d9\u06e4\u06da\u06e2\u06eb\u06e7\u06e0\u06ec\u06e2\u06e2\u06df\u06e8\u06eb\u06e0\u06e5\u06d8\u06db\u06d7\u06e0\u06dc\u06db\u06e8\u06d8\u06e2\u06ec\u06d6\u06e6\u06e1\u06e7\u06df\u06ec\u06e5\u06d8\u06dc\u06dc\u06eb";
                                            continue;
                                        case 119082896:
                                            // The negated answer of isAdEnabled() is stored only
                                            // as the next settingsState. This loop's exits are
                                            // cases 1262876487 and 1843164270, each setting a
                                            // different branchState.
                                            settingsState = !this.adSettings.isAdEnabled() ? "\u06e0\u06d7\u06d6\u06e4\u06d6\u06e0\u06e0\u06eb\u06d6\u06e0\u06dc\u06d9\u06d9\u06e8\u06e5\u06d8\u06da\u06db\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06e8\u06d6\u06d7\u06d7\u06e8\u06e2\u06d8\u06ec\u06e6\u06d8\u06df\u06e1\u06e2\u06e4\u06d8\u06ec\u06d6\u06dc\u06e5\u06d8\u06d7\u06dc\u06e1\u06da\u06e8\u06d8" : "\u06ec\u06d7\u06d7\u06e6\u06df\u06e8\u06d8\u06e8\u06e6\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06dc\u06e4\u06e2\u06e0\u06e4\u06da\u06d8\u06ec\u06e2\u06e0\u06da\u06d8\u06d6\u06e5\u06e2\u06db\u06d6\u06db\u06e7\u06e6\u06da\u06d8\u06ec\u06e1\u06e8\u06e4\u06dc\u06d8\u06d6\u06e2\u06ec\u06e4\u06e4\u06eb\u06e0\u06e8\u06e1\u06e7\u06d7\u06e6\u06e7\u06da\u06e8";
                                            continue;
                                        case 1262876487:
                                            branchState = "\u06eb\u06dc\u06d9\u06e4\u06e2\u06e6\u06d8\u06d7\u06e1\u06ec\u06d9\u06db\u06d8\u06d7\u06e4\u06e1\u06d8\u06e8\u06e0\u06d8\u06df\u06eb\u06e8\u06d8\u06dc\u06e0\u06e5\u06da\u06dc\u06eb\u06e0\u06e4\u06e7\u06e2\u06df\u06e0\u06d7\u06e6\u06e7\u06dc\u06d7\u06df\u06dc\u06d8\u06e4\u06d8\u06eb\u06dc\u06df\u06e1\u06d8\u06df\u06e1\u06e8\u06d7\u06e5\u06ec\u06d7\u06d6\u06d8\u06dc\u06e4\u06ec\u06e2\u06e2\u06e5\u06d8";
                                            // Passes the settings result to the branch loop. Case
                                            // 1843164270 does the same with the other value.
                                            continue branch;
                                        case 1843164270:
                                            branchState = "\u06e8\u06e1\u06e0\u06d7\u06eb\u06e8\u06d8\u06d9\u06db\u06d7\u06e4\u06e0\u06da\u06d8\u06dc\u06d8\u06e0\u06e6\u06e5\u06da\u06e7\u06e8\u06e4\u06db\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06e1\u06d9\u06eb\u06e6\u06e7\u06e7\u06e0\u06e6\u06e7\u06e2\u06d7\u06df\u06e0\u06e6\u06dc\u06d8\u06dc\u06e2\u06df\u06dc\u06d9\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06dc\u06d7\u06e0\u06dc\u06e4\u06e8\u06ec\u06e8\u06d6\u06d8\u06e8\u06d6\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06e0\u06db\u06e4\u06eb\u06dc\u06d9";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            case 1366132919:
                                // Transition that only changes branchState.
                                branchState = "\u06db\u06e0\u06dc\u06d8\u06d8\u06d9\u06e6\u06ec\u06e1\u06e6\u06db\u06e1\u06dc\u06d8\u06e0\u06da\u06df\u06d7\u06e5\u06dc\u06d8\u06e4\u06d9\u06e0\u06d8\u06e2\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06dc\u06db\u06db\u06e2\u06e6\u06e0\u06d6\u06e2\u06e6\u06d8\u06df\u06e7\u06e5\u06d8\u06e0\u06db\u06d6\u06d8\u06da\u06e6\u06e2\u06d8\u06da\u06dc\u06e6\u06e7\u06d8\u06d8\u06d6\u06e4\u06e5\u06e6\u06e6\u06df\u06e8\u06e1\u06d8\u06d8\u06da\u06df\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                // Breaking out of the outer switch falls to the return below, which ends loadAd()
                // without calling loadAd2().
                case -648377110:
                    break;
                case -34068758:
                    // Transition that only changes the outer state.
                    state = "\u06e2\u06db\u06e1\u06d8\u06e6\u06ec\u06e8\u06d8\u06e7\u06e0\u06e0\u06e8\u06e0\u06d7\u06e7\u06db\u06d8\u06e5\u06e6\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06d6\u06e8\u06e6\u06d8\u06dc\u06d7\u06d8\u06dc\u06e8\u06ec\u06dc\u06d9\u06d6\u06e2\u06e7\u06e2\u06db\u06d7\u06e4\u06e2\u06d8\u06dc\u06d8\u06e4\u06e2\u06e4\u06d9\u06da\u06e7\u06eb\u06eb\u06e1\u06d8\u06d7\u06eb\u06d8\u06d8\u06d7\u06db\u06d6\u06e7\u06db\u06d8\u06d8\u06e7\u06e6\u06e5\u06d8\u06d7\u06e0\u06dc\u06e6\u06e8\u06da\u06e5\u06eb\u06e2\u06e0\u06e6\u06e1\u06e1\u06dc\u06dc\u06d8\u06e2\u06d9\u06e6";
                    continue;
                case 1142713498:
                    try {
                        // The field is copied once into a local. The null test and the loadAd2() call
                        // therefore act on the same reference even if the field is reassigned
                        // meanwhile.
                        NativeAdLoader adController = this.adController;
                        // Entry state of the loop inside the try block. Everything from here down
                        // to loadAd2() can throw only into the catch below.
                        String loadState = "\u06d8\u06eb\u06e8\u06d9\u06e2\u06e4\u06e8\u06e7\u06d8\u06e6\u06ec\u06e5\u06d8\u06e8\u06e2\u06d8\u06d8\u06db\u06e8\u06df\u06db\u06e5\u06dc\u06d8\u06e0\u06d9\u06e2\u06dc\u06e4\u06dc\u06d8\u06e2\u06eb\u06e2\u06da\u06d7\u06e0\u06e6\u06e6\u06e0\u06e6\u06e4\u06db\u06e5\u06e5\u06eb\u06e2\u06d8\u06dc\u06d8";
                        load:
                        while (true) {
                            switch (loadState.hashCode() ^ 0x2a0d74f4) {
                                case -1018987433:
                                    // Transition that changes loadState only.
                                    loadState = "\u06da\u06dc\u06e7\u06eb\u06e6\u06e7\u06d9\u06e7\u06e4\u06df\u06e1\u06d8\u06eb\u06d7\u06e5\u06eb\u06eb\u06e2\u06db\u06d8\u06e0\u06da\u06eb\u06e1\u06e2\u06e6\u06e1\u06eb\u06e1\u06da\u06df\u06ec\u06e0\u06e7\u06e7\u06e4\u06dc\u06db\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06e0\u06e1\u06e5\u06d8\u06e1\u06df\u06eb\u06e0\u06e8\u06dc\u06da\u06db\u06e8\u06da\u06dc\u06d8\u06db\u06e7\u06e6\u06e2\u06e7\u06d6\u06d8\u06e4\u06db\u06d8\u06e1\u06e8\u06d8";
                                    continue;
                                case -376960629:
                                    // After loadAd2() returns, this break leaves the load switch. The
                                    // break that follows the switch then leaves the load loop.
                                    adController.loadAd2();
                                    break;
                                case 989204501:
                                    // Leaves the load switch without calling loadAd2(). The break
                                    // after the switch then ends the load loop, and the outer
                                    // break ends loadAd.
                                    break;
                                case 1340841167:
                                    // Entry state of the check that wraps the adController null
                                    // test. It restarts on every entry to case 1340841167.
                                    String checkState = "\u06da\u06e2\u06dc\u06d8\u06df\u06d9\u06e1\u06d9\u06eb\u06e6\u06d8\u06e5\u06df\u06db\u06e5\u06e0\u06d7\u06e1\u06ec\u06e2\u06d8\u06e6\u06e5\u06d8\u06e7\u06d6\u06e5\u06d8\u06e4\u06d9\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8\u06e6\u06df\u06e6\u06d8\u06ec\u06dc\u06e6\u06d6\u06da\u06e8\u06d8\u06d6\u06d8\u06e8\u06da\u06d7\u06e2\u06d8\u06e1\u06e5\u06d8\u06d6\u06e0\u06e5\u06d6\u06d6";
                                    check:
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0x339375d6) {
                                            case -1440158221:
                                                loadState = "\u06d8\u06db\u06d6\u06eb\u06d8\u06d7\u06df\u06da\u06d6\u06d8\u06e2\u06dc\u06d6\u06d6\u06e5\u06e8\u06d8\u06d9\u06d7\u06da\u06e6\u06da\u06e4\u06e1\u06db\u06e7\u06e6\u06e2\u06e7\u06d9\u06eb\u06d7\u06db\u06d9\u06db\u06d6\u06e7\u06d7\u06df\u06db\u06d8\u06d8\u06e1\u06da\u06db\u06e5\u06eb\u06d8";
                                                // Sends a new loadState back to the load loop. Case
                                                // 223238199 is the other path with its own value.
                                                continue load;
                                            case 77377319:
                                                // Entry state of the innermost loop, where the null
                                                // test itself runs.
                                                String nullCheckState = "\u06eb\u06e5\u06e6\u06d8\u06df\u06d6\u06da\u06e6\u06db\u06e1\u06d8\u06e2\u06df\u06e7\u06e0\u06e0\u06e8\u06d8\u06e7\u06e4\u06d7\u06d8\u06e7\u06d8\u06d8\u06eb\u06da\u06ec\u06e1\u06da\u06e1\u06d9\u06d7\u06e8\u06d8\u06e5\u06e6\u06ec\u06df\u06e5\u06dc\u06df\u06e4\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06e4\u06da\u06eb\u06e0\u06eb\u06e1\u06e0\u06d8\u06e7\u06e0\u06e6\u06db";
                                                while (true) {
                                                    switch (nullCheckState.hashCode() ^ 0xd0fa697) {
                                                        case -2058969733:
                                                            checkState = "\u06d7\u06e6\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06e0\u06e7\u06e1\u06da\u06e6\u06ec\u06e1\u06d8\u06e7\u06d8\u06eb\u06e7\u06e8\u06e0\u06e1\u06d6\u06e5\u06e2\u06e5\u06d8\u06d8\u06e2\u06e7\u06e6\u06eb\u06e0\u06ec\u06d8\u06da\u06e5\u06df\u06ec\u06eb\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06dc\u06df\u06d8\u06d8\u06dc\u06e5\u06d8\u06e4\u06e4\u06ec\u06d6\u06eb\u06e8\u06d8\u06e4\u06e6\u06e2\u06e1\u06d9\u06dc\u06d8";
                                                            continue check;
                                                        case -1573776083:
                                                            checkState = "\u06d7\u06db\u06dc\u06d9\u06e1\u06eb\u06d8\u06da\u06d8\u06d8\u06d7\u06e1\u06d9\u06e2\u06e1\u06d6\u06d8\u06eb\u06dc\u06e8\u06eb\u06e1\u06d9\u06ec\u06dc\u06d8\u06d8\u06d8\u06e6\u06d6\u06d9\u06d9\u06dc\u06d7\u06e6\u06e2\u06e0\u06eb\u06e1\u06d8\u06df\u06e0\u06e5\u06d8\u06e8\u06d8\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8";
                                                            continue check;
                                                        case 1138716980:
                                                            nullCheckState = "\u06d6\u06e2\u06eb\u06dc\u06ec\u06d7\u06e0\u06eb\u06dc\u06ec\u06eb\u06dc\u06e1\u06e4\u06e4\u06e4\u06e6\u06e1\u06d6\u06d9\u06d6\u06ec\u06d6\u06dc\u06d8\u06e2\u06ec\u06da\u06e1\u06d8\u06d9\u06e2\u06db\u06e7\u06e2\u06e2\u06d8\u06dc\u06e5\u06e7\u06d7\u06e6\u06d8\u06e6\u06dc\u06eb\u06d7\u06e2\u06e7\u06d7\u06db\u06e2\u06d8\u06df\u06dc\u06d8\u06d8\u06e4\u06ec\u06e8\u06d6\u06d6\u06d8\u06d7\u06d9\u06d9\u06da\u06da\u06eb\u06e8\u06e1\u06e7\u06d7\u06dc\u06e5\u06df\u06e7\u06d6\u06d8\u06dc\u06e5\u06d8\u06e2\u06d7\u06dc";
                                                            continue;
                                                        case 1956131996:
                                                            // Tests the local copy. A null loader picks one
                                                            // state and a non-null loader the other. This loop
                                                            // then leaves through case -2058969733 or case
                                                            // -1573776083.
                                                            if (adController == null) {
                                                                nullCheckState = "\u06e8\u06da\u06e2\u06d9\u06db\u06e4\u06e8\u06eb\u06d9\u06d9\u06e1\u06ec\u06dc\u06d7\u06d6\u06d8\u06eb\u06d7\u06dc\u06d8\u06e8\u06e6\u06d7\u06e4\u06e4\u06d9\u06eb\u06e7\u06dc\u06d9\u06da\u06d6\u06eb\u06e2\u06d6\u06d8\u06dc\u06d8\u06e5\u06d8\u06db\u06d6\u06ec\u06d9\u06e2\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06e1\u06e6\u06e0\u06eb\u06e7\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06db\u06e1\u06e2\u06d9\u06ec\u06eb\u06dc\u06e6\u06d8";
                                                            } else {
                                                                nullCheckState = "\u06db\u06e8\u06e0\u06e1\u06df\u06e2\u06e6\u06df\u06d8\u06d8\u06e7\u06eb\u06dc\u06d8\u06da\u06db\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06dc\u06e0\u06e7\u06e6\u06d7\u06e6\u06d8\u06e7\u06d9\u06eb\u06e8\u06dc\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06e1\u06e7\u06e0\u06e0\u06e8\u06e5\u06d8\u06eb\u06e7\u06e6\u06d8";
                                                            }
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            case 223238199:
                                                loadState = "\u06df\u06d6\u06d6\u06d8\u06eb\u06d6\u06e1\u06eb\u06e8\u06e7\u06d8\u06e7\u06df\u06e2\u06d6\u06e0\u06d6\u06d8\u06d8\u06dc\u06e7\u06df\u06dc\u06dc\u06e4\u06e1\u06d8\u06d8\u06e8\u06dc\u06e1\u06e2\u06e8\u06d8\u06e2\u06e0\u06e0\u06e2\u06dc\u06e5\u06d8\u06df\u06e4\u06d6\u06e0\u06e2\u06d7\u06ec\u06da\u06d8\u06d8\u06e6\u06db\u06da\u06d9\u06e7\u06eb\u06d6\u06db\u06d8\u06ec\u06e2\u06da\u06df\u06d6\u06df\u06df\u06e4\u06dc\u06d8\u06d7\u06e5\u06df\u06e1\u06e5\u06e5\u06d8\u06e6\u06e7\u06e4";
                                                continue load;
                                            case 1680584660:
                                                checkState = "\u06d7\u06e0\u06e1\u06d8\u06d7\u06e2\u06dc\u06e4\u06e5\u06d8\u06e4\u06e2\u06dc\u06e4\u06dc\u06d8\u06d8\u06e4\u06e1\u06e1\u06d9\u06d8\u06e4\u06d7\u06db\u06ec\u06e0\u06df\u06df\u06d9\u06df\u06e1\u06d8\u06e6\u06d6\u06da\u06e1\u06ec\u06d6\u06e2\u06e7\u06db\u06db\u06d6\u06e0\u06e8\u06e8\u06d7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                default:
                                    continue;
                            }
                            // Reached after either break inside the load switch, and ends the load
                            // loop. The continue statements in that switch bypass it.
                            break;
                        }
                        // This leaves the outer switch and reaches the final return, so loadAd()
                        // runs loadAd2() at most once per call.
                        break;
                    } catch (Exception ex) {
                        // Prints the stack trace and then leaves the outer switch, so loadAd
                        // returns normally after a failure in loadAd2() or in the check loops.
                        // loadAd is void and keeps no flag, so its caller cannot tell a failed
                        // request from a successful one.
                        ex.printStackTrace();
                        break;
                    }
                default:
                    continue;
            }
            // Reached after any break from the outer switch: case -648377110, the try block or the
            // catch. The continue statements inside the switch skip it.
            return;
        }
    }

    // Stores dpToPx(rightMargin), so callers pass the unconverted amount; for example,
    // setMarginRight(8) stores dpToPx(8). The parameter shadows the field, hence this.rightMargin.
    // The value is used the next time layoutAdViews builds LayoutParams; nothing is laid out again
    // here.
    public void setMarginRight(int rightMargin) {
        this.rightMargin = AdsInitializer.dpToPx(rightMargin);
    }

    // Same conversion as setMarginRight, applied to the top margin. It replaces the dpToPx(3)
    // value set at construction and takes effect at the next layoutAdViews call.
    public void setMarginTop(int topMargin) {
        this.topMargin = AdsInitializer.dpToPx(topMargin);
    }

    // One abstract method, so a lambda or method reference can implement it. As a member interface
    // it is implicitly static and holds no reference to a GoogleNativeAdView instance.
    public interface Callback {
        void call();
    }

}
