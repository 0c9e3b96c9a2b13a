// Stand-in: androidx.compose.foundation.layout.PaddingValues, under the name layoutcore.PaddingValues (one link of its name chain, see COMPOSE-NOTES).
package layoutcore;

public interface PaddingValues extends rowcolumn.PaddingValues {
}
