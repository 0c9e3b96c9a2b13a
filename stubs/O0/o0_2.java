// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal key), under the name O0.o0_2.
package O0;

public class o0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public o0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public o0_2() {
        super();
    }

}
