// Stand-in: CameraX MutableConfig under the short name G.n0_2 (what a use-case config builder's getMutableConfig gives;
// G.o0_2 is the one made).
package G;

public interface n0_2 {
}
