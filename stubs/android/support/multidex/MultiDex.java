package android.support.multidex;

import android.content.Context;

/**
 * Stand-in for the support library's MultiDex, which no registry here serves. The manifest's
 * minimum SDK (21) loads every dex file natively, so installing has nothing to do.
 */
public final class MultiDex {
    private MultiDex() {
    }

    public static void install(Context context) {
    }
}
