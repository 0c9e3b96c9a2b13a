// Stand-in: androidx.compose.runtime.Composer.Companion.Empty (the empty-slot marker), under the name O0.V_2.
package O0;

public class V_2 extends androidx.compose.runtime.EmptyMarker {
    protected V_2() {
        super();
    }

}
