// Stand-in: Datadog RUM event model Display (the viewport size), under the short name IZ.W_2; W_2.Viewport is its Viewport.
package IZ;

public final class W_2 {
    public final Viewport a;

    public W_2(Viewport viewport) {
        this.a = viewport;
    }

    public static final class Viewport {
        public final Number a;
        public final Number b;

        public Viewport(Number width, Number height) {
            this.a = width;
            this.b = height;
        }

        /** Reads {"width": .., "height": ..}; both are required. */
        public static Viewport parse(p30.s_2 json) {
            return new Viewport(json.z("width").o(), json.z("height").o());
        }
    }
}
