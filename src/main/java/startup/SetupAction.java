/*
 * Index-driven startup action: each index either loads one or two dependency-injection modules
 * through ComposeScreensKt.loadKoinModules and returns Unit, builds and returns a fresh value, or
 * only reads a static field. It keeps no state besides the index, so each invocation repeats the
 * work and loads the same modules again. Indexes 0 to 28 have their own cases, and every other
 * value, 29 and negatives included, runs the default case.
 */
package startup;

import L80.ConfigBuilder;

import M50.Unit;

import N50.CollectionUtils;

import app.coil.decode.ChangedBitsUtil;
import app.coil.decode.MutableBoolState;

import app.functions.Function0;

import app.ui.compose33.ComposeScreensKt;

import java.util.LinkedHashMap;

/**
 * Implements Function0 so it can be handed to lazy helpers that expect a no-argument function, as
 * StartupRegistry does; the result type varies by case, so it is Object.
 */
public final class SetupAction implements Function0 {

    /**
     * Chooses the case in invoke and is fixed at construction, so one instance always performs the
     * same action.
     */
    public final int index;

    public SetupAction(int index) {

        this.index = index;

    }

    @Override
    public final Object invoke() {

        Unit unit = Unit.INSTANCE;
        // The loading cases return the shared Unit.INSTANCE; only cases 7, 12, 16 and 25 return
        // something else.
        switch (index) {
            case 0:
                {
                // StartupRegistry wraps this case in a lazy value, so the task module is read only
                // when that value is first used.
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonListOf(StartupRegistry.task));
                return unit;
            }
            case 1:
                {
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonListOf(d8.AudioAssetEntity_.module));
                return unit;
            }
            case 2:
                {
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonListOf(app.di.modules6.AppModules.moduleDefinition));
                return unit;
            }
            case 3:
                {
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonListOf(app.factory2.DIEarlyDefinitions1.module));
                return unit;
            }

        case 4:
            {
        ComposeScreensKt.loadKoinModules(CollectionUtils.singletonListOf(app.di31.AppModules.uiModule));
        return unit;

        }
            case 5:
                {
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonListOf(app.di7.AppModules.appModule));
                return unit;
            }
            case 6:
                {
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonListOf(appconfig2.AppConfig.koinModule));
                return unit;
            }
        case 7:
            {
        // Returns a new list-of-strings serializer instead of Unit, so each call yields a separate instance.
        b80.d_2 flags = new b80.d_2(b80.r0_2.a, 0);
        return flags;
    }

    case 8:
        {
        // Reading the static field forces its class to initialize unless it is a compile-time
        // constant; the value itself is discarded.
        float value = app.progress3.SofiaProgressToastFactory.ToastTopOffset;
    return unit;

}
        case 9:
            {
        // Both modules go into a single loadKoinModules call, built from a two-element array.
        ComposeScreensKt.loadKoinModules(
                CollectionUtils.listOfNonNull(
                        new org.koin.core.module.Module[]{
                                app.registry4.ModuleRegistry.stateModule, app.registry4.ModuleRegistry.eventModule
                        }));
        return unit;
    }
            case 10:
                {
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonListOf(app.di32.ViewModuleRegistry.stateModule));
                return unit;
            }
        case 11:
            {
        // Here the array holds ConfigBuilder values rather than Module values, but they are passed
        // the same way.
        ComposeScreensKt.loadKoinModules(
                CollectionUtils.listOfNonNull(
                        new ConfigBuilder[]{
                                theme.Tokens.firstConfig, theme.Tokens.secondConfig
                        }));
        return unit;
    }
            case 12:
                // Returns a mutable state holding Boolean.FALSE instead of Unit.
                return ChangedBitsUtil.mutableStateOf(Boolean.FALSE);
            case 13:
                {
                // Two L80.Module stores are loaded together in one call, just as in cases 9 and
                // 20.
                ComposeScreensKt.loadKoinModules(
                        CollectionUtils.listOfNonNull(new L80.Module[]{app.theme.defaults3.ThemeDefaults.lightStore, app.theme.defaults3.ThemeDefaults.darkStore}));
                return unit;
            }
            case 14:
                {
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonListOf(app.font.defaults.FontDefaults.fontStore));
                return unit;
            }
            case 15:
                {
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonListOf(app.layout.defaults.LayoutDefaults.layoutStore));
                return unit;
            }
            case 16:
                // Each call returns a new empty LinkedHashMap, so callers never share one.
                return new LinkedHashMap<>();
            case 17:
                {
                ComposeScreensKt.loadKoinModules(
                        CollectionUtils.singletonListOf(app.config22.ConfigHolder.store));
                return unit;
            }
        case 18:
            {
        ComposeScreensKt.loadKoinModules(
                CollectionUtils.singletonListOf(app.constants3.CommonConstants.store));
        return unit;
    }
            case 19:
                {
                // As in case 8, only the field read has an effect here, and Unit is returned.
                float size = ui.loading.SpinnerDefaults.defaultSize;
                return unit;
            }
            case 20:
                {
                ComposeScreensKt.loadKoinModules(
                        CollectionUtils.listOfNonNull(
                                new L80.Module[]{
                                        app.ui.theme3.ThemeDefaults.lightColors, app.ui.theme3.ThemeDefaults.darkColors
                                }));
                return unit;
            }
            case 21:
                {
                // Cases 21 and 22 each load the module field of an entity-named class, one module
                // per call.
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonListOf(g6.CertificateEntity_.module));
                return unit;
            }
        case 22:
            {
        ComposeScreensKt.loadKoinModules(
                CollectionUtils.singletonListOf(g8.EntitlementEntity_.module));
        return unit;
    }
            case 23:
                {
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonListOf(app.registry5.AppModules.registry));
                return unit;
            }
            case 24:
                {
                ComposeScreensKt.loadKoinModules(
                        CollectionUtils.singletonListOf(app.modules6.AppModules.configHolder));
                return unit;
            }
            case 25:
                // Returns a new MutableBoolState built with -1 instead of Unit.
                return new MutableBoolState(-1);
            case 26:
                {
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonListOf(app.config24.AppModules.config));
                return unit;
            }
            case 27:
                {
                ComposeScreensKt.loadKoinModules(CollectionUtils.singletonListOf(modules.ModulesHolder.modulesRegistry));
                return unit;
            }
        case 28:
            {
        ComposeScreensKt.loadKoinModules(
                CollectionUtils.singletonListOf(app.lazy2.GlobalSingletons.store));
        return unit;
    }
            // Reached by index 29 and by any index outside 0 to 28; it loads the two
            // hA.AudioAssetEntityInfo modules together.
            default:
                {
                ComposeScreensKt.loadKoinModules(
                        CollectionUtils.listOfNonNull(
                                new ConfigBuilder[]{
                                        hA.AudioAssetEntityInfo.module, hA.AudioAssetEntityInfo.secondaryModule
                                }));
                return unit;
            }
        }
    }
}
