/*
 * One callable that branches on the variant fixed at construction. Most variants pass one or two
 * module objects to c_2.N and return the unit value A_2.a. Variants 15 and 16 read the global
 * reference in G80.a_2.b and throw IllegalStateException while it is null. Variants 20 to 22 build
 * X70.a_2 descriptors for three route singletons, and variant 7 returns the Integer 2. Apart from
 * the static fields it reads, no state is shared between calls, so a caller chooses the behaviour
 * only through the constructor argument.
 */
package app.startup;

import app.navigation3.Graph;
import app.navigation3.DisciplineLannoZa;
import app.navigation3.Menu;

import M50.A_2;

import N50.s_2;

import java.lang.annotation.Annotation;

import app.ui.compose33.c_2;

// Merged lambdas: most variants load a feature's Koin modules, the others return Koin or route serializers.
public final class StartupTask implements b60.a_2 {
    /**
     * Chooses the branch taken in invoke. Any value outside 0 to 28, negatives included, falls
     * through to the default internship branch.
     */
    public final int variant;

    public StartupTask(int i) {
        variant = i;
    }

    /**
     * The module fields are read again on every call, so c_2.N receives whatever those static
     * fields hold at the moment invoke runs.
     */
    @Override
    public final Object invoke() {
        A_2 unit = A_2.a;
        switch (variant) {
            // Reading AppModules.modules runs AppModules class initialization if it has not
            // happened yet. That initialization also applies DiModuleLambda variant 28 to a new
            // ConfigBuilder before the value is handed over here.
            case 0:
                c_2.N(java.util.Collections.singletonList(AppModules.modules));
                return unit;
            case 1:
                c_2.N(java.util.Collections.singletonList(app.exam.globals.AppGlobals.defaultStore));
                return unit;
            case 2:
                c_2.N(java.util.Collections.singletonList(app.di6.AppModules2.appConfig));
                return unit;
            case 3:
                c_2.N(java.util.Collections.singletonList(app.profile.ProfileModules.module));
                return unit;
            case 4:
                c_2.N(java.util.Collections.singletonList(app.settings.SettingsModules.module));
                return unit;
            case 5:
                c_2.N(java.util.Collections.singletonList(app.notifications.NotificationModules.module));
                return unit;
            case 6:
                // Builds a two-element list from an array, keeping the order written, with the
                // main calendar module first and extraModule second.
                c_2.N(N50.CollectionsKt.listOf(new L80.a_2[]{app.calendar.CalendarModules.module, app.calendar.CalendarModules.extraModule}));
                return unit;
            case 7:
                // Returns the boxed Integer 2 instead of the unit value, so a caller using this
                // variant has to treat the result as a Number.
                return 2;
            case 8:
                c_2.N(java.util.Collections.singletonList(app.di.modules.AppModules.appConfiguration));
                return unit;
            case 9:
                // The list keeps the order written here, so secondaryCache comes before
                // primaryCache.
                c_2.N(N50.CollectionsKt.listOf(new L80.a_2[]{app.cache.primary.SharedCaches.secondaryCache, app.cache.primary.SharedCaches.primaryCache}));
                return unit;
            case 10:
                c_2.N(java.util.Collections.singletonList(app.cache.secondary.ResourceCaches.store));
                return unit;
            case 11:
                c_2.N(java.util.Collections.singletonList(app.cache.tertiary.TertiaryCaches.store));
                return unit;
            case 12:
                c_2.N(java.util.Collections.singletonList(app.di.primary.DependencyModule.stateReducer));
                return unit;
            case 13:
                c_2.N(java.util.Collections.singletonList(app.di.secondary.SecondaryDependencyModule.stateReducer));
                return unit;
            case 14:
                c_2.N(java.util.Collections.singletonList(setup.ModuleHolder.registry));
                return unit;
            case 15:
                {
                    // Copies the static reference into a local, so the null check and the returned
                    // value refer to the same object. Until that static field is set, this variant
                    // throws instead of returning.
                    E80.a_2 koin = G80.a_2.b;
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    return koin;
                }
            case 16:
                {
                    E80.a_2 koin = G80.a_2.b;
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    // Uses the same guard as variant 15, but returns the nested field c.d of the
                    // reference instead of the reference itself.
                    return koin.c.d;
                }
            case 17:
                c_2.N(java.util.Collections.singletonList(app.ui.styles.StyleHolder.styleDefaults));
                return unit;
            case 18:
                c_2.N(java.util.Collections.singletonList(app.ui.tokens.DimensionHolder.dimensionDefaults));
                return unit;
            case 19:
                c_2.N(java.util.Collections.singletonList(app.subjects.SubjectModules.module));
                return unit;
            case 20:
                // Pairs the fully qualified route name with the route singleton and an empty
                // annotation array. Variants 21 and 22 do the same for Graph and Menu.
                return new X70.a_2("br.com.quavilix.sofia_mobile_subject_enrollment_multiplatform_lib.study_guide.ui.navigation.DisciplineLannoZaRoutes.DisciplineLannoZa",
                        DisciplineLannoZa.INSTANCE, new Annotation[0]);
            case 21:
                return new X70.a_2("br.com.quavilix.sofia_mobile_subject_enrollment_multiplatform_lib.study_guide.ui.navigation.DisciplineLannoZaRoutes.Graph",
                        Graph.INSTANCE, new Annotation[0]);
            case 22:
                return new X70.a_2("br.com.quavilix.sofia_mobile_subject_enrollment_multiplatform_lib.study_guide.ui.navigation.DisciplineLannoZaRoutes.Menu",
                        Menu.INSTANCE, new Annotation[0]);
            case 23:
                c_2.N(java.util.Collections.singletonList(app.di7.SharedDependencies.configuration));
                return unit;
            case 24:
                c_2.N(java.util.Collections.singletonList(app.config2.AppDefaults.config));
                return unit;
            case 25:
                c_2.N(N50.CollectionsKt.listOf(new L80.a_2[]{settings.DefaultSettings.primaryOptions, settings.DefaultSettings.secondaryOptions}));
                return unit;
            case 26:
                c_2.N(java.util.Collections.singletonList(app.support.SupportModules.module));
                return unit;
            case 27:
                c_2.N(java.util.Collections.singletonList(app.support.SupportUiModules.module));
                return unit;
            case 28:
                c_2.N(java.util.Collections.singletonList(app.tutoring.TutoringModules.module));
                return unit;
            // Reached for 29 and for every value not listed above, including negatives, and passes
            // both internship modules in the order written.
            default:
                c_2.N(N50.CollectionsKt.listOf(new L80.a_2[]{app.internship.InternshipModules.module, app.internship.InternshipModules.extraModule}));
                return unit;
        }
    }
}
