// Stand-in: R8-outlined Compose helper (remember the composite key hash and apply it to the node) under the made-up name ComposeHelpers in the GMS package (like D0.v).
package com.google.android.gms.internal.measurement;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Remembers the hash and hands it to the node's setter (as D0.v). */
    public static void setCompositeKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        D0.v(rememberedHash, (androidx.compose.runtime.Composer) composer, hash, (kotlin.jvm.functions.Function2) setter);
    }
}
