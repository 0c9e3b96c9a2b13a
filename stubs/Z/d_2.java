// Stand-in: a camera-view callback under the short name Z.d_2 (syvadex.RunnableTask kind 25 hands it the current
// camera state value): a = take the value.
package Z;

public interface d_2 {
    void a(Object value);
}
