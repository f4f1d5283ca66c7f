// Stand-in for Play services' BaseGmsClient: with no remote service to bind, a client connects on
// its looper as soon as it asks.
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

public abstract class BaseGmsClient {
    private final Handler handler;
    private final BaseConnectionCallbacks callbacks;
    private boolean connecting;
    private boolean connected;

    protected BaseGmsClient(Looper looper, BaseConnectionCallbacks callbacks) {
        this.handler = new Handler(looper);
        this.callbacks = callbacks;
    }

    /**
     * Skips the Play services availability check, so unlike the library it never reports
     * onConnectionFailed.
     */
    public void checkAvailabilityAndConnect() {
        connecting = true;
        handler.post(() -> {
            connecting = false;
            connected = true;
            callbacks.onConnected(null);
        });
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean isConnecting() {
        return connecting;
    }

    public void disconnect() {
        connecting = false;
        connected = false;
    }

    public interface BaseConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface BaseOnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }
}
