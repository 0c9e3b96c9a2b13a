// Stand-in: CameraX's StreamSharing use case under the short name T.d_2 (sharing.StreamSharing is the same under a made-up name).
package T;

public class d_2 extends A.t0_2 {

    /** The children this stream sharing serves. */
    public final java.util.List<A.t0_2> children = new java.util.ArrayList<>();

    /** getCaptureTypes(useCase): a stream sharing's children's capture types, else the use case's own. */
    public static java.util.List<Integer> G(A.t0_2 useCase) {
        java.util.List<Integer> types = new java.util.ArrayList<>();
        if (useCase instanceof d_2) {
            for (A.t0_2 child : ((d_2) useCase).children) {
                types.add(child.captureType);
            }
        } else {
            types.add(useCase.captureType);
        }
        return types;
    }
}
