// Stand-in: a library result listener under the short name V20.a_2 (c = the result callback).
package V20;

public interface a_2 {
    void c(b_2 result);
}
