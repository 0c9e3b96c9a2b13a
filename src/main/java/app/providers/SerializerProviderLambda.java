// Lazy serializer factory that app.menu.navigation.MenuRoute hands to LazyFactory.createLazy, written from that caller:
// kind 10 builds the sealed serializer of the menu routes (one subclass serializer per route, matched by position).
package app.providers;

import app.menu.navigation.CourseHome;
import app.menu.navigation.CourseHomeSerializer;
import app.menu.navigation.MenuRoute;
import app.menu.navigation.QuameTro;
import app.menu.navigation.QuameTroSerializer;
import app.menu.navigation.SecretariatHome;
import app.menu.navigation.SecretariatHomeSerializer;
import app.menu.navigation.TorreVel;
import app.menu.navigation.TorreVelSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;

/**
 * Lazy serializer factory: invoke builds the serializer selected by kind, and the constructor only
 * stores kind, so the serializer is built on demand.
 */
public final class SerializerProviderLambda implements Function0 {
    /**
     * Only 10 has a branch; any other value makes invoke throw.
     */
    public final int kind;

    public SerializerProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                // The route classes and their serializers are matched by position, so CourseHome
                // pairs with CourseHomeSerializer and TorreVel with TorreVelSerializer; reordering
                // one array without the other would pair a route with the wrong serializer.
                return new SealedClassSerializer("br.com.belsarel.menu.navigation.MenuRoutes", Reflection.getOrCreateKotlinClass(MenuRoute.class),
                        new KClass[]{Reflection.getOrCreateKotlinClass(CourseHome.class), Reflection.getOrCreateKotlinClass(QuameTro.class),
                                Reflection.getOrCreateKotlinClass(SecretariatHome.class), Reflection.getOrCreateKotlinClass(TorreVel.class)},
                        new KSerializer[]{CourseHomeSerializer.instance, QuameTroSerializer.instance, SecretariatHomeSerializer.instance, TorreVelSerializer.instance},
                        new Annotation[0]);
            default:
                // A kind with no serializer fails with an exception on invoke rather than
                // returning null, so a wrong kind shows up where the serializer is first asked
                // for.
                throw new IllegalArgumentException("no serializer for kind " + this.kind);
        }
    }
}
