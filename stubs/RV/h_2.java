// Stand-in: coil's ImageLoader interface under the R8 name RV.h_2 (what coil-compose's LocalImageLoader holds; SV.o_2.c reads it).
package RV;

public interface h_2 {
}
