// App composable lambda written from its caller (app/compose/lambda2/SupportScreenLambda's avatar image, kind 29): the
// async image's slot (content scope, composer, changed) that shows the loaded image or, while none is loaded, the
// fallback. Image loading here loads nothing (imageloading.ImageLoaders), so the fallback shows.
package imagecontent;

public final class ImageSlotContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object imageContent;
    public final Object fallbackContent;

    public ImageSlotContent(int kind, Object imageContent, Object fallbackContent) {
        this.kind = kind;
        this.imageContent = imageContent;
        this.fallbackContent = fallbackContent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Fn.call(fallbackContent, scope, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
