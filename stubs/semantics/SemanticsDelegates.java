// Stand-in: the $$delegatedProperties table of androidx.compose.ui.semantics.SemanticsPropertiesKt under the made-up name
// semantics.SemanticsDelegates (caller app.data.mapper.ModuleLambda reads it before setting a key; the stand-in's keys are plain
// fields, so the table holds no delegated property).
package semantics;

public final class SemanticsDelegates {
    private SemanticsDelegates() {
    }

    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[0];
}
