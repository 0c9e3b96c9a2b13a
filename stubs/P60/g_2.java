// Stand-in: R8-outlined helpers gathered under the name P60.g_2: kotlinx.serialization builtins (nullable, ListSerializer,
// MapSerializer), koin-android's resolveViewModel, Modifier.alpha and a text composable.
package P60;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CarriedElement;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.l0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class g_2 {
    private g_2() {
    }

    /** BuiltinSerializersKt.getNullable(serializer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static X70.SerializerBridge O(KSerializer serializer) {
        return new X70.SerializerBridge(BuiltinSerializersKt.getNullable(serializer));
    }

    /** The same, under its real name. */
    @SuppressWarnings("rawtypes")
    public static X70.SerializerBridge getNullable(KSerializer serializer) {
        return O(serializer);
    }

    /** ListSerializer(element). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static X70.SerializerBridge y(KSerializer element) {
        return new X70.SerializerBridge(BuiltinSerializersKt.ListSerializer(element));
    }

    /** MapSerializer(key, value). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static X70.SerializerBridge z(KSerializer key, KSerializer value) {
        return new X70.SerializerBridge(BuiltinSerializersKt.MapSerializer(key, value));
    }

    /**
     * koin-android resolveViewModel(class, store, extras, scope): the store keeps one model per class;
     * a missing one is built by the Koin scope, handed the model's SavedStateHandle (seeded from the extras' default
     * arguments) with its parameters, as the viewModel() delegates hand it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static l0_2 Q(Object modelClass, Object store, Object extras, Object scope) {
        final kotlin.reflect.KClass kClass = modelClass instanceof kotlin.reflect.KClass
                ? (kotlin.reflect.KClass) modelClass : kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class) modelClass);
        android.os.Bundle args = extras instanceof androidx.lifecycle.viewmodel.CreationExtras
                ? ((androidx.lifecycle.viewmodel.CreationExtras) extras).get(ViewModelProvider.DEFAULT_ARGS_KEY) : null;
        final java.util.Map<String, Object> values = new java.util.HashMap<>();
        if (args != null) {
            for (String key : args.keySet()) values.put(key, args.get(key));
        }
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends l0_2> T create(Class<T> c) {
                return (T) ((R80.a_2) scope).j.get(kClass, null,
                        () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(new androidx.lifecycle.a0_2(values)));
            }
        };
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
        return new ViewModelProvider((ViewModelStore) store, factory).get(type.getName(), type);
    }

    /** Modifier.alpha(alpha): carried (the plain views are drawn opaque). */
    public static AnyModifier K(Object modifier, float alpha) {
        return CarriedElement.on((Modifier) modifier, "alpha", alpha);
    }

    /** A text composable (the introduction text). */
    public static void h(Object text, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.text(text, composer, changed);
    }
}
