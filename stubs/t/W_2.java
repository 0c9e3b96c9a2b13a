// Stand-in: CameraX UseCaseConfigFactory, under the short name t.W_2.
package t;

public interface W_2 {
}
