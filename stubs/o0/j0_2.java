// Stand-in: androidx.compose.foundation.layout.PaddingValues, under the name o0.j0_2 (the last link of its name chain, see COMPOSE-NOTES).
package o0;

public interface j0_2 extends layout.InnerPadding, layout.ContentPadding, layouts.PaddingValuesImpl, arrangement.ContentPadding, foundation.ContentPadding, layout.InsetPadding,
        app.layout2.ChatPadding, app.layout.ChatPadding, layouts.ChatPadding, spacing.ChatPadding, app.compose.layout.ChatPadding,
        padding.ChatPadding, o0.ChatPadding, material.ChatPadding, quickconnecttheme.PaddingSpec, layout.PaddingSpec, layouts.PaddingSpec {
    /** calculateTopPadding(): none unless the value carries padding (PaddingValuesImpl returns its top). */
    default float c() {
        return 0f;
    }
}
