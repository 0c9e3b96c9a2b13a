// Stand-in: Adobe Assurance's ConnectionState.Connected under the short name EW.c_2 (the quick connect screen then closes).
package EW;

public final class c_2 extends f_2 {
    public static final c_2 INSTANCE = new c_2();
}
