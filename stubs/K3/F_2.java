// Stand-in: the media3 writer type that K3.p_2.t hands back (short name K3.F_2); nothing reads its members.
package K3;

public class F_2 {
}
