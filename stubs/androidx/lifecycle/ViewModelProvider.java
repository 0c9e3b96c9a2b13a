// Stand-in: androidx.lifecycle.ViewModelProvider (+ Factory, NewInstanceFactory), creating models into a store.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.lang.reflect.Constructor;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ViewModelProvider {
    /** The store key of the model being made, as the factory sees it in its extras. */
    public static final CreationExtras.Key<String> VIEW_MODEL_KEY = new CreationExtras.Key<String>() { };
    public static final CreationExtras.Key<Application> APPLICATION_KEY = new CreationExtras.Key<Application>() { };
    /** Arguments (the Activity's intent extras) that a SavedStateHandle starts from. */
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() { };

    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    public interface Factory {
        default <T extends l0_2> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default <T extends l0_2> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }

        default <T extends l0_2> T create(KClass<T> modelClass, CreationExtras extras) {
            return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
        }

        /** create(KClass, extras) under the made-up KClass name reflection.DefinitionKind (sellevex/ViewModelFactory overrides it). */
        default <T extends l0_2> T create(reflection.DefinitionKind<T> modelClass, CreationExtras extras) {
            return create((KClass<T>) modelClass, extras);
        }
    }

    /**
     * Builds a model by its constructor: (Application), (SavedStateHandle) or no arguments, which
     * together are what the Activity's default factory (SavedStateViewModelFactory) does.
     */
    public static class NewInstanceFactory implements Factory {
        @Override
        public <T extends l0_2> T create(Class<T> modelClass) {
            return create(modelClass, CreationExtras.Empty.INSTANCE);
        }

        @Override
        public <T extends l0_2> T create(Class<T> modelClass, CreationExtras extras) {
            try {
                Application app = extras.get(APPLICATION_KEY);
                // Only one-parameter constructors match here; the library's NewInstanceFactory
                // calls the no-argument one alone, and its saved-state factory also takes
                // (Application, SavedStateHandle).
                for (Constructor<?> c : modelClass.getConstructors()) {
                    Class<?>[] p = c.getParameterTypes();
                    if (p.length == 1 && app != null && p[0].isInstance(app)) {
                        return modelClass.cast(c.newInstance(app));
                    }
                    if (p.length == 1 && p[0].isAssignableFrom(a0_2.class)) {
                        // The handle is seeded from the default arguments only; the library's
                        // createSavedStateHandle needs the saved-state registry and store owners
                        // in the extras and throws without them.
                        return modelClass.cast(c.newInstance(SavedStateHandleSupport.createSavedStateHandle(extras)));
                    }
                }
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras defaultExtras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras defaultExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultExtras = defaultExtras;
    }

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this(store, factory, CreationExtras.Empty.INSTANCE);
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory, defaultExtrasOf(owner));
    }

    /** The owner's own default factory where it has one. */
    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(), defaultFactoryOf(owner), defaultExtrasOf(owner));
    }

    static Factory defaultFactoryOf(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new NewInstanceFactory();
    }

    static CreationExtras defaultExtrasOf(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    public <T extends l0_2> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    /** The model stored under key if it has that class; else a new one from the factory, stored. */
    public <T extends l0_2> T get(String key, Class<T> modelClass) {
        l0_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            if (factory instanceof o0_2) {
                ((o0_2) factory).onRequery(existing);
            }
            return modelClass.cast(existing);
        }
        MutableCreationExtras extras = new MutableCreationExtras(defaultExtras);
        extras.set(VIEW_MODEL_KEY, key);
        T created;
        try {
            created = factory.create(modelClass, extras);
        } catch (AbstractMethodError e) {
            created = factory.create(modelClass);
        }
        store.put(key, created);
        return created;
    }
}
