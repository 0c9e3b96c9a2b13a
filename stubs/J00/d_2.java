// Stand-in: a Play services API client (a BaseGmsClient, H00.e_2) under the short name J00.d_2.
package J00;

public class d_2 extends H00.e_2 {
}
