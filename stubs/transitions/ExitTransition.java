// Stand-in: androidx.compose.animation.ExitTransition under the made-up name transitions.ExitTransition; a link above
// animation.ExitTransition (what animation.Transitions.fadeOut makes), carried (the plain views disappear at once).
package transitions;

public class ExitTransition {
    protected ExitTransition() {
    }
}
