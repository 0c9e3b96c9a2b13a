// Stand-in for an R8-merged holder of media3's spherical video rendering under a made-up name, told apart by kind;
// kind 7 is made next to the two 4x4 matrices of app.roster.UserRosterStore's matrix holder, which reads nothing of it.
package render;

public final class TransformState {
    public final int kind;

    public TransformState(byte marker, int kind) {
        this.kind = kind;
    }
}
