// Stand-in: androidx.compose.runtime Composer.Companion under the short name androidx.compose.runtime.k_2
// (a = Composer.Empty, the empty-slot marker); a static helper holder like the others (see COMPOSE-NOTES).
package androidx.compose.runtime;

public final class k_2 extends ComposeStatics {
    private k_2() {
    }
}
