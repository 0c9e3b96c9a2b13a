// Stand-in: androidx.compose.foundation.layout.IntrinsicSize under the short name o0.a0_2; its values are the ones of
// the stand-in app.compose.layout.IntrinsicSize, so both names hand the same value to the layout.
package o0;

public final class a0_2 {
    public static final app.compose.layout.IntrinsicSize Min = app.compose.layout.IntrinsicSize.Min;
    public static final app.compose.layout.IntrinsicSize Max = app.compose.layout.IntrinsicSize.Max;

    private a0_2() {
    }
}
