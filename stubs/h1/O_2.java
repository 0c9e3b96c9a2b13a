// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope (the receiver of graphicsLayer { } blocks) under the name h1.O_2.
// The plain views keep graphicsLayer blocks without running them, so nothing implements it yet.
package h1;

public interface O_2 {
    /** size (packed, width high): R8 reads it as the field H0, here a method. */
    long H0();

    /** alpha. */
    void b(float alpha);

    /** scaleX. */
    void i(float scaleX);

    /** scaleY. */
    void j(float scaleY);

    /** transformOrigin (packed pivot fractions). */
    void n(long transformOrigin);

    /** A rotation of the layer in degrees (the callers set ±40). */
    void p(float degrees);

    /** translationY (px). */
    void q(float translationY);
}
