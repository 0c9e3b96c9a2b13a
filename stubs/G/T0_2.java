// Stand-in: a CameraX use case's attached surface info under the short name G.T0_2: its stream spec (c) whose stream use case (A)
// app.state12.ActionRunnable compares with the camera's supported stream use cases.
package G;

public class T0_2 {
    public final StreamSpec c;

    public T0_2(StreamSpec c) {
        this.c = c;
    }

    /** The stream spec: the stream use case it asks for (null when none). */
    public static class StreamSpec {
        public final Long A;

        public StreamSpec(Long A) {
            this.A = A;
        }
    }
}
