/*
 * Acts as a zero-argument function whose index picks one of thirty actions. Most cases load one or
 * two prebuilt configuration modules through ComposeScreensKt.loadModules and return Unit. The
 * rest return a value instead: an enum serializer, a navigation route definition, an HTTP network
 * client, or a state holder that starts at false. The index is fixed at construction, so an
 * instance always performs the same action; nothing is cached, so every invoke builds a new
 * serializer, route or client, or loads the modules again.
 */
package app.registry10;


import base.Unit;

import app.resources.loader.CollectionUtils;




import serializers.EnumSerializers;

import checks.Intrinsics;

import functions.Function0;

import modules.ConfigBuilder;

import java.lang.annotation.Annotation;

import app.ui.compose33.ComposeScreensKt;

import app.di43.Welcome;
import app.di43.ChangePasswordCode;
import app.di43.ChangePasswordFlow;
import app.di43.ChangePasswordResetPasswordRoute;
import app.di43.ContactUsRoute;
import app.di43.FaqRoute;
import app.di43.LoginFeedbackCandidateAreaRoute;
import app.di43.LoginFeedbackCourseCatalogRoute;
import app.di43.LoginFeedbackFlowRoute;
import app.di43.LoginFlowRoute;
import app.di43.LoginPasswordRoute;

import app.di22.RouteDefinition;

import app.util.holder.ModuleHolder;

import di.modules2.ModuleDefaults;

import app.serialization6.SerializersHolder;

import app.serialization.module2.SerializersModuleHolder;

import app.shared.defaults2.SharedDefaults;

import app.theme13.ThemeDefaults;

import app.network.ktor.KtorNetworkClient;

import app.login.PersonType;

import feature.password.ui.AccessMode;

import state.ChangedBitsUtil;

public final class ModuleRegistrar implements Function0 {
    /**
     * Selects the switch case: 0 to 28 each have their own case, and any other value, including 29
     * and negatives, runs the default.
     */
    public final int index;

    public ModuleRegistrar(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Module-loading cases return this shared Unit, so every case yields a non-null Object.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Cases with two modules pass an array through collectionSizeOrDefault, while
                // single-module cases use listOf. Both builders here are read from
                // RegistryHolder's static fields, so that class must have finished initializing
                // before this runs.
                ComposeScreensKt.loadModules(CollectionUtils.collectionSizeOrDefault(new ConfigBuilder[]{RegistryHolder.moduleOne, RegistryHolder.moduleTwo}));
                return unit;
            case 1:
                ComposeScreensKt.loadModules(CollectionUtils.listOf(ModuleHolder.configuredModule));
                return unit;
            case 2:
                // The string is the serial name and values() supplies the constants; cases 2 and 3
                // differ only in these two arguments.
                return EnumSerializers.createEnumSerializer("br.com.quavilix.sofia.authentication_ui.password.domain_ui.SofiaPasswordActionUI", AccessMode.values());
            case 3:
                return EnumSerializers.createEnumSerializer("br.com.quavilix.sofia.authentication_ui.login.domain_ui.person_data.model.SofiaPersonTypeUI", PersonType.values());
            case 4:
                // Cases 4 to 14 each pair a serial name with the matching route singleton and an
                // empty annotation array, so no route carries annotations.
                return new RouteDefinition("br.com.quavilix.sofia.authentication_ui.navigation.SofiaAuthenticationRoutes.ChangePasswordCode", ChangePasswordCode.INSTANCE, new Annotation[0]);
            case 5:
                return new RouteDefinition("br.com.quavilix.sofia.authentication_ui.navigation.SofiaAuthenticationRoutes.ChangePasswordFlow", ChangePasswordFlow.INSTANCE, new Annotation[0]);
            case 6:
                return new RouteDefinition("br.com.quavilix.sofia.authentication_ui.navigation.SofiaAuthenticationRoutes.ChangePasswordResetPassword", ChangePasswordResetPasswordRoute.INSTANCE, new Annotation[0]);
            case 7:
                return new RouteDefinition("br.com.quavilix.sofia.authentication_ui.navigation.SofiaAuthenticationRoutes.ContactUs", ContactUsRoute.INSTANCE, new Annotation[0]);
            case 8:
                return new RouteDefinition("br.com.quavilix.sofia.authentication_ui.navigation.SofiaAuthenticationRoutes.FAQ", FaqRoute.INSTANCE, new Annotation[0]);
            case 9:
                return new RouteDefinition("br.com.quavilix.sofia.authentication_ui.navigation.SofiaAuthenticationRoutes.LoginFeedbackCandidateArea", LoginFeedbackCandidateAreaRoute.INSTANCE, new Annotation[0]);
            case 10:
                return new RouteDefinition("br.com.quavilix.sofia.authentication_ui.navigation.SofiaAuthenticationRoutes.LoginFeedbackCourseCatalog", LoginFeedbackCourseCatalogRoute.INSTANCE, new Annotation[0]);
            case 11:
                return new RouteDefinition("br.com.quavilix.sofia.authentication_ui.navigation.SofiaAuthenticationRoutes.LoginFeedbackFlow", LoginFeedbackFlowRoute.INSTANCE, new Annotation[0]);
            case 12:
                return new RouteDefinition("br.com.quavilix.sofia.authentication_ui.navigation.SofiaAuthenticationRoutes.LoginFlow", LoginFlowRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new RouteDefinition("br.com.quavilix.sofia.authentication_ui.navigation.SofiaAuthenticationRoutes.LoginPassword", LoginPasswordRoute.INSTANCE, new Annotation[0]);
            case 14:
                return new RouteDefinition("br.com.quavilix.sofia.authentication_ui.navigation.SofiaAuthenticationRoutes.Welcome", Welcome.INSTANCE, new Annotation[0]);
            case 15:
                // Cases 15 and 17 to 28 differ only in which holder's prebuilt module they load.
                ComposeScreensKt.loadModules(CollectionUtils.listOf(ModuleDefaults.defaultTheme));
                return unit;
            case 16:
                // Builds an HTTP client from the default engine factory and wraps it: Ktor's
                // HttpClient(engineFactory) creates the engine from the config's engine settings and
                // closes it once the client's job completes.
                io.ktor.client.HttpClient client = io.ktor.client.HttpClientKt.HttpClient(app.http.engine.HttpEngineLoader.engine, (io.ktor.client.HttpClientConfig<io.ktor.client.engine.HttpClientEngineConfig> config) -> kotlin.Unit.INSTANCE);
                // The configuration block changes nothing, so the client keeps the engine's
                // default settings.
                return new KtorNetworkClient(client);
            case 17:
                ComposeScreensKt.loadModules(CollectionUtils.listOf(SerializersHolder.module));
                return unit;
            case 18:
                ComposeScreensKt.loadModules(CollectionUtils.listOf(SerializersModuleHolder.module));
                return unit;
            case 19:
                ComposeScreensKt.loadModules(CollectionUtils.listOf(bootstrap.ModuleHolder.module));
                return unit;
            case 20:
                ComposeScreensKt.loadModules(CollectionUtils.listOf(wiring.ModuleHolder.module));
                return unit;
            case 21:
                ComposeScreensKt.loadModules(CollectionUtils.collectionSizeOrDefault(new ConfigBuilder[]{injection.ModuleHolder.moduleOne, injection.ModuleHolder.moduleTwo}));
                return unit;
            case 22:
                ComposeScreensKt.loadModules(CollectionUtils.listOf(app.module.holder.ModuleHolder.registry));
                return unit;
            case 23:
                ComposeScreensKt.loadModules(CollectionUtils.listOf(app.module.screen.ScreenModuleHolder.registry));
                return unit;
            case 24:
                ComposeScreensKt.loadModules(CollectionUtils.listOf(app.defaults7.SharedDefaults.module));
                return unit;
            case 25:
                ComposeScreensKt.loadModules(CollectionUtils.listOf(SharedDefaults.sharedConfig));
                return unit;
            case 26:
                // Returns a state holder rather than Unit; its starting value is Boolean.FALSE.
                return ChangedBitsUtil.stateOf(Boolean.FALSE);
            case 27:
                ComposeScreensKt.loadModules(CollectionUtils.listOf(providers.ModuleHolder.module));
                return unit;
            case 28:
                ComposeScreensKt.loadModules(CollectionUtils.listOf(bindings.ModuleHolder.module));
                return unit;
            default:
                // Reached for index 29 and for any out-of-range index; it loads both the light and
                // dark color modules.
                ComposeScreensKt.loadModules(CollectionUtils.collectionSizeOrDefault(new ConfigBuilder[]{ThemeDefaults.lightColors, ThemeDefaults.darkColors}));
                return unit;
        }
    }
}
