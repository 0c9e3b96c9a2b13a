// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (restart scope returned by endRestartGroup), under the name O0.r0_2.
package O0;

public class r0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    protected r0_2(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
