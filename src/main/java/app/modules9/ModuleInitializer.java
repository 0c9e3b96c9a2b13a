/*
 * Acts as one Function0 shared by many deferred initializers, each built with its own index. Most
 * indexes pass one or two DI modules to ComposeScreensKt.loadKoinModules and return Unit. Indexes
 * 1 to 5 return existing UI token objects. The rest build an API client, a sealed-class serializer
 * for MenuRoute, a route definition or a g0_2 instance. Because the result type changes with the
 * index, each caller must cast invoke()'s result to the type that its own index produces.
 */
package app.modules9;

import androidx.lifecycle.g0_2;
import assignment.navigation.SolberenSubmissionSuccess;
import base.Unit;
import builders.ConfigBuilder;
import app.resources.loader.CollectionUtils;
import app.ui.colors2.ColorPalette;
import app.config39.ConfigHolder;
import config.defaults.DefaultConfigHolder;
import app.module.defaults.ModuleDefaults;
import di.modules3.DefaultModules;
import app.events2.ActionDispatcher;
import app.flow2.MutableStateFlow;
import functions.Function0;
import java.lang.annotation.Annotation;
import jvm.ClassReferenceFactory;
import jvm.ClassReferences;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import app.menu.navigation.CourseHome;
import app.menu.navigation.CourseHomeSerializer;
import app.menu.navigation.MenuRoute;
import app.menu.navigation.QuameTro;
import app.menu.navigation.QuameTroSerializer;
import app.menu.navigation.SecretariatHome;
import app.menu.navigation.SecretariatHomeSerializer;
import app.menu.navigation.TorreVel;
import app.menu.navigation.TorreVelSerializer;
import network.ApiClient;
import okhttp3.OkHttpClient;
import app.prefs2.SharedPrefs;
import di.network.NetworkModules;
import app.di22.RouteDefinition;
import app.di45.AppSerializers;
import app.shared.defaults3.SharedDefaults;
import app.config40.SharedConfig;
import app.ui.compose33.ComposeScreensKt;
import app.storage4.StorageSettings;
import app.shared.constants.SharedStores;
import app.ui.tokens2.ColorSchemes;
import app.ui.tokens2.ElevationTokens;
import app.ui.tokens2.PaddingTokens;
import app.ui.tokens2.ShapeTokens;

// The index chosen at construction decides which value invoke() produces.
public final class ModuleInitializer implements Function0 {
    /**
     * Set once in the constructor and never changed, so an instance always takes the same branch.
     * Any value outside 0 to 28, negatives included, reaches the default branch.
     */
    public final int index;

    public ModuleInitializer(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // No case falls through, so each call runs exactly one branch.
        switch (this.index) {
            case 0:
                // AppModules.lazyModules wraps an instance with this index, which ties this case
                // to appModule.
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(AppModules.appModule));
                return unit;
            case 1:
                // Cases 1 to 5 build nothing; they return whatever the named static fields hold at
                // call time, so repeated calls share those objects.
                return ColorSchemes.light;
            case 2:
                return PaddingTokens.borderStroke;
            case 3:
                return ShapeTokens.typography;
            case 4:
                return ElevationTokens.dimens;
            case 5:
                return ColorPalette.lightColors;
            case 6:
                // Unlike cases 1 to 5, every call creates a new OkHttpClient and a new ApiClient
                // around it. Any reuse has to come from the caller keeping the result.
                OkHttpClient okHttpClient = new OkHttpClient();
                return new ApiClient(okHttpClient);
            case 7:
                // Cases 7 to 9, 11 to 13 and 16 to 28 follow case 0's pattern with other modules.
                // Their Unit result only signals that the load was requested.
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(ConfigHolder.configuration));
                return unit;
            case 8:
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(SharedDefaults.module));
                return unit;
            case 9:
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(ModuleDefaults.module));
                return unit;
            case 10:
                ClassReferenceFactory classReferenceFactory = ClassReferences.instance;
                KClass menuRouteClass = classReferenceFactory.getOrCreateKotlinClass(MenuRoute.class);
                // The subclasses and subclassSerializers arrays are paired by position
                // (CourseHome, QuameTro, SecretariatHome, TorreVel). A new route therefore needs
                // its class and its serializer added at the same index in both arrays.
                KClass[] subclasses = {classReferenceFactory.getOrCreateKotlinClass(CourseHome.class), classReferenceFactory.getOrCreateKotlinClass(QuameTro.class), classReferenceFactory.getOrCreateKotlinClass(SecretariatHome.class), classReferenceFactory.getOrCreateKotlinClass(TorreVel.class)};
                KSerializer[] subclassSerializers = {CourseHomeSerializer.instance, QuameTroSerializer.instance, SecretariatHomeSerializer.instance, TorreVelSerializer.instance};
                return new SealedClassSerializer("br.com.belsarel.menu.navigation.MenuRoutes", menuRouteClass, subclasses, subclassSerializers, new Annotation[0]);
            case 11:
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(core.CoreModules.module));
                return unit;
            case 12:
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(DefaultModules.defaultConfig));
                return unit;
            case 13:
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(NetworkModules.defaultConfig));
                return unit;
            case 14:
                // The serial name must keep matching what stored or passed routes carry, or
                // SolberenSubmissionSuccess can no longer be decoded.
                return new RouteDefinition("br.com.quavilix.sofia.academic_ui.assignment.ui.navigation.AssignmentRoutes.SolberenSubmissionSuccess", SolberenSubmissionSuccess.INSTANCE, new Annotation[0]);
            case 15:
                // Reading this static field makes the JVM initialize ActionDispatcher if it is not
                // yet initialized. The value itself is dropped and Unit is returned.
                MutableStateFlow mutableStateFlow = ActionDispatcher.actionFlow;
                return unit;
            case 16:
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(logging.LoggingModules.module));
                return unit;
            case 17:
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(cache.CacheModules.module));
                return unit;
            case 18:
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(app.settings10.ConfigHolder.defaultStore));
                return unit;
            case 19:
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(SharedStores.configuredBuilder));
                return unit;
            case 20:
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(analytics.AnalyticsModules.INSTANCE));
                return unit;
            case 21:
                // The only case that loads two modules, passed together in one list with
                // primaryTable first.
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(new L80.Module[]{SharedConfig.primaryTable, SharedConfig.secondaryTable}));
                return unit;
            case 22:
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(SharedPrefs.table));
                return unit;
            case 23:
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(StorageSettings.table));
                return unit;
            case 24:
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(DefaultConfigHolder.defaultConfig));
                return unit;
            case 25:
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(push.PushModules.module));
                return unit;
            case 26:
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(payment.PaymentModules.module));
                return unit;
            case 27:
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(AppSerializers.value));
                return unit;
            case 28:
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(app.theme15.ThemeDefaults.defaultRegistry));
                return unit;
            default:
                // Reached by any unlisted index, and creates a new g0_2 on every call.
                return new g0_2();
        }
    }
}
