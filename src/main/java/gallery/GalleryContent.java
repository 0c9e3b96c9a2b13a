// App composable lambda written from its caller app/compose3/SofiaSwitchLambda (kind 0: the image gallery's transition content; nothing constructs SofiaSwitchLambda with any
// kind but 24): the first commit holds no body for it; it composes nothing.
package gallery;

public final class GalleryContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final Object modifier;
    private final Object imageList;
    private final Object pagerState;
    private final Object transitionScope;
    private final Object selectedImage;
    private final int kind;
    public GalleryContent(Object modifier, Object imageList, Object pagerState, Object transitionScope, Object selectedImage, int kind) {
        this.modifier = modifier;
        this.imageList = imageList;
        this.pagerState = pagerState;
        this.transitionScope = transitionScope;
        this.selectedImage = selectedImage;
        this.kind = kind;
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
