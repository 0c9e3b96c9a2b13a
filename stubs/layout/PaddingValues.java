// Stand-in: androidx.compose.foundation.layout.PaddingValues, under the name layout.PaddingValues (one link of its name chain, see COMPOSE-NOTES).
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
