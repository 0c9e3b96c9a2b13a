// Stand-in: androidx.compose.ui.unit.LayoutDirection under the made-up name geometry.LayoutDirection (an enum: no alias possible;
// platform.CompositionLocals.localLayoutDirection gives this one).
package geometry;

public enum LayoutDirection {
    Ltr,
    Rtl
}
