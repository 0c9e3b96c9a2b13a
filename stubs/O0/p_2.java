// Stand-in: androidx.compose.runtime.ComposerImpl (the composer engine), under the name O0.p_2.
package O0;

public class p_2 extends runtime.ComposerImpl {
    protected p_2(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }

}
