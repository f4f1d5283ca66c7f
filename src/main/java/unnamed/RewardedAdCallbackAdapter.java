/*
 * Forwards events from the sf base class to two listener fields that the setters assign. A reward
 * goes to the OnUserEarnedRewardListener, wrapped in a UserRewardEvent. Show, click, impression,
 * dismiss and show-failure events go to the FullScreenContentCallback. Each forwarding handler
 * first copies its field into a local, so an unset listener simply drops the event.
 */
package unnamed;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.nf;
import com.google.android.gms.internal.ads.sf;

public final class RewardedAdCallbackAdapter extends sf
{
    /**
     * Either field may be null whenever an event arrives; the handlers check for null before
     * making a call.
     */
    public FullScreenContentCallback fullScreenContentCallback;
    public OnUserEarnedRewardListener onUserEarnedRewardListener;
    
    @Override
    public final void f0(final nf reward) {
        final OnUserEarnedRewardListener listener = this.onUserEarnedRewardListener;
        if (listener != null) {
            // A new UserRewardEvent is built around the nf reward on every call.
            listener.onUserEarnedReward(new UserRewardEvent(reward));
        }
    }
    
    @Override
    public final void t(final int code) {
    }
    
    @Override
    public final void v1(final zze error) {
        final FullScreenContentCallback callback = this.fullScreenContentCallback;
        if (callback != null) {
            // zza() converts the zze into the AdError that onAdFailedToShowFullScreenContent
            // takes.
            callback.onAdFailedToShowFullScreenContent(error.zza());
        }
    }
    
    @Override
    public final void zze() {
        final FullScreenContentCallback callback = this.fullScreenContentCallback;
        if (callback != null) {
            callback.onAdClicked();
        }
    }
    
    @Override
    public final void zzf() {
        final FullScreenContentCallback callback = this.fullScreenContentCallback;
        if (callback != null) {
            callback.onAdImpression();
        }
    }
    
    @Override
    public final void zzg() {
        final FullScreenContentCallback callback = this.fullScreenContentCallback;
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }
    
    @Override
    public final void zzj() {
        final FullScreenContentCallback callback = this.fullScreenContentCallback;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
    }
    
    public final void setFullScreenContentCallback(final FullScreenContentCallback fullScreenContentCallback) {
        this.fullScreenContentCallback = fullScreenContentCallback;
    }
    
    public final void setOnUserEarnedRewardListener(final OnUserEarnedRewardListener onUserEarnedRewardListener) {
        this.onUserEarnedRewardListener = onUserEarnedRewardListener;
    }
}
