/*
 * Supplies signal type 12: a bundle holding quality signals, the sequence number and sometimes the
 * session id. Flags read from zzba.zzc() decide whether quality signals are gathered eagerly,
 * inside getSignals, or later inside the lambda passed to su.h. They also decide whether that
 * later gathering holds the shared LOCK. Each gathering calls signalsProvider.update with the
 * request before reading signalBundleSource's bundle.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.su;

public final class QualitySignalsSource implements SignalSource {
    /**
     * Static, so the locked path is serialized across all instances, not per object.
     */
    public static final Object LOCK = new Object();
    public final String sequenceNumber;
    public final String sessionId;
    public final SignalsProvider signalsProvider;
    public final SignalBundleSource signalBundleSource;
    public final RequestInfo requestInfo;
    public final zzg utilityHelper;
    public final SignalMap signalMap;

    public QualitySignalsSource(String sequenceNumber, String sessionId, SignalsProvider signalsProvider, SignalBundleSource signalBundleSource, RequestInfo requestInfo, SignalMap signalMap) {
        this.sequenceNumber = sequenceNumber;
        this.sessionId = sessionId;
        this.signalsProvider = signalsProvider;
        this.signalBundleSource = signalBundleSource;
        this.requestInfo = requestInfo;
        // Taken at construction from zzt.zzo() rather than passed in by the caller.
        this.utilityHelper = zzt.zzo().getUtilityHelper();
        this.signalMap = signalMap;
    }

    @Override
    public final AdRequestInfo getSignals() {
        Bundle bundle = new Bundle();
        // When this flag is on, seq_num is also written into the shared signalMap, in addition to
        // the output bundle.
        if (((Boolean) zzba.zzc().get(AdFlags.SEQ_NUM_IN_SIGNAL_MAP)).booleanValue()) {
            this.signalMap.getMap().put("seq_num", this.sequenceNumber);
        }
        // Eager path: signals are gathered now into the local bundle, which the lambda captures.
        if (((Boolean) zzba.zzc().get(AdFlags.EAGER_QUALITY_SIGNALS)).booleanValue()) {
            this.signalsProvider.update(this.requestInfo.request);
            bundle.putAll(this.signalBundleSource.getBundle());
        }
        return su.h((BundleProducer) result -> {
            Bundle output = (Bundle) result;
            // The lambda reads the eager flag again to choose where the quality_signals bundle
            // comes from.
            if (((Boolean) zzba.zzc().get(AdFlags.EAGER_QUALITY_SIGNALS)).booleanValue()) {
                output.putBundle("quality_signals", bundle);
            } else if (((Boolean) zzba.zzc().get(AdFlags.LOCKED_QUALITY_SIGNALS)).booleanValue()) {
                // update and getBundle run as one step under LOCK, so another instance's update
                // cannot interleave between them.
                synchronized (QualitySignalsSource.LOCK) {
                    this.signalsProvider.update(this.requestInfo.request);
                    output.putBundle("quality_signals", this.signalBundleSource.getBundle());
                }
            } else {
                this.signalsProvider.update(this.requestInfo.request);
                output.putBundle("quality_signals", this.signalBundleSource.getBundle());
            }
            output.putString("seq_num", this.sequenceNumber);
            // session_id is added only when utilityHelper.zzP() returns false; seq_num is always
            // added.
            if (!this.utilityHelper.zzP()) {
                output.putString("session_id", this.sessionId);
            }
        });
    }

    @Override
    public final int getSignalType() {
        // A fixed type identifier for this source.
        return 12;
    }
}
