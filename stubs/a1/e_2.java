// Stand-in: androidx.compose.ui.Alignment under the short name a1.e_2; a LayoutValue name (LayoutValueNames extends it).
package a1;

public interface e_2 {
}
