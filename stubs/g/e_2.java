// Stand-in: ActivityResultContracts.PickVisualMedia.VideoOnly under the short name g.e_2 (the stand-in's VideoOnly implements it).
package g;

public interface e_2 extends g.f_2 {
}
