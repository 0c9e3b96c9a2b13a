/*
 * Runs one of several numbered setup actions, chosen by the id fixed at construction, each time
 * invoke is called. Most ids pass one or two module objects, read from static fields of other
 * holders, to ComposeScreensKt.loadKoinModules and then return Unit. Ids 6 to 10, 21 and 25
 * instead return a value and load nothing, and id 15 does nothing at all. Reading a holder's
 * static field, such as DefaultsHolder.defaults for id 0, makes the JVM initialize that holder
 * class first if it has not been already, so its static block runs before the modules are passed
 * on.
 */
package app.defaults2;

import app.resources.loader.CollectionUtils;
import app.definitions.ConfigFlags;
import app.definitions.DefinitionFactory;
import app.definitions.EmitContinuation;
import app.definitions.FacultyMemberAdapter;
import app.dispatch.Dispatchers;
import app.di8.UseCases;
import app.services.AppServices;
import core.di.SharedModules;
import di.modules.CoreModules;
import app.config4.ModuleConfig;
import app.settings2.SettingsRegistry;
import app.serialization.config.SerializationConfig;
import app.serialization.module.SerializationModuleConfig;
import app.lazyinit.AppConstants;
import app.theme3.AppStyles;
import app.theme4.ThemeDefaults;
import app.theme2.ThemeModule;
import app.di9.DiModules;
import app.sharedstate.SharedStore;
import app.theme5.StyleHolder;
import app.theme.defaults2.DefaultStyleHolder;
import app.di.modules3.ServiceModule;
import app.registry9.ModuleRegistry;
import app.shared2.SharedDefaults;
import core.modules.CoreModule;
import classroom.di.ClassroomModule;
import app.shared.defaults.SharedConstants;
import app.discipline.defaults.DisciplineDefaultsHolder;
import app.ui.compose33.ComposeScreensKt;
import app.csat.model.SurveyFeature;
import app.csat.model.SurveyOption;
import app.csat.model.SheetSelection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultsInitializer implements Function0 {
    // Selects which initializer this instance runs.
    public final int id;

    /**
     * Any int is accepted; ids outside 0 to 28, negatives included, reach the default branch.
     */
    public DefaultsInitializer(int id) {
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Branches that break fall through to the Unit return at the end, while branches that
        // return exit early with their own value, so a caller sees Unit only for the loading and
        // no-op cases.
        switch (this.id) {
            case 0:
                ComposeScreensKt.loadKoinModules(CollectionUtils.single(DefaultsHolder.defaults));
                break;
            case 1:
                ComposeScreensKt.loadKoinModules(CollectionUtils.single(DisciplineDefaultsHolder.defaultsStore));
                break;
            case 2:
                ComposeScreensKt.loadKoinModules(CollectionUtils.single(UseCases.module));
                break;
            case 3:
                ComposeScreensKt.loadKoinModules(CollectionUtils.single(AppServices.config));
                break;
            case 4:
                // Two modules are loaded in one call here, first then second feature module,
                // unlike the single-module cases.
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(SharedModules.firstFeatureModule, SharedModules.secondFeatureModule));
                break;
            case 5:
                ComposeScreensKt.loadKoinModules(CollectionUtils.single(CoreModules.coreModule));
                break;
            case 6:
                // Four [x, y] pairs tracing a 100 by 100 square: (0,0), (100,0), (100,100),
                // (0,100), as boxed Floats in lists.
                return CollectionUtils.listOf(CollectionUtils.listOf(Float.valueOf(0.0f), Float.valueOf(0.0f)), CollectionUtils.listOf(Float.valueOf(100.0f), Float.valueOf(0.0f)), CollectionUtils.listOf(Float.valueOf(100.0f), Float.valueOf(100.0f)), CollectionUtils.listOf(Float.valueOf(0.0f), Float.valueOf(100.0f)));
            case 7:
                return new ConfigFlags(Dispatchers.defaultFlags, 0);
            case 8:
                // Pairs a fixed qualified-name string with every SurveyFeature constant; the
                // string is passed through as is.
                return EmitContinuation.enumDefinitions("br.com.quavilix.sofia.sofia_mobile_navigation_multiplatform_lib.features.csat.CSATFeatureDefaults", SurveyFeature.values());
            case 9:
                // Same enumDefinitions call over SurveyOption, then wrapped in a DefinitionFactory
                // together with FacultyMemberAdapter.INSTANCE and the int 1.
                return new DefinitionFactory(EmitContinuation.enumDefinitions("br.com.quavilix.sofia.sofia_mobile_navigation_multiplatform_lib.features.csat.CSATKeyDefaults", SurveyOption.values()), FacultyMemberAdapter.INSTANCE, 1);
            case 10:
                return EmitContinuation.enumDefinitions("br.com.quavilix.sofia.sofia_mobile_navigation_multiplatform_lib.features.csat.CSATSurveyType", SheetSelection.values());
            case 11:
                ComposeScreensKt.loadKoinModules(CollectionUtils.single(ModuleConfig.defaultScope));
                break;
            case 12:
                // The order matters to the list: secondaryScope is passed before primaryScope.
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(SettingsRegistry.secondaryScope, SettingsRegistry.primaryScope));
                break;
            case 13:
                ComposeScreensKt.loadKoinModules(CollectionUtils.single(SerializationConfig.modules));
                break;
            case 14:
                ComposeScreensKt.loadKoinModules(CollectionUtils.single(SerializationModuleConfig.moduleRegistry));
                break;
            // Id 15 loads nothing and returns Unit.
            case 15:
                break;
            case 16:
                ComposeScreensKt.loadKoinModules(CollectionUtils.single(AppConstants.appLogger));
                break;
            case 17:
                ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(AppStyles.lightPalette, AppStyles.darkPalette));
                break;
            case 18:
                ComposeScreensKt.loadKoinModules(CollectionUtils.single(ThemeDefaults.themeValues));
                break;
            case 19:
                ComposeScreensKt.loadKoinModules(CollectionUtils.single(ThemeModule.module));
                break;
            case 20:
                ComposeScreensKt.loadKoinModules(CollectionUtils.single(DiModules.appModule));
                break;
            case 21:
                // Returns a boxed Boolean true rather than Unit.
                return true;
            case 22:
                ComposeScreensKt.loadKoinModules(CollectionUtils.single(SharedStore.stateHolder));
                break;
            case 23:
                ComposeScreensKt.loadKoinModules(CollectionUtils.single(StyleHolder.styleSheet));
                break;
            case 24:
                ComposeScreensKt.loadKoinModules(CollectionUtils.single(DefaultStyleHolder.styleSheet));
                break;
            case 25:
                // Returns the two modules as a list and loads nothing itself.
                return CollectionUtils.listOf(ServiceModule.module, ModuleRegistry.moduleRegistry);
            case 26:
                ComposeScreensKt.loadKoinModules(CollectionUtils.single(SharedDefaults.composableSingletons));
                break;
            case 27:
                ComposeScreensKt.loadKoinModules(CollectionUtils.single(CoreModule.moduleDefinitions));
                break;
            case 28:
                ComposeScreensKt.loadKoinModules(CollectionUtils.single(ClassroomModule.moduleDefinitions));
                break;
            // Any id other than 0 to 28 lands here and loads SharedConstants.configuredStore, so a
            // mistyped id still loads a module instead of failing.
            default:
                ComposeScreensKt.loadKoinModules(CollectionUtils.single(SharedConstants.configuredStore));
                break;
        }
        // Returned by every case that breaks, including the no-op id 15.
        return Unit.INSTANCE;
    }
}
