// Stand-in: a third-party SDK item under the short name GX.a_2 (README: "SDK item"); only app.model2.Person uses it,
// asking an entry of its value list whether it is empty (c()).
package GX;

public interface a_2 {
    /** Whether this item holds nothing. */
    boolean c();
}
