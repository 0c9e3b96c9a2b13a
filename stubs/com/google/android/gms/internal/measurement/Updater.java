// Stand-in: the Compose node update after a layout node is emitted (the compound key hash handed to the node's setter), an
// R8-merged member under the made-up name Updater.updateNode (like CompositeKeyHashUpdater.update); hands on to D0.v.
package com.google.android.gms.internal.measurement;

public final class Updater {
    private Updater() {
    }

    public static void updateNode(int rememberedHash, Object composer, int hash, Object setter) {
        D0.v(rememberedHash, (androidx.compose.runtime.Composer) composer, hash, (kotlin.jvm.functions.Function2) setter);
    }
}
