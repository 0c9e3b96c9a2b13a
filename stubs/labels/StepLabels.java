// Stand-in: a Compose resources Res.string accessor that R8 merged under the made-up name labels.StepLabels (caller
// app.steps.StepListItem, the step rows' progress label): its key is not in the tree, so the value is named after itself,
// as the registries' named values are (app.resources.strings.SettingRegistry).
package labels;

public final class StepLabels {
    private StepLabels() {
    }

    private static final app.resources.model.H_2 STEP_PROGRESS_LABEL =
            new app.resources.model.H_2("string:step_progress_label", "step_progress_label", java.util.Collections.emptySet());

    public static app.resources.model.H_2 stepProgressLabel() {
        return STEP_PROGRESS_LABEL;
    }
}
