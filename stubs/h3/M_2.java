// Stand-in: media3's Player interface under the short name h3.M_2 (BasePlayer, R8-merged into app.prompt.AbstractDelegate,
// implements it). No members: the stand-in player (o3.A_2) names its own.
package h3;

public interface M_2 {
}
