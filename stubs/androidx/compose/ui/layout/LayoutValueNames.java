// Stand-in helper: the bottom of the layout-value name chain (no real counterpart); LayoutValue implements it, so it passes as every name.
package androidx.compose.ui.layout;

public interface LayoutValueNames extends o0.i_2 {
}
