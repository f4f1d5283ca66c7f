// Stand-in for the Mobile Ads SDK's reward item built from a rewarded ad's reward.
package unnamed;

import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.internal.ads.nf;

public class UserRewardEvent implements RewardItem {
    public final nf reward;

    public UserRewardEvent(nf reward) {
        this.reward = reward;
    }
}
