// Stand-in: a CameraX LiveData value under the short name G.m0_2 (README: CameraState): a = the state value it carries,
// which syvadex.RunnableTask kinds 25/26 hand on to observers.
package G;

public class m0_2 {
    public final D_2 a;

    public m0_2(D_2 value) {
        this.a = value;
    }
}
