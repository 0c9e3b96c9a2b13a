// App composable lambda written from its caller app/compose3/SofiaSwitchLambda (the image shown while visible; nothing constructs SofiaSwitchLambda with any
// kind but 24): the first commit holds no body for it; it composes nothing.
package completion;

public final class ImageContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final Object imageSize;
    private final Object imagePainter;
    public ImageContent(Object imageSize, Object imagePainter) {
        this.imageSize = imageSize;
        this.imagePainter = imagePainter;
    }

    @Override
    public Object invoke(Object composer, Object changed) {

        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
