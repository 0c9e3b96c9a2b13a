// Stand-in: androidx.compose.animation.core.Transition under the made-up name animation.SectionFields (what
// animation.TransitionHelper.updateTransition returns to app/ui/compose14/ViewUtils.Crossfade). A link below the
// animation.Transition stand-in, so it is that name too; it adds the field transitionState, a
// transitionstate.TransitionState view of the same current state (targetState is the inherited state).
package animation;

public class SectionFields extends Transition {
    public final transitionstate.TransitionState transitionState = new transitionstate.TransitionState() {
        @Override
        public Object getCurrentState() {
            return SectionFields.this.getCurrentState();
        }
    };

    public SectionFields(Object initialState, String label) {
        super(initialState, label);
    }
}
