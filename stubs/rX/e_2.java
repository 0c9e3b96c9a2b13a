// Stand-in: Datadog's wrapper around one RUM event payload (rX.f_2) under the short name rX.e_2 (RumDispatcher kind 3 builds it).
package rX;

public class e_2 {
    public final f_2 a;

    public e_2(f_2 payload) {
        this.a = payload;
    }
}
