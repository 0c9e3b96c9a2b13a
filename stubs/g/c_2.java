// Stand-in: ActivityResultContracts.PickVisualMedia.ImageAndVideo under the short name g.c_2 (the stand-in's ImageAndVideo implements it).
package g;

public interface c_2 extends g.f_2 {
}
