// Stand-in: the media3 event type that K3.p_2.w receives (short name K3.A_2); nothing reads its members.
package K3;

public class A_2 {
}
