// Stand-in: CameraX's TakePictureManager under the short name F.r_2: U = the requests not yet complete.
package F;

public class r_2 {
    public final java.util.List<p_2> U = new java.util.ArrayList<>();
}
