// Stand-in: androidx.lifecycle.ViewModelProvider under its short name p0_2 (a: get by KClass; b: VIEW_MODEL_KEY).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class p0_2 extends ViewModelProvider {
    public static final CreationExtras.Key<String> b = VIEW_MODEL_KEY;

    public p0_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    public final l0_2 a(KClass modelClass) {
        return get((Class<? extends l0_2>) JvmClassMappingKt.getJavaClass(modelClass));
    }
}
