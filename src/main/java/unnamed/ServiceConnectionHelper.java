/*
 * Connects a client once and, on the first onConnected, sends a RequestParcel built from
 * responder.k() through the client's service, then disconnects. connect and onConnected each act
 * at most once per instance, using two flags guarded by lock. Connection failure and suspension
 * are ignored, so when the connection never comes up, nothing is sent.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class ServiceConnectionHelper implements BaseGmsClient.BaseConnectionCallbacks,
        BaseGmsClient.BaseOnConnectionFailedListener {

    /**
     * Guards both flags and the client calls, so concurrent connect, onConnected and disconnect
     * calls run one at a time.
     */
    public final Object lock = new Object();
    public final com.google.android.gms.internal.ads.zp client;
    public final com.google.android.gms.internal.ads.yp responder;
    /**
     * Never reset, so once connect has run, later calls do nothing, even after a disconnect.
     */
    public boolean connectionRequested;
    /**
     * Set on the first onConnected, so a repeated callback sends nothing.
     */
    public boolean connected;

    public ServiceConnectionHelper(Context context, Looper looper, com.google.android.gms.internal.ads.yp responder) {
        this.connectionRequested = false;
        this.connected = false;
        this.responder = responder;
        // This object serves as both the connection callback and the failure listener for the
        // client.
        this.client = new com.google.android.gms.internal.ads.zp(context, looper, this, this, 12800000);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }

    // Sends the request only once, then drops the connection.
    @Override
    public final void onConnected(Bundle bundle) {
        synchronized (this.lock) {
            if (this.connected) {
                return;
            }
            this.connected = true;
            try {
                // Any exception from the call is swallowed; the finally block still disconnects.
                this.client.J().O2(new RequestParcel(this.responder.k()));
            } catch (Exception ignored) {
            } finally {
                // disconnect takes the same lock again, which works because Java monitors are
                // reentrant.
                disconnect();
            }
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
    }

    public final void connect() {
        synchronized (this.lock) {
            if (!this.connectionRequested) {
                this.connectionRequested = true;
                this.client.checkAvailabilityAndConnect();
            }
        }
    }

    public final void disconnect() {
        synchronized (this.lock) {
            // Only a client that is connected or connecting is disconnected.
            if (this.client.isConnected() || this.client.isConnecting()) {
                this.client.disconnect();
            }
            // Pushes this thread's pending Binder commands to the kernel right away.
            Binder.flushPendingCommands();
        }
    }
}
