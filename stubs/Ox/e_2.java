// Stand-in: androidx.compose.foundation.ImageKt (Image(painter, ...)) under the name Ox.e_2: a placeholder image view.
package Ox;

import androidx.compose.ui.platform.PlainViews;

public final class e_2 {
    private e_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void o(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        PlainViews.icon(painter, contentDescription, modifier, composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, composer, changed, defaults). */
    public static void p(Object painter, String contentDescription, Object modifier, Object alignment, Object composer, int changed, int defaults) {
        PlainViews.icon(painter, contentDescription, modifier, composer);
    }

    /** Json.asConverterFactory(contentType) of the kotlinx-serialization Retrofit converter (R8 placed it here): bodies are
     *  written and read with the given Json through the serializer of each type. */
    public static retrofit2.Converter.Factory Q(final c80.d_2 json, final okhttp3.MediaType contentType) {
        return new retrofit2.Converter.Factory() {
            @Override
            public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(java.lang.reflect.Type type,
                    java.lang.annotation.Annotation[] annotations, retrofit2.Retrofit retrofit) {
                final kotlinx.serialization.KSerializer<Object> serializer =
                        kotlinx.serialization.SerializersKt.serializer(json.real.getSerializersModule(), type);
                return body -> json.real.decodeFromString(serializer, body.string());
            }

            @Override
            public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(java.lang.reflect.Type type,
                    java.lang.annotation.Annotation[] parameterAnnotations, java.lang.annotation.Annotation[] methodAnnotations,
                    retrofit2.Retrofit retrofit) {
                final kotlinx.serialization.KSerializer<Object> serializer =
                        kotlinx.serialization.SerializersKt.serializer(json.real.getSerializersModule(), type);
                return value -> okhttp3.RequestBody.create(json.real.encodeToString(serializer, value), contentType);
            }
        };
    }

    /** FCM's ProxyNotificationPreferences: the messaging SDK's shared preferences (R8 placed the helper here). */
    public static android.content.SharedPreferences S(android.content.Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }
}
