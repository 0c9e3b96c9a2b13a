/*
 * One Function0 whose behaviour is chosen by the index fixed at construction. Most branches pass a
 * one- or two-element list of module definitions to ComposeScreensKt.loadKoinModules and return
 * Unit. Other branches return something else: a colour-filter Flags, a main-thread Handler, a
 * PathMeasurer, a DefaultHolder or a route definition. One branch always throws, and any index not
 * listed falls through to loading AnalyticsModules.
 */
package defaults;

import app.system.DefaultHolder;

import core.Unit;

import app.resources.loader.CollectionUtils;

import app.extra.ExtraModules;

import addons.AddonModules;

import datamodule.DataModules;

import app.di12.AppModules;

import app.di13.AppServices;

import networkmodules.NetworkModules;

import app.di14.DiModules;

import lanvinia.SharedDependencies;

import app.config28.ConfigHolder;

import moduleconfig.ConfigBuilder;

import app.modules2.Modules;

import app.ui.style.SofiaStyles;

import app.ui.theme.SofiaThemeStyles;

import app.di.modules5.ServiceModuleA;

import app.di.modules5.ServiceModuleB;

import app.di.modules5.ServiceModuleC;

import app.config9.SerializationConfig;

import app.audience.AudienceSegmentConfig;

import analytics.AnalyticsModules;

import app.sofia.beltebex.BelteBexFlow;

import app.di22.RouteDefinition;

import pathmeasure.PathMeasureHolder;

import pathmeasure.PathMeasurer;

import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;

import functions.Function0;

import graphics.Flags;

import app.ui.compose33.ComposeScreensKt;

import java.lang.annotation.Annotation;

public final class LazyValueFactory implements Function0 {
    /**
     * Selects the branch taken on every invoke and never changes after construction.
     */
    public final int index;

    public LazyValueFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Nothing is cached here, so each call repeats its branch and the loading cases call
        // loadKoinModules again. SharedValues wraps index 0 in LazyFactory.create instead of
        // calling it directly.
        switch (this.index) {
            case 0:
                // Reading SharedValues.defaultValues runs SharedValues' static initializer first
                // if that class has not been initialised yet.
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(SharedValues.defaultValues));
                return unit;
            case 1:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(ExtraModules.extraLocals));
                return unit;
            case 2:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(AddonModules.module));
                return unit;
            case 3:
                // Only the alpha row is set: alpha becomes the luminance of the source colour
                float[] colorMatrix = {0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.2126f, 0.7152f, 0.0722f, 0.0f, 0.0f};
                // Unlike the loading cases, this branch returns a Flags object, so callers must
                // know which result type their index yields.
                Flags flags = new Flags(new ColorMatrixColorFilter(colorMatrix));
                flags.values = colorMatrix;
                return flags;
            case 4:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(DataModules.dataModuleConfig));
                return unit;
            case 5:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(AppModules.koinRegistry));
                return unit;
            case 6:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(AppServices.configuredModule));
                return unit;
            case 7:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(NetworkModules.INSTANCE));
                return unit;
            case 8:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(DiModules.config));
                return unit;
            case 9:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(SharedDependencies.configuration));
                return unit;
            case 10:
                // Index 10 does no work and just returns Unit.
                return unit;
            case 11:
                // The Handler is bound to the main looper, so anything posted to it runs on the
                // main thread. A new Handler is created on every call.
                return new Handler(Looper.getMainLooper());
            case 12:
                Matrix matrix = PathMeasureHolder.matrix;
                // Every call returns a PathMeasurer wrapping a fresh PathMeasure, so instances are
                // never shared between callers.
                return new PathMeasurer(new PathMeasure());
            case 13:
                // Indexes 13 through 17 all produce an identical fresh DefaultHolder.
                return new DefaultHolder();
            case 14:
                return new DefaultHolder();
            case 15:
                return new DefaultHolder();
            case 16:
                return new DefaultHolder();
            case 17:
                return new DefaultHolder();
            case 18:
                // The only branch that loads two configurations together, passing both in one
                // list.
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOfAll(new L80.a_2[]{ConfigHolder.primaryConfig, ConfigHolder.secondaryConfig}));
                return unit;
            case 19:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(Modules.module));
                return unit;
            case 20:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(SofiaStyles.styleSet));
                return unit;
            case 21:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(SofiaThemeStyles.styleSet));
                return unit;
            case 22:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(ServiceModuleA.module));
                return unit;
            case 23:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(ServiceModuleB.module));
                return unit;
            case 24:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(ServiceModuleC.module));
                return unit;
            case 25:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(SerializationConfig.moduleBuilder));
                return unit;
            case 26:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(AudienceSegmentConfig.audienceBuilder));
                return unit;
            case 27:
                // Index 27 never returns a value; invoking it always throws with this message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 28:
                // The route is keyed by the fully qualified name string, uses the flow's singleton
                // instance and has an empty annotation array.
                return new RouteDefinition("br.com.quavilix.sofia.tutoring_ui.talk_tutor.ui.navigation.TutoringRoutes.BelteBexFlow", BelteBexFlow.INSTANCE, new Annotation[0]);
            default:
                // Catches index 29 and any other value not listed above, including negative ones.
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(AnalyticsModules.INSTANCE));
                return unit;
        }
    }
}
