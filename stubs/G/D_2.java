// Stand-in: a CameraX state value under the short name G.D_2 (what a G.m0_2 carries in a; handed on to its observers).
// Plain: callers only hand it on.
package G;

public class D_2 {
}
