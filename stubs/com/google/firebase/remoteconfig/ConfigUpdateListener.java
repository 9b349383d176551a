// Stand-in for Firebase Remote Config: the real-time update listener; registration is accepted, it never fires.
package com.google.firebase.remoteconfig;

public interface ConfigUpdateListener {
    void onUpdate(ConfigUpdate configUpdate);

    void onError(FirebaseRemoteConfigException error);
}
