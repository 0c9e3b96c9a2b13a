// Stand-in: androidx.compose.foundation.layout.PaddingValues, under the name rowcolumn.PaddingValues (one link of its name chain, see COMPOSE-NOTES).
package rowcolumn;

public interface PaddingValues extends app.compose.layout.PaddingValues {
}
