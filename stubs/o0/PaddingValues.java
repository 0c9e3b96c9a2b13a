// Stand-in: androidx.compose.foundation.layout.PaddingValues, under the name o0.PaddingValues (one link of its name chain, see COMPOSE-NOTES).
package o0;

public interface PaddingValues extends layout.PaddingValues {
}
