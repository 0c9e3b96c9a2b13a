// Stand-in: the result wrapper of an SDK engine under the short name mW.g_2 (a = the resource taken).
package mW;

public class g_2 {
    public final b_2 a;

    public g_2(b_2 resource) {
        this.a = resource;
    }
}
