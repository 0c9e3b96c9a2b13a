// Stand-in: coil's SizeResolver under the R8 name SV.u_2 (SV.o_2.b, the original size, is the one callers name).
package SV;

public class u_2 {
}
