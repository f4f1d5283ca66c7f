// Stand-in for the Mobile Ads SDK's OnUserEarnedRewardListener: told of the reward a user earned.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem reward);
}
