// Stand-in: ActivityResultContracts.PickVisualMedia.ImageOnly under the short name g.d_2 (the stand-in's ImageOnly implements it).
package g;

public interface d_2 extends g.f_2 {
}
