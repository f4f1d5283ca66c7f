package com.ralrirex.googlead;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;
import unnamed.AdConfig2;
import unnamed.AdsInitializer;
import unnamed.LayoutRes2;

/**
 * A RelativeLayout that inflates ad layouts from the hosting activity and adds one of them as a
 * child. The public fields below are read only when layoutAdViews runs, so values set before a
 * call apply to that call.
 */
public class GoogleNativeAdView extends RelativeLayout {
    /**
     * Must be non-null before layoutAdViews reaches any inflation step. Each of those steps calls
     * activity.getLayoutInflater() directly, and nothing checks for null.
     */
    public Activity activity;
    /**
     * Must be non-null whenever the isEnabled() check is reached, because it is dereferenced
     * without a guard.
     */
    public AdConfig2 adSettings;
    /**
     * Passed unchanged as the child's height, either in pixels or as a LayoutParams constant. If
     * left at 0, the added child gets zero height. The values -1 and -2 give MATCH_PARENT and
     * WRAP_CONTENT.
     */
    public int height = 0;

    /**
     * Each of the four margins is computed once per instance as AdsInitializer.dpToPx(3). On every
     * call they are copied into newly built LayoutParams, so changing a margin after construction
     * affects only later calls.
     */
    public int leftMargin = AdsInitializer.dpToPx(3);
    public int topMargin = AdsInitializer.dpToPx(3);
    public int rightMargin = AdsInitializer.dpToPx(3);
    public int bottomMargin = AdsInitializer.dpToPx(3);

    // Picks one of the inflated ad layouts and adds it with the configured height and margins.
    public final void layoutAdViews(int adType) {
        // UPCL is the state of the loop below. Each pass hashes it and jumps to the case with the
        // matching key. That case either does one step and assigns the next state, or enters a
        // nested loop. String.hashCode is fixed by the Java language spec, so routing is the same
        // on every run. Changing even one character of any state literal sends it to a different
        // case.
        String UPCL = "\u06dc\u06dc\u06e1\u06ec\u06e1\u06d7\u06d8\u06d9\u06da\u06e2\u06da\u06e4\u06df\u06dc\u06d6\u06d8\u06e6\u06e4\u06e5\u06d8\u06e8\u06ec\u06e2\u06eb\u06eb\u06db\u06db\u06ec\u06e1\u06d9\u06e6\u06dc\u06ec\u06d9\u06d8\u06eb\u06d7\u06df\u06db\u06e8\u06eb\u06e0\u06e6\u06d8\u06d7\u06ec\u06e5\u06e8\u06ec\u06d6\u06e4\u06db\u06e0\u06e1\u06e6";
        // Null until case 865788136 builds it. The three margin steps and addView use it, so they
        // only work on paths that pass through that step first.
        RelativeLayout.LayoutParams adLayoutParams = null;
        View adView = null;
        View secondView = null;
        View firstView = null;
        // Whichever view ends up here is what addView receives. Case -796873825 resets it to null,
        // so a selecting step has to run after that reset and before addView.
        View selectedView = null;
        // The only way out of this loop is the return in case -708614849. Every other step loops
        // again with a new or repeated state.
        overFor:
        while (true) {
            checking:
            switch (UPCL.hashCode() ^ 0x2a5 ^ 0xc0 ^ 0x1c4 ^ 0x1f2 ^ 0x160 ^ 0x1f1 ^ 0xc4 ^ 0xf12b2f64) {
                case -2087551959:
                    UPCL = "\u06e7\u06ec\u06e7\u06e5\u06e4\u06dc\u06df\u06eb\u06e1\u06e8\u06e4\u06e2\u06d9\u06dc\u06e6\u06d8\u06d6\u06ec\u06e1\u06d8\u06df\u06da\u06d8\u06da\u06dc\u06eb\u06da\u06e0\u06d9\u06dc\u06dc\u06d8\u06d8\u06db\u06e7\u06e2\u06df\u06e2\u06d7\u06da\u06d8\u06d8\u06e5\u06eb\u06e1\u06d8\u06db\u06e6\u06db\u06e5\u06e4\u06d7\u06e1\u06d9\u06d7\u06dc\u06e7\u06e6\u06e0\u06e1\u06d8\u06db\u06ec\u06d6\u06e1\u06da\u06e1\u06e4\u06df\u06e7\u06eb\u06d9\u06eb\u06e0\u06e4";
                    continue;
                case -1892000321:
                    {
                        // Second-level state for this case, keyed with its own constant. A
                        // continue labelled overFor leaves this level after setting UPCL. A plain
                        // continue stays at this level and re-keys branch.
                        String branch = "\u06e2\u06df\u06da\u06e0\u06d8\u06e7\u06d8\u06e4\u06d6\u06e1\u06e0\u06da\u06df\u06e2\u06eb\u06e8\u06d8\u06e4\u06e0\u06db\u06dc\u06d7\u06eb\u06e8\u06e5\u06e6\u06d8\u06df\u06da\u06e5\u06d8\u06eb\u06dc\u06e4\u06dc\u06e2\u06e0\u06db\u06dc\u06e0\u06d7\u06ec\u06e7\u06d8\u06e6\u06e6\u06e1\u06e8\u06dc\u06ec\u06e2\u06db\u06ec\u06eb\u06e0\u06e4\u06eb\u06db\u06e1\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8\u06e7\u06d6\u06e4\u06eb\u06db\u06e0\u06e8\u06e1\u06dc\u06d8";
                        branchLoop:
                        while (true) {
                            // This block cannot complete normally, because every path continues
                            // one of the enclosing loops. Control therefore never falls through
                            // into the case label that follows the block.
                            switch (branch.hashCode() ^ 0xdb550ed5) {
                                case -771952344:
                                    UPCL = "\u06ec\u06df\u06d8\u06e8\u06da\u06eb\u06e8\u06d6\u06e2\u06e2\u06df\u06df\u06eb\u06e7\u06e8\u06d8\u06df\u06d6\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06eb\u06e0\u06da\u06e2\u06e0\u06e7\u06d9\u06d8\u06e6\u06eb\u06e2\u06e1\u06eb\u06e2\u06e4\u06e7\u06db\u06ec\u06d8\u06da\u06e5\u06e5\u06dc";
                                    continue overFor;
                                case -292619057:
                                    {
                                        // Third level. A continue labelled branchLoop returns to
                                        // the level above after branch has been reassigned.
                                        String subBranch = "\u06e2\u06e4\u06e6\u06d8\u06e8\u06d8\u06e4\u06eb\u06df\u06e1\u06ec\u06e6\u06da\u06d6\u06e5\u06e2\u06e1\u06e1\u06e1\u06dc\u06db\u06eb\u06df\u06e2\u06d6\u06e6\u06e6\u06ec\u06d8\u06d7\u06e8\u06e7\u06e1\u06df\u06da\u06d6\u06d6\u06df\u06e8\u06db\u06d9\u06e2\u06e8\u06e1\u06e7\u06d8\u06d8\u06e4\u06e0\u06e2\u06d9\u06d9\u06dc\u06d8\u06d8\u06d6";
                                        subBranchLoop:
                                        while (true) {
                                            switch (subBranch.hashCode() ^ 0xb0938442) {
                                                case -2066077162:
                                                    subBranch = "\u06e1\u06d7\u06dc\u06ec\u06e5\u06e6\u06e1\u06ec\u06db\u06e0\u06eb\u06e8\u06d7\u06da\u06d8\u06e6\u06d9\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06eb\u06eb\u06e1\u06e0\u06df\u06ec\u06d7\u06df\u06dc\u06db\u06e0\u06d7\u06df\u06e5\u06e5\u06dc\u06da\u06d6\u06d8\u06e0\u06df\u06db\u06d6\u06db\u06e2\u06d6\u06da\u06d6\u06d8\u06e5\u06e1\u06eb\u06e7\u06d9\u06df";
                                                    continue;
                                                case -1599140814:
                                                    branch = "\u06ec\u06db\u06d8\u06df\u06e7\u06e2\u06e0\u06d7\u06eb\u06e1\u06e6\u06d6\u06d8\u06e1\u06e6\u06ec\u06d8\u06e5\u06e2\u06da\u06eb\u06da\u06e1\u06dc\u06e8\u06d8\u06df\u06dc\u06e5\u06e2\u06da\u06d9\u06d8\u06e8\u06d8\u06d7\u06e7\u06df\u06e8\u06e2\u06e2\u06e2\u06eb\u06e4\u06e0\u06dc\u06d8\u06d7\u06e2\u06da\u06d6\u06d9\u06e1\u06d8\u06e6\u06e4\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06d9\u06dc\u06da\u06dc\u06df\u06d6\u06d8\u06eb\u06d6\u06e6\u06e4\u06e0\u06d8";
                                                    continue branchLoop;
                                                case 104913898:
                                                    branch = "\u06e4\u06ec\u06e6\u06dc\u06dc\u06e5\u06d8\u06d7\u06d8\u06e6\u06d8\u06e8\u06e4\u06d8\u06d9\u06e0\u06e6\u06d8\u06e0\u06da\u06e6\u06e8\u06df\u06df\u06e8\u06e4\u06e2\u06e7\u06e0\u06d7\u06db\u06e0\u06d6\u06d8\u06d8\u06e0\u06e1\u06e5\u06e7\u06d6\u06dc\u06e0\u06dc\u06e5\u06e7\u06dc\u06d7\u06db\u06e8\u06d8\u06d7\u06d9\u06e5\u06e4\u06d8\u06e8\u06d8\u06e5\u06e6\u06d9";
                                                    continue branchLoop;
                                                case 134768177:
                                                    {
                                                        // Innermost level, where the actual test is made.
                                                        // The loop is unlabelled, so a plain continue
                                                        // re-keys condition, and only the labelled continues
                                                        // leave it.
                                                        String condition = "\u06da\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06ec\u06e7\u06eb\u06db\u06e2\u06e8\u06d8\u06d6\u06ec\u06d8\u06da\u06e6\u06eb\u06e5\u06e5\u06e5\u06df\u06e6\u06dc\u06dc\u06d8\u06db\u06dc\u06e4\u06e5\u06d7\u06dc\u06d8\u06df\u06d9\u06dc\u06d8\u06eb\u06e7\u06d8\u06ec\u06df\u06e0\u06d7\u06dc\u06e5\u06e1\u06e7\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06eb\u06ec\u06e1\u06d8\u06e1\u06d7\u06e2\u06d9\u06e4\u06e7\u06d6\u06e8\u06da\u06d7\u06df\u06e8\u06e8\u06eb";
                                                        while (true) {
                                                            switch (condition.hashCode() ^ 0x7955918c) {
                                                                case -1515285136:
                                                                    // Two-way branch on whether adType is 3. The chosen
                                                                    // literal becomes the next condition state. This
                                                                    // method compares adType only against 1, 2 and 3, so
                                                                    // any other value takes the not-equal side of every
                                                                    // such check it reaches.
                                                                    condition = adType != 3
                                                                            ? "\u06dc\u06e4\u06d6\u06d8\u06d9\u06dc\u06e7\u06d8\u06e4\u06e7\u06e4\u06e8\u06ec\u06e8\u06da\u06dc\u06e7\u06e4\u06d6\u06d9\u06df\u06eb\u06e5\u06d8\u06df\u06dc\u06d6\u06e1\u06d9\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8\u06e4\u06df\u06df\u06e5\u06ec\u06eb\u06d9\u06ec\u06dc\u06e5\u06e5\u06d7"
                                                                            : "\u06e0\u06df\u06e4\u06e4\u06d6\u06e7\u06d8\u06e8\u06ec\u06e5\u06d7\u06e8\u06d8\u06d8\u06d8\u06ec\u06df\u06e2\u06e4\u06e6\u06d8\u06df\u06d8\u06df\u06e2\u06df\u06db\u06db\u06ec\u06e1\u06d8\u06d9\u06d7\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06d6\u06df\u06e7\u06d9\u06e6\u06e5\u06db\u06d6\u06da\u06e5\u06e4\u06e5\u06e2\u06e1\u06da\u06e7\u06d8\u06e1\u06ec\u06dc\u06e7\u06d9\u06d6\u06e8\u06e1\u06ec\u06e5\u06d8\u06e6\u06d6\u06e7\u06d8\u06d6\u06d6\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06e6\u06e8\u06e4";
                                                                    continue;
                                                                case -509727647:
                                                                    condition = "\u06e8\u06df\u06e5\u06e6\u06d9\u06e7\u06ec\u06e0\u06e1\u06d8\u06db\u06e5\u06dc\u06e1\u06e8\u06da\u06d8\u06d7\u06e8\u06d8\u06d9\u06dc\u06d7\u06e2\u06da\u06e6\u06d8\u06e7\u06e6\u06e2\u06e2\u06e8\u06e8\u06d8\u06ec\u06e0\u06ec\u06df\u06df\u06d7\u06db\u06ec\u06dc\u06d8\u06e6\u06e7\u06e2\u06d6\u06eb\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8\u06e7\u06e5\u06d6\u06e1\u06e4\u06eb\u06da\u06d8\u06e7\u06d8\u06e5\u06e4\u06d7\u06e7\u06e8\u06dc";
                                                                    continue;
                                                                case -306462263:
                                                                    subBranch = "\u06eb\u06e8\u06e0\u06ec\u06e0\u06d8\u06df\u06d9\u06d9\u06e4\u06d6\u06d8\u06d8\u06d8\u06e1\u06e2\u06db\u06df\u06e0\u06ec\u06e6\u06d9\u06dc\u06d8\u06d8\u06dc\u06e4\u06e5\u06e2\u06d7\u06d6\u06d9\u06d6\u06e6\u06e5\u06d7\u06e5\u06d8\u06d7\u06eb\u06d8\u06d8\u06e1\u06db\u06d7\u06dc\u06db\u06e8\u06e6\u06e7\u06e7\u06da\u06dc\u06e5\u06d8\u06e1\u06e4\u06d8";
                                                                    continue subBranchLoop;
                                                                case 18417070:
                                                                    subBranch = "\u06e4\u06d6\u06da\u06d9\u06d8\u06d6\u06df\u06d6\u06e4\u06eb\u06df\u06dc\u06df\u06d7\u06ec\u06e5\u06ec\u06d6\u06e5\u06e7\u06d8\u06da\u06e2\u06e1\u06d8\u06dc\u06dc\u06e1\u06e5\u06d6\u06eb\u06e5\u06da\u06d7\u06e1\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8\u06d6\u06e8\u06e1\u06e4\u06d9\u06e5\u06d8\u06eb\u06d6\u06e1\u06e8\u06da\u06e8\u06d8\u06e2\u06d7\u06e1";
                                                                    continue subBranchLoop;
                                                                // Reached only by a condition literal that matches
                                                                // no case. The loop then repeats with the same
                                                                // string, as in the outer default.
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
                    UPCL = "\u06e2\u06d9\u06e2\u06e8\u06db\u06e4\u06e2\u06e5\u06db\u06e7\u06e4\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06e8\u06d8\u06e0\u06dc\u06e1\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06e1\u06e5\u06eb\u06d9\u06e7\u06e6\u06d6\u06d7\u06e5\u06d8\u06d9\u06ec\u06da\u06e5\u06dc\u06df\u06d7\u06ec\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06dc\u06d8\u06e0\u06e7\u06db\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06eb\u06e6\u06e7\u06ec\u06d8\u06d8\u06da\u06e5\u06d6\u06e2\u06e4\u06e6\u06d8\u06eb\u06d8\u06d8\u06da\u06da\u06da\u06d8\u06e2\u06dc\u06d8\u06d8\u06e7\u06da";
                    continue;
                case -1396721668:
                    // The params are passed explicitly because every view here is inflated with a
                    // null root. That leaves the layout's own root layout_* attributes without
                    // LayoutParams to apply to. selectedView must be a real view at this point,
                    // since ViewGroup.addView rejects a null child. The next state set here is the
                    // same literal that follows any break out of checking.
                    addView(selectedView, adLayoutParams);
                    UPCL = "\u06e1\u06e1\u06e2\u06e8\u06d8\u06eb\u06da\u06d7\u06eb\u06e1\u06d9\u06e7\u06d6\u06e4\u06eb\u06e8\u06e1\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e0\u06dc\u06e1\u06db\u06d8\u06e6\u06d8\u06e7\u06e6\u06d7\u06eb\u06e4\u06df\u06d6\u06d6\u06e0\u06e5\u06e6\u06db\u06e7\u06d7\u06e5\u06e5\u06e4\u06d8";
                    continue;
                // Three keys share one step that only moves the state on. Its next state is the
                // same literal that case -243628661 sets after choosing adView, so these keys
                // rejoin that path.
                case -1351067319:
                case -1017848168:
                case -51435071:
                    UPCL = "\u06d8\u06d8\u06d6\u06db\u06db\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06e0\u06d9\u06dc\u06e2\u06eb\u06e1\u06d8\u06df\u06e4\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06e1\u06e5\u06e7\u06e2\u06e0\u06e7\u06e6\u06e4\u06dc\u06df\u06e0\u06e7\u06e4\u06df\u06d7\u06eb\u06d6\u06d8\u06d8\u06db\u06eb\u06e1\u06d9\u06dc\u06d6\u06e6\u06da\u06e6\u06e8\u06d8\u06d8\u06d7\u06e2\u06eb\u06e1\u06d9\u06e5\u06e4\u06e7\u06dc\u06d8\u06d7\u06e4\u06d6\u06e1\u06e0\u06d6\u06d8\u06df\u06e2\u06e2\u06db\u06e4\u06d8";
                    continue;
                case -1312428947:
                    // The unqualified margin names read this view's fields. The params' own margin
                    // fields are only written here.
                    adLayoutParams.rightMargin = rightMargin;
                    UPCL = "\u06ec\u06e5\u06d8\u06e1\u06ec\u06eb\u06e0\u06dc\u06e6\u06d8\u06d9\u06dc\u06e8\u06e0\u06d7\u06dc\u06d6\u06d7\u06e8\u06d8\u06eb\u06d7\u06d7\u06d8\u06e5\u06db\u06e7\u06d8\u06e7\u06e5\u06d7\u06e2\u06e5\u06e0\u06d6\u06e2\u06d8\u06e1\u06d8\u06d8\u06e5\u06e8\u06e0\u06da\u06d8\u06d8\u06d7\u06e8\u06e5\u06e5\u06d6\u06d8\u06e7\u06e8\u06e6\u06d8";
                    continue;
                case -1149660700:
                    // Each inflation step that runs creates a new view, even if a different view
                    // is selected later. Views that are not selected are never attached and are
                    // simply dropped when the method returns.
                    secondView = activity.getLayoutInflater().inflate(LayoutRes2.secondAdLayout, null);
                    UPCL = "\u06e6\u06e7\u06db\u06d9\u06d8\u06e2\u06df\u06e1\u06e5\u06e6\u06dc\u06e8\u06d7\u06d6\u06e7\u06d8\u06d6\u06d7\u06d9\u06eb\u06e1\u06d9\u06dc\u06e0\u06e2\u06d9\u06e0\u06e4\u06e6\u06da\u06d6\u06d8\u06df\u06e1\u06ec\u06d7\u06e7\u06dc\u06e0\u06d9\u06e1\u06d8\u06ec\u06d6\u06e8\u06e5\u06e8\u06ec\u06e6\u06e4\u06e0\u06e6\u06d7\u06eb\u06d8\u06d6\u06eb\u06e5\u06e7\u06e8\u06d8\u06dc\u06eb\u06e7\u06eb\u06dc\u06e7\u06d8\u06e0\u06eb\u06d9\u06d8\u06eb\u06e6\u06e2\u06e4\u06dc";
                    continue;
                case -796873825:
                    UPCL = "\u06eb\u06d6\u06eb\u06eb\u06da\u06e6\u06db\u06db\u06da\u06db\u06e2\u06d7\u06d7\u06d8\u06dc\u06e5\u06d8\u06dc\u06e0\u06e5\u06d8\u06e6\u06e5\u06d6\u06da\u06e8\u06e6\u06d8\u06dc\u06e1\u06e0\u06d8\u06d6\u06d9\u06dc\u06df\u06d8\u06d7\u06da\u06eb\u06e8\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06eb\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e6\u06e5\u06e1\u06eb\u06e8\u06e1\u06d8\u06e5\u06d9\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06e7\u06eb\u06e1\u06d8\u06e0\u06e4\u06eb\u06ec\u06eb\u06dc\u06d8\u06dc\u06ec\u06e5\u06d7\u06db\u06e0\u06e4\u06d6\u06e7\u06d8";
                    // Clears any earlier selection. Only a later step that assigns adView,
                    // firstView or secondView makes selectedView usable for addView.
                    selectedView = null;
                    continue;
                case -710861591:
                    {
                        String branch = "\u06db\u06e7\u06d9\u06e7\u06eb\u06d8\u06d8\u06df\u06e0\u06da\u06dc\u06d6\u06e5\u06e8\u06df\u06d6\u06e5\u06d9\u06d8\u06db\u06e5\u06e7\u06d7\u06e5\u06e7\u06d8\u06e2\u06e4\u06d8\u06e1\u06d6\u06eb\u06ec\u06d9\u06e2\u06ec\u06d6\u06d9\u06ec\u06d6\u06d8\u06e2\u06db\u06d6\u06ec\u06ec\u06e5\u06dc\u06d6\u06df\u06df\u06df\u06ec\u06e8\u06e4\u06d9\u06dc\u06e0\u06df\u06db\u06e7\u06df\u06e2\u06e2\u06e0\u06e4\u06d6\u06d8\u06e8\u06e8\u06e0\u06e2\u06d7\u06dc\u06d8";
                        branchLoop:
                        while (true) {
                            switch (branch.hashCode() ^ 0xd18c4e2d) {
                                case -2131978131:
                                    UPCL = "\u06e0\u06e8\u06df\u06d7\u06eb\u06e6\u06d8\u06e5\u06e4\u06eb\u06e1\u06e1\u06e6\u06da\u06d6\u06db\u06e0\u06eb\u06e1\u06e0\u06e2\u06d8\u06e1\u06d6\u06e2\u06e8\u06e6\u06d8\u06e6\u06e4\u06e8\u06d8\u06ec\u06ec\u06d6\u06db\u06e6\u06dc\u06e6\u06e5\u06e5\u06eb\u06e2\u06df\u06ec\u06e0\u06d6\u06d8\u06da\u06e0\u06da\u06e2\u06db\u06d6\u06d8\u06ec\u06dc\u06e8\u06d8\u06dc\u06e4\u06e4\u06d9\u06da\u06eb\u06e0\u06e0";
                                    continue overFor;
                                case -1078039529:
                                    // Exits the main switch and reaches the state reset after it.
                                    // This is one route out of the block that tests
                                    // getChildCount().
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
                                                                    // Checks whether this layout already holds a child.
                                                                    // A second call on the same instance can therefore
                                                                    // take a different route from the first. This method
                                                                    // only ever adds children and never removes them.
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
                    // The method's single exit. Nothing is returned, and no step records which
                    // view, if any, was added.
                    return;
                case -396300654:
                    UPCL = "\u06dc\u06e0\u06e2\u06ec\u06e1\u06e8\u06e4\u06e5\u06e4\u06da\u06db\u06ec\u06df\u06e0\u06db\u06da\u06ec\u06e8\u06ec\u06db\u06d9\u06e7\u06e6\u06d6\u06e2\u06e6\u06e6\u06e6\u06db\u06e4\u06da\u06e4\u06df\u06d6\u06e4\u06e2\u06ec\u06e1\u06d9\u06df\u06e6\u06e5\u06e2\u06d7\u06e4\u06ec\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06e6\u06e5\u06ec\u06d6\u06ec\u06d6\u06d8\u06e8\u06e8\u06eb\u06e2\u06d6\u06e7\u06d8";
                    continue;
                case -354829038:
                    // Written in place on the params built at case 865788136. Each call gets new
                    // params, so margins from one call never carry over to the next.
                    adLayoutParams.bottomMargin = bottomMargin;
                    UPCL = "\u06df\u06e2\u06dc\u06d8\u06df\u06d9\u06dc\u06e4\u06d6\u06e0\u06ec\u06e8\u06e1\u06d6\u06e6\u06d9\u06df\u06e6\u06e8\u06e4\u06df\u06e0\u06dc\u06e7\u06d8\u06ec\u06e1\u06e2\u06db\u06e7\u06d6\u06ec\u06e7\u06e8\u06d8\u06dc\u06ec\u06e6\u06db\u06da\u06e5\u06e5\u06e1\u06e5\u06dc\u06d6\u06d8\u06ec\u06d6\u06e8\u06df\u06d8\u06d6\u06d8\u06e5\u06df\u06e6\u06d8";
                    continue;
                case -243628661:
                    UPCL = "\u06d8\u06d8\u06d6\u06db\u06db\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06e0\u06d9\u06dc\u06e2\u06eb\u06e1\u06d8\u06df\u06e4\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06e1\u06e5\u06e7\u06e2\u06e0\u06e7\u06e6\u06e4\u06dc\u06df\u06e0\u06e7\u06e4\u06df\u06d7\u06eb\u06d6\u06d8\u06d8\u06db\u06eb\u06e1\u06d9\u06dc\u06d6\u06e6\u06da\u06e6\u06e8\u06d8\u06d8\u06d7\u06e2\u06eb\u06e1\u06d9\u06e5\u06e4\u06e7\u06dc\u06d8\u06d7\u06e4\u06d6\u06e1\u06e0\u06d6\u06d8\u06df\u06e2\u06e2\u06db\u06e4\u06d8";
                    // Selects the view inflated from defaultAdLayout. That reference is still null
                    // if its inflation step was not on this path.
                    selectedView = adView;
                    continue;
                case -127078392:
                    UPCL = "\u06ec\u06eb\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06dc\u06dc\u06d8\u06df\u06db\u06d7\u06eb\u06e2\u06e5\u06d8\u06d9\u06e7\u06e5\u06e5\u06e0\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06e7\u06e4\u06e1\u06db\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06df\u06d6\u06da\u06e0\u06d9\u06e1\u06dc\u06dc\u06e8\u06db\u06e7\u06e7\u06dc\u06eb\u06d8\u06e6\u06da\u06e2\u06db\u06e1\u06d8";
                    // Selects the view inflated from firstAdLayout. It is null unless case
                    // -52069918 ran earlier on this path.
                    selectedView = firstView;
                    continue;
                case -52069918:
                    firstView = activity.getLayoutInflater().inflate(LayoutRes2.firstAdLayout, null);
                    UPCL = "\u06d8\u06eb\u06d6\u06dc\u06e1\u06ec\u06e5\u06e1\u06d6\u06d8\u06d9\u06e1\u06d6\u06d8\u06d8\u06df\u06e0\u06e4\u06d8\u06df\u06ec\u06dc\u06e6\u06d8\u06d8\u06da\u06e1\u06d8\u06e2\u06da\u06da\u06d9\u06e0\u06e1\u06d8\u06e6\u06e7\u06e8\u06eb\u06e4\u06eb\u06d8\u06db\u06df\u06d7\u06d9\u06db\u06db\u06e5\u06e5\u06d8\u06d7\u06e6\u06ec\u06db\u06df\u06e6\u06e7\u06eb\u06e6\u06d9\u06e0\u06df\u06ec\u06df\u06e6\u06e7\u06df\u06d8\u06d8\u06da\u06e6\u06e5\u06d8\u06d7\u06ec\u06e1\u06e2\u06e0\u06dc\u06d8\u06d8\u06e1\u06df\u06df\u06d6\u06e2\u06dc\u06e0\u06e6";
                    continue;
                case 134462020:
                    adLayoutParams.leftMargin = leftMargin;
                    UPCL = "\u06d9\u06eb\u06e2\u06e8\u06ec\u06d6\u06e1\u06e5\u06d8\u06e0\u06e2\u06dc\u06d8\u06eb\u06df\u06d6\u06d6\u06dc\u06d8\u06e7\u06d9\u06d8\u06e5\u06ec\u06d6\u06d8\u06e2\u06d7\u06e0\u06d9\u06d6\u06df\u06e2\u06d8\u06e4\u06d8\u06e5\u06eb\u06d7\u06d7\u06e4\u06d7\u06ec\u06d8\u06da\u06db\u06eb\u06da\u06df\u06eb\u06ec\u06e8\u06d7\u06dc\u06d6\u06d8\u06e7\u06e1\u06e4\u06e2\u06eb\u06da\u06da\u06d6\u06eb";
                    continue;
                case 509791254:
                    // this.topMargin is the same field that the other margin steps read without a
                    // qualifier.
                    adLayoutParams.topMargin = this.topMargin;
                    UPCL = "\u06da\u06e5\u06e8\u06d8\u06e0\u06ec\u06d6\u06e8\u06d7\u06e6\u06d8\u06e8\u06e2\u06e1\u06df\u06e5\u06d8\u06e2\u06d6\u06e0\u06e1\u06e6\u06d8\u06db\u06e5\u06d9\u06da\u06e1\u06e0\u06d9\u06e5\u06e5\u06d8\u06e8\u06e6\u06d8\u06eb\u06d9\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06e7\u06d8\u06d6\u06db\u06e6\u06d6\u06dc\u06da\u06da\u06e6\u06d9\u06e8\u06dc\u06d6\u06ec\u06e5\u06eb\u06e6\u06e2\u06e2\u06d9\u06d9\u06e0\u06d6\u06d8\u06e4\u06e7\u06d8\u06e0\u06d6\u06e6\u06d8\u06e2\u06e8\u06e7";
                    continue;
                case 664935327:
                    {
                        String branch = "\u06e4\u06e0\u06dc\u06d8\u06db\u06d9\u06df\u06d9\u06e6\u06e5\u06d8\u06d6\u06df\u06e7\u06d7\u06e4\u06ec\u06da\u06e0\u06eb\u06d7\u06e4\u06dc\u06d8\u06ec\u06dc\u06da\u06d6\u06e7\u06e1\u06e1\u06df\u06e8\u06d8\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06d8\u06d7\u06e6\u06eb\u06e8\u06d8\u06eb\u06e0\u06d6\u06d8\u06e5\u06d9\u06da\u06da\u06d8\u06e7\u06e0\u06e6\u06ec\u06e6\u06e7\u06e2\u06e8\u06d8\u06e5\u06d6\u06e7\u06e2";
                        branchLoop:
                        while (true) {
                            switch (branch.hashCode() ^ 0xfd132a62) {
                                case 240983483:
                                    UPCL = "\u06e7\u06e2\u06e0\u06df\u06e2\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e4\u06df\u06eb\u06d8\u06dc\u06d6\u06d8\u06d6\u06e8\u06d7\u06e7\u06df\u06db\u06db\u06ec\u06ec\u06d6\u06dc\u06d8\u06e1\u06e8\u06eb\u06e0\u06e2\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8\u06e7\u06e6\u06e5\u06e7\u06d8\u06d6\u06d8\u06e1\u06e2\u06e6\u06d6\u06d8\u06e8\u06d8\u06d8\u06e7\u06d8\u06e7";
                                    continue overFor;
                                case 293364307:
                                    UPCL = "\u06dc\u06e7\u06dc\u06db\u06d6\u06e5\u06eb\u06d9\u06db\u06e5\u06e8\u06ec\u06db\u06ec\u06e6\u06dc\u06db\u06eb\u06d6\u06e7\u06e5\u06d7\u06e0\u06d9\u06e0\u06d9\u06e1\u06e6\u06e6\u06d8\u06e1\u06d9\u06db\u06e6\u06e8\u06e8\u06e1\u06d9\u06d8\u06e4\u06e0\u06ec\u06ec\u06e1\u06e8\u06d8\u06d6\u06e4\u06da\u06ec\u06eb\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8\u06ec\u06e5\u06d8\u06e6\u06eb\u06dc\u06d8\u06e0\u06ec\u06e4\u06eb\u06d8\u06eb\u06d9\u06d8\u06da\u06eb\u06e2\u06e0\u06d6\u06da\u06df\u06e7\u06e1\u06eb\u06e5\u06eb\u06d6\u06d8";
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
                                                                    // Two-way branch on whether adType is 1. Only the
                                                                    // two literals chosen here decide where the
                                                                    // condition loop goes next.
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
                    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the child spans this layout's
                    // full width, while height is used as given. For example, with height set to
                    // 300 the child is 300 px tall, and the margins then sit inside that layout.
                    adLayoutParams = new RelativeLayout.LayoutParams(-1, height);
                    UPCL = "\u06dc\u06e8\u06d9\u06db\u06e6\u06e6\u06d8\u06db\u06e7\u06df\u06e5\u06ec\u06e0\u06db\u06dc\u06d6\u06e7\u06db\u06db\u06db\u06e1\u06ec\u06ec\u06e4\u06e4\u06e8\u06e2\u06ec\u06e2\u06d6\u06e1\u06d8\u06d8\u06dc\u06e8\u06e7\u06dc\u06df\u06e4\u06df\u06ec\u06e8\u06d7\u06eb\u06df\u06db\u06e6\u06d8\u06d7\u06d8\u06d6\u06d8\u06df\u06d7\u06e1\u06e5\u06e6\u06e5\u06d8";
                    continue;
                case 1045653442:
                    {
                        String branch = "\u06e5\u06e4\u06d9\u06db\u06e8\u06d7\u06e4\u06dc\u06da\u06db\u06e8\u06df\u06dc\u06e8\u06d8\u06da\u06d6\u06df\u06e5\u06d7\u06e8\u06d8\u06e7\u06df\u06eb\u06d8\u06e5\u06df\u06e5\u06e8\u06d9\u06e0\u06e7\u06e4\u06ec\u06da\u06e1\u06d8\u06e6\u06d7\u06db\u06e8\u06e2\u06d6\u06df\u06e6\u06e7\u06e7\u06e5\u06eb\u06da\u06d8\u06eb\u06ec\u06e0\u06e1\u06d8";
                        branchLoop:
                        while (true) {
                            switch (branch.hashCode() ^ 0x744038d9) {
                                case -1303902852:
                                    UPCL = "\u06db\u06dc\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06dc\u06e6\u06e4\u06df\u06e2\u06e6\u06d7\u06dc\u06e2\u06e5\u06e8\u06d8\u06df\u06df\u06e8\u06e4\u06e4\u06e8\u06da\u06da\u06eb\u06d7\u06df\u06df\u06d7\u06e7\u06e7\u06e8\u06da\u06e1\u06d8\u06e1\u06e1\u06e7\u06dc\u06e0\u06e4\u06e5\u06d8";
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
                                                                    // Two-way branch on whether adType is 2, following
                                                                    // the same pattern as the checks for 1 and 3.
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
                    // Selects the view inflated from secondAdLayout. It is null unless case
                    // -1149660700 ran earlier on this path.
                    selectedView = secondView;
                    continue;
                case 1295779091:
                    // The LayoutRes2 fields are layout resource ids passed straight to the
                    // inflater. Each inflation uses the activity's inflater with a null root, as
                    // in the other two inflation steps.
                    adView = activity.getLayoutInflater().inflate(LayoutRes2.defaultAdLayout, null);
                    UPCL = "\u06d8\u06d9\u06e1\u06d8\u06db\u06e7\u06e6\u06d8\u06da\u06e2\u06e7\u06d8\u06d8\u06e8\u06df\u06e2\u06dc\u06e0\u06e2\u06da\u06e2\u06e0\u06dc\u06d8\u06e7\u06d9\u06e1\u06da\u06e6\u06d9\u06e2\u06e7\u06d9\u06db\u06e0\u06dc\u06db\u06df\u06d8\u06df\u06e2\u06e5\u06d8\u06d7\u06e0\u06e2\u06e4\u06e7\u06dc\u06e0\u06d8\u06dc\u06e1\u06eb\u06d7\u06e0\u06e6\u06d7\u06d7\u06ec\u06eb\u06d6\u06ec\u06e8\u06d8\u06db\u06df\u06d6\u06d7\u06e4\u06e1\u06e7\u06d7\u06e6\u06e8\u06e8\u06d8";
                    continue;
                case 1666690245:
                    {
                        String branch = "\u06d7\u06e0\u06dc\u06e7\u06d6\u06e7\u06d8\u06e1\u06d9\u06e5\u06da\u06eb\u06e6\u06ec\u06dc\u06e6\u06e6\u06e0\u06eb\u06e7\u06ec\u06df\u06d8\u06e4\u06e5\u06d9\u06d9\u06d9\u06dc\u06eb\u06d6\u06e0\u06e6\u06ec\u06e6\u06d6\u06e1\u06e2\u06e1\u06d6\u06e8\u06d6\u06e1\u06d6\u06e8\u06e0";
                        branchLoop:
                        while (true) {
                            switch (branch.hashCode() ^ 0xb896a88c) {
                                case -1920478289:
                                    // Another exit from the main switch to the state reset after
                                    // it. This one is reached from the block that checks ad
                                    // availability.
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
                                                                    // Availability is queried with this view's own
                                                                    // context, not with the activity field. The result
                                                                    // only picks which of two condition states comes
                                                                    // next.
                                                                    condition = AdAvailability.isAvailable(getContext())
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
                                                                    // Reads the config's enabled flag on every path
                                                                    // through this check. If adSettings is null at this
                                                                    // point, a NullPointerException is thrown here.
                                                                    condition = !adSettings.isEnabled()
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
                                    // The third exit from the main switch to the state reset after
                                    // it, reached from the block that reads the config's enabled
                                    // flag.
                                    break checking;
                                case 1884881523:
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
            // Reached only through break checking. It sets the same state that follows addView, so
            // the three guarded exits rejoin the flow at the step that comes after adding a view.
            UPCL = "\u06e1\u06e1\u06e2\u06e8\u06d8\u06eb\u06da\u06d7\u06eb\u06e1\u06d9\u06e7\u06d6\u06e4\u06eb\u06e8\u06e1\u06d8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e0\u06dc\u06e1\u06db\u06d8\u06e6\u06d8\u06e7\u06e6\u06d7\u06eb\u06e4\u06df\u06d6\u06d6\u06e0\u06e5\u06e6\u06db\u06e7\u06d7\u06e5\u06e5\u06e4\u06d8";
        }
    }
}
