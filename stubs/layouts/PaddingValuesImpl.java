// Stand-in: androidx.compose.foundation.layout.PaddingValues, under the name layouts.PaddingValuesImpl (one link of its name chain, see COMPOSE-NOTES).
package layouts;

public interface PaddingValuesImpl extends layout.PaddingValuesImpl {
}
