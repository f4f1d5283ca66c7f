package com.ralrirex.googlead;

import android.app.Activity;
import android.widget.RelativeLayout;
import unnamed.AdsInitializer;

/**
 * A RelativeLayout that shows the native ad held by adController. Its children are cleared and
 * re-laid out by showAd, so anything else added to this layout can be removed on the next call.
 */
public class GoogleNativeAdView extends RelativeLayout {
    /**
     * This field is public and non-final, so any caller can replace it or set it to null between
     * showAd calls. showAd tests a local copy of it but calls loadAd2() through the field.
     */
    public NativeAdLoader adController;
    public int height = 0;
    /**
     * This is evaluated once for each instance, when it is constructed. It is public, so callers
     * can overwrite it at any time afterwards.
     */
    public int topMargin = AdsInitializer.dpToPx(3);

    // Flattened state machine: each case does one step (activity and loader checks,
    // loading, clearing views, showing this view and laying out the ad views).
    private void showAd(Activity activity, int layoutState) {
        // The initial value covers Java's definite-assignment rule, since the only other
        // assignment is inside a case. It is also the value any loader test sees before the copy
        // step.
        NativeAdLoader loader = null;
        String state = "\u06d7\u06dc\u06e0\u06e0\u06e7\u06e8\u06d8\u06ec\u06dc\u06e0\u06e4\u06eb\u06e8\u06d8\u06e2\u06eb\u06d9\u06db\u06e7\u06d8\u06d8\u06e0\u06eb\u06d6\u06e6\u06d7\u06dc\u06db\u06e4\u06d8\u06db\u06e0\u06db\u06e1\u06eb\u06e6\u06d8\u06dc\u06d8\u06dc\u06e4\u06e1\u06e1\u06e7\u06da\u06ec\u06eb\u06e2\u06dc\u06d8\u06da\u06e4\u06e6\u06d7\u06dc\u06dc\u06d8\u06e8\u06db\u06d7\u06eb\u06db\u06e1\u06df\u06d6\u06e6\u06d9\u06e5\u06da";
        main: while (true) {
            // The key is state.hashCode() XORed with a chain of constants that folds to one fixed
            // int, and each case label is a key under that fold. String.hashCode() is fixed by the
            // Java spec (s[0]*31^(n-1) + ... + s[n-1], with int overflow), so a given string
            // reaches the same case on every device. Changing any constant in the chain, or any
            // character of a state string, moves its key off the labels. Every string assigned to
            // state must produce one of these labels, because default loops again with state
            // unchanged.
            step: switch (state.hashCode() ^ 0x99 ^ 0x134 ^ 0x242 ^ 0x349 ^ 0x3b1 ^ 0x31b ^ 0x18f ^ 0x5b2c9783) {
                case -2118868055:
                    // This is the only return in showAd. Every other case assigns a new state and
                    // loops, so any path that ends the method must reach this label.
                    return;
                case -1579341390:
                    // This call goes through the adController field directly, not the loader copy,
                    // and throws if the field is null at this moment. The state it sets next is
                    // the same one the `break step` exits reach.
                    adController.loadAd2();
                    state = "\u06e8\u06e7\u06df\u06db\u06e5\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06d6\u06dc\u06e5\u06e1\u06e0\u06e8\u06df\u06e2\u06e6\u06d7\u06e5\u06d9\u06e5\u06d8\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06d9\u06e2\u06ec\u06d8\u06db\u06e0\u06ec\u06dc\u06e7\u06e7\u06e8\u06ec\u06da\u06e0\u06dc\u06e8\u06e6\u06d7\u06e2\u06e8\u06ec\u06da\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06eb\u06d9\u06d6\u06da\u06df\u06ec\u06e4\u06df\u06e5\u06d8\u06e8\u06e2\u06e2\u06e4\u06e7\u06e0\u06e0\u06e0\u06e1";
                    continue;
                // This is a pure hop with no side effect. Changing the order of steps means
                // changing which string hops like this one assign.
                case -228182102:
                    state = "\u06df\u06e1\u06db\u06db\u06d9\u06e1\u06d7\u06d9\u06e6\u06e7\u06e6\u06d7\u06df\u06d7\u06d6\u06d8\u06eb\u06eb\u06d6\u06ec\u06e4\u06e2\u06d8\u06d6\u06d8\u06d7\u06e5\u06e1\u06d8\u06e7\u06eb\u06d6\u06ec\u06d6\u06e7\u06d8\u06ec\u06d8\u06d6\u06e1\u06da\u06e7\u06d6\u06d9\u06e8\u06dc\u06e6\u06e0\u06e7\u06e2\u06e8\u06d8\u06e4\u06dc\u06d7\u06d6\u06da\u06e4\u06e8\u06e6\u06e5\u06db\u06e2\u06e6\u06e2\u06e8\u06e5\u06d8\u06e1\u06d7\u06d7\u06d8\u06e5\u06da\u06d9\u06e8\u06e2";
                    continue;
                case 70948934:
                    // This drops every child of this layout, including any ad views left from an
                    // earlier showAd call.
                    removeAllViews();
                    state = "\u06d8\u06e5\u06e1\u06e1\u06e4\u06e6\u06e5\u06df\u06d7\u06e8\u06e1\u06e6\u06d8\u06e0\u06e8\u06e5\u06e5\u06e7\u06dc\u06e0\u06d8\u06db\u06ec\u06e0\u06eb\u06e4\u06d8\u06e4\u06d6\u06eb\u06e1\u06d8\u06ec\u06e5\u06d8\u06e6\u06e0\u06e0\u06e1\u06d7\u06db\u06e7\u06dc\u06e8\u06e0\u06d7\u06da\u06db\u06da\u06d6\u06d6\u06df\u06e7\u06d7\u06d7\u06d6";
                    continue;
                case 465719707:
                    // 0 is View.VISIBLE. The layout becomes visible here whatever its earlier GONE
                    // or INVISIBLE state was.
                    setVisibility(0);
                    state = "\u06e0\u06e5\u06e8\u06d8\u06d6\u06df\u06db\u06d7\u06d6\u06d8\u06e4\u06d7\u06dc\u06d8\u06e5\u06eb\u06d6\u06e5\u06df\u06d6\u06d8\u06db\u06eb\u06e5\u06d8\u06e5\u06e7\u06db\u06da\u06d8\u06e2\u06e8\u06e4\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06e4\u06ec\u06e1\u06d8\u06e8\u06d9\u06e6\u06d8\u06dc\u06df\u06e5\u06da\u06df\u06d6\u06ec\u06e6\u06e8\u06d8\u06e1\u06e2\u06e2\u06e1\u06d7\u06e2\u06e6\u06db\u06e5\u06ec\u06e1\u06e8\u06e0\u06e7\u06d9";
                    continue;
                // This is a pure hop with no side effect. Only the string it assigns matters.
                case 1053078505:
                    state = "\u06d8\u06e4\u06e8\u06e5\u06e0\u06e8\u06d6\u06dc\u06e6\u06df\u06db\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06e1\u06da\u06da\u06e8\u06da\u06e7\u06e5\u06ec\u06d6\u06e1\u06e0\u06e4\u06d6\u06d8\u06d8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8\u06e2\u06e8\u06e5\u06dc\u06db\u06d8\u06ec\u06e4\u06e5\u06d8\u06d7\u06d8\u06ec\u06da\u06da\u06d9\u06df\u06ec\u06dc\u06d8\u06e8\u06e2\u06df\u06e4\u06e7\u06e8\u06d8\u06d6\u06e1\u06dc\u06d6\u06e5\u06e4\u06eb\u06eb\u06dc\u06dc\u06e1\u06d7\u06e8\u06d9\u06da\u06e2\u06dc\u06e8";
                    continue;
                case 1234989117:
                    // This copies the public adController field into loader, and the null test and
                    // the isLoaded() test read only this copy. Until this step has run, loader is
                    // null, so either test reached earlier sees null.
                    loader = adController;
                    state = "\u06d8\u06d7\u06dc\u06e8\u06d9\u06e8\u06d8\u06df\u06e2\u06e1\u06d8\u06dc\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06e4\u06e7\u06e7\u06e4\u06db\u06e4\u06e4\u06db\u06e6\u06d9\u06e8\u06e5\u06db\u06e0\u06da\u06d6\u06d6\u06df\u06e8\u06ec\u06da\u06ec\u06da\u06d8\u06ec\u06e4\u06e1\u06d7\u06d8\u06e2";
                    continue;
                case 1255929363:
                    // layoutState is passed through unchanged, and this is its only use in showAd.
                    layoutAdViews(layoutState);
                    state = "\u06d8\u06e2\u06e6\u06e2\u06d7\u06e2\u06d7\u06e5\u06e1\u06d8\u06e2\u06d7\u06df\u06e8\u06d6\u06d6\u06dc\u06e0\u06e1\u06e6\u06e4\u06e6\u06e1\u06dc\u06e7\u06eb\u06e7\u06d8\u06d8\u06da\u06eb\u06e1\u06df\u06e7\u06e6\u06db\u06d9\u06e6\u06e5\u06d8\u06df\u06e8\u06dc\u06d8\u06e5\u06e2\u06d6\u06d8\u06dc\u06da\u06e7\u06db\u06e0\u06e6\u06d8\u06e5\u06dc\u06e1";
                    continue;
                case 1441987574:
                    {
                        // This step checks whether the activity is destroyed. The block never
                        // falls through to the next case label, because its loops are left only by
                        // `continue main` with a new state or by `break step`.
                        String state1 = "\u06e5\u06eb\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06df\u06d8\u06ec\u06e8\u06d9\u06e8\u06db\u06db\u06e0\u06e4\u06d7\u06d7\u06d8\u06e7\u06d9\u06e0\u06e4\u06e4\u06df\u06db\u06df\u06d8\u06e1\u06e4\u06e5\u06e6\u06d9\u06d6\u06ec\u06e1\u06e5\u06e4\u06e6\u06e1\u06d8\u06e5\u06e1\u06eb\u06d9\u06e2\u06e6\u06e1\u06e5\u06e1\u06d8\u06e8\u06e8\u06df";
                        destroyedCheck: while (true) {
                            switch (state1.hashCode() ^ 0x5dd48881) {
                                case -1033886203:
                                    state = "\u06e7\u06e7\u06dc\u06d8\u06da\u06d6\u06e7\u06e6\u06e7\u06df\u06d6\u06df\u06e5\u06e2\u06e6\u06e8\u06d8\u06e7\u06e4\u06d8\u06d8\u06df\u06df\u06e4\u06e8\u06e5\u06e7\u06db\u06df\u06e1\u06d8\u06eb\u06e4\u06df\u06e4\u06e7\u06d8\u06ec\u06dc\u06dc\u06d7\u06db\u06e1\u06db\u06dc\u06dc\u06e0\u06e7\u06dc\u06e7\u06d6\u06d9\u06d6\u06d7\u06d7\u06e2\u06e0\u06eb\u06df\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8";
                                    // This is one exit of the check. It sets the next outer state
                                    // and restarts the outer switch.
                                    continue main;
                                case -142599601:
                                    {
                                        String state2 = "\u06e1\u06e1\u06e7\u06d8\u06d7\u06db\u06eb\u06e0\u06df\u06dc\u06d8\u06d6\u06d9\u06ec\u06d6\u06dc\u06df\u06d9\u06d8\u06e1\u06d8\u06da\u06e7\u06e7\u06e4\u06e5\u06e8\u06d8\u06e6\u06db\u06d9\u06e2\u06e6\u06ec\u06e6\u06d7\u06d6\u06da\u06e2\u06d8\u06e4\u06e7\u06e7\u06d6\u06e2\u06e4\u06eb\u06dc\u06d8\u06e7\u06d8\u06e5\u06df\u06d7\u06da\u06e6\u06e2\u06e0\u06dc\u06e6\u06e5\u06ec\u06e6\u06e6\u06e0\u06dc\u06d6\u06e8\u06e8\u06e0\u06d9\u06da\u06d6\u06d6\u06d6\u06e7\u06d8";
                                        destroyedCheckInner: while (true) {
                                            switch (state2.hashCode() ^ 0x14bb3257) {
                                                case 509708456:
                                                    state1 = "\u06e4\u06e7\u06d7\u06e8\u06e2\u06e7\u06e1\u06e1\u06e7\u06e0\u06e8\u06e0\u06e5\u06e8\u06e6\u06d7\u06e0\u06e0\u06e4\u06d7\u06e1\u06d8\u06df\u06e7\u06dc\u06d8\u06d9\u06e4\u06d8\u06d8\u06da\u06e2\u06d6\u06d9\u06df\u06e7\u06dc\u06db\u06e5\u06eb\u06dc\u06d7\u06e0\u06d7\u06d8\u06d8\u06dc\u06e7\u06e1\u06da\u06ec\u06e2\u06da\u06d8\u06ec\u06e1\u06db\u06e8\u06d8\u06e0\u06db\u06e2\u06db\u06ec\u06e1\u06d8\u06e4\u06da\u06e1\u06d8";
                                                    continue destroyedCheck;
                                                case 532223146:
                                                    state1 = "\u06e6\u06da\u06da\u06d9\u06e7\u06d9\u06dc\u06e8\u06e2\u06e2\u06e6\u06e0\u06e6\u06e0\u06d9\u06d7\u06da\u06d6\u06d8\u06e1\u06d9\u06d7\u06eb\u06e2\u06d6\u06dc\u06e5\u06d9\u06e1\u06d8\u06e2\u06e2\u06e0\u06e1\u06e4\u06df\u06e7\u06e7\u06dc\u06df\u06d8\u06e5\u06da\u06ec\u06ec\u06d8\u06d8\u06e4\u06e4\u06df\u06e0\u06e2\u06e0\u06e2\u06ec\u06d8\u06d8\u06e6\u06e6\u06da\u06dc\u06d6\u06eb\u06d9\u06e4\u06e4\u06d7\u06e0\u06dc\u06dc\u06e2";
                                                    continue destroyedCheck;
                                                case 1661771035:
                                                    state2 = "\u06d6\u06e8\u06d9\u06e1\u06e6\u06dc\u06dc\u06e5\u06e8\u06d8\u06e6\u06e1\u06d8\u06d6\u06dc\u06eb\u06ec\u06e7\u06d6\u06e5\u06e1\u06d6\u06dc\u06ec\u06da\u06e8\u06d8\u06d6\u06da\u06e6\u06dc\u06e8\u06e8\u06d8\u06e5\u06d9\u06e4\u06e5\u06dc\u06e8\u06e0\u06e7\u06e1\u06d8\u06e2\u06e6\u06d6";
                                                    continue;
                                                case 1666202494:
                                                    {
                                                        String state3 = "\u06e7\u06e0\u06e4\u06df\u06e2\u06eb\u06eb\u06d6\u06e8\u06eb\u06da\u06e1\u06d8\u06e0\u06df\u06d6\u06d8\u06e4\u06e4\u06e1\u06df\u06da\u06dc\u06d8\u06eb\u06e7\u06e8\u06e8\u06e5\u06d6\u06dc\u06dc\u06df\u06e7\u06dc\u06e5\u06e1\u06da\u06e6\u06d8\u06e6\u06e7\u06e5\u06d8\u06e5\u06da\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8";
                                                        while (true) {
                                                            // At the innermost level, the condition is evaluated
                                                            // once in the case that calls isDestroyed(). The
                                                            // chosen string is then routed outward through
                                                            // state2 and state1 to one of the two exits.
                                                            switch (state3.hashCode() ^ 0x567b0597) {
                                                                case -2077364002:
                                                                    state3 = "\u06d7\u06da\u06d8\u06d8\u06dc\u06db\u06d8\u06dc\u06e5\u06e8\u06d6\u06e6\u06e8\u06e8\u06eb\u06e5\u06d8\u06d9\u06db\u06dc\u06e8\u06dc\u06d7\u06d8\u06e8\u06da\u06dc\u06dc\u06e5\u06ec\u06e1\u06db\u06db\u06ec\u06e8\u06e1\u06e6\u06d8\u06e1\u06e5\u06e1\u06d7\u06e8\u06db\u06d9\u06d9\u06e5\u06e0\u06e5\u06e8\u06e8\u06dc\u06d6\u06e7\u06db\u06e1\u06d8\u06e2\u06df\u06d9\u06e6\u06d9\u06dc\u06eb\u06e8\u06d8";
                                                                    continue;
                                                                case 175568799:
                                                                    state2 = "\u06e5\u06df\u06e1\u06d8\u06e0\u06eb\u06eb\u06e2\u06df\u06e8\u06e0\u06d8\u06eb\u06e7\u06e4\u06ec\u06eb\u06dc\u06e7\u06d8\u06dc\u06eb\u06ec\u06e8\u06e5\u06d6\u06d8\u06e5\u06e6\u06e8\u06ec\u06dc\u06df\u06d9\u06eb\u06d7\u06eb\u06e4\u06d7\u06e8\u06e0\u06e6\u06e6\u06d7\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06e1\u06e7\u06da\u06e7\u06df\u06e5\u06d8\u06e2\u06e5\u06e0\u06e7\u06da\u06d7\u06e0\u06db\u06e7\u06e1\u06d7\u06e4\u06da\u06dc\u06e6\u06eb\u06e1\u06d8\u06db\u06df\u06d9";
                                                                    continue destroyedCheckInner;
                                                                case 1486683026:
                                                                    state2 = "\u06db\u06d8\u06e8\u06d8\u06df\u06df\u06e5\u06ec\u06e4\u06eb\u06e5\u06d6\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8\u06e7\u06dc\u06d7\u06e5\u06e0\u06d9\u06df\u06d6\u06df\u06d8\u06db\u06d6\u06d8\u06da\u06e0\u06dc\u06e1\u06e0\u06e8\u06eb\u06eb\u06da\u06da\u06df\u06da\u06d9\u06e4\u06d8\u06d9\u06e0\u06dc\u06d7\u06d6\u06ec\u06db\u06e8\u06d8\u06ec\u06e7\u06e8\u06eb\u06d7\u06e7\u06df\u06eb\u06d7\u06db\u06eb\u06e8\u06d7\u06e6\u06e2\u06e7\u06e0\u06e1\u06d7\u06db\u06ec\u06e5\u06d8\u06e0\u06d9\u06e6\u06d8\u06d8\u06e4";
                                                                    continue destroyedCheckInner;
                                                                case 1943549559:
                                                                    // activity.isDestroyed() dereferences activity. This
                                                                    // test must therefore be reached only after the
                                                                    // activity != null test has passed, or a null
                                                                    // activity throws NullPointerException here.
                                                                    state3 = !activity.isDestroyed()
                                                                            ? "\u06d8\u06e4\u06db\u06e0\u06df\u06e1\u06ec\u06e4\u06e4\u06e1\u06df\u06d6\u06d8\u06e1\u06e6\u06e1\u06d8\u06d8\u06e6\u06e7\u06ec\u06e7\u06e1\u06d8\u06e8\u06dc\u06ec\u06eb\u06e6\u06e6\u06e7\u06d6\u06d8\u06e1\u06d8\u06e5\u06ec\u06df\u06e6\u06d8\u06e7\u06e8\u06e7\u06d8\u06d8\u06d8\u06d6\u06d8\u06e0\u06d6\u06e1\u06d8\u06d9\u06d9\u06e1\u06e1\u06e8\u06e2\u06e1\u06d8\u06e2\u06e4\u06dc\u06d8\u06e2\u06e4\u06eb\u06e7\u06d7\u06df"
                                                                            : "\u06e2\u06d6\u06df\u06e8\u06eb\u06e1\u06d8\u06df\u06e4\u06dc\u06ec\u06e0\u06df\u06dc\u06d8\u06d8\u06d8\u06e7\u06e0\u06e1\u06d7\u06e4\u06e5\u06d6\u06e5\u06d8\u06eb\u06d6\u06d6\u06d8\u06d8\u06db\u06e5\u06e6\u06eb\u06e8\u06d8\u06d7\u06e8\u06d7\u06e0\u06e7\u06e8\u06eb\u06d7\u06eb\u06eb\u06d7\u06e1\u06d8\u06d8\u06d9\u06e8\u06d8\u06db\u06d6\u06d8\u06d8\u06e8\u06e0\u06d6\u06d8\u06e4\u06d9\u06e1\u06e8\u06d7\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06dc\u06da\u06ec\u06e0\u06e7\u06d6";
                                                                    continue;
                                                                // The same rule applies as at the outer default:
                                                                // every string assigned to state3 must hash to a
                                                                // label here, or the loop repeats with nothing
                                                                // changed.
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
                                    // This is the other exit. It leaves the outer switch for the
                                    // common reassignment that follows it.
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1713788859:
                    {
                        // This step checks activity for null. As with the other check blocks, it
                        // ends only through `continue main` or `break step` and never falls
                        // through.
                        String state1 = "\u06e6\u06d8\u06e8\u06d8\u06d8\u06df\u06e7\u06e2\u06d9\u06ec\u06d7\u06df\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06d8\u06d9\u06df\u06e4\u06db\u06d7\u06dc\u06e8\u06e5\u06d8\u06eb\u06eb\u06dc\u06d8\u06db\u06e7\u06e8\u06df\u06e4\u06ec\u06dc\u06e0\u06e6\u06d8\u06d6\u06e5\u06dc\u06e1\u06d8\u06e0\u06dc\u06e4\u06ec\u06ec\u06d7\u06e2\u06d7\u06e0\u06eb\u06e0\u06ec\u06db\u06d8\u06e6\u06e7\u06e4\u06e2\u06e8\u06e2\u06e6\u06e1\u06d8\u06d7\u06e4\u06d6\u06d7\u06eb\u06ec\u06df\u06e2\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06e8\u06e1\u06e5\u06d7\u06e8\u06e8\u06d8";
                        nullCheck: while (true) {
                            switch (state1.hashCode() ^ 0x3d0692a3) {
                                case -227553630:
                                    state = "\u06da\u06d8\u06e7\u06d8\u06da\u06d9\u06da\u06d7\u06eb\u06e0\u06e4\u06e7\u06e1\u06e1\u06e2\u06e0\u06d9\u06ec\u06e8\u06eb\u06e6\u06d6\u06dc\u06db\u06e4\u06d9\u06d6\u06d8\u06dc\u06e4\u06db\u06d6\u06dc\u06e6\u06d8\u06e6\u06df\u06e0\u06e0\u06df\u06da\u06d9\u06e4\u06d6\u06d8\u06e4\u06db\u06dc\u06e2\u06dc\u06e2\u06df\u06e1\u06e0\u06e6\u06e7\u06d8\u06d6\u06d9\u06e6\u06e0\u06d6\u06db\u06d7\u06dc\u06e8";
                                    // This exit sets the next outer state. Only the exits of this
                                    // block decide whether the steps that dereference activity can
                                    // follow.
                                    continue main;
                                case -86678101:
                                    {
                                        String state2 = "\u06da\u06e2\u06e6\u06d8\u06e4\u06e7\u06e0\u06e8\u06e0\u06ec\u06e2\u06e6\u06e4\u06dc\u06d9\u06eb\u06df\u06e6\u06d9\u06e7\u06e1\u06db\u06e2\u06df\u06eb\u06df\u06d8\u06d7\u06e4\u06eb\u06d8\u06da\u06e0\u06ec\u06e5\u06e0\u06e0\u06d7\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06e5\u06d9\u06d6";
                                        nullCheckInner: while (true) {
                                            switch (state2.hashCode() ^ 0x6caf577e) {
                                                case -2045112568:
                                                    {
                                                        String state3 = "\u06d7\u06dc\u06e8\u06d8\u06e8\u06dc\u06e2\u06eb\u06d8\u06e1\u06d8\u06df\u06db\u06d8\u06e4\u06e5\u06d8\u06ec\u06e1\u06e1\u06e4\u06e4\u06d7\u06e2\u06df\u06e5\u06d8\u06d9\u06dc\u06d9\u06e0\u06e8\u06e8\u06dc\u06e6\u06e0\u06e2\u06eb\u06e0\u06e0\u06e5\u06d8\u06e7\u06e7\u06e7\u06df\u06db\u06d6\u06d8\u06e5\u06e4\u06db\u06e6\u06e6\u06e2\u06df\u06e1\u06e4";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x6ac53fa5) {
                                                                case -171849460:
                                                                    state2 = "\u06eb\u06e2\u06ec\u06ec\u06d9\u06e5\u06e1\u06e1\u06d8\u06da\u06e0\u06e4\u06e0\u06e5\u06e5\u06eb\u06eb\u06db\u06e2\u06e1\u06d8\u06e0\u06d7\u06e4\u06dc\u06e5\u06da\u06e4\u06e7\u06e0\u06e2\u06d8\u06d8\u06d8\u06d9\u06e7\u06eb\u06d7\u06eb\u06d6\u06d7\u06eb\u06e6\u06e6\u06e8\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06e0\u06e4\u06e5\u06e8\u06eb\u06eb\u06d8\u06d7\u06d6\u06d8\u06e0\u06d7\u06db\u06e0\u06e1\u06d8\u06df\u06eb\u06e0\u06e5\u06d6\u06e4\u06e6\u06e5\u06d9";
                                                                    continue nullCheckInner;
                                                                case -42361638:
                                                                    state3 = "\u06e8\u06db\u06d6\u06db\u06e6\u06d6\u06db\u06e2\u06d6\u06e2\u06d8\u06e6\u06d8\u06e6\u06d9\u06e8\u06df\u06df\u06dc\u06db\u06db\u06e8\u06df\u06db\u06e2\u06e6\u06e1\u06e1\u06d8\u06e7\u06e5\u06dc\u06e7\u06e5\u06d8\u06e6\u06dc\u06d9\u06e0\u06e6\u06db\u06eb\u06ec\u06eb\u06e4\u06d6\u06da";
                                                                    continue;
                                                                case 353192297:
                                                                    // This is the only null test on activity. Neither
                                                                    // branch touches activity, so it is the guard the
                                                                    // isDestroyed() and getWindow() steps rely on.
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
                                    // This exit joins the common reassignment after the outer
                                    // switch.
                                    break step;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1755003897:
                    {
                        // This step checks whether the activity's root view is shown. It has the
                        // same two exits as the other checks.
                        String state1 = "\u06ec\u06d8\u06e0\u06ec\u06d8\u06e1\u06dc\u06e0\u06e8\u06ec\u06e4\u06e7\u06e1\u06e8\u06d8\u06db\u06e2\u06d9\u06d9\u06d9\u06dc\u06e1\u06e1\u06d8\u06d7\u06dc\u06e7\u06db\u06da\u06dc\u06eb\u06e2\u06e1\u06e8\u06ec\u06df\u06e2\u06d7\u06d9\u06e4\u06e5\u06e6\u06eb\u06e6\u06e5\u06d8\u06e5\u06e8\u06d7\u06d8\u06e6\u06e8\u06dc\u06dc\u06e7\u06eb\u06df\u06e6\u06d6\u06eb\u06ec\u06d7\u06e7\u06df\u06e1\u06e6\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06e2\u06da\u06e8\u06e4\u06e8\u06e0\u06d6\u06dc\u06df\u06d6\u06e2\u06dc\u06d8";
                        shownCheck: while (true) {
                            switch (state1.hashCode() ^ 0xc97b760c) {
                                case -676189877:
                                    state = "\u06e0\u06d9\u06e8\u06e7\u06d8\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8\u06e7\u06d7\u06dc\u06e1\u06e0\u06e5\u06e6\u06d8\u06e2\u06e0\u06e1\u06e0\u06e0\u06eb\u06e8\u06d8\u06d7\u06e2\u06e5\u06eb\u06d8\u06dc\u06d8\u06d7\u06ec\u06d8\u06d8\u06d6\u06dc\u06d9\u06e4\u06df\u06e1\u06e7\u06d8\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8\u06d8\u06ec\u06e5\u06d8\u06e5\u06dc\u06e4\u06e6\u06e7\u06d7\u06d6\u06e2\u06e1\u06e4\u06d8\u06ec\u06db\u06d6\u06e7";
                                    // This exit sets the next outer state from the shown test.
                                    continue main;
                                case -382427910:
                                    // This exit joins the common reassignment after the outer
                                    // switch.
                                    break step;
                                case 1560057157:
                                    {
                                        String state2 = "\u06e8\u06d8\u06e5\u06e7\u06df\u06e2\u06e2\u06eb\u06d6\u06e0\u06e6\u06e1\u06d6\u06e0\u06ec\u06df\u06ec\u06d8\u06e2\u06d8\u06eb\u06e6\u06e7\u06d8\u06e6\u06db\u06e1\u06db\u06e6\u06d7\u06d8\u06e1\u06e1\u06d8\u06e8\u06d8\u06df\u06da\u06e2\u06e2\u06db\u06df\u06db\u06d9\u06dc\u06dc";
                                        shownCheckInner: while (true) {
                                            switch (state2.hashCode() ^ 0x227557d) {
                                                case -435425278:
                                                    state1 = "\u06e5\u06e8\u06d7\u06d6\u06e5\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8\u06db\u06db\u06e5\u06e1\u06d8\u06dc\u06d8\u06df\u06d9\u06e7\u06e5\u06db\u06d7\u06dc\u06e1\u06dc\u06eb\u06d7\u06da\u06e7\u06d9\u06ec\u06d7\u06e5\u06d8\u06e5\u06db\u06e0\u06dc\u06e6\u06d7\u06d7\u06e4\u06e1\u06d8\u06d8\u06dc\u06db\u06e5\u06e2\u06e0\u06e1\u06e6\u06d8";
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
                                                                    // The getWindow().getDecorView().getRootView() chain
                                                                    // dereferences activity, so it has the same non-null
                                                                    // precondition as isDestroyed(). isShown() is true
                                                                    // only when the view and every ancestor are VISIBLE
                                                                    // and the hierarchy is attached to a window. A
                                                                    // detached or hidden window therefore gives false.
                                                                    state3 = activity.getWindow().getDecorView()
                                                                            .getRootView().isShown()
                                                                            ? "\u06da\u06db\u06d6\u06d8\u06e8\u06e7\u06e2\u06df\u06d6\u06e8\u06e5\u06da\u06e1\u06df\u06ec\u06e1\u06e6\u06d9\u06e5\u06d6\u06d6\u06df\u06e5\u06d7\u06dc\u06d8\u06e5\u06e1\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e2\u06d8\u06e6\u06e7\u06dc\u06d8\u06eb\u06e8\u06db\u06d9\u06e8\u06dc\u06d8\u06d8\u06e6\u06ec"
                                                                            : "\u06d7\u06d7\u06dc\u06d8\u06d7\u06e2\u06e1\u06d8\u06e6\u06e0\u06e5\u06db\u06dc\u06ec\u06d9\u06d7\u06e4\u06d7\u06dc\u06ec\u06d6\u06e1\u06d8\u06d6\u06e1\u06d9\u06d9\u06e5\u06e7\u06dc\u06dc\u06e2\u06d9\u06dc\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06db\u06d6\u06d9\u06e5\u06ec\u06d7\u06d9\u06e5\u06d7\u06e1\u06d9";
                                                                    continue;
                                                                case -500244300:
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
                        // This step checks whether the loader copy reports a loaded ad. It needs
                        // loader to be non-null when it runs.
                        String state1 = "\u06da\u06d7\u06e0\u06db\u06e6\u06d6\u06e1\u06e2\u06e7\u06e6\u06dc\u06d8\u06dc\u06df\u06da\u06e4\u06ec\u06e6\u06dc\u06e6\u06d8\u06e0\u06da\u06d8\u06d8\u06e7\u06dc\u06e6\u06d6\u06db\u06e7\u06d8\u06eb\u06e8\u06ec\u06d7\u06dc\u06ec\u06d6\u06df\u06db\u06e4\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06ec\u06d7\u06e1\u06dc\u06da\u06ec\u06e5\u06e7\u06e1\u06d8\u06e7\u06e2\u06e5\u06df\u06e7\u06e5\u06d6\u06ec\u06da\u06e0\u06d9\u06eb\u06e0\u06e7\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8";
                        loadedCheck: while (true) {
                            switch (state1.hashCode() ^ 0x6632b197) {
                                case -1823432483:
                                    state1 = "\u06e7\u06e6\u06e1\u06d8\u06d9\u06e8\u06eb\u06d9\u06ec\u06d8\u06d8\u06d8\u06d7\u06e1\u06e0\u06e1\u06e0\u06d9\u06e6\u06e1\u06dc\u06e8\u06e5\u06e1\u06e6\u06e7\u06e0\u06ec\u06e1\u06eb\u06d6\u06ec\u06ec\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06da\u06db\u06db\u06d9\u06e2\u06db\u06df\u06d8\u06dc\u06d6\u06e6\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8";
                                    continue;
                                case -466231223:
                                    state = "\u06eb\u06ec\u06e1\u06d8\u06ec\u06e7\u06ec\u06dc\u06e4\u06dc\u06e7\u06e5\u06e7\u06d8\u06d7\u06e5\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8\u06dc\u06eb\u06e1\u06e5\u06dc\u06da\u06d9\u06d7\u06d6\u06d8\u06e2\u06e2\u06ec\u06ec\u06d6\u06e1\u06d8\u06d6\u06d6\u06e5\u06da\u06e4\u06d7\u06e6\u06e5\u06e4\u06e0\u06db\u06d6\u06d8\u06e1\u06e6\u06e4\u06e2\u06e5\u06d6\u06d8\u06da\u06d7\u06e0\u06db\u06d6\u06dc\u06db\u06d6\u06d6\u06d9\u06eb\u06e8";
                                    // This exit sets the next outer state from the loaded test.
                                    continue main;
                                case 1618735504:
                                    // This exit joins the common reassignment after the outer
                                    // switch.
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
                                                                    // adController field. It throws if loader is still
                                                                    // null, so the loader != null test must pass before
                                                                    // this test runs.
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
                // This is a pure hop with no side effect. Only the string it assigns matters.
                case 2015138091:
                    state = "\u06df\u06dc\u06ec\u06d6\u06e6\u06e7\u06d8\u06d9\u06d6\u06ec\u06d7\u06ec\u06e6\u06d8\u06eb\u06d8\u06e6\u06e1\u06db\u06d9\u06e5\u06db\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06e1\u06e6\u06eb\u06db\u06e0\u06ec\u06d6\u06e5\u06db\u06df\u06e8\u06d9\u06e0\u06e8\u06e2\u06e0\u06e7\u06e6\u06db\u06e5\u06d8\u06da\u06eb\u06e6\u06d7\u06d9\u06d7\u06e7\u06ec\u06e8\u06d8\u06e6\u06d8\u06e7\u06e0\u06d7\u06db\u06db\u06e1";
                    continue;
                case 2092654911:
                    {
                        // This step checks the loader copy for null. It has the same two-exit
                        // shape as the other checks.
                        String state1 = "\u06e1\u06e1\u06d6\u06d8\u06e2\u06e0\u06eb\u06ec\u06e1\u06e6\u06d8\u06e1\u06d8\u06d6\u06ec\u06d7\u06e1\u06e8\u06e1\u06d9\u06e6\u06eb\u06d6\u06d7\u06eb\u06e0\u06e5\u06d6\u06dc\u06e1\u06da\u06e7\u06d9\u06e7\u06e0\u06d6\u06ec\u06e2\u06dc\u06d8\u06e2\u06dc\u06e1\u06e2\u06ec\u06d9\u06e7\u06e7\u06e8\u06e4\u06e6\u06e6\u06d8\u06d6\u06ec\u06e2";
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
                                                                    // The test reads the local copy. A later change to
                                                                    // the adController field does not change what this
                                                                    // test or the isLoaded() test sees.
                                                                    state3 = loader != null
                                                                            ? "\u06d8\u06d8\u06dc\u06d8\u06e5\u06eb\u06e1\u06e4\u06d7\u06d6\u06d8\u06db\u06e1\u06e7\u06d8\u06e4\u06d6\u06e5\u06eb\u06d8\u06df\u06e4\u06e4\u06e5\u06d8\u06dc\u06e5\u06df\u06d9\u06e4\u06df\u06e0\u06e5\u06e0\u06e8\u06d6\u06dc\u06e0\u06e6\u06e2\u06d6\u06d6\u06e5\u06ec\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06e1\u06e4\u06e6\u06d8\u06e0\u06da\u06e1\u06d8\u06df\u06e7\u06d8\u06d8"
                                                                            : "\u06ec\u06e0\u06e5\u06d8\u06db\u06db\u06d6\u06d8\u06e7\u06e2\u06df\u06dc\u06e0\u06e8\u06eb\u06d6\u06e5\u06d8\u06d9\u06d8\u06d9\u06e2\u06e7\u06d8\u06d8\u06ec\u06e0\u06d9\u06e0\u06e7\u06da\u06df\u06d6\u06e5\u06d8\u06d9\u06d6\u06e2\u06e1\u06d7\u06e7\u06d8\u06e5\u06e5\u06d8\u06e2\u06e1\u06dc\u06eb\u06e8\u06e8\u06d8\u06e7\u06d9\u06e6\u06da\u06da\u06e5\u06d8\u06e6\u06eb\u06e7";
                                                                    continue;
                                                                case 891891909:
                                                                    state2 = "\u06eb\u06e7\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06db\u06eb\u06e6\u06d9\u06ec\u06d8\u06d8\u06d9\u06e8\u06e4\u06e5\u06e1\u06dc\u06d8\u06db\u06d6\u06df\u06d6\u06e4\u06d8\u06e0\u06e4\u06d9\u06e1\u06e7\u06d7\u06df\u06db\u06d8\u06d8\u06d9\u06df\u06e4\u06d7\u06e7\u06e5\u06d8\u06e4\u06e1\u06d6\u06d8\u06d6\u06e5\u06d7\u06d6\u06e7\u06e0\u06d7\u06e4\u06da\u06eb\u06df\u06d7\u06ec\u06e7\u06e0\u06ec\u06da\u06e7\u06e0\u06ec\u06e5\u06e1\u06e2\u06d9\u06eb\u06d6\u06dc\u06d8\u06d7\u06d8\u06dc";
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
                                    state = "\u06d7\u06dc\u06d9\u06da\u06e5\u06e8\u06da\u06d6\u06eb\u06e4\u06e8\u06e7\u06e1\u06df\u06ec\u06e8\u06db\u06db\u06d8\u06e1\u06e6\u06e8\u06e2\u06e8\u06e1\u06e6\u06e4\u06e4\u06e5\u06eb\u06e5\u06e0\u06e2\u06e8\u06df\u06eb\u06dc\u06eb\u06e0\u06d6\u06d8\u06ec\u06ec\u06da\u06db\u06eb\u06e4\u06e6\u06d8\u06d7\u06d6\u06da\u06d9";
                                    // This exit sets the next outer state. The isLoaded() test
                                    // depends on it to avoid a null loader.
                                    continue main;
                                case 92944251:
                                    // This exit joins the common reassignment after the outer
                                    // switch.
                                    break step;
                                case 739503676:
                                    state1 = "\u06e0\u06dc\u06e7\u06d8\u06d6\u06d9\u06d8\u06d8\u06da\u06d6\u06db\u06dc\u06e2\u06ec\u06eb\u06e0\u06e5\u06d8\u06e4\u06da\u06e4\u06d8\u06d8\u06df\u06e2\u06df\u06e4\u06e1\u06da\u06df\u06e2\u06ec\u06da\u06ec\u06d8\u06db\u06e0\u06e5\u06e0\u06df\u06e2\u06d7\u06e1\u06e0\u06d9\u06e8\u06e0\u06d8\u06df\u06da\u06dc\u06e8\u06e2\u06d8\u06df\u06e1\u06e5\u06d8\u06da\u06e7\u06d8\u06da\u06ec\u06d8\u06d8\u06dc\u06d7\u06e8\u06e4\u06db\u06d9\u06e8\u06da\u06e0\u06d6\u06e5\u06e5\u06d8\u06e1\u06eb\u06e6\u06e1\u06ec\u06d8\u06d8\u06db\u06e6\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Every string assigned to state must match a label. Otherwise this default spins
                // with state unchanged and showAd never returns.
                default:
                    continue;
            }
            // This runs only after a `break step`, which every check block uses as one of its two
            // exits. It assigns the same string as the step after loadAd2(), so all those exits
            // rejoin the flow at one common state.
            state = "\u06e8\u06e7\u06df\u06db\u06e5\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8\u06d6\u06dc\u06e5\u06e1\u06e0\u06e8\u06df\u06e2\u06e6\u06d7\u06e5\u06d9\u06e5\u06d8\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06d9\u06e2\u06ec\u06d8\u06db\u06e0\u06ec\u06dc\u06e7\u06e7\u06e8\u06ec\u06da\u06e0\u06dc\u06e8\u06e6\u06d7\u06e2\u06e8\u06ec\u06da\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06eb\u06d9\u06d6\u06da\u06df\u06ec\u06e4\u06df\u06e5\u06d8\u06e8\u06e2\u06e2\u06e4\u06e7\u06e0\u06e0\u06e0\u06e1";
        }
    }
}
