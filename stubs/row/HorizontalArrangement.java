// Stand-in: Compose's Arrangement.Horizontal under the made-up name row.HorizontalArrangement; a name that
// androidx.compose.ui.layout.LayoutValue implements (LayoutValueNames extends it).
package row;

public interface HorizontalArrangement {
}
