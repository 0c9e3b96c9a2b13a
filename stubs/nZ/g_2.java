// Stand-in: R8-merged helpers under the short name nZ.g_2 (x: Datadog ResourceEvent container reader); append its other members here.
package nZ;

public final class g_2 {
    private g_2() {
    }

    /** Datadog model reader: ResourceEvent container. */
    public static com.datadog.android.rum.model.RumContainer x(p30.s_2 json) {
        return com.datadog.android.rum.model.RumContainer.parse(json);
    }

    /**
     * An R8-merged colours default (remembered icon colours, callers app.ui5.ErrorBannerContent and its twins): the
     * container and content colours as given (the tree does not tell the defaults of the masked ones).
     */
    public static Colors u(long container, long content, Object composer, int defaults) {
        return new Colors(container, content);
    }

    /** The two colours. */
    public static final class Colors {
        public final long container;
        public final long content;

        Colors(long container, long content) {
            this.container = container;
            this.content = content;
        }
    }
}
