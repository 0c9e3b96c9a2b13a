// Stand-in: the pager's snap fling behavior type under the short name t0.a_2 (only passed along).
package t0;

public interface a_2 {
}
