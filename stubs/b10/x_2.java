// Stand-in: GMS measurement's flag-value supplier (zza) under the short name b10.x_2.
package b10;

public interface x_2 {
    Object zza();
}
