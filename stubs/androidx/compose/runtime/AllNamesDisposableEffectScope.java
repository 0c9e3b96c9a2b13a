// Stand-in: androidx.compose.runtime.DisposableEffectScope (receiver of a DisposableEffect block) (the one concrete class of all its names), under the name androidx.compose.runtime.AllNamesDisposableEffectScope.
package androidx.compose.runtime;

/** Bottom of the name chain: the class the runtime instantiates, so it is every name at once. */
public class AllNamesDisposableEffectScope extends O0.H_2 {
    public AllNamesDisposableEffectScope() {
        super();
    }

}
