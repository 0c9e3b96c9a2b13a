// Stand-in: androidx.compose.foundation.layout.PaddingValues, under the name foundation.PaddingValues (one link of its name chain, see COMPOSE-NOTES).
package foundation;

public interface PaddingValues extends layoutbase.PaddingValues {
}
