// Stand-in: a library's shared effect state under the name Zx.i_2 (most likely compose-shimmer's Shimmer): item composables take it with a remembered default (Om.u_2.U), apply it to their modifier and update it as they are placed (Zx.h_2). No line reads a member, and the plain views draw no effect, so it holds nothing.
package Zx;

public class i_2 {
    public i_2() {
    }
}
