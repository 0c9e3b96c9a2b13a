// App composable lambda written from its caller (app/ui/compose14/ViewUtils.EmptyStateContent hands `content` to
// cards.CardRenderer.render as the empty-state card's content). No first-commit file holds what the card says, so the
// content draws nothing (as sections.EnrollmentSections.summary).
package emptystate;

public final class EmptyStateLambdas {
    private EmptyStateLambdas() {
    }

    /** (composer, changed) -> Unit. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> kotlin.Unit.INSTANCE;
}
