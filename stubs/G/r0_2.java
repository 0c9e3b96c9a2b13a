// Stand-in: a CameraX state observer under the short name G.r0_2 (the key of syvadex.RunnableTask kind 26's map entry):
// a = take the new state value.
package G;

public interface r0_2 {
    void a(Object value);
}
