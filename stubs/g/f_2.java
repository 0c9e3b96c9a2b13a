// Stand-in: activity's ActivityResultContracts.PickVisualMedia.VisualMediaType under the short name g.f_2 (a link over the
// stand-in's own VisualMediaType; ImageOnly is g.d_2, VideoOnly g.e_2, ImageAndVideo g.c_2).
package g;

public interface f_2 extends androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType {
}
