// Stand-in: CameraX UseCaseConfigFactory, under the short name t.W_2.
package t;

public interface W_2 extends G.d1_2 {
}
