/*
 * Application subclass whose onCreate only calls the superclass, adding no startup work of its
 * own.
 */
package dev.sylavel.plasticity;

/**
 * Plasticity Application class
 *
 */

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
