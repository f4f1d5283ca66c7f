/*
 * Lets the user pick the app's language from a fixed set of codes, each shown under its own name,
 * and saves the choice in SettingsStore under "language". onCreate builds parallel code and name
 * lists, hands them to LanguageAdapter and preselects the saved code. A row tap comes back through
 * onSelect, which moves the selection and reveals the confirm bar. Confirm may first show an
 * interstitial (first launch only), then saves and either opens HomeActivity or just closes. The
 * static helpers walk a loop that switches on a hash of a string to reach their single action.
 */
package com.example.drawingar.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Locale;

import unnamed.BaseActivity;
import unnamed.InterstitialAdManager;
import unnamed.LanguageAdapter;
import unnamed.LanguagesListBinding;
import unnamed.SelectionListener;
import unnamed.SettingsStore;

public class LanguagesListActivity extends BaseActivity implements SelectionListener {

    public LanguagesListBinding binding;

    public SettingsStore mSettingsStore;

    public LanguageAdapter adapter;

    public InterstitialAdManager interstitialManager;

    /**
     * Index i of languageNames and languageCodes describes the same language, so an adapter
     * position maps straight to a code.
     */
    public ArrayList<String> languageNames=new ArrayList<>();
    public ArrayList<String> languageCodes=new ArrayList<>();
    public ArrayList<Drawable> languageDrawables=new ArrayList<>();

    public boolean isCreating = true;

    /**
     * True when Settings opened this screen; on first launch the choice leads on to HomeActivity.
     */
    public boolean fromSetting;

    // The languages offered, as codes; each is listed under its own name.
    private static final String[] LANGUAGES = {"en", "hi", "es", "fr", "de", "pt", "ru", "ar"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LanguagesListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mSettingsStore = new SettingsStore(this);
        // Missing extra reads as false, so a launch without it is treated as first launch.
        fromSetting = getIntent().getBooleanExtra("fromSetting", false);
        for (String code : LANGUAGES) {
            Locale locale = new Locale(code);
            languageCodes.add(code);
            // Passing the same locale as display locale yields the native name, e.g. "es" is
            // listed as "español" rather than "Spanish".
            languageNames.add(locale.getDisplayLanguage(locale));
        }
        adapter = new LanguageAdapter(this, languageNames, languageDrawables, mSettingsStore, languageCodes);
        adapter.setListener(this);
        // indexOf gives -1 when the saved code is absent or not in LANGUAGES; Math.max turns that
        // into 0, so "en" is preselected, e.g. a saved "it" highlights English.
        adapter.setSelectedPosition(Math.max(0, languageCodes.indexOf(mSettingsStore.getString("language"))));
        binding.languageList.setAdapter(adapter);
        binding.back.setOnClickListener(this::onBackClick);
        binding.confirm.setOnClickListener(v -> confirm());
        // The ad manager is only created on the first-launch path; confirm() relies on it staying
        // null when Settings opened the screen, so no ad is shown there.
        if (!fromSetting) {
            interstitialManager = new InterstitialAdManager(this, () -> { });
            interstitialManager.loadAd();
        }
    }

    @Override
    public void onSelect(int position) {
        // The confirm bar stays hidden until the first tap, so confirming always follows an
        // explicit choice.
        adapter.setSelectedPosition(position);
        showLayout(binding.confirmLayout);
    }

    /**
     * With an ad manager, saving is passed to show() as its callback instead of running at once,
     * so the language is stored only when that callback fires.
     */
    private void confirm() {
        if (interstitialManager != null) {
            interstitialManager.show(this, () -> runUpdateLanguages(this));
        } else {
            runUpdateLanguages(this);
        }
    }

    public void updateLanguages() {
        // Assumes the adapter's selected position is a valid index into languageCodes; the list
        // order set in onCreate is what keeps the two aligned.
        mSettingsStore.putString("language", languageCodes.get(adapter.getSelectedPosition()));
        // On first launch the flow continues to HomeActivity; from Settings, finish() alone
        // returns the user to the calling screen.
        if (!fromSetting) {
            startActivity(new Intent(this, HomeActivity.class));
        }
        finish();
    }

    /**
     * Static so it can be called from the ad callback with the activity passed in explicitly.
     */
    public static void runUpdateLanguages(LanguagesListActivity activity) {
        String s = "\u06e1\u06e5\u06d8\u06d8\u06e8\u06e5\u06e6\u06e2\u06dc\u06e6\u06df\u06d7\u06d6\u06d8\u06e7\u06dc\u06e5\u06d8\u06e5\u06e8\u06d8\u06d8\u06e1\u06d7\u06dc\u06e7\u06db\u06e0\u06e2\u06d6\u06e7\u06e4\u06da\u06eb\u06dc\u06e7\u06d8\u06d6\u06e5\u06e1\u06dc\u06da\u06d7\u06e7\u06db\u06e1\u06db\u06e7\u06e4\u06e1\u06ec\u06e7\u06e5\u06e8\u06d8\u06eb\u06e4\u06e5\u06d6\u06e5\u06d7\u06df\u06d9\u06d8\u06e1\u06dc\u06d8";
        // State-driven dispatch: runs updateLanguages() once, then returns
        while (true) {
            // The string's hash, XORed with the fixed constants, picks a case; a case either does
            // the work, swaps s for another string, or returns. default leaves s unchanged, so any
            // edit to these strings or constants must keep every value landing on a case label or
            // the loop repeats forever.
            switch (s.hashCode() ^ 0x82 ^ 0x32f ^ 0x339 ^ 0x310 ^ 0x150 ^ 0x31b ^ 0x135 ^ 0x26bb2d85) {
                case -1832496671:
                    activity.updateLanguages();
                    s = "\u06e2\u06d8\u06e5\u06d8\u06d8\u06e1\u06dc\u06e8\u06e1\u06dc\u06d8\u06da\u06d8\u06eb\u06d8\u06e2\u06e6\u06e8\u06e5\u06e0\u06df\u06d9\u06dc\u06d8\u06e7\u06e0\u06e6\u06e5\u06d7\u06d6\u06e2\u06db\u06e6\u06d8\u06dc\u06e5\u06e7\u06d6\u06e0\u06d7\u06d9\u06e4\u06e6\u06e0\u06da\u06e5\u06d8\u06dc\u06e7\u06df\u06e8\u06e1\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8\u06e5\u06db\u06e0\u06d8\u06d6\u06e4\u06d6\u06e2\u06e5";
                    continue;
                case -254656921:
                    return;
                case 640832576:
                    s = "\u06e1\u06e8\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8\u06e4\u06e4\u06eb\u06e4\u06e8\u06dc\u06d8\u06e2\u06dc\u06e5\u06e0\u06df\u06d9\u06e7\u06e5\u06e6\u06e1\u06d8\u06df\u06e6\u06e7\u06d8\u06e2\u06d7\u06d7\u06e8\u06dc\u06d7\u06db\u06ec\u06e8\u06e0\u06d6\u06ec\u06da\u06e1\u06dc\u06eb\u06e4\u06e8\u06e7\u06ec\u06e0\u06da\u06e6\u06d9\u06e2\u06e6\u06e8\u06e4\u06d6\u06df\u06ec\u06e2\u06e5\u06da\u06eb\u06e7\u06e7\u06e5\u06d8\u06d7\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Public and static so any caller can reveal a layout; here onSelect uses it for the confirm
     * bar.
     */
    public static void showLayout(RelativeLayout layout) {
        String s = "\u06e0\u06e1\u06e4\u06d6\u06e1\u06eb\u06e4\u06dc\u06e8\u06d8\u06e5\u06e6\u06e0\u06e8\u06e0\u06d8\u06d8\u06dc\u06e4\u06d8\u06d6\u06da\u06e1\u06eb\u06d9\u06e5\u06e5\u06da\u06e1\u06d8\u06ec\u06eb\u06db\u06df\u06e7\u06d8\u06d7\u06e0\u06d9\u06d7\u06e6\u06dc\u06eb\u06d8\u06e2\u06db\u06d6\u06e1\u06d8\u06e6\u06da\u06db\u06d9\u06d6\u06e8\u06df\u06d7\u06dc\u06d8\u06e5\u06da\u06e7\u06e8\u06e7\u06e5\u06d8\u06df\u06df\u06e1";
        while (true) {
            // Same dispatch shape as runUpdateLanguages: the hash of s selects the case, and only
            // the case that sets visibility touches the layout.
            switch (s.hashCode() ^ 0xa8 ^ 0x289 ^ 0x97 ^ 0x2d ^ 0x5e ^ 0x303 ^ 0x37b ^ 0x3499d5ec) {
                case -2065549034:
                    layout.setVisibility(View.VISIBLE);
                    s = "\u06e2\u06dc\u06e7\u06e1\u06e4\u06d9\u06d8\u06e1\u06e5\u06d8\u06df\u06e4\u06e7\u06e7\u06d9\u06e2\u06d6\u06d9\u06e6\u06d8\u06df\u06e2\u06df\u06d8\u06df\u06db\u06d7\u06e1\u06d9\u06e6\u06ec\u06e0\u06e2\u06db\u06d7\u06dc\u06e2\u06e1\u06db\u06e8\u06d8\u06d6\u06e0\u06e0\u06e4\u06e5\u06d6\u06d8";
                    continue;
                case -566067353:
                    return;
                case -210091210:
                    s = "\u06e2\u06ec\u06e4\u06e6\u06e4\u06da\u06e8\u06df\u06da\u06dc\u06e0\u06e0\u06e8\u06df\u06e2\u06e1\u06ec\u06d7\u06e6\u06dc\u06e0\u06e0\u06d7\u06d9\u06d9\u06dc\u06d8\u06d8\u06e5\u06d8\u06e8\u06eb\u06e6\u06db\u06da\u06df\u06e4\u06d8\u06d8\u06db\u06d7\u06d6\u06e5\u06e8\u06e7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wired to the back button in onCreate, so the on-screen back behaves like the system back
     * key.
     */
    private void onBackClick(View view) {
        String s = "\u06e0\u06d7\u06da\u06df\u06e0\u06e8\u06df\u06d6\u06db\u06e5\u06d9\u06ec\u06e5\u06ec\u06df\u06dc\u06dc\u06e2\u06e6\u06d7\u06d8\u06d8\u06da\u06eb\u06df\u06e1\u06eb\u06d8\u06e7\u06d6\u06eb\u06df\u06d6\u06eb\u06da\u06e8\u06e7\u06d8\u06e5\u06dc\u06db\u06d8\u06e2\u06d6\u06e0\u06e6\u06d8\u06e8\u06e7\u06e1\u06d8\u06da\u06df\u06e2\u06df\u06e5\u06d7";
        while (true) {
            // Dispatch on the hash of s; two of the cases only swap s and loop again, one calls
            // onBackPressed, and one returns.
            switch (s.hashCode() ^ 0xe8 ^ 0x11e ^ 6 ^ 0x2b ^ 0x2a1 ^ 0x3a2 ^ 0x236 ^ 0x91cff655) {
                case -1594271922:
                    return;
                case -1478134799:
                    s = "\u06e6\u06df\u06d7\u06e2\u06e2\u06d7\u06eb\u06e8\u06db\u06e6\u06e4\u06d6\u06d8\u06e4\u06df\u06e4\u06e7\u06e1\u06ec\u06e6\u06e5\u06d8\u06e2\u06eb\u06d8\u06d7\u06dc\u06e1\u06db\u06d6\u06e1\u06d8\u06e5\u06e2\u06ec\u06e1\u06e8\u06df\u06e4\u06e0\u06d9\u06e2\u06da\u06ec\u06d7\u06e1\u06e7\u06d8\u06dc\u06d7\u06d6\u06e8\u06eb\u06d6\u06d8\u06e4\u06e0\u06ec\u06d6\u06d9\u06e1\u06e2\u06da\u06e0\u06df\u06e2\u06ec";
                    continue;
                case 772017777:
                    s = "\u06e8\u06df\u06d9\u06e0\u06e0\u06dc\u06d8\u06ec\u06dc\u06d8\u06e2\u06e4\u06d7\u06db\u06e2\u06d7\u06da\u06e5\u06dc\u06d8\u06e2\u06ec\u06dc\u06ec\u06d8\u06d6\u06e1\u06da\u06e6\u06d8\u06d6\u06e0\u06e8\u06ec\u06e8\u06e7\u06d8\u06e8\u06db\u06d8\u06db\u06e5\u06e1\u06d8\u06d9\u06db\u06df\u06e4\u06e5\u06e7\u06d8\u06dc\u06e4\u06e1\u06dc\u06eb\u06e8\u06d8\u06e7\u06e4\u06e5\u06e5\u06e5\u06e4\u06dc\u06ec\u06e2\u06ec\u06e2";
                    continue;
                case 1637087042:
                    onBackPressed();
                    s = "\u06d6\u06d7\u06e8\u06e6\u06e7\u06da\u06d8\u06e7\u06d6\u06e4\u06e7\u06ec\u06e7\u06e4\u06e4\u06db\u06df\u06e1\u06d8\u06e0\u06eb\u06e1\u06e0\u06e1\u06ec\u06e2\u06df\u06d9\u06e8\u06da\u06df\u06e6\u06e5\u06d8\u06d8\u06d8\u06e4\u06e6\u06da\u06db\u06d6\u06ec\u06e5\u06e6\u06dc\u06dc\u06da\u06e1\u06e1\u06e1\u06dc\u06d8\u06e0\u06ec\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8\u06ec\u06ec\u06eb\u06d8\u06e8\u06dc\u06ec\u06da\u06d9\u06d6\u06e4\u06dc\u06d8\u06d7\u06d7\u06e2\u06d8\u06d7\u06d7\u06e5\u06e2\u06e7\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

}
