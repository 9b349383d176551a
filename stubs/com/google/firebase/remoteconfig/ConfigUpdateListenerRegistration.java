// Stand-in for Firebase Remote Config: handle returned by addOnConfigUpdateListener; remove() drops the listener.
package com.google.firebase.remoteconfig;

public interface ConfigUpdateListenerRegistration {
    void remove();
}
