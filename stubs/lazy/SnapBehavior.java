// Stand-in: compose foundation's SnapFlingBehavior (type only) under the made-up name lazy.SnapBehavior, as app/password/ScreenContentLambda
// kind 21 (which nothing constructs) hands it on to its page content; plain: the plain views do not fling.
package lazy;

public interface SnapBehavior {
}
