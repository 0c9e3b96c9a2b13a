// Stand-in: androidx.compose.foundation.layout.PaddingValues, under the name padding.PaddingValues (one link of its name chain, see COMPOSE-NOTES).
package padding;

public interface PaddingValues extends layouts.PaddingValues {
}
