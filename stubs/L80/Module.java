// Stand-in: Koin's org.koin.core.module.Module, under the made-up name L80.Module (the base of L80.a_2 and the
// made-up ConfigBuilder names, so a cast to L80.Module holds for a module made under any of them).
//
// DESIGN (Koin bridge, family koin): real Koin's Module, BeanDefinition and Scope are final, so the
// short names cannot extend them. Instead:
// - L80.Module and its subclasses (L80.a_2, L80.ConfigBuilder, the made-up *.ConfigBuilder names)
//   collect the first commit's J80 instance factories (a(...) = indexPrimaryType) and scope
//   qualifiers (d). The made-up module names form one line of subclasses under L80.a_2
//   (koinmodule.Module, L80.ConfigBuilder, app.di.config, module, app.di.builder, modules, app.config, config, then
//   the names only ever created: builder, builders, ...), ordered so the most cast-to names are
//   highest: a cast to L80.Module / L80.a_2 always holds; a cast to a made-up name fails on a
//   module made under a name above it.
// - toKoin() turns it, once, into a REAL org.koin.core.module.Module: each J80 factory is wrapped
//   in a real InstanceFactory (Bridge below) whose BeanDefinition is the real counterpart of the
//   H80.a_2 definition (qualifiers mapped by koinQualifier), and indexed with the real
//   Module.indexPrimaryType.
// - Loading: load(list) / E80.a_2.c(...) (GlobalContext.loadKoinModules) accept lists mixing
//   short-named and real Modules; module loaders (ComposeScreensKt.loadKoinModules and the like) go
//   through them, so the definitions land in the container startKoin started, where
//   org.koin.androidx viewModel()/inject()/get() resolve them.
// - When real Koin resolves, Bridge calls the J80 factory with a g20.o_2 context that holds a
//   short-named scope view (R80.Scope, a view of the real Scope) and parameters (N80.a_2, which
//   IS a real ParametersHolder); the definition body then resolves its dependencies through the
//   view, i.e. through the real Scope. R80.Scope also implements the made-up scope names
//   (*.Qualifier, *.DependencyScope, ...), and N80.DefinitionParameters the made-up holder name.
package L80;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceContext;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.qualifier.TypeQualifier;

public class Module {
    // Scope qualifiers this module declares (Module.scopes).
    public final HashSet d = new HashSet();
    // The module's instance factories, in declaration order.
    public final ArrayList<J80.b_2> b = new ArrayList<>();
    private org.koin.core.module.Module koin;

    public Module() {
    }

    // indexPrimaryType under its own name and the made-up ones (add, register).
    public final void indexPrimaryType(J80.b_2 factory) {
        a(factory);
    }

    public final void add(J80.b_2 factory) {
        a(factory);
    }

    public final void register(J80.b_2 factory) {
        a(factory);
    }

    // indexPrimaryType: adds one definition's factory.
    public final void a(J80.b_2 factory) {
        synchronized (this) {
            b.add(factory);
            if (koin != null) {
                // Already handed to Koin: later definitions go to the real module too.
                koin.indexPrimaryType(new Bridge(factory));
            }
        }
    }

    // The real Module holding this module's definitions (built once, so Koin sees one module).
    public final synchronized org.koin.core.module.Module toKoin() {
        if (koin == null) {
            org.koin.core.module.Module module = new org.koin.core.module.Module(false);
            for (J80.b_2 factory : b) {
                module.indexPrimaryType(new Bridge(factory));
            }
            for (Object q : d) {
                module.getScopes().add(koinQualifier((org.koin.core.qualifier.Qualifier) q));
            }
            koin = module;
        }
        return koin;
    }

    // A list of L80.a_2 and/or real Modules as real Modules.
    public static List<org.koin.core.module.Module> toKoin(List modules) {
        List<org.koin.core.module.Module> out = new ArrayList<>();
        for (Object m : modules) {
            out.add(m instanceof Module ? ((Module) m).toKoin() : (org.koin.core.module.Module) m);
        }
        return out;
    }

    // loadKoinModules: adds the modules to the started Koin (fails if Koin has not started).
    public static void load(List modules) {
        org.koin.core.context.GlobalContext.INSTANCE.loadKoinModules(toKoin(modules), false);
    }

    // indexPrimaryType(factory for def's kind): what the R8-outlined module helpers
    // (A.e_2.s, L0.S4_2.o, HashCombiner.register, BoxAccess.register...) do.
    public static void declare(H80.a_2 def, Module module) {
        // The factories are the first commit's J80 classes (src/main/java/J80), which stubs/ is
        // compiled without, so they are named here rather than referenced.
        String name = def.d == org.koin.core.definition.Kind.Singleton ? "J80.e_2"
                : def.d == org.koin.core.definition.Kind.Scoped ? "J80.d_2" : "J80.a_2";
        try {
            module.a((J80.b_2) Class.forName(name).getConstructor(H80.a_2.class).newInstance(def));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Koin instance factory " + name + " is missing", e);
        }
    }

    // The same for a real definition in a real Module. Its body is a first-commit definition that
    // casts its arguments to the short names, so it is called through the views.
    public static void declare(BeanDefinition def, org.koin.core.module.Module module) {
        kotlin.jvm.functions.Function2 body = def.getDefinition();
        kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> viewed =
                (scope, params) -> body.invoke(R80.a_2.of(scope), N80.DefinitionParameters.of(params));
        BeanDefinition<Object> real = new BeanDefinition<>(koinQualifier(def.getScopeQualifier()), i60.ClassRef.real(def.getPrimaryType()),
                koinQualifier(def.getQualifier()), viewed, def.getKind(), def.getSecondaryTypes());
        InstanceFactory<Object> factory;
        if (def.getKind() == org.koin.core.definition.Kind.Singleton) {
            factory = new org.koin.core.instance.SingleInstanceFactory<>(real);
        } else if (def.getKind() == org.koin.core.definition.Kind.Scoped) {
            factory = new org.koin.core.instance.ScopedInstanceFactory<>(real);
        } else {
            factory = new org.koin.core.instance.FactoryInstanceFactory<>(real);
        }
        module.indexPrimaryType(factory);
    }

    // Scope.get(clazz, qualifier) from a short-named scope view.
    public static Object resolve(Class type, Object scope, org.koin.core.qualifier.Qualifier qualifier) {
        // Every scope name (R80.a_2 and the made-up ones) is the one view class.
        return ((R80.a_2) scope).a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), qualifier);
    }

    // Any qualifier as a short-named one with the same key: real Koin qualifiers are mapped, other
    // made-up keys (such as a root key object) go by their text.
    public static O80.c_2 shortQualifier(Object q) {
        if (q == null || q instanceof O80.c_2) {
            return (O80.c_2) q;
        }
        if (q instanceof TypeQualifier) {
            return new O80.TypeQualifier(((TypeQualifier) q).getType());
        }
        if (q instanceof org.koin.core.qualifier.Qualifier) {
            return new O80.b_2(((org.koin.core.qualifier.Qualifier) q).getValue());
        }
        return new O80.b_2(String.valueOf(q));
    }

    // A short-named qualifier as the real Koin qualifier with the same key.
    public static org.koin.core.qualifier.Qualifier koinQualifier(org.koin.core.qualifier.Qualifier q) {
        if (q instanceof O80.TypeQualifier) {
            return new TypeQualifier(((O80.TypeQualifier) q).a);
        }
        if (q instanceof O80.c_2) {
            return new StringQualifier(q.getValue());
        }
        return q;
    }

    // Throws a checked exception of the J80 factories through the Kotlin-side API unchanged.
    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E {
        throw (E) e;
    }

    // A real InstanceFactory that hands each lookup to a first-commit J80 factory.
    public static final class Bridge extends InstanceFactory<Object> {
        public final J80.b_2 target;

        public Bridge(J80.b_2 target) {
            super(realDefinition(target.a));
            this.target = target;
        }

        private static BeanDefinition<Object> realDefinition(H80.a_2 def) {
            // The body as Koin's Scope.(ParametersHolder) -> T, called through the short-named views.
            kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> body =
                    (scope, params) -> ((kotlin.jvm.functions.Function2) def.c).invoke(R80.a_2.of(scope), N80.DefinitionParameters.of(params));
            List secondary = new ArrayList(def.f);
            return new BeanDefinition<>(koinQualifier(def.a), i60.ClassRef.real(def.b), koinQualifier(def.e), body, def.d, secondary);
        }

        private g20.o_2 context(InstanceContext context) {
            org.koin.core.parameter.ParametersHolder p = context.getParameters();
            return new g20.o_2(context.getLogger(), R80.a_2.of(context.getScope()), target.a.b,
                    p == null ? null : N80.DefinitionParameters.of(p));
        }

        @Override
        public Object get(InstanceContext context) {
            try {
                return target.b(context(context));
            } catch (GU.i_2 | PU.a_2 e) {
                throw sneaky(e);
            }
        }

        // What the factory keeps: a Singleton factory (J80.e_2 and its made-up names) one instance
        // in field b, a Scoped one (J80.d_2) a map by scope id in field c; a Factory keeps nothing.
        // Read by name: J80 is first-commit code that stubs/ is compiled without.
        private Object kept(String field) {
            try {
                java.lang.reflect.Field f = target.getClass().getField(field);
                return f.get(target);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }

        private void clearSingle() {
            if (target.a.d == org.koin.core.definition.Kind.Singleton) {
                try {
                    target.getClass().getField("b").set(target, null);
                } catch (ReflectiveOperationException e) {
                    // A factory without a kept instance: nothing to clear.
                }
            }
        }

        private java.util.Map scoped() {
            Object map = target.a.d == org.koin.core.definition.Kind.Scoped ? kept("c") : null;
            return (java.util.Map) map;
        }

        @Override
        public boolean isCreated(InstanceContext context) {
            if (target.a.d == org.koin.core.definition.Kind.Singleton) {
                return kept("b") != null;
            }
            java.util.Map map = scoped();
            return map != null && context != null && map.get(context.getScope().getId()) != null;
        }

        @Override
        public void drop(org.koin.core.scope.Scope scope) {
            clearSingle();
            java.util.Map map = scoped();
            if (map != null && scope != null) {
                map.remove(scope.getId());
            }
        }

        // Koin calls this when it stops, so a restarted Koin builds its singletons anew.
        @Override
        public void dropAll() {
            clearSingle();
            java.util.Map map = scoped();
            if (map != null) {
                map.clear();
            }
        }
    }
}
