// Stand-in: androidx.compose.foundation.layout.PaddingValues, under the name app.ui.layout.PaddingValues (one link of its name chain, see COMPOSE-NOTES).
package app.ui.layout;

public interface PaddingValues extends foundation.PaddingValues {
}
