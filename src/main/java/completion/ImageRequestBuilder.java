// App class written from its caller app/compose3/SofiaSwitchLambda (one of its kinds other than 24; nothing constructs it with
// any but kind 24): the image request's builder block (kind 1); the first commit holds no body for it, so it hands the builder back unchanged.
package completion;

public final class ImageRequestBuilder implements app.functions.Function1 {
    private final int kind;
    public ImageRequestBuilder(int kind, Object unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return builder;
    }
}
