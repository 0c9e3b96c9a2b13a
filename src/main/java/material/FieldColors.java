// Written for app.ui.compose7.DisciplineComposable mode 2 (nothing constructs that mode), so plain: the select field's
// colours, only handed from fields.FieldDefaults.colors to select.SelectInput.show.
package material;

public final class FieldColors {
}
