// Stand-in: androidx.compose.foundation.layout.PaddingValues, under the name layoutbase.PaddingValues (one link of its name chain, see COMPOSE-NOTES).
package layoutbase;

public interface PaddingValues extends layoutcore.PaddingValues {
}
