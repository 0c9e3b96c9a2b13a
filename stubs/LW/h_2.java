// Stand-in: a non-success case of LW.j (short name LW.h_2).
package LW;

public final class h_2 extends j {
}
