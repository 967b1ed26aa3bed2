/*
 * Service subclass adding nothing to its parent; its onCreate only calls through.
 */
package com.selsano.grupobotello;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
