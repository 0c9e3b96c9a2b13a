/*
 * Works as a multi-purpose no-argument function whose kind, fixed at construction, picks one of
 * thirty branches. Most kinds wrap one or two static module or configuration objects in a list,
 * pass it to c_2.N and return Unit. Kind 12 instead passes its list to
 * CollectionUtils.registerModules. The remaining kinds build and return values: a sealed-class
 * serializer for layer effects, the result of n0_2.c(false), a Gson, a PathMeasurer, configured
 * h1.f_2 objects, fresh H_2 instances and an object serializer for a navigation route.
 * SharedDefaults defers kind 0 through its lazy loader.
 */
package app.sharedstate2;

import D70.n0_2;

import H40.j;

import J40.C_2;
import J40.E_2;
import J40.H_2;
import J40.I_2;
import J40.K_2;
import J40.d_2;
import J40.f_2;
import J40.x_2;

import io.github.alexzhirkevich.compottie.internal.effects.LayerEffect;

import gamification.navigation.TrailsAndRewards;

import kotlin.Unit;

import paths.PathMeasureHolder;
import paths.PathMeasurer;

import banner.BannerSpec;

import kotlin.jvm.functions.Function0;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import c60.y_2;
import c60.z_2;

import app.resources.loader.CollectionUtils;

import app.ui.compose33.c_2;

import app.config5.ConfigHolder;

import app.di10.KoinModules;

import app.di.factories.ServiceModules;

import app.theme6.ConfigDefaults;

import di3.AppModules;

import app.config7.AppConfig;

import app.settings4.AppSettings;

import app.cache.defaults.DefaultCaches;

import app.cache.fallback.FallbackCaches;

import appconfig.SharedDependencies;

import app.config8.LessonStoreHolder;

import app.splash.SplashConfigHolder;



import app.di.registry.ModuleRegistry;


import app.di11.ThemeDefaults;

import android.graphics.Matrix;
import android.graphics.PathMeasure;

import com.google.gson.Gson;

import h1.N;

import java.lang.annotation.Annotation;

public final class ProviderFactory implements Function0 {
    public final int kind;

    public ProviderFactory(int i) {
        this.kind = i;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 is the branch SharedDefaults.loader defers. Its list holds the schemaSpec
                // that SharedDefaults' static block builds.
                c_2.N(CollectionUtils.singletonListOf(SharedDefaults.schemaSpec));
                return unit;
            case 1:
                c_2.N(CollectionUtils.singletonListOf(KoinModules.koin));
                return unit;
            case 2:
                c_2.N(CollectionUtils.listOf(new L80.a_2[]{ConfigHolder.primaryStore, ConfigHolder.secondaryStore}));
                return unit;
            case 3:
                z_2 factory = y_2.a;
                // The serializer is named after the LayerEffect class and pairs the five
                // subclasses with the five serializers at the same positions. Both arrays must
                // therefore keep the same length and order. new j(6) is its only annotation.
                return new SealedClassSerializer("io.github.alexzhirkevich.compottie.internal.effects.LayerEffect", factory.b(LayerEffect.class), new KClass[]{factory.b(J40.c_2.class), factory.b(f_2.class), factory.b(J40.z_2.class), factory.b(E_2.class), factory.b(K_2.class)}, new KSerializer[]{J40.a_2.a, d_2.a, x_2.a, C_2.a, I_2.a}, new Annotation[]{new j(6)});
            case 4:
                c_2.N(CollectionUtils.listOf(new L80.a_2[]{app.init.ModuleRegistry.firstBuilder, app.init.ModuleRegistry.secondBuilder}));
                return unit;
            case 5:
                c_2.N(CollectionUtils.listOf(new L80.a_2[]{ServiceModules.firstModule, ServiceModules.secondModule}));
                return unit;
            case 6:
                c_2.N(CollectionUtils.singletonListOf(ConfigDefaults.config));
                return unit;
            case 7:
                return n0_2.c(Boolean.FALSE);
            case 8:
                return new Gson();
            case 9:
                Matrix matrix = PathMeasureHolder.matrix;
                // Each invoke builds a new PathMeasurer around its own new PathMeasure, so two
                // results never share a measuring object.
                return new PathMeasurer(new PathMeasure());
            case 10:
                c_2.N(CollectionUtils.singletonListOf(BannerSpec.instance));
                return unit;
            case 11:
                c_2.N(CollectionUtils.singletonListOf(AppModules.settings));
                return unit;
            case 12:
                // Unlike the other module branches, kind 12 hands its single-element list to
                // CollectionUtils.registerModules, not to c_2.N.
                CollectionUtils.registerModules(CollectionUtils.singletonListOf(app.settings3.ModuleRegistry.store));
                return unit;
            case 13:
                c_2.N(CollectionUtils.singletonListOf(AppConfig.instance));
                return unit;
            case 14:
                c_2.N(CollectionUtils.singletonListOf(AppSettings.instance));
                return unit;
            case 15:
                c_2.N(CollectionUtils.listOf(new L80.a_2[]{DefaultCaches.firstCache, DefaultCaches.secondCache}));
                return unit;
            case 16:
                c_2.N(CollectionUtils.singletonListOf(FallbackCaches.fallbackCache));
                return unit;
            case 17:
                c_2.N(CollectionUtils.singletonListOf(SharedDependencies.configuration));
                return unit;
            case 18:
                c_2.N(CollectionUtils.singletonListOf(ModuleRegistry.configuration));
                return unit;
            case 19:
                c_2.N(CollectionUtils.singletonListOf(LessonStoreHolder.defaultConfig));
                return unit;
            case 20:
                c_2.N(CollectionUtils.singletonListOf(app.di.modules4.KoinModules.dataModule));
                return unit;
            case 21: {
                // Kinds 21 to 23 each start from a new N.i() result and call d() and e() on it.
                // The order differs: 21 calls d() before e(0), while 22 and 23 call e() with 6 or
                // 8 before d().
                h1.f_2 result = N.i();
                result.d();
                result.e(0);
                return result;
            }
            case 22: {
                h1.f_2 result = N.i();
                result.e(6);
                result.d();
                return result;
            }
            case 23: {
                h1.f_2 result = N.i();
                result.e(8);
                result.d();
                return result;
            }
            case 24: {
                h1.f_2 result = N.i();
                // Kind 24 passes h1.s_2.f to f() and calls neither d() nor e().
                result.f(h1.s_2.f);
                return result;
            }
            case 25:
                // Kinds 25 and 26 each return a new H_2 on every call.
                return new H_2();
            case 26:
                return new H_2();
            case 27:
                c_2.N(CollectionUtils.singletonListOf(SplashConfigHolder.configStore));
                return unit;
            case 28:
                TrailsAndRewards route = TrailsAndRewards.INSTANCE;
                // Kind 28 returns an object serializer for the TrailsAndRewards singleton, under
                // its fully qualified route name and with no annotations.
                return new ObjectSerializer("br.com.quavilix.sofia.gamification_ui.ui.navigation.GamificationRoutes.TrailsAndRewards", route, new Annotation[0]);
            default:
                // Every kind from 29 up, and every negative kind, lands here and passes
                // ThemeDefaults.defaultTheme to c_2.N.
                c_2.N(CollectionUtils.singletonListOf(ThemeDefaults.defaultTheme));
                return unit;
        }
    }
}
