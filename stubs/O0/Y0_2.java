// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal key), under the name O0.Y0_2.
package O0;

public class Y0_2 extends O0.o0_2 {
    public Y0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public Y0_2() {
        super();
    }

}
