// Stand-in: Koin's org.koin.core.parameter.ParametersHolder, under the short name N80.a_2.
// Real ParametersHolder is open, so this one IS a real holder and can be passed to real Koin.
package N80;

import java.util.List;
import kotlin.reflect.KClass;

public class a_2 extends org.koin.core.parameter.ParametersHolder {
    // The parameter values (the real holder's own list).
    public final List a;

    public a_2(List values, Boolean useIndexLogic) {
        super(values, useIndexLogic);
        this.a = values;
    }

    // Decompiled default-argument form: the mask leaves useIndexLogic at its default (null).
    public a_2(int defaultsMask, List values) {
        this(values, null);
    }

    // The first value that is an instance of clazz, or null.
    public Object a(KClass clazz) {
        return getOrNull(clazz);
    }

    // The value at index i, checked against clazz.
    public Object b(int i, KClass clazz) {
        return elementAt(i, clazz);
    }

    // a(clazz) under the short-named KClass (i60.c_2), the form subclasses override (app.koin.ViewModelResolver);
    // Koin's own lookups (getOrNull) reach it too.
    public Object a(i60.c_2 clazz) {
        return super.getOrNull(clazz);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getOrNull(KClass<?> clazz) {
        return (T) a(clazz instanceof i60.c_2 ? (i60.c_2) clazz : i60.ClassRef.of(kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz)));
    }
}
