// Stand-in: androidx.compose.ui.layout.ContentScale under the short name x1.Z_2 (its named scales are x1.n_2's UiValues);
// a link of the UiValue name chain.
package x1;

public interface Z_2 {
}
