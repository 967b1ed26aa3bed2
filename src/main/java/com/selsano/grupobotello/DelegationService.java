/*
 * Service subclass adding nothing to BaseDelegationService; its onCreate only calls through.
 */
package com.selsano.grupobotello;

import R.BaseDelegationService;

public class DelegationService extends BaseDelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
