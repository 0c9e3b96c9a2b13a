// Stand-in: compose animation-core's Transition under the short name h0.y0_2 (animation.Transition is the one the code
// builds, a link below it): getTargetState = the state it runs towards.
package h0;

public abstract class y0_2 {
    public abstract Object getTargetState();
}
