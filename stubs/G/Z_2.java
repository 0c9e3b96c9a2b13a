// Stand-in: CameraX's DeferrableSurface under its short name G.Z_2 (the same class as the made-up name G.DeferrableSurface).
package G;

public class Z_2 extends DeferrableSurface {
}
