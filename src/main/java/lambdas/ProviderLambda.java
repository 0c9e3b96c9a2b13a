// Lazy serializer providers of @Serializable classes, written from their caller (app.photo.viewer.ExamPhotoViewerArgs
// keeps kind 7 as the serializer of its List<String> photosUrl field).
package lambdas;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ProviderLambda implements Function0 {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    /** Kind 7: the serializer of a list of strings. */
    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    }
}
