// Stand-in: androidx.compose.runtime.DisposableEffectScope (receiver of a DisposableEffect block), under the name runtime.DisposableEffectScope.
package runtime;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
    public DisposableEffectScope() {
        super();
    }

}
