// Stand-in: a CameraX default value under the short name G.J_2 (A.f0_2.a holds the shared instance); the only caller,
// syvadex.CameraDefaults, reads it so that its holder class is initialised, and calls no member.
package G;

public class J_2 {
}
