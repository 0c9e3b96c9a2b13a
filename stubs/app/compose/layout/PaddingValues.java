// Stand-in: androidx.compose.foundation.layout.PaddingValues, under the name app.compose.layout.PaddingValues (one link of its name chain, see COMPOSE-NOTES).
package app.compose.layout;

public interface PaddingValues extends padding.PaddingValues {
}
