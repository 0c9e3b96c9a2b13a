// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom) under the name o0.k0_2.
package o0;

public class k0_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public k0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
