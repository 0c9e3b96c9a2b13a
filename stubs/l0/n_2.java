// Stand-in: foundation's TargetedFlingBehavior under the short name l0.n_2; c is the pager's default fling behavior (only passed
// along: the plain views have no swipe).
package l0;

public interface n_2 {
    n_2 c = new n_2() {
    };
}
