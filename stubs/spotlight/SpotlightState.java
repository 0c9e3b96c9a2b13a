// Stand-in: the spotlight (coach-mark) tour state of the Compose spotlight library, the same state that the app stores
// as animation.Listener: the step being shown (0 = none).
package spotlight;

public class SpotlightState extends animation.Listener {
    /** The step on show; a read during composition recomposes when it changes. */
    public int getCurrentStep() {
        return currentState();
    }

    /** show(step): puts that step of the tour on show. */
    public void show(int step) {
        setState(step);
    }
}
