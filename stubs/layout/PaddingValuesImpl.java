// Stand-in: androidx.compose.foundation.layout.PaddingValues, under the name layout.PaddingValuesImpl (one link of its name chain, see COMPOSE-NOTES).
package layout;

public interface PaddingValuesImpl extends app.ui.layout.PaddingValues {
}
