// Stand-in: androidx.compose.runtime.DisposableEffectScope (receiver of a DisposableEffect block).
package androidx.compose.runtime;

public class DisposableEffectScope {
    /** The block runs when the effect leaves the composition or its keys change. */
    public DisposableEffectResult onDispose(Object onDisposeEffect) {
        return () -> Fn.call(onDisposeEffect);
    }
}
