// Stand-in: a CameraX value under the short name A.X_2 that syvadex.RunnableTask kind 2 hands to an observer (G.g0_2).
// Plain: callers only hand it on.
package A;

public class X_2 {
}
