// Stand-in: androidx.compose.ui.Modifier, under the name a1.s_2 (one link of the Modifier name chain, see COMPOSE-NOTES).
package a1;

public interface s_2 extends app.modifier.Modifier {
}
