// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal key), under the name O0.A_2.
package O0;

public class A_2 extends runtime.ThemeLocal {
    public A_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public A_2() {
        super();
    }

}
