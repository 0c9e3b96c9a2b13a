// Stand-in: R8-outlined Compose helpers under the made-up name ComposeOutlines in the GMS package (like D0.v): the layout
// node's composite-key-hash update.
package com.google.android.gms.internal.measurement;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Remembers the hash and hands it to the node's setter (as D0.v). */
    public static void applyCompositeKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        D0.v(rememberedHash, (androidx.compose.runtime.Composer) composer, hash, (kotlin.jvm.functions.Function2) setter);
    }

    public static void setCompositeKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        D0.v(rememberedHash, (androidx.compose.runtime.Composer) composer, hash, (kotlin.jvm.functions.Function2) setter);
    }
}
