// Stand-in: androidx.compose.ui.graphics.Outline (a shape laid out at a size: what Shape.createOutline gives) under the name h1.I_2.
package h1;

public abstract class I_2 {
}
