// The close button of the text-customization bar (app/dialog/WelbeTraScreens: new CustomizationCloseAction(6, portraitEvents), its onClose).
// The first commit holds no body for it: it leaves the learning object as the screen's back does (the events are the
// fragment's app.dialogs3.WelbeTraMenuListener, whose onClickBack the first commit binds to confirmExit: after the
// download warning, if any, it clears the downloads and finishes).
package closing;

public final class CustomizationCloseAction implements lambdas.Function0<Object> {
    public final int kind;
    public final events.LearningObjectPortraitEvents events;

    public CustomizationCloseAction(int kind, events.LearningObjectPortraitEvents events) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public Object invoke() {
        events.confirmExit();
        return kotlin.Unit.INSTANCE;
    }
}
