// Stand-in: Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) outline under the made-up name
// com.google.android.gms.internal.measurement.ComposeNodeSupport (the same as CompositeKeyHelper.applyKeyHash; hands on to D0.v).
package com.google.android.gms.internal.measurement;

public final class ComposeNodeSupport {
    private ComposeNodeSupport() {
    }

    public static void applyKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        CompositeKeyHelper.applyKeyHash(rememberedHash, composer, hash, setter);
    }
}
