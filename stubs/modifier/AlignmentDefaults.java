// Stand-in: Compose layout values (Alignment / Arrangement / MeasurePolicy), under the name modifier.AlignmentDefaults; one link of their name chain, see COMPOSE-NOTES.
package modifier;

public interface AlignmentDefaults extends app.ui.layout.ComposerHelpers {
    androidx.compose.ui.layout.LayoutValue DEFAULT = androidx.compose.ui.layout.LayoutValue.named("DEFAULT");
}
