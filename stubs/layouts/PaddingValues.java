// Stand-in: androidx.compose.foundation.layout.PaddingValues, under the name layouts.PaddingValues (one link of its name chain, see COMPOSE-NOTES).
package layouts;

public interface PaddingValues extends o0.PaddingValues {
}
