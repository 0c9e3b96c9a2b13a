// Stand-in: a two-argument mapper interface of an SDK under the short name L6.c_2 (maps its first argument; the second is extra input).
package L6;

public interface c_2 {
    Object c(Object from, Object extra);
}
