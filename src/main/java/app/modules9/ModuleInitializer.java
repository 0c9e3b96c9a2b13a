package app.modules9;

import androidx.lifecycle.g0_2;
import assignment.navigation.SolberenSubmissionSuccess;
import base.Unit;
import builders.ConfigBuilder;
import app.resources.loader.CollectionUtils;
import app.ui.colors2.ColorPalette;
import config.ConfigHolder;
import config.defaults.DefaultConfigHolder;
import app.module.defaults.ModuleDefaults;
import di.modules3.DefaultModules;
import app.events2.ActionDispatcher;
import app.flow2.MutableStateFlow;
import functions.Function0;
import java.lang.annotation.Annotation;
import jvm.ClassReferenceFactory;
import jvm.ClassReferences;
import menu.Address2;
import menu.AddressCity;
import menu.AssignmentFields2;
import menu.AudioAssetEntityInfo;
import menu.BidiHelper;
import menu.ConfigFlags;
import menu.Holder;
import menu.MenuRoute;
import menu.OrderResponseFields;
import network.ApiClient;
import okhttp3.OkHttpClient;
import app.prefs2.SharedPrefs;
import reflect.KTypeRef;
import di.network.NetworkModules;
import serialization.NavGraph;
import app.di22.RouteDefinition;
import serialization.RouteSerializer;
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
     * Fixed at construction; every call to invoke() takes the same branch, so one instance always
     * yields the same kind of result.
     */
    public final int index;

    public ModuleInitializer(int i) {
        this.index = i;
    }

    /**
     * Each index either returns a shared value or registers modules and returns Unit. An index
     * outside 0..28 falls to the default and builds a new g0_2 on every call.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Registers the appModule built in AppModules' static block.
                // AppModules.lazyModules wraps this same index, so the registration runs when that
                // lazy value is first read.
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(AppModules.appModule));
                return unit;
            case 1:
                return ColorSchemes.lightColors;
            case 2:
                return PaddingTokens.defaultPadding;
            case 3:
                return ShapeTokens.defaultShape;
            case 4:
                return ElevationTokens.defaultElevation;
            case 5:
                return ColorPalette.lightScheme;
            case 6:
                // A new OkHttpClient and ApiClient are made per call, so repeated invokes with
                // index 6 never share a client or its connection pool.
                OkHttpClient okHttpClient = new OkHttpClient();
                return new ApiClient(okHttpClient);
            case 7:
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(ConfigHolder.configuration));
                return unit;
            case 8:
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(SharedDefaults.settings));
                return unit;
            case 9:
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(ModuleDefaults.settings));
                return unit;
            case 10:
                ClassReferenceFactory classReferenceFactory = ClassReferences.instance;
                // The base type and the two arrays that follow must stay aligned: subclasses[i] is
                // paired with subclassSerializers[i], so reordering one without the other
                // mismatches types and serializers.
                KTypeRef menuRouteClass = classReferenceFactory.getOrCreateKotlinClass(MenuRoute.class);
                KTypeRef[] subclasses = {classReferenceFactory.getOrCreateKotlinClass(ConfigFlags.class), classReferenceFactory.getOrCreateKotlinClass(BidiHelper.class), classReferenceFactory.getOrCreateKotlinClass(Address2.class), classReferenceFactory.getOrCreateKotlinClass(AssignmentFields2.class)};
                RouteSerializer[] subclassSerializers = {AudioAssetEntityInfo.instance, Holder.instance, AddressCity.instance, OrderResponseFields.instance};
                // The string is the serial name written into encoded routes; changing it breaks
                // decoding of data written under the old name.
                return new NavGraph("br.com.belsarel.menu.navigation.MenuRoutes", menuRouteClass, subclasses, subclassSerializers, new Annotation[0]);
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
                // Only reads the static field, which forces ActionDispatcher to be initialized;
                // the value itself is discarded.
                MutableStateFlow mutableStateFlow = ActionDispatcher.actionFlow;
                return unit;
            case 16:
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(logging.LoggingModules.module));
                return unit;
            case 17:
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(cache.CacheModules.module));
                return unit;
            case 18:
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(settings.ConfigHolder.defaultStore));
                return unit;
            case 19:
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(SharedStores.configuredBuilder));
                return unit;
            case 20:
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(analytics.AnalyticsModules.module));
                return unit;
            case 21:
                // The only branch that registers two modules at once, in list order: primaryTable,
                // then secondaryTable.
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
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(AppSerializers.converterRegistry));
                return unit;
            case 28:
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(features.FeatureModules.module));
                return unit;
            default:
                return new g0_2();
        }
    }
}
