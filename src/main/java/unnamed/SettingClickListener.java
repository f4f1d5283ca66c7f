/*
 * Handles clicks for a SettingActivity through a state loop; its one working step passes the
 * activity and the clicked view to the static SettingActivity.onViewClicked.
 */
package unnamed;

import android.view.View;

import com.example.drawingar.activity.SettingActivity;

public final class SettingClickListener implements View.OnClickListener {
    /**
     * Held so the static onViewClicked can be told which activity the click belongs to.
     */
    public final SettingActivity activity;

    public SettingClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only the hashCode of this string is used, as the starting key for the switch below.
        String state = "\u06da\u06d8\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06e7\u06e8\u06dc\u06db\u06e6\u06dc\u06d8\u06df\u06e1\u06e6\u06d9\u06d6\u06e5\u06d8\u06e0\u06d9\u06d9\u06eb\u06d6\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8\u06e8\u06eb\u06e7\u06e2\u06dc\u06e1\u06d9\u06e6\u06d8\u06da\u06e7\u06e5\u06d8\u06db\u06e0\u06e0\u06d6\u06e8\u06d8\u06da\u06e0\u06eb\u06ec\u06e6\u06e8\u06d8\u06df\u06e7\u06e8\u06d8\u06e2\u06e7\u06df\u06db\u06e5\u06e4\u06da\u06df\u06d7\u06ec\u06d8\u06ec\u06d6\u06d6\u06df\u06eb\u06df\u06dc\u06e7\u06d9\u06d7\u06eb\u06dc\u06e5\u06d8\u06df\u06d8\u06e2";
        while (true) {
            // The key is state.hashCode() XORed with fixed constants. Each matching case sets a
            // new state and loops, forwards the click, or returns. An unmatched key continues with
            // state unchanged.
            switch (state.hashCode() ^ 0x122 ^ 0x62 ^ 0x215 ^ 0x270 ^ 0x26c ^ 0x361 ^ 0x1a9 ^ 0x52dc1c56) {
                // Changes only the state, with no other effect, then goes round again.
                case -1746948216:
                    state = "\u06d9\u06e0\u06e8\u06d8\u06e8\u06ec\u06db\u06e7\u06e5\u06ec\u06e6\u06e7\u06e6\u06d9\u06e4\u06d9\u06da\u06d8\u06eb\u06db\u06df\u06e7\u06e1\u06e5\u06d8\u06db\u06eb\u06e5\u06d8\u06d8\u06ec\u06dc\u06da\u06d7\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06e8\u06dc\u06e1\u06e1\u06e0\u06eb\u06e6\u06eb\u06e6\u06d8";
                    continue;
                case -1708183003:
                    state = "\u06d9\u06e4\u06e5\u06d8\u06df\u06ec\u06e1\u06d8\u06e2\u06e7\u06e4\u06db\u06db\u06df\u06df\u06ec\u06e8\u06db\u06e1\u06e5\u06df\u06dc\u06e2\u06eb\u06e8\u06dc\u06d8\u06e5\u06dc\u06e2\u06ec\u06d6\u06d9\u06e6\u06e7\u06da\u06da\u06d8\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06d8\u06e2\u06d6\u06eb\u06d6\u06d7\u06e8\u06ec\u06d6\u06d8\u06dc\u06ec\u06d9\u06ec\u06df\u06eb\u06dc\u06e6\u06e0\u06e1\u06e4\u06e6\u06d8\u06e2\u06e1\u06e1";
                    continue;
                case -618044525:
                    // The only way out of the loop.
                    return;
                case 1654727317:
                    // The one step with an effect outside the loop: the click goes to the
                    // activity.
                    SettingActivity.onViewClicked(activity, view);
                    // After forwarding the click, a new state moves the loop on to its next case.
                    state = "\u06dc\u06d9\u06d7\u06d6\u06db\u06df\u06db\u06e0\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06d7\u06e6\u06eb\u06e6\u06df\u06d8\u06e0\u06e6\u06dc\u06e1\u06e1\u06e7\u06d8\u06dc\u06eb\u06d9\u06d7\u06e7\u06e1\u06da\u06e6\u06dc\u06eb\u06e2\u06da\u06e5\u06d9\u06db\u06d7\u06dc\u06d6\u06d8\u06e6\u06ec\u06e4\u06ec\u06d7\u06eb\u06d9\u06da\u06e4\u06e6\u06d9\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
