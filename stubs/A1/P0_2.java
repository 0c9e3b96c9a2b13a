// Stand-in: the state object an R8-merged DisposableEffect hands to A1.g0_2(0, ...) on dispose, under the short name A1.P0_2;
// no caller reads a member of it.
package A1;

public final class P0_2 {
    public P0_2() {}
}
