// Stand-in: androidx.compose.ui.layout.ContentScale under the name x1.ContentScale; one link of the UiValue name chain (the
// named scales of x1.n_2 pass as it).
package x1;

public interface ContentScale extends measure.ContentScale {
}
