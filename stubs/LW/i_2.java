// Stand-in: a non-success case of LW.j (short name LW.i_2).
package LW;

public final class i_2 extends j {
}
