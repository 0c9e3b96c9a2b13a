// Stand-in: R8-outlined helpers under the made-up name ComposeLayoutSupport in the GMS package (like D0): the layout node's
// composite-key-hash update and toString tails.
package com.google.android.gms.internal.measurement;

public final class ComposeLayoutSupport {
    private ComposeLayoutSupport() {
    }

    /** After a layout node is emitted: remembers the hash and hands it to the node's setter (as D0.v). */
    public static void reconcileNode(int rememberedHash, Object composer, int hash, Object setter) {
        D0.v(rememberedHash, (androidx.compose.runtime.Composer) composer, hash, (kotlin.jvm.functions.Function2) setter);
    }

    // toString tails: appends the last field and the closing text.
    public static String appendAll(StringBuilder sb, Object value, String tail) {
        return D0.t(sb, value, tail);
    }

    public static String concat(StringBuilder sb, Object value, String tail) {
        return D0.t(sb, value, tail);
    }

    public static String closeString(StringBuilder sb, Object value, String tail) {
        return D0.t(sb, value, tail);
    }
}
