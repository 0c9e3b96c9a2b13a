/*
 * Produces a value on each invoke, with the branch chosen by the index fixed at construction.
 * Indices 0 to 8 yield serializers, and ContentAssetTextCustomization uses cases 0 to 2 for its
 * lazy slots 6 to 8. Module cases pass module objects to ComposeScreensKt.loadKoinModules and
 * return Unit. Cases 18 to 22 build route definitions, and 12, 13 and 23 build a client, do
 * nothing, or create a state. Nothing is cached here, so each invoke repeats its work; callers
 * that need a single result wrap the instance in a Lazy, as ContentAssetTextCustomization does.
 */
package app.content.customization;

import app.di22.RouteDefinition;
import app.format.Formats;
import app.classroom.di.ClassroomDiModules;
import app.di.common.CommonModuleHolder;
import app.di.feature.FeatureModuleHolder;
import app.di.shared.SharedModuleHolder;
import app.di21.KoinModules;
import app.modules4.ComposeSingletons;
import app.resources.loader.CollectionUtils;
import app.serialization2.JsonConfig;
import app.serialization3.SerializerHelpers;
import app.ui.compose33.ComposeScreensKt;
import app.ui.icons.IconRegistry;
import app.ui.layout.LayoutRegistry;
import app.ui.registry.ComposeRegistry;
import app.ui.text.TextRegistry;
import app.util.bits.ChangedBitsUtil;
import app.config.ConfigBuilder;
import kotlin.Unit;
import functions.Function0; // the made-up name its callers (app.quiz.ComposeScreens) cast it to
import onboarding.screens.Degree;
import onboarding.screens.FinishedDegree;
import onboarding.screens.Steps;
import onboarding.screens.StudentData;
import onboarding.screens.SuccessfulFeedback;

import java.lang.annotation.Annotation;

import okhttp3.OkHttpClient;

// Index-selected factory: child serializers, enum serializers, module loading and route serializers.
public final class SerializerFactory implements Function0, b60.a_2 { // b60.a_2: the name screens.ComposeHelpers casts its case 13 to

    /**
     * Fixed at construction, so one instance takes the same branch on every invoke; an index with
     * no matching case, negative ones included, falls to the default branch.
     */
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch(index) {
            case 0:
                // Cases 0 to 2 delegate to each type's companion, which back
                // ContentAssetTextCustomization's elements 6, 7 and 8.
                return ThemeTextStyle.Companion.serializer();
            case 1:
                return ThemeBrightness.Companion.serializer();
            case 2:
                return ContentThemeOption.Companion.serializer();
            case 3:
                // Cases 3 to 8 build a new enum serializer on every call from a fixed serial name
                // and the constants returned by values().
                return SerializerHelpers.enumSerializer("br.com.belsarel.lesson.learning_object.learning_object_domain_ui.content_text_asset_customization.enums.ContentAssetTextFontCustomization",
                        ThemeMargin.values());
            case 4:
                return SerializerHelpers.enumSerializer("br.com.belsarel.lesson.learning_object.learning_object_domain_ui.content_text_asset_customization.enums.ContentAssetTextLettersSpacingCustomization",
                        ThemeBrightness.values());
            case 5:
                return SerializerHelpers.enumSerializer("br.com.belsarel.lesson.learning_object.learning_object_domain_ui.content_text_asset_customization.enums.ContentAssetTextLineSpacingCustomization",
                        ThemeSpacing.values());
            case 6:
                return SerializerHelpers.enumSerializer("br.com.belsarel.lesson.learning_object.learning_object_domain_ui.content_text_asset_customization.enums.ContentAssetTextSizeCustomization",
                        ThemeFont.values());
            case 7:
                return SerializerHelpers.enumSerializer("br.com.belsarel.lesson.learning_object.learning_object_domain_ui.content_text_asset_customization.enums.ContentAssetTextWordSpacingCustomization",
                        ThemeTextStyle.values());
            case 8:
                return SerializerHelpers.enumSerializer("br.com.belsarel.lesson.learning_object.learning_object_domain_ui.content_text_asset_customization.enums.ContentThemeCustomization",
                        ContentThemeOption.values());
            case 9:
                // Module cases wrap the module objects in a list, pass it to loadKoinModules and
                // return Unit; invoking the same instance again calls loadKoinModules again with
                // the same modules.
                ComposeScreensKt.loadKoinModules(
                        CollectionUtils.singletonList(ComposeSingletons.cachedContent));
                return Unit.INSTANCE;
            case 10:
                ComposeScreensKt.loadKoinModules(
                        CollectionUtils.asList(new L80.Module[]{ComposeRegistry.firstCache, ComposeRegistry.secondCache}));
                return Unit.INSTANCE;
            case 11:
                ComposeScreensKt.loadKoinModules(
                        CollectionUtils.singletonList(app.ui.assets.AssetRegistry.instance));
                return Unit.INSTANCE;
            case 12:
                // Builds a new OkHttpClient with default builder settings on every call and keeps
                // no reference to it.
                return new OkHttpClient.Builder().build();
            case 13:
                // Returns Unit and has no other effect.
                return Unit.INSTANCE;
            case 14:
                ComposeScreensKt.loadKoinModules(
                        CollectionUtils.singletonList(TextRegistry.instance));
                return Unit.INSTANCE;
            case 15:
                ComposeScreensKt.loadKoinModules(
                        CollectionUtils.singletonList(KoinModules.koinModule));
                return Unit.INSTANCE;
            case 16:
                ComposeScreensKt.loadKoinModules(
                        CollectionUtils.singletonList(IconRegistry.instance));
                return Unit.INSTANCE;
            case 17:
                ComposeScreensKt.loadKoinModules(
                        CollectionUtils.singletonList(JsonConfig.JSON));
                return Unit.INSTANCE;
            case 18:
                // Cases 18 to 22 each pair a fixed serial name with a route's singleton INSTANCE
                // and an empty annotation array, creating a new RouteDefinition per call.
                return new RouteDefinition("br.com.quavilix.sofia.secretariat_ui.course_completion.steps.navigation.CourseCompletionRoutes.Degree", Degree.INSTANCE, new Annotation[0]);
            case 19:
                return new RouteDefinition("br.com.quavilix.sofia.secretariat_ui.course_completion.steps.navigation.CourseCompletionRoutes.FinishedDegree", FinishedDegree.INSTANCE, new Annotation[0]);
            case 20:
                return new RouteDefinition("br.com.quavilix.sofia.secretariat_ui.course_completion.steps.navigation.CourseCompletionRoutes.Steps", Steps.INSTANCE, new Annotation[0]);
            case 21:
                return new RouteDefinition("br.com.quavilix.sofia.secretariat_ui.course_completion.steps.navigation.CourseCompletionRoutes.StudentData", StudentData.INSTANCE, new Annotation[0]);
            case 22:
                return new RouteDefinition("br.com.quavilix.sofia.secretariat_ui.course_completion.steps.navigation.CourseCompletionRoutes.SuccessfulFeedback", SuccessfulFeedback.INSTANCE, new Annotation[0]);
            case 23:
                // Passes Boolean.FALSE to ChangedBitsUtil.mutableStateOf, so each call returns a
                // new state that starts at false.
                return ChangedBitsUtil.mutableStateOf(Boolean.FALSE);
            case 24:
                // Cases 24 to 28 each load a single module holder.
                ComposeScreensKt.loadKoinModules(
                        CollectionUtils.singletonList(ClassroomDiModules.koinContainer));
                return Unit.INSTANCE;
            case 25:
                ComposeScreensKt.loadKoinModules(
                        CollectionUtils.singletonList(CommonModuleHolder.commonModuleSet));
                return Unit.INSTANCE;
            case 26:
                ComposeScreensKt.loadKoinModules(
                        CollectionUtils.singletonList(FeatureModuleHolder.featureModuleSet));
                return Unit.INSTANCE;
            case 27:
                ComposeScreensKt.loadKoinModules(
                        CollectionUtils.singletonList(SharedModuleHolder.sharedModuleSet));
                return Unit.INSTANCE;
            case 28:
                ComposeScreensKt.loadKoinModules(
                        CollectionUtils.singletonList(LayoutRegistry.instance));
                return Unit.INSTANCE;
            default:
                // Reached for 29 and for every other index without a case; it loads the two
                // Formats builders in the order compactFormat, prettyFormat.
                ComposeScreensKt.loadKoinModules(
                        CollectionUtils.asList(new ConfigBuilder[]{Formats.compactFormat, Formats.prettyFormat}));
                return Unit.INSTANCE;
        }
    }
}
