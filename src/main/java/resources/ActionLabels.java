// App string resource getter written from its caller app/offers/presentation/ComposableBlock (ActionLabels.label() handed to
// texts.ResourceReader.stringResource): a resource named after its getter, as labels.LabelRegistry's.
package resources;

public final class ActionLabels {
    private ActionLabels() {
    }

    private static final app.resources.model.StringResource LABEL =
            new app.resources.model.H_2("string:action_label", "action_label", java.util.Collections.emptySet());

    public static app.resources.model.StringResource label() {
        return LABEL;
    }
}
