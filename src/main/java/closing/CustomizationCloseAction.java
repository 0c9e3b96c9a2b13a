// The close button of the text-customization bar (app/dialog/WelbeTraScreens: new CustomizationCloseAction(6, portraitEvents), its onClose).
// The first commit holds no body for it, and the portrait screen's events name no close; the captured events are
// kept and a call does nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}
