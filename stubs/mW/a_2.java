// Stand-in: an SDK engine's key holder under the short name mW.a_2 (a = the key).
package mW;

public class a_2 {
    public final Object a;

    public a_2(Object key) {
        this.a = key;
    }
}
