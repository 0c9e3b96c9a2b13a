// Stand-in: Adobe Assurance's ConnectionState.Connecting under the short name EW.d_2.
package EW;

public final class d_2 extends f_2 {
    public static final d_2 INSTANCE = new d_2();

    /** The same object under R8's field name. */
    public static final d_2 a = INSTANCE;
}
