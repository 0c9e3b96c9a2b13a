// Stand-in: Retrofit's Converter.Factory under the R8 name j90.j (a = requestBodyConverter,
// b = responseBodyConverter); it is a retrofit2.Converter.Factory for the served Retrofit.
package j90;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class j extends retrofit2.Converter.Factory {
    public k_2 a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Q_2 retrofit) {
        return null;
    }

    public k_2 b(Type type, Annotation[] annotations, Q_2 retrofit) {
        return null;
    }

    /**
     * Retrofit calls this method, which hands the work to a, wrapping the served Retrofit in a new
     * Q_2 each time; a null from a is passed on unchanged.
     */
    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return cast(a(type, parameterAnnotations, methodAnnotations, new Q_2(retrofit)));
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
            retrofit2.Retrofit retrofit) {
        return cast(b(type, annotations, new Q_2(retrofit)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <F, T> retrofit2.Converter<F, T> cast(k_2 converter) {
        return (retrofit2.Converter) converter;
    }
}
