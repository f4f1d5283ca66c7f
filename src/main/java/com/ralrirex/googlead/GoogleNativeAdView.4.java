package com.ralrirex.googlead;

import android.os.Handler;
import android.widget.RelativeLayout;

import unnamed.AdConfig2;
import unnamed.AdDefaults;

/**
 * Ad view whose loadAd() runs as a string-keyed state machine. Each loop hashes its state string,
 * XORs it with a loop-specific constant and switches on the result. Assigning a new string to a
 * state variable is the only way to pick the next step.
 */
public class GoogleNativeAdView extends RelativeLayout {

    /**
     * The no-argument Handler constructor binds to the Looper of the constructing thread. It
     * throws if that thread has no Looper, so this view must be created on a Looper thread such as
     * the main thread.
     */
    public final Handler handler = new Handler();

    public AdConfig2 adSettings;
    public NativeAdLoader adController;

    public int adsBackgroundColor = AdDefaults.BACKGROUND_COLOR;


    /**
     * Every exit from the state machine ends at the single return below. An exception from load()
     * is printed and swallowed. A failure outside the try block, including the isAdEnabled() call,
     * reaches the caller instead.
     */
    public void loadAd() {
        String state = "\u06d7\u06ec\u06dc\u06dc\u06d6\u06e0\u06e6\u06d6\u06e6\u06e4\u06df\u06d6\u06dc\u06ec\u06da\u06d9\u06db\u06dc\u06e7\u06df\u06e1\u06d8\u06eb\u06d9\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8\u06d7\u06e0\u06db\u06e6\u06e4\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8\u06e2\u06e0\u06e6\u06ec\u06d7\u06d8\u06d8\u06d6\u06e0\u06e8\u06e2\u06dc\u06e6\u06d6\u06dc\u06dc\u06dc\u06e0\u06e8\u06d8\u06e2\u06dc\u06df\u06e7\u06d8\u06d7\u06e1\u06e1\u06e2\u06eb\u06e6\u06df\u06e2\u06d6\u06d8\u06d6\u06e5\u06e1\u06d8\u06e4\u06d9\u06db\u06e7\u06e5\u06e1\u06d8\u06e5\u06d8\u06eb";
        outer:
        while (true) {
            // The XOR constant differs for each nested loop. The same string can therefore select
            // different cases in different loops, so a state string cannot be moved between loops
            // without changing its meaning.
            switch (state.hashCode() ^ 0x7210f7b2) {
                // This case holds an inner loop that never finishes normally. It only leaves by
                // assigning state and jumping to the outer loop, so control never falls through to
                // the next case label.
                case -1416655273:
                    String branchState = "\u06d8\u06e0\u06e5\u06d8\u06dc\u06e0\u06e5\u06d7\u06e4\u06e4\u06db\u06e1\u06e2\u06e1\u06e0\u06eb\u06e6\u06df\u06dc\u06d8\u06d7\u06e6\u06d7\u06df\u06df\u06dc\u06d8\u06e5\u06e0\u06e8\u06e0\u06da\u06e7\u06da\u06e7\u06e0\u06e2\u06d7\u06d6\u06e4\u06d9\u06d8\u06d7\u06d8\u06e6\u06e8\u06e2\u06e6\u06d8\u06d9\u06df\u06d9\u06e1\u06e5\u06ec\u06d9\u06ec\u06d9\u06eb\u06e5\u06ec\u06d8\u06e1\u06d8\u06db\u06df\u06d6\u06d8\u06e6\u06e4\u06eb\u06d6\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06e8\u06db\u06e1\u06d8\u06e5\u06e2\u06e1\u06df\u06e0\u06d6";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x9c1a7b7c) {
                            case -1330862228:
                                // Setting state before continue outer is what changes the outer
                                // dispatch. Without it, the outer switch would see the old value
                                // and re-enter this case.
                                state = "\u06e8\u06e7\u06df\u06e7\u06d8\u06dc\u06d8\u06e4\u06e8\u06e1\u06d8\u06e1\u06df\u06e2\u06ec\u06df\u06dc\u06d8\u06e6\u06e1\u06d8\u06d9\u06eb\u06df\u06dc\u06e1\u06e8\u06e4\u06e5\u06dc\u06d8\u06e2\u06db\u06db\u06eb\u06e4\u06e6\u06d6\u06da\u06d8\u06d8\u06d9\u06ec\u06d9\u06e6\u06e8\u06df\u06da\u06d9\u06e2";
                                continue outer;
                            case -826925254:
                                state = "\u06e0\u06ec\u06d6\u06d8\u06e1\u06e8\u06d9\u06ec\u06e7\u06e2\u06d9\u06e7\u06df\u06db\u06d9\u06ec\u06d8\u06d8\u06e6\u06d8\u06d8\u06db\u06e0\u06d8\u06e1\u06d8\u06d7\u06dc\u06d6\u06db\u06e5\u06e5\u06dc\u06d7\u06d8\u06d8\u06ec\u06da\u06d8\u06d8\u06da\u06e4\u06eb\u06da\u06d8\u06e5\u06e2\u06d6\u06e8\u06e0\u06e8\u06d8\u06da\u06d9\u06e1\u06d8\u06da\u06dc\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06e5\u06e2\u06d8\u06df\u06e7\u06e1\u06d8";
                                continue outer;
                            case 910631933:
                                // This loop is unlabeled. It leaves only by setting branchState
                                // and continuing the branch loop, so the outcome of the enabled
                                // check reaches the outer machine through branchState.
                                String settingsState = "\u06e8\u06db\u06e1\u06d8\u06e5\u06e6\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06eb\u06d6\u06ec\u06e2\u06e1\u06e6\u06d8\u06eb\u06e4\u06dc\u06da\u06ec\u06eb\u06eb\u06e5\u06d6\u06e1\u06e6\u06da\u06da\u06db\u06e2\u06d7\u06e0\u06e4\u06e1\u06e1\u06d8\u06da\u06d7\u06dc\u06e1\u06e2\u06ec\u06d6\u06e6\u06d8\u06da\u06e4\u06e6\u06e5\u06d7\u06e6\u06d8\u06d7\u06e0\u06e1\u06d8";
                                while (true) {
                                    switch (settingsState.hashCode() ^ 0xa96dc8ef) {
                                        case -65000184:
                                            settingsState = "\u06da\u06e1\u06e4\u06e8\u06dc\u06d8\u06ec\u06e8\u06db\u06e7\u06e2\u06e0\u06d8\u06ec\u06dc\u06d8\u06e4\u06d6\u06e0\u06e5\u06dc\u06dc\u06d8\u06d9\u06e4\u06da\u06e2\u06eb\u06e7\u06e0\u06ec\u06e2\u06e2\u06df\u06e8\u06eb\u06e0\u06e5\u06d8\u06db\u06d7\u06e0\u06dc\u06db\u06e8\u06d8\u06e2\u06ec\u06d6\u06e6\u06e1\u06e7\u06df\u06ec\u06e5\u06d8\u06dc\u06dc\u06eb";
                                            continue;
                                        case 119082896:
                                            // adSettings is dereferenced here, outside the try
                                            // block. It must be assigned before loadAd() is
                                            // called, or a NullPointerException propagates to the
                                            // caller.
                                            settingsState = !this.adSettings.isAdEnabled() ? "\u06e0\u06d7\u06d6\u06e4\u06d6\u06e0\u06e0\u06eb\u06d6\u06e0\u06dc\u06d9\u06d9\u06e8\u06e5\u06d8\u06da\u06db\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06e8\u06d6\u06d7\u06d7\u06e8\u06e2\u06d8\u06ec\u06e6\u06d8\u06df\u06e1\u06e2\u06e4\u06d8\u06ec\u06d6\u06dc\u06e5\u06d8\u06d7\u06dc\u06e1\u06da\u06e8\u06d8" : "\u06ec\u06d7\u06d7\u06e6\u06df\u06e8\u06d8\u06e8\u06e6\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06dc\u06e4\u06e2\u06e0\u06e4\u06da\u06d8\u06ec\u06e2\u06e0\u06da\u06d8\u06d6\u06e5\u06e2\u06db\u06d6\u06db\u06e7\u06e6\u06da\u06d8\u06ec\u06e1\u06e8\u06e4\u06dc\u06d8\u06d6\u06e2\u06ec\u06e4\u06e4\u06eb\u06e0\u06e8\u06e1\u06e7\u06d7\u06e6\u06e7\u06da\u06e8";
                                            continue;
                                        case 1262876487:
                                            // Writing branchState and then continuing the labeled
                                            // branch loop makes the branch switch run again with
                                            // the new value.
                                            branchState = "\u06eb\u06dc\u06d9\u06e4\u06e2\u06e6\u06d8\u06d7\u06e1\u06ec\u06d9\u06db\u06d8\u06d7\u06e4\u06e1\u06d8\u06e8\u06e0\u06d8\u06df\u06eb\u06e8\u06d8\u06dc\u06e0\u06e5\u06da\u06dc\u06eb\u06e0\u06e4\u06e7\u06e2\u06df\u06e0\u06d7\u06e6\u06e7\u06dc\u06d7\u06df\u06dc\u06d8\u06e4\u06d8\u06eb\u06dc\u06df\u06e1\u06d8\u06df\u06e1\u06e8\u06d7\u06e5\u06ec\u06d7\u06d6\u06d8\u06dc\u06e4\u06ec\u06e2\u06e2\u06e5\u06d8";
                                            continue branch;
                                        case 1843164270:
                                            branchState = "\u06e8\u06e1\u06e0\u06d7\u06eb\u06e8\u06d8\u06d9\u06db\u06d7\u06e4\u06e0\u06da\u06d8\u06dc\u06d8\u06e0\u06e6\u06e5\u06da\u06e7\u06e8\u06e4\u06db\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06e1\u06d9\u06eb\u06e6\u06e7\u06e7\u06e0\u06e6\u06e7\u06e2\u06d7\u06df\u06e0\u06e6\u06dc\u06d8\u06dc\u06e2\u06df\u06dc\u06d9\u06e8\u06d8\u06e1\u06d6\u06e7\u06d8\u06dc\u06d7\u06e0\u06dc\u06e4\u06e8\u06ec\u06e8\u06d6\u06d8\u06e8\u06d6\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06e0\u06db\u06e4\u06eb\u06dc\u06d9";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            case 1366132919:
                                branchState = "\u06db\u06e0\u06dc\u06d8\u06d8\u06d9\u06e6\u06ec\u06e1\u06e6\u06db\u06e1\u06dc\u06d8\u06e0\u06da\u06df\u06d7\u06e5\u06dc\u06d8\u06e4\u06d9\u06e0\u06d8\u06e2\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06dc\u06db\u06db\u06e2\u06e6\u06e0\u06d6\u06e2\u06e6\u06d8\u06df\u06e7\u06e5\u06d8\u06e0\u06db\u06d6\u06d8\u06da\u06e6\u06e2\u06d8\u06da\u06dc\u06e6\u06e7\u06d8\u06d8\u06d6\u06e4\u06e5\u06e6\u06e6\u06df\u06e8\u06e1\u06d8\u06d8\u06da\u06df\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                // Breaking out of the outer switch falls to the return below, which ends loadAd()
                // without calling load().
                case -648377110:
                    break;
                case -34068758:
                    state = "\u06e2\u06db\u06e1\u06d8\u06e6\u06ec\u06e8\u06d8\u06e7\u06e0\u06e0\u06e8\u06e0\u06d7\u06e7\u06db\u06d8\u06e5\u06e6\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06d6\u06e8\u06e6\u06d8\u06dc\u06d7\u06d8\u06dc\u06e8\u06ec\u06dc\u06d9\u06d6\u06e2\u06e7\u06e2\u06db\u06d7\u06e4\u06e2\u06d8\u06dc\u06d8\u06e4\u06e2\u06e4\u06d9\u06da\u06e7\u06eb\u06eb\u06e1\u06d8\u06d7\u06eb\u06d8\u06d8\u06d7\u06db\u06d6\u06e7\u06db\u06d8\u06d8\u06e7\u06e6\u06e5\u06d8\u06d7\u06e0\u06dc\u06e6\u06e8\u06da\u06e5\u06eb\u06e2\u06e0\u06e6\u06e1\u06e1\u06dc\u06dc\u06d8\u06e2\u06d9\u06e6";
                    continue;
                // Only this case is wrapped in try/catch, so exceptions are handled only for the
                // steps inside it.
                case 1142713498:
                    try {
                        // The field is copied once into a local. The null test and the load() call
                        // therefore act on the same reference even if the field is reassigned
                        // meanwhile.
                        NativeAdLoader adController = this.adController;
                        String loadState = "\u06d8\u06eb\u06e8\u06d9\u06e2\u06e4\u06e8\u06e7\u06d8\u06e6\u06ec\u06e5\u06d8\u06e8\u06e2\u06d8\u06d8\u06db\u06e8\u06df\u06db\u06e5\u06dc\u06d8\u06e0\u06d9\u06e2\u06dc\u06e4\u06dc\u06d8\u06e2\u06eb\u06e2\u06da\u06d7\u06e0\u06e6\u06e6\u06e0\u06e6\u06e4\u06db\u06e5\u06e5\u06eb\u06e2\u06d8\u06dc\u06d8";
                        load:
                        while (true) {
                            switch (loadState.hashCode() ^ 0x2a0d74f4) {
                                case -1018987433:
                                    loadState = "\u06da\u06dc\u06e7\u06eb\u06e6\u06e7\u06d9\u06e7\u06e4\u06df\u06e1\u06d8\u06eb\u06d7\u06e5\u06eb\u06eb\u06e2\u06db\u06d8\u06e0\u06da\u06eb\u06e1\u06e2\u06e6\u06e1\u06eb\u06e1\u06da\u06df\u06ec\u06e0\u06e7\u06e7\u06e4\u06dc\u06db\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8\u06e1\u06e4\u06d6\u06d8\u06e0\u06e1\u06e5\u06d8\u06e1\u06df\u06eb\u06e0\u06e8\u06dc\u06da\u06db\u06e8\u06da\u06dc\u06d8\u06db\u06e7\u06e6\u06e2\u06e7\u06d6\u06d8\u06e4\u06db\u06d8\u06e1\u06e8\u06d8";
                                    continue;
                                case -376960629:
                                    // After load() returns, this break leaves the load switch. The
                                    // break that follows the switch then leaves the load loop.
                                    adController.load();
                                    break;
                                case 989204501:
                                    break;
                                case 1340841167:
                                    // Like the other nested loops, this one only exits by
                                    // continuing an outer labeled loop. Its cases feed back into
                                    // loadState.
                                    String checkState = "\u06da\u06e2\u06dc\u06d8\u06df\u06d9\u06e1\u06d9\u06eb\u06e6\u06d8\u06e5\u06df\u06db\u06e5\u06e0\u06d7\u06e1\u06ec\u06e2\u06d8\u06e6\u06e5\u06d8\u06e7\u06d6\u06e5\u06d8\u06e4\u06d9\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8\u06e6\u06df\u06e6\u06d8\u06ec\u06dc\u06e6\u06d6\u06da\u06e8\u06d8\u06d6\u06d8\u06e8\u06da\u06d7\u06e2\u06d8\u06e1\u06e5\u06d8\u06d6\u06e0\u06e5\u06d6\u06d6";
                                    check:
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0x339375d6) {
                                            case -1440158221:
                                                loadState = "\u06d8\u06db\u06d6\u06eb\u06d8\u06d7\u06df\u06da\u06d6\u06d8\u06e2\u06dc\u06d6\u06d6\u06e5\u06e8\u06d8\u06d9\u06d7\u06da\u06e6\u06da\u06e4\u06e1\u06db\u06e7\u06e6\u06e2\u06e7\u06d9\u06eb\u06d7\u06db\u06d9\u06db\u06d6\u06e7\u06d7\u06df\u06db\u06d8\u06d8\u06e1\u06da\u06db\u06e5\u06eb\u06d8";
                                                continue load;
                                            case 77377319:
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
                                                            // The null test only chooses the next state string.
                                                            // What runs after it is decided by that string's
                                                            // hash in the enclosing loop.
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
                            // This is reached only after a break inside the load switch. It leaves
                            // the load loop so that the next break can leave the outer switch.
                            break;
                        }
                        // This leaves the outer switch and reaches the final return, so loadAd()
                        // runs load() at most once per call.
                        break;
                    } catch (Exception ex) {
                        // The exception is printed and loadAd() returns normally. Callers get no
                        // signal that loading failed.
                        ex.printStackTrace();
                        break;
                    }
                default:
                    continue;
            }
            // This is the single normal exit. Every break out of the outer switch lands here.
            return;
        }
    }
}
