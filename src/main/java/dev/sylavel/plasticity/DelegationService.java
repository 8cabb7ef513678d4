/*
 * Subclass of e_2 that adds no behaviour; its onCreate only calls the superclass.
 */
package dev.sylavel.plasticity;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
