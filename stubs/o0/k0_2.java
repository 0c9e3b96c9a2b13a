// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl(start, top, end, bottom) under the name o0.k0_2 (below layout.ChatPadding in the class chain).
package o0;

public class k0_2 extends layout.ChatPadding {
    public k0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** calculateStartPadding(layoutDirection): the end padding in right-to-left layout, else the start padding. */
    public float b(X1.m_2 layoutDirection) {
        return layoutDirection == X1.m_2.Rtl ? end : start;
    }
}
