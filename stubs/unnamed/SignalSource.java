// Stand-in for the Mobile Ads SDK's source of one kind of request signal.
package unnamed;

public interface SignalSource {
    AdRequestInfo getSignals();

    int getSignalType();
}
