// Stand-in: a CameraX camera-state observer under the short name G.F_2 (syvadex.RunnableTask kind 22 registers it on the
// camera's state LiveData).
package G;

public interface F_2 extends androidx.lifecycle.J_2<Object> {
}
