/*
 * Packs thirty no-argument actions into one class, picked by the id given at construction. Most
 * ids hand one module, or a fixed array of modules, from a static field of another class to
 * ModuleLoader.loadKoinModules and then return Unit. Id 4 does nothing but return Unit, and id 16
 * always throws. LocalDefaults wraps id 0 in its lazy providers value.
 */
package app.compose.locals;

import base.Unit;

import app.resources.loader.CollectionUtils;

import startup.ModuleLoader;

import modules.ConfigBuilder;

import app.di23.AppModules;
import app.di25.DependencyHolder;
import app.wiring.AppWiring;
import app.viewmodel6.ViewModelModules;
import app.di.payment.DependencyModule;
import app.di.secondary2.SecondaryDependencyModule;
import app.registry2.LazyRegistry;
import app.serialization3.SerializerRegistry;
import app.di26.DiModules;
import app.config15.ModuleHolder;
import app.di27.AppModule;
import app.settings.primary.PrimarySettings;
import app.settings.secondary.SecondarySettings;
import app.settings.tertiary.TertiarySettings;
import app.di28.ScopedModules;
import locale.LocaleModules;
import app.bootstrap.ServiceLocator;
import app.settings5.SettingsHolder;
import app.config.extra.AppModulesExtra;
import app.config18.CodecRegistry;
import app.core.registry.AppServices;
import app.setup2.AppDependencies;
import app.injection.DataModules;
import app.factories.FeatureModules;
import app.stores.StorageModules;
import app.registry3.ServiceRegistry;

public final class LocalProviderAction implements functions.Function0 {
    /**
     * Fixed for the life of the object. Ids 0 to 28 each have their own branch, and every other
     * value, 29 or negative included, takes the default branch.
     */
    public final int $id;

    public LocalProviderAction(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke() {
        // Each loading branch reads a static field of another class, so that class is initialised
        // on first use of the id. For example, id 0 reads LocalDefaults.module, whose static block
        // has already applied ModuleSetup(3) by the time the read returns.
        switch (this.$id) {
            case 0:
                ModuleLoader.loadKoinModules(CollectionUtils.wrap(LocalDefaults.module));
                return Unit.INSTANCE;
            case 1:
                ModuleLoader.loadKoinModules(CollectionUtils.wrap(AppModules.storeModule));
                return Unit.INSTANCE;
            case 2:
                ModuleLoader.loadKoinModules(CollectionUtils.wrap(DependencyHolder.configuredSettings));
                return Unit.INSTANCE;
            case 3:
                ModuleLoader.loadKoinModules(CollectionUtils.wrap(AppWiring.configuration));
                return Unit.INSTANCE;
            case 4:
                // Id 4 loads nothing and only returns Unit, so invoking it has no side effect.
                return Unit.INSTANCE;
            case 5:
                // The three ViewModelModules builders go in one call as an array, in first,
                // second, third order.
                ModuleLoader.loadKoinModules(CollectionUtils.wrapAll(new L80.a_2[]{ViewModelModules.firstBuilder, ViewModelModules.secondBuilder, ViewModelModules.thirdBuilder}));
                return Unit.INSTANCE;
            case 6:
                ModuleLoader.loadKoinModules(CollectionUtils.wrap(DependencyModule.configuration));
                return Unit.INSTANCE;
            case 7:
                ModuleLoader.loadKoinModules(CollectionUtils.wrap(SecondaryDependencyModule.secondaryConfiguration));
                return Unit.INSTANCE;
            case 8:
                ModuleLoader.loadKoinModules(CollectionUtils.wrap(LazyRegistry.builtConfig));
                return Unit.INSTANCE;
            case 9:
                // The array lists secondConfig before firstConfig, and the loader receives them in
                // that order.
                ModuleLoader.loadKoinModules(CollectionUtils.wrapAll(new ConfigBuilder[]{SerializerRegistry.secondConfig, SerializerRegistry.firstConfig}));
                return Unit.INSTANCE;
            case 10:
                ModuleLoader.loadKoinModules(CollectionUtils.wrap(DiModules.rootScope));
                return Unit.INSTANCE;
            case 11:
                ModuleLoader.loadKoinModules(CollectionUtils.wrap(ModuleHolder.appConfig$delegate));
                return Unit.INSTANCE;
            case 12:
                ModuleLoader.loadKoinModules(CollectionUtils.wrap(AppModule.moduleRegistry));
                return Unit.INSTANCE;
            case 13:
                ModuleLoader.loadKoinModules(CollectionUtils.wrap(PrimarySettings.store));
                return Unit.INSTANCE;
            case 14:
                ModuleLoader.loadKoinModules(CollectionUtils.wrap(SecondarySettings.store));
                return Unit.INSTANCE;
            case 15:
                ModuleLoader.loadKoinModules(CollectionUtils.wrap(TertiarySettings.store));
                return Unit.INSTANCE;
            case 16:
                // Id 16 never returns: invoking it always throws IllegalStateException with this
                // message, so a caller gets the exception instead of Unit.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 17:
                ModuleLoader.loadKoinModules(CollectionUtils.wrap(ScopedModules.module));
                return Unit.INSTANCE;
            case 18:
                ModuleLoader.loadKoinModules(CollectionUtils.wrap(LocaleModules.module));
                return Unit.INSTANCE;
            case 19:
                ModuleLoader.loadKoinModules(CollectionUtils.wrap(ServiceLocator.settings));
                return Unit.INSTANCE;
            case 20:
                ModuleLoader.loadKoinModules(CollectionUtils.wrap(SettingsHolder.settings));
                return Unit.INSTANCE;
            case 21:
                // Written with its full package name because the simple name AppModules is already
                // imported from app.di23 for id 1.
                ModuleLoader.loadKoinModules(CollectionUtils.wrap(app.config17.AppModules.registry));
                return Unit.INSTANCE;
            case 22:
                ModuleLoader.loadKoinModules(CollectionUtils.wrap(AppModulesExtra.registry));
                return Unit.INSTANCE;
            case 23:
                // compactConfig precedes fullConfig in the array handed to the loader.
                ModuleLoader.loadKoinModules(CollectionUtils.wrapAll(new ConfigBuilder[]{CodecRegistry.compactConfig, CodecRegistry.fullConfig}));
                return Unit.INSTANCE;
            case 24:
                ModuleLoader.loadKoinModules(CollectionUtils.wrap(AppServices.eventBus));
                return Unit.INSTANCE;
            case 25:
                ModuleLoader.loadKoinModules(CollectionUtils.wrap(AppDependencies.appConfig));
                return Unit.INSTANCE;
            case 26:
                ModuleLoader.loadKoinModules(CollectionUtils.wrap(DataModules.config));
                return Unit.INSTANCE;
            case 27:
                ModuleLoader.loadKoinModules(CollectionUtils.wrap(FeatureModules.config));
                return Unit.INSTANCE;
            case 28:
                ModuleLoader.loadKoinModules(CollectionUtils.wrap(StorageModules.config));
                return Unit.INSTANCE;
            default:
                // Id 29, and any id outside 0 to 28, loads ServiceRegistry.theme, so an unlisted
                // id still loads this module instead of failing.
                ModuleLoader.loadKoinModules(CollectionUtils.wrap(ServiceRegistry.theme));
                return Unit.INSTANCE;
        }
    }
}
