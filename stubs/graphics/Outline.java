// Stand-in: androidx.compose.ui.graphics.Outline under the made-up name graphics.Outline (an h1.I_2).
package graphics;

public abstract class Outline extends h1.I_2 {
}
