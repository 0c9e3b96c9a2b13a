// Stand-in: Glide Key (identifies a cached resource), under the short name cY.o_2.
package cY;

public interface o_2 {
}
