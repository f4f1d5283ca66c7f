package com.example.drawingar.googlead;

import androidx.lifecycle.b;
import androidx.lifecycle.c;

import unnamed.LifecycleSource;
import unnamed.MethodCallLogger;

public class AppOpenManager_LifecycleAdapter implements b {
    public final AppOpenManager manager;

    public AppOpenManager_LifecycleAdapter(AppOpenManager appOpenManager) {
        this.manager = appOpenManager;
    }

    /**
     * Handles only ON_START outside the onAny pass. When a logger is given, onStart runs only if
     * the logger approves it.
     */
    @Override // androidx.lifecycle.b
    public void a(LifecycleSource source, c.b event, boolean onAny, MethodCallLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == c.b.ON_START && (!hasLogger || logger.approveCall("onStart", 1))) {
            this.manager.onStart();
        }
    }
}
