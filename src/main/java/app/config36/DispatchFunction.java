/*
 * Packs many one-argument lambdas into one Function1 class: invoke switches on classId and runs
 * the body for that id, casting obj to the type that body expects. The bodies declare
 * dependency-injection definitions, configure two HTTP clients and their plugins, and build JSON
 * options with polymorphic serializer modules. Others supply fallback serializers or answer small
 * predicates. Several bodies create further instances of this class for nested blocks: 6 installs
 * 7 to 10, and 9 hands 11 to LocalContext.create; 12 installs 13 and 14; and 17 uses 18 to 22 as
 * default deserializers. classId is the only state, so an instance behaves the same on every
 * invocation.
 */
package app.config36;

import assignment.AssignmentCache;
import cache.DefaultCache;
import app.model.content.ContentAsset;
import app.model.content.ContentBase;
import app.model.content.ContentImage;
import app.model.content.ContentText;

import app.model.form.AffiliateAddressFields;
import app.model.form.FormChart;
import app.model.form.FormChoice;
import app.model.form.FormDate;
import app.model.form.FormDefault;
import app.model.form.FormElement;
import app.model.form.FormFallback;
import app.model.form.FormField;
import app.model.form.FormImage;
import app.model.form.FormSection;
import app.model.form.FormTable;
import app.model.form.OrderResponseFields;

import app.continuation.TransformContinuation;

import app.messaging.BoxAccess;

import app.model.order.ConversationKitStorage;
import app.model.order.FormDefinition;
import app.model.order.FormLayout;
import app.model.order.InvoiceDetailFields;
import app.model.order.OrderAddress;
import app.model.order.OrderChart;
import app.model.order.OrderFields;
import app.model.order.OrderHeader;
import app.model.order.OrderItem;
import app.model.order.OrderLines;
import app.model.order.OrderNote;
import app.model.order.OrderPayment;
import app.model.order.OrderShipping;
import app.model.order.OrderStatus;
import app.model.order.OrderSummary;
import app.model.order.OrderTotals;

import app.ui.context.LocalContext;

import io.ktor.client.plugins.HttpPlainTextConfig;
import io.ktor.client.plugins.HttpTimeoutConfig;
import app.net.client.LoggingFeature;
import app.net.client.TimeoutFeature;

import app.kotlin.internal.Intrinsics;
import app.kotlin.internal.Reflection;

import app.kotlin.functions.Function1;

import lottie.model.layer.ClassroomViewModel;
import lottie.model.layer.LayerDocument;
import lottie.model.layer.LayerImage;
import lottie.model.layer.LayerShape;
import lottie.model.layer.LayerText;
import lottie.model.layer.LayerTransform;
import lottie.model.layer.WelbeTraProperties;

import app.util.unit.Unit;

import animation.value.AnimatableValue;
import animation.values.CompanyDataAdapter;
import animation.values.CompanyDataFields;
import animation.values.CompanyItem;
import animation.values.CompanyResponsibleAdapter;
import animation.values.FloatBinding;
import animation.values.FloatKeyframe;
import animation.values.FloatValue;
import animation.values.FragmentFieldsAdapter;
import animation.values.InvoiceDetailFieldsHolder;
import animation.values.LearningObjectEntry;
import animation.values.LearningObjectFields;
import animation.values.LearningObjectItem;
import animation.values.LearningObjectType;
import animation.values.ScalarKeyframe;
import animation.values.ScalarValue;
import animation.values.Vec2Value;
import animation.values.VectorKeyframe;
import animation.values.VectorOffset;

import app.di.builder.ConfigBuilder;
import app.di.definition.InstanceDefinition;
import app.di.definition.InstanceKind;
import app.di.factory.FactoryInstanceFactory;
import app.di.factory.SingleInstanceFactory;
import app.di.qualifier.ScopeQualifier;


import app.json.content.ContentPlugin;
import app.json.content.ConverterRegistry;
import app.json.plugin.JsonPlugin;

import app.logging.LoggerKey;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.LoggingKt;

import app.contract.ContractRefusalLambda;

import app.mapper6.ResultHelper;

import io.ktor.client.HttpClientConfig;

import app.rpc.core.ModuleRegistry;

import app.screens5.KoinDefinitions;

import app.dallera.query.IoRunner;

import app.wrapper6.WrapperHolder;

import app.request2.ServiceHolder;

import app.binding4.ServiceBinding;

import app.feed.FeedWrapper;

import app.support.intent.SupportCenterIntentFactory;

import app.mapping22.PairMapper;
import app.mapping22.SettingsMapper;
import app.mapping22.TagListMapper;

import app.enrollment7.ImageUploadViewModel;

import app.modules8.DefinitionFactory;

import app.ui.compose17.ComposeQualifiers;

import app.ui.semantics.SemanticsBuilder;

import app.webview.state.WebViewState;

import app.text.search.CharsetDefaults;

import syvadex.HashCombiner;

import classroom.mapping.FlowBuilder;

import api.request.SpecializationSolbeRen;

import java.util.concurrent.TimeUnit;

public final class DispatchFunction implements Function1, b60.Function1 { // also b60.Function1: the not-a-student screen's links cast their callback to that name
    // Selects which function body invoke runs
    public final int classId;

    /**
     * classId never changes after construction, so an instance always runs the same branch; ids 0
     * through 28 each have their own case, and any other value, 29 included, falls into the
     * default branch.
     */
    public DispatchFunction(int i) {
        this.classId = i;
    }

    /**
     * obj is cast to the type the chosen branch expects without an instanceof check, so a wrong
     * kind of argument throws ClassCastException. Configuring branches return Unit.INSTANCE, while
     * 0, 2 and 18 to 23 return a computed value and 1 returns its argument.
     */
    @Override
    public final Object invoke(Object obj) {
        // Result flag shared by the two predicate branches, 2 and 23; it starts false so each of
        // them only sets it when its condition holds.
        boolean z = false;
        // Every dependency declaration below (cases 3, 15, 24, 25, 26, 28 and default) registers
        // under this one root qualifier.
        ScopeQualifier scopeQualifier = ComposeQualifiers.rootQualifier;
        // Returned by every branch that works only through side effects on its argument.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            // Turns a sequence into its Iterator, the same result IteratorFunction.ITERATOR gives
            // for the same argument.
            case 0:
                ElementSequence elementSequence = (ElementSequence) obj;
                Intrinsics.checkNotNullParameter(elementSequence, "it");
                return elementSequence.iterator();
            // Identity: the argument comes back unchanged, null included, with no cast or check.
            case 1:
                return obj;
            // Null test with no cast, so any type is accepted: a null argument yields Boolean
            // true, anything else false.
            case 2:
                if (obj == null) {
                    z = true;
                }
                return Boolean.valueOf(z);
            // Declares three singletons, pairing KoinDefinitions 20, 21 and 22 with IoRunner,
            // WrapperHolder and ServiceHolder respectively. The first two are wrapped in
            // SingleInstanceFactory and passed to configBuilder.add; the third is handed with the
            // builder to BoxAccess.declare.
            case 3:
                ConfigBuilder configBuilder = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(configBuilder, "$this$module");
                KoinDefinitions koinDefinitions = new KoinDefinitions(20);
                InstanceKind instanceKind = InstanceKind.Singleton;
                InstanceDefinition instanceDefinition2 = new InstanceDefinition(scopeQualifier, Reflection.factory.getOrCreateKotlinClass(IoRunner.class), koinDefinitions, instanceKind);
                configBuilder.add(new SingleInstanceFactory(instanceDefinition2, 0));
                KoinDefinitions koinDefinitions2 = new KoinDefinitions(21);
                InstanceDefinition instanceDefinition3 = new InstanceDefinition(scopeQualifier, Reflection.factory.getOrCreateKotlinClass(WrapperHolder.class), koinDefinitions2, instanceKind);
                configBuilder.add(new SingleInstanceFactory(instanceDefinition3, 0));
                KoinDefinitions koinDefinitions3 = new KoinDefinitions(22);
                BoxAccess.declare(new InstanceDefinition(scopeQualifier, Reflection.factory.getOrCreateKotlinClass(ServiceHolder.class), koinDefinitions3, instanceKind), configBuilder);
                return unit;
            // Cases 4 and 5 run the same body: they switch on the settings flag of a remembered
            // web view state.
            case 4:
                WebViewState webViewState = (WebViewState) obj;
                Intrinsics.checkNotNullParameter(webViewState, "$this$rememberWebViewState");
                webViewState.settings.enabled = true;
                // getClass() is called only for its effect: it throws NullPointerException when
                // bridge is null, and the returned class is discarded.
                webViewState.bridge.getClass();
                return unit;
            case 5:
                WebViewState webViewState2 = (WebViewState) obj;
                Intrinsics.checkNotNullParameter(webViewState2, "$this$rememberWebViewState");
                webViewState2.settings.enabled = true;
                webViewState2.bridge.getClass();
                return unit;
            // Configures the first HTTP client through nested blocks. Block 7 sets up logging, 8
            // is installed under LoggingFeature.pluginKey, 9 adds content conversion and 10 sets
            // timeouts. Each of those ids casts its argument to the config type that install
            // passes in.
            case 6:
                HttpClientConfig clientConfig = (HttpClientConfig) obj;
                Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                clientConfig.install(LoggingKt.getLogging(), new DispatchFunction(7));
                DispatchFunction dispatchFunction = new DispatchFunction(8);
                LoggerKey loggerKey = LoggingFeature.loggerKey;
                clientConfig.install(LoggingFeature.pluginKey, dispatchFunction);
                clientConfig.install(ContentPlugin.pluginKey, new DispatchFunction(9));
                clientConfig.install(TimeoutFeature.pluginKey, new DispatchFunction(10));
                return unit;
            // Logging for the first client: ResultHelper(10) becomes the logger, and LogLevel.ALL,
            // Ktor's most verbose level, records request and response headers and bodies.
            case 7:
                LoggingConfig loggingConfig = (LoggingConfig) obj;
                Intrinsics.checkNotNullParameter(loggingConfig, "$this$install");
                loggingConfig.setLogger(new ResultHelper(10));
                loggingConfig.setLevel(LogLevel.ALL);
                return unit;
            // Registers UTF-8 with a null quality argument, so no explicit weight is given for it.
            case 8:
                HttpPlainTextConfig charsetConfig = (HttpPlainTextConfig) obj;
                Intrinsics.checkNotNullParameter(charsetConfig, "$this$Charsets");
                charsetConfig.register(CharsetDefaults.UTF8, null);
                return unit;
            // Installs JSON conversion into the registry, using options that LocalContext.create
            // builds from block 11.
            case 9:
                ConverterRegistry converterRegistry = (ConverterRegistry) obj;
                Intrinsics.checkNotNullParameter(converterRegistry, "$this$install");
                JsonPlugin.install(converterRegistry, LocalContext.create(new DispatchFunction(11)));
                return unit;
            // TimeUnit.SECONDS.toMillis(120) is 120,000 milliseconds; connect, request and socket
            // timeouts all get that same limit.
            case 10:
                HttpTimeoutConfig internshipFields = (HttpTimeoutConfig) obj;
                Intrinsics.checkNotNullParameter(internshipFields, "$this$install");
                TimeUnit timeUnit = TimeUnit.SECONDS;
                internshipFields.setConnectTimeoutMillis(timeUnit.toMillis(120L));
                internshipFields.setRequestTimeoutMillis(timeUnit.toMillis(120L));
                internshipFields.setSocketTimeoutMillis(timeUnit.toMillis(120L));
                return unit;
            // In this file only case 9 creates this block; it switches on two flags of the options
            // object and touches nothing else on it.
            case 11:
                c80.i_2 jsonOptions = (c80.i_2) obj;
                Intrinsics.checkNotNullParameter(jsonOptions, "$this$Json");
                jsonOptions.e = true;
                jsonOptions.d = true;
                return unit;
            // Second HTTP client: only logging (13) and timeouts (14) are installed, with no
            // charset or content-conversion plugin, unlike the client built in case 6.
            case 12:
                HttpClientConfig clientConfig2 = (HttpClientConfig) obj;
                Intrinsics.checkNotNullParameter(clientConfig2, "$this$HttpClient");
                clientConfig2.install(LoggingKt.getLogging(), new DispatchFunction(13));
                clientConfig2.install(TimeoutFeature.pluginKey, new DispatchFunction(14));
                return unit;
            // Logging for the second client through ContractRefusalLambda(10) at LogLevel.INFO, a
            // lighter level than the ALL used by the first client.
            case 13:
                LoggingConfig loggingConfig2 = (LoggingConfig) obj;
                Intrinsics.checkNotNullParameter(loggingConfig2, "$this$install");
                loggingConfig2.setLogger(new ContractRefusalLambda(10));
                loggingConfig2.setLevel(LogLevel.INFO);
                return unit;
            // Twice the first client's limits: TimeUnit.SECONDS.toMillis(240) gives 240,000
            // milliseconds for connect, request and socket timeouts alike.
            case 14:
                HttpTimeoutConfig internshipFields2 = (HttpTimeoutConfig) obj;
                Intrinsics.checkNotNullParameter(internshipFields2, "$this$install");
                TimeUnit timeUnit2 = TimeUnit.SECONDS;
                internshipFields2.setConnectTimeoutMillis(timeUnit2.toMillis(240L));
                internshipFields2.setRequestTimeoutMillis(timeUnit2.toMillis(240L));
                internshipFields2.setSocketTimeoutMillis(timeUnit2.toMillis(240L));
                return unit;
            // Declares ServiceBinding as a singleton paired with KoinDefinitions 25, through
            // BoxAccess.declare rather than configBuilder.add.
            case 15:
                ConfigBuilder configBuilder2 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(configBuilder2, "$this$module");
                KoinDefinitions koinDefinitions4 = new KoinDefinitions(25);
                BoxAccess.declare(new InstanceDefinition(scopeQualifier, Reflection.factory.getOrCreateKotlinClass(ServiceBinding.class), koinDefinitions4, InstanceKind.Singleton), configBuilder2);
                return unit;
            // Semantics block that only null-checks its receiver and sets no properties on it.
            case 16:
                Intrinsics.checkNotNullParameter((SemanticsBuilder) obj, "$this$semantics");
                return unit;
            case 17:
                // Builds JSON options that carry a serializers module for polymorphic types.
                // Eleven FlowBuilders each take a base class and register its subclasses with
                // their Companion serializers. Each then writes into the shared moduleRegistry
                // with buildTo, and each is fully configured before its buildTo call.
                c80.i_2 jsonOptions2 = (c80.i_2) obj;
                Intrinsics.checkNotNullParameter(jsonOptions2, "$this$Json");
                jsonOptions2.c = true;
                jsonOptions2.d = true;
                jsonOptions2.k = true;
                ModuleRegistry moduleRegistry = new ModuleRegistry();
                // LayerDocument hierarchy with six registered subclasses.
                FlowBuilder flowBuilder = new FlowBuilder(Reflection.factory.getOrCreateKotlinClass(LayerDocument.class));
                flowBuilder.polymorphic(Reflection.factory.getOrCreateKotlinClass(ClassroomViewModel.class), ClassroomViewModel.Companion.serializer());
                flowBuilder.polymorphic(Reflection.factory.getOrCreateKotlinClass(LayerShape.class), LayerShape.Companion.serializer());
                flowBuilder.polymorphic(Reflection.factory.getOrCreateKotlinClass(LayerImage.class), LayerImage.Companion.serializer());
                flowBuilder.polymorphic(Reflection.factory.getOrCreateKotlinClass(WelbeTraProperties.class), WelbeTraProperties.Companion.serializer());
                flowBuilder.polymorphic(Reflection.factory.getOrCreateKotlinClass(LayerText.class), LayerText.Companion.serializer());
                flowBuilder.polymorphic(Reflection.factory.getOrCreateKotlinClass(LayerTransform.class), LayerTransform.Companion.serializer());
                // Fallback for this hierarchy: DispatchFunction(18) ignores its argument and
                // always returns the LayerShape serializer, so every request made to it resolves
                // to LayerShape.
                flowBuilder.setDefaultDeserializer(new DispatchFunction(18));
                flowBuilder.buildTo(moduleRegistry);
                FlowBuilder flowBuilder2 = new FlowBuilder(Reflection.factory.getOrCreateKotlinClass(ContentBase.class));
                flowBuilder2.polymorphic(Reflection.factory.getOrCreateKotlinClass(ContentText.class), ContentText.Companion.serializer());
                flowBuilder2.polymorphic(Reflection.factory.getOrCreateKotlinClass(ContentImage.class), ContentImage.Companion.serializer());
                // ContentBase falls back to the ContentAsset serializer from case 19, a type that
                // is not among its two registered subclasses.
                flowBuilder2.setDefaultDeserializer(new DispatchFunction(19));
                flowBuilder2.buildTo(moduleRegistry);
                // Largest hierarchy: fourteen subclasses under InvoiceDetailFields, falling back
                // to the OrderLines serializer through case 20.
                FlowBuilder flowBuilder3 = new FlowBuilder(Reflection.factory.getOrCreateKotlinClass(InvoiceDetailFields.class));
                flowBuilder3.polymorphic(Reflection.factory.getOrCreateKotlinClass(OrderHeader.class), OrderHeader.Companion.serializer());
                flowBuilder3.polymorphic(Reflection.factory.getOrCreateKotlinClass(OrderItem.class), OrderItem.Companion.serializer());
                flowBuilder3.polymorphic(Reflection.factory.getOrCreateKotlinClass(OrderAddress.class), OrderAddress.Companion.serializer());
                flowBuilder3.polymorphic(Reflection.factory.getOrCreateKotlinClass(OrderPayment.class), OrderPayment.Companion.serializer());
                flowBuilder3.polymorphic(Reflection.factory.getOrCreateKotlinClass(OrderShipping.class), OrderShipping.Companion.serializer());
                flowBuilder3.polymorphic(Reflection.factory.getOrCreateKotlinClass(FormDefinition.class), FormDefinition.Companion.serializer());
                flowBuilder3.polymorphic(Reflection.factory.getOrCreateKotlinClass(FormLayout.class), FormLayout.Companion.serializer());
                flowBuilder3.polymorphic(Reflection.factory.getOrCreateKotlinClass(OrderChart.class), OrderChart.Companion.serializer());
                flowBuilder3.polymorphic(Reflection.factory.getOrCreateKotlinClass(OrderFields.class), OrderFields.Companion.serializer());
                flowBuilder3.polymorphic(Reflection.factory.getOrCreateKotlinClass(OrderNote.class), OrderNote.Companion.serializer());
                flowBuilder3.polymorphic(Reflection.factory.getOrCreateKotlinClass(ConversationKitStorage.class), ConversationKitStorage.Companion.serializer());
                flowBuilder3.polymorphic(Reflection.factory.getOrCreateKotlinClass(OrderStatus.class), OrderStatus.Companion.serializer());
                flowBuilder3.polymorphic(Reflection.factory.getOrCreateKotlinClass(OrderTotals.class), OrderTotals.Companion.serializer());
                flowBuilder3.polymorphic(Reflection.factory.getOrCreateKotlinClass(OrderSummary.class), OrderSummary.Companion.serializer());
                flowBuilder3.setDefaultDeserializer(new DispatchFunction(20));
                flowBuilder3.buildTo(moduleRegistry);
                // FormElement here and FormField in the next builder each register four
                // subclasses, and fall back to FormDefault (case 21) and FormFallback (case 22).
                FlowBuilder flowBuilder4 = new FlowBuilder(Reflection.factory.getOrCreateKotlinClass(FormElement.class));
                flowBuilder4.polymorphic(Reflection.factory.getOrCreateKotlinClass(FormSection.class), FormSection.Companion.serializer());
                flowBuilder4.polymorphic(Reflection.factory.getOrCreateKotlinClass(FormTable.class), FormTable.Companion.serializer());
                flowBuilder4.polymorphic(Reflection.factory.getOrCreateKotlinClass(FormChart.class), FormChart.Companion.serializer());
                flowBuilder4.polymorphic(Reflection.factory.getOrCreateKotlinClass(FormImage.class), FormImage.Companion.serializer());
                flowBuilder4.setDefaultDeserializer(new DispatchFunction(21));
                flowBuilder4.buildTo(moduleRegistry);
                FlowBuilder flowBuilder5 = new FlowBuilder(Reflection.factory.getOrCreateKotlinClass(FormField.class));
                flowBuilder5.polymorphic(Reflection.factory.getOrCreateKotlinClass(AffiliateAddressFields.class), AffiliateAddressFields.Companion.serializer());
                flowBuilder5.polymorphic(Reflection.factory.getOrCreateKotlinClass(OrderResponseFields.class), OrderResponseFields.Companion.serializer());
                flowBuilder5.polymorphic(Reflection.factory.getOrCreateKotlinClass(FormChoice.class), FormChoice.Companion.serializer());
                flowBuilder5.polymorphic(Reflection.factory.getOrCreateKotlinClass(FormDate.class), FormDate.Companion.serializer());
                flowBuilder5.setDefaultDeserializer(new DispatchFunction(22));
                flowBuilder5.buildTo(moduleRegistry);
                // The remaining six hierarchies, from AnimatableValue through
                // CompanyResponsibleAdapter, register two or three subclasses each and set no
                // fallback, unlike the five builders above.
                FlowBuilder flowBuilder6 = new FlowBuilder(Reflection.factory.getOrCreateKotlinClass(AnimatableValue.class));
                flowBuilder6.polymorphic(Reflection.factory.getOrCreateKotlinClass(ScalarValue.class), ScalarValue.Companion.serializer());
                flowBuilder6.polymorphic(Reflection.factory.getOrCreateKotlinClass(ScalarKeyframe.class), ScalarKeyframe.Companion.serializer());
                flowBuilder6.buildTo(moduleRegistry);
                FlowBuilder flowBuilder7 = new FlowBuilder(Reflection.factory.getOrCreateKotlinClass(FragmentFieldsAdapter.class));
                flowBuilder7.polymorphic(Reflection.factory.getOrCreateKotlinClass(InvoiceDetailFieldsHolder.class), InvoiceDetailFieldsHolder.Companion.serializer());
                flowBuilder7.polymorphic(Reflection.factory.getOrCreateKotlinClass(LearningObjectType.class), LearningObjectType.Companion.serializer());
                flowBuilder7.buildTo(moduleRegistry);
                FlowBuilder flowBuilder8 = new FlowBuilder(Reflection.factory.getOrCreateKotlinClass(LearningObjectFields.class));
                flowBuilder8.polymorphic(Reflection.factory.getOrCreateKotlinClass(LearningObjectItem.class), LearningObjectItem.Companion.serializer());
                flowBuilder8.polymorphic(Reflection.factory.getOrCreateKotlinClass(LearningObjectEntry.class), LearningObjectEntry.Companion.serializer());
                flowBuilder8.buildTo(moduleRegistry);
                FlowBuilder flowBuilder9 = new FlowBuilder(Reflection.factory.getOrCreateKotlinClass(FloatValue.class));
                flowBuilder9.polymorphic(Reflection.factory.getOrCreateKotlinClass(FloatKeyframe.class), FloatKeyframe.Companion.serializer());
                flowBuilder9.polymorphic(Reflection.factory.getOrCreateKotlinClass(FloatBinding.class), FloatBinding.Companion.serializer());
                flowBuilder9.buildTo(moduleRegistry);
                FlowBuilder flowBuilder10 = new FlowBuilder(Reflection.factory.getOrCreateKotlinClass(Vec2Value.class));
                flowBuilder10.polymorphic(Reflection.factory.getOrCreateKotlinClass(VectorKeyframe.class), VectorKeyframe.Companion.serializer());
                flowBuilder10.polymorphic(Reflection.factory.getOrCreateKotlinClass(VectorOffset.class), VectorOffset.Companion.serializer());
                flowBuilder10.polymorphic(Reflection.factory.getOrCreateKotlinClass(CompanyDataFields.class), CompanyDataFields.Companion.serializer());
                flowBuilder10.buildTo(moduleRegistry);
                FlowBuilder flowBuilder11 = new FlowBuilder(Reflection.factory.getOrCreateKotlinClass(CompanyResponsibleAdapter.class));
                flowBuilder11.polymorphic(Reflection.factory.getOrCreateKotlinClass(CompanyItem.class), CompanyItem.Companion.serializer());
                flowBuilder11.polymorphic(Reflection.factory.getOrCreateKotlinClass(CompanyDataAdapter.class), CompanyDataAdapter.Companion.serializer());
                flowBuilder11.buildTo(moduleRegistry);
                // Runs only after all eleven builders have written into moduleRegistry, so the
                // result of copy() stored on the options object includes every hierarchy above.
                jsonOptions2.n = moduleRegistry.copy();
                return unit;
            // Cases 18 to 22 supply the fallback serializers used by case 17 and ignore obj
            // entirely.
            case 18:
                return LayerShape.Companion.serializer();
            case 19:
                return ContentAsset.Companion.serializer();
            case 20:
                return OrderLines.Companion.serializer();
            case 21:
                return FormDefault.Companion.serializer();
            case 22:
                return FormFallback.Companion.serializer();
            case 23:
                // True only when the argument is the UNKNOWN__ constant; a null argument survives
                // the cast, compares unequal and gives false.
                if (((SpecializationSolbeRen) obj) == SpecializationSolbeRen.UNKNOWN__) {
                    z = true;
                }
                return Boolean.valueOf(z);
            // Declares SupportCenterIntentFactory with InstanceKind.Factory, paired with
            // KoinDefinitions 26, through HashCombiner.declare.
            case 24:
                ConfigBuilder configBuilder3 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(configBuilder3, "$this$module");
                KoinDefinitions koinDefinitions5 = new KoinDefinitions(26);
                HashCombiner.declare(new InstanceDefinition(scopeQualifier, Reflection.factory.getOrCreateKotlinClass(SupportCenterIntentFactory.class), koinDefinitions5, InstanceKind.Factory), configBuilder3);
                return unit;
            // Singleton declaration of FeedWrapper, paired with KoinDefinitions 27, through
            // BoxAccess.declare.
            case 25:
                ConfigBuilder configBuilder4 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(configBuilder4, "$this$module");
                KoinDefinitions koinDefinitions6 = new KoinDefinitions(27);
                BoxAccess.declare(new InstanceDefinition(scopeQualifier, Reflection.factory.getOrCreateKotlinClass(FeedWrapper.class), koinDefinitions6, InstanceKind.Singleton), configBuilder4);
                return unit;
            // Three factory-kind declarations. PairMapper and SettingsMapper (KoinDefinitions 28
            // and 29) go through configBuilder.add wrapped in FactoryInstanceFactory, while
            // TagListMapper uses DefinitionFactory(0) and HashCombiner.declare.
            case 26:
                ConfigBuilder configBuilder5 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(configBuilder5, "$this$module");
                KoinDefinitions koinDefinitions7 = new KoinDefinitions(28);
                InstanceKind instanceKind2 = InstanceKind.Factory;
                InstanceDefinition instanceDefinition4 = new InstanceDefinition(scopeQualifier, Reflection.factory.getOrCreateKotlinClass(PairMapper.class), koinDefinitions7, instanceKind2);
                configBuilder5.add(new FactoryInstanceFactory(instanceDefinition4, 0));
                KoinDefinitions koinDefinitions8 = new KoinDefinitions(29);
                InstanceDefinition instanceDefinition5 = new InstanceDefinition(scopeQualifier, Reflection.factory.getOrCreateKotlinClass(SettingsMapper.class), koinDefinitions8, instanceKind2);
                configBuilder5.add(new FactoryInstanceFactory(instanceDefinition5, 0));
                DefinitionFactory definitionFactory = new DefinitionFactory(0);
                HashCombiner.declare(new InstanceDefinition(scopeQualifier, Reflection.factory.getOrCreateKotlinClass(TagListMapper.class), definitionFactory, instanceKind2), configBuilder5);
                return unit;
            case 27:
                // Only null-checks the continuation; nothing else is done with it.
                Intrinsics.checkNotNullParameter((TransformContinuation) obj, "it");
                return unit;
            // Declares ImageUploadViewModel as a factory, paired with DefinitionFactory(1),
            // through HashCombiner.declare.
            case 28:
                ConfigBuilder configBuilder6 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(configBuilder6, "$this$module");
                DefinitionFactory definitionFactory2 = new DefinitionFactory(1);
                HashCombiner.declare(new InstanceDefinition(scopeQualifier, Reflection.factory.getOrCreateKotlinClass(ImageUploadViewModel.class), definitionFactory2, InstanceKind.Factory), configBuilder6);
                return unit;
            // Reached for classId 29 and for any id outside 0 to 28. Both declarations are factory
            // kind: AssignmentCache (DefinitionFactory 2) goes through add, and DefaultCache
            // (DefinitionFactory 3) through HashCombiner.declare.
            default:
                ConfigBuilder configBuilder7 = (ConfigBuilder) obj;
                Intrinsics.checkNotNullParameter(configBuilder7, "$this$module");
                DefinitionFactory definitionFactory3 = new DefinitionFactory(2);
                InstanceKind instanceKind3 = InstanceKind.Factory;
                InstanceDefinition instanceDefinition6 = new InstanceDefinition(scopeQualifier, Reflection.factory.getOrCreateKotlinClass(AssignmentCache.class), definitionFactory3, instanceKind3);
                configBuilder7.add(new FactoryInstanceFactory(instanceDefinition6, 0));
                DefinitionFactory definitionFactory4 = new DefinitionFactory(3);
                HashCombiner.declare(new InstanceDefinition(scopeQualifier, Reflection.factory.getOrCreateKotlinClass(DefaultCache.class), definitionFactory4, instanceKind3), configBuilder7);
                return unit;
        }
    }
}
