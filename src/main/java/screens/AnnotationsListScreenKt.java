// Base of the extra learning-unit items of a list (app.quaretec.ui.QuareTecExtraExamItem and
// QuareTecExtraProjectItem extend it, each a value item over one QuareTecEntity), written from those callers.
// The same name also holds app composables that other (not yet compiling) files call: DualColorProgressIndicator,
// renderSubjectTeacher, SecretariatHomeContent, AnnotationsListScreen; they are not written here yet.
package screens;

public abstract class AnnotationsListScreenKt {
    protected AnnotationsListScreenKt() {
    }
}
