/*
 * Supplies many small one-argument callbacks through one Function1 class, where the constructor's
 * index picks the body that invoke runs. Most indices take a Module and register root-scope
 * BeanDefinitions. Each definition pairs a KClass with a numbered factory and a Singleton or
 * Factory kind, and goes in through indexPrimaryType, BoxAccess.registerSingleton or
 * HashCombiner.registerFactory. The other indices take one step from a Context, View or
 * NavDestination to its base context, Activity, parent or start node, read a NavController from a
 * view tag, set a navigation option or build Compose transitions. Every body casts its argument
 * and null-checks it before doing anything else.
 */
package app.di.setup;
import app.classroom.CourseViewModel;
import app.enrollment28.ValidationViewModel;
import images.ImageSource;
import app.recorder.RecorderViewModel;
import app.sync9.ServiceHolder;

import storage.DownloadStore;
import transformsettings.TransformSettingsViewModel;
import transformeditor.TransformEditorViewModel;
import dashboard.DashboardViewModel;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;
import androidx.navigation.NavControllerViewModel;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.R;
import syvadex.HashCombiner;

import app.classroom.evaluation.ConfigHolder;
import app.classroom.evaluation.ContentEvaluationFlusher;
import app.classroom.evaluation.ContentEvaluationSubmitter;
import app.classroom.evaluation.ItemBinding;
import app.classroom.evaluation.PairHolder;
import app.classroom.evaluation.ResultHolder;
import app.coroutine7.RequestHolder;
import app.course.report.SettingsViewModel;
import app.course.report.ShellViewModel;
import app.diagnostics2.DependencyPair;
import app.enrollment.state.EnrollmentViewModel;
import text.TextFormatter; // mend: case 3 registers the classes that app.modules8.DefinitionFactory 12 to 22 build, under their names there
import formatting.AddressCity;
import formatting.AddressState;
import formatting.CurrencyFormatter;
import formatting.BidiHelper;
import formatting.CompositeFormatter;
import formatting.PhoneFormatter;
import formatting.DateFormatter;
import formatting.FormulaAssetEntityInfo;
import formatting.Holder;
import app.placeholder6.Placeholder; // mend: case 5 registers what app.modules8.DefinitionFactory 24 builds
import app.html.ImageUrlRewriter;
import app.html.images.HtmlImageRewriter;
import app.messaging.BoxAccess;
import app.modules8.DefinitionFactory;
import app.notifications.NotificationPreferences;
import app.reminder.ReminderScheduler;
import app.menu.navigation.NavigationRouter;
import app.store.SessionStore;
import app.ui.shimmer2.ProviderFactory;
import app.ui.style3.StyleBuilder;
import app.ui.style3.StyleMapper;
import app.ui.style3.StyleResolver;
import ui.ComposeHelpers;
import app.viewmodel13.ErrorStateViewModel;
import app.viewmodel6.ViewModelFactories;

import java.lang.ref.WeakReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import c60.Reflection;
import c60.ReflectionFactory;
import kotlin.reflect.KClass;

import mapper5.ItemMapper;
import mapper5.PairMapper;
import mapper5.SessionMapper;


import H80.BeanDefinition; // mend: the short-named definition (real BeanDefinition has no four-argument constructor for Java)
import H80.Kind; // mend: goes with H80.BeanDefinition
import app.di.factory.FactoryInstanceFactory;
import L80.Module; // mend: the short-named module that takes the made-up instance factories
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * Implements the raw Function1, so invoke takes and returns Object; each case casts the argument
 * to the type it expects, and passing any other type throws ClassCastException.
 */
public final class ModuleInitializer implements Function1 {

    /**
     * Picks the branch of invoke and cannot change after construction, so one instance always runs
     * the same body; 0 to 28 have their own cases and any other value, negatives included, falls
     * to the default branch.
     */
    public final int index;

    /**
     * Stores the selector without checking it, so an unmatched index shows up only when invoke
     * runs, as the default transition branch.
     */
    public ModuleInitializer(int index) {
        this.index = index;
    }

    // Each index selects a separate lambda: Koin module declarations,
    // context/view/navigation hierarchy steps and navigation transitions.
    @Override
    public final Object invoke(Object value) {
        // Cases 0 to 12 and 23 to 25 register definitions; 13 to 21 step through Android and
        // Navigation objects, 22 edits navigation options, and 26 to 28 with the default build
        // transitions.
        switch (index) {
            case 0: {
                Module config = (Module) value;
                // checkNotNullParameter throws on a null receiver before anything is registered,
                // so a null Module leaves the module untouched.
                Intrinsics.checkNotNullParameter(config, "$this$module");
                // Many registrations share the DefinitionFactory class, and only the number passed
                // here tells this one apart from the others.
                DefinitionFactory factory = new DefinitionFactory(4);
                // In this class, singleton blocks hand their definition to
                // BoxAccess.registerSingleton, while factory blocks end with
                // HashCombiner.registerFactory.
                Kind kind = Kind.Singleton;
                // The KClass built from DownloadStore.class is the type this definition is
                // registered under.
                KClass ref = Reflection.factory.getOrCreateKotlinClass(DownloadStore.class);
                // Every BeanDefinition in this class takes the root scope qualifier, so all of
                // them are declared for the root scope.
                StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier(); // mend: the Kotlin companion property, read through its getter from Java
                // BeanDefinition arguments keep one order throughout: scope qualifier, class,
                // factory, then kind.
                BoxAccess.registerSingleton(new BeanDefinition(rootKey, ref, factory, kind), config);
                // Unit.INSTANCE is the Kotlin no-value result that a Function1 used as a module
                // block returns.
                return Unit.INSTANCE;
            }
            case 1: {
                Module config = (Module) value;
                Intrinsics.checkNotNullParameter(config, "$this$module");
                DefinitionFactory factory = new DefinitionFactory(5);
                Kind kind = Kind.Singleton;
                // Only the selector and the class differ from case 0: here selector 5 is paired
                // with DownloadClient.
                KClass ref = Reflection.factory.getOrCreateKotlinClass(client.DownloadClient.class);
                StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier(); // mend: the Kotlin companion property, read through its getter from Java
                BoxAccess.registerSingleton(new BeanDefinition(rootKey, ref, factory, kind), config);
                return Unit.INSTANCE;
            }
            case 2: {
                Module config = (Module) value;
                Intrinsics.checkNotNullParameter(config, "$this$module");
                DefinitionFactory factory = new DefinitionFactory(6);
                Kind kind = Kind.Singleton;
                // DependencyPair gets a Singleton definition, and ResultDtoMapper gets a
                // Factory-kind one beside it in the same module.
                KClass ref = Reflection.factory.getOrCreateKotlinClass(DependencyPair.class);
                StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier(); // mend: the Kotlin companion property, read through its getter from Java
                BoxAccess.registerSingleton(new BeanDefinition(rootKey, ref, factory, kind), config);
                // The device mapper the pair takes (DefinitionFactory kind 40).
                config.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootKey,
                        Reflection.factory.getOrCreateKotlinClass(app.mapping25.ResultDtoMapper.class), new DefinitionFactory(40), Kind.Factory), 0));
                return Unit.INSTANCE;
            }
            case 3: {
                Module config = (Module) value;
                Intrinsics.checkNotNullParameter(config, "$this$module");
                // Eleven formatter definitions share one root qualifier and the Factory kind; ten
                // go through indexPrimaryType, and PhoneFormatter, registered last, goes through
                // HashCombiner.registerFactory.
                DefinitionFactory factory = new DefinitionFactory(15);
                Kind kind = Kind.Factory;
                // Reflection.factory is read once into kClassFactory and reused for each class in
                // this block.
                ReflectionFactory kClassFactory = Reflection.factory;
                KClass ref = kClassFactory.getOrCreateKotlinClass(DateFormatter.class);
                StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier(); // mend: the Kotlin companion property, read through its getter from Java
                BeanDefinition definition = new BeanDefinition(rootKey, ref, factory, kind);
                // Each FactoryInstanceFactory in this class gets 0 as its second argument.
                config.indexPrimaryType(new FactoryInstanceFactory(definition, 0));

                // Selectors do not follow registration order here (15, then 17 to 22, then 12 to
                // 14 and 16), so when lines are moved each number must stay beside its own class.
                DefinitionFactory factory2 = new DefinitionFactory(17);
                KClass ref2 = kClassFactory.getOrCreateKotlinClass(CurrencyFormatter.class);
                BeanDefinition definition2 = new BeanDefinition(rootKey, ref2, factory2, kind);
                config.indexPrimaryType(new FactoryInstanceFactory(definition2, 0));

                DefinitionFactory factory3 = new DefinitionFactory(18);
                KClass ref3 = kClassFactory.getOrCreateKotlinClass(CompositeFormatter.class);
                BeanDefinition definition3 = new BeanDefinition(rootKey, ref3, factory3, kind);
                config.indexPrimaryType(new FactoryInstanceFactory(definition3, 0));

                DefinitionFactory factory4 = new DefinitionFactory(19);
                KClass ref4 = kClassFactory.getOrCreateKotlinClass(FormulaAssetEntityInfo.class);
                BeanDefinition definition4 = new BeanDefinition(rootKey, ref4, factory4, kind);
                config.indexPrimaryType(new FactoryInstanceFactory(definition4, 0));

                DefinitionFactory factory5 = new DefinitionFactory(20);
                KClass ref5 = kClassFactory.getOrCreateKotlinClass(Holder.class);
                BeanDefinition definition5 = new BeanDefinition(rootKey, ref5, factory5, kind);
                config.indexPrimaryType(new FactoryInstanceFactory(definition5, 0));

                DefinitionFactory factory6 = new DefinitionFactory(21);
                // The name is written out in full because the plain name ImageSource resolves to
                // the imported images.ImageSource, a different class.
                KClass ref6 = kClassFactory.getOrCreateKotlinClass(formatting.ImageSource.class);
                BeanDefinition definition6 = new BeanDefinition(rootKey, ref6, factory6, kind);
                config.indexPrimaryType(new FactoryInstanceFactory(definition6, 0));

                DefinitionFactory factory7 = new DefinitionFactory(22);
                KClass ref7 = kClassFactory.getOrCreateKotlinClass(BidiHelper.class);
                BeanDefinition definition7 = new BeanDefinition(rootKey, ref7, factory7, kind);
                config.indexPrimaryType(new FactoryInstanceFactory(definition7, 0));

                DefinitionFactory factory8 = new DefinitionFactory(12);
                KClass ref8 = kClassFactory.getOrCreateKotlinClass(AddressCity.class);
                BeanDefinition definition8 = new BeanDefinition(rootKey, ref8, factory8, kind);
                config.indexPrimaryType(new FactoryInstanceFactory(definition8, 0));

                DefinitionFactory factory9 = new DefinitionFactory(13);
                KClass ref9 = kClassFactory.getOrCreateKotlinClass(AddressState.class);
                BeanDefinition definition9 = new BeanDefinition(rootKey, ref9, factory9, kind);
                config.indexPrimaryType(new FactoryInstanceFactory(definition9, 0));

                DefinitionFactory factory10 = new DefinitionFactory(14);
                // Written out in full for the same reason: the imported TextFormatter is
                // text.TextFormatter, not this one.
                KClass ref10 = kClassFactory.getOrCreateKotlinClass(formatting.TextFormatter.class);
                BeanDefinition definition10 = new BeanDefinition(rootKey, ref10, factory10, kind);
                config.indexPrimaryType(new FactoryInstanceFactory(definition10, 0));

                DefinitionFactory factory11 = new DefinitionFactory(16);
                KClass ref11 = kClassFactory.getOrCreateKotlinClass(PhoneFormatter.class);
                // PhoneFormatter, selector 16, closes the block through
                // HashCombiner.registerFactory rather than a wrapped indexPrimaryType call.
                HashCombiner.registerFactory(new BeanDefinition(rootKey, ref11, factory11, kind), config);
                return Unit.INSTANCE;
            }
            case 4: {
                Module config = (Module) value;
                Intrinsics.checkNotNullParameter(config, "$this$module");
                // Selector 23 goes with ErrorStateViewModel, which is registered last;
                // SharedViewModel, with selector 41, is indexed before it.
                DefinitionFactory factory = new DefinitionFactory(23);
                Kind kind = Kind.Factory;
                KClass ref = Reflection.factory.getOrCreateKotlinClass(ErrorStateViewModel.class);
                StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier(); // mend: the Kotlin companion property, read through its getter from Java
                // The article screen's shared state beside its view model (DefinitionFactory kind 41).
                config.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootKey,
                        Reflection.factory.getOrCreateKotlinClass(shared.SharedViewModel.class), new DefinitionFactory(41), kind), 0));
                HashCombiner.registerFactory(new BeanDefinition(rootKey, ref, factory, kind), config);
                return Unit.INSTANCE;
            }
            case 5: {
                Module config = (Module) value;
                Intrinsics.checkNotNullParameter(config, "$this$module");
                // A single Factory-kind definition: Placeholder with selector 24, registered
                // directly through HashCombiner.registerFactory.
                DefinitionFactory factory = new DefinitionFactory(24);
                Kind kind = Kind.Factory;
                KClass ref = Reflection.factory.getOrCreateKotlinClass(Placeholder.class);
                StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier(); // mend: the Kotlin companion property, read through its getter from Java
                HashCombiner.registerFactory(new BeanDefinition(rootKey, ref, factory, kind), config);
                return Unit.INSTANCE;
            }
            case 6: {
                Module config = (Module) value;
                Intrinsics.checkNotNullParameter(config, "$this$module");
                // These view model definitions take ViewModelFactories rather than
                // DefinitionFactory, so selectors 12 and 13 here are separate from
                // DefinitionFactory's 12 and 13 in case 3.
                ViewModelFactories provider = new ViewModelFactories(12);
                Kind kind = Kind.Factory;
                ReflectionFactory kClassFactory = Reflection.factory;
                KClass ref = kClassFactory.getOrCreateKotlinClass(TransformSettingsViewModel.class);
                StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier(); // mend: the Kotlin companion property, read through its getter from Java
                BeanDefinition definition = new BeanDefinition(rootKey, ref, provider, kind);
                config.indexPrimaryType(new FactoryInstanceFactory(definition, 0));

                ViewModelFactories provider2 = new ViewModelFactories(13);
                KClass ref2 = kClassFactory.getOrCreateKotlinClass(TransformEditorViewModel.class);
                // TransformEditorViewModel, the second of the two, is the one passed to
                // HashCombiner.registerFactory.
                HashCombiner.registerFactory(new BeanDefinition(rootKey, ref2, provider2, kind), config);
                return Unit.INSTANCE;
            }
            case 7: {
                Module config = (Module) value;
                Intrinsics.checkNotNullParameter(config, "$this$module");
                // One Factory-kind definition: EnrollmentViewModel paired with DefinitionFactory
                // selector 25.
                DefinitionFactory factory = new DefinitionFactory(25);
                Kind kind = Kind.Factory;
                KClass ref = Reflection.factory.getOrCreateKotlinClass(EnrollmentViewModel.class);
                StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier(); // mend: the Kotlin companion property, read through its getter from Java
                HashCombiner.registerFactory(new BeanDefinition(rootKey, ref, factory, kind), config);
                return Unit.INSTANCE;
            }
            case 8: {
                Module config = (Module) value;
                Intrinsics.checkNotNullParameter(config, "$this$module");
                // RequestHolder is a Singleton definition paired with DefinitionFactory selector
                // 26.
                DefinitionFactory factory = new DefinitionFactory(26);
                Kind kind = Kind.Singleton;
                KClass ref = Reflection.factory.getOrCreateKotlinClass(RequestHolder.class);
                StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier(); // mend: the Kotlin companion property, read through its getter from Java
                BoxAccess.registerSingleton(new BeanDefinition(rootKey, ref, factory, kind), config);
                return Unit.INSTANCE;
            }
            case 9: {
                Module config = (Module) value;
                Intrinsics.checkNotNullParameter(config, "$this$module");
                // ProviderFactory selectors 1 to 6 pair in order with the six evaluation classes;
                // ContentEvaluationFlusher, selector 6, is the one sent to
                // HashCombiner.registerFactory.
                ProviderFactory providerFactory = new ProviderFactory(1);
                Kind kind = Kind.Factory;
                ReflectionFactory kClassFactory = Reflection.factory;
                KClass ref = kClassFactory.getOrCreateKotlinClass(ContentEvaluationSubmitter.class);
                StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier(); // mend: the Kotlin companion property, read through its getter from Java
                BeanDefinition definition = new BeanDefinition(rootKey, ref, providerFactory, kind);
                config.indexPrimaryType(new FactoryInstanceFactory(definition, 0));

                ProviderFactory providerFactory2 = new ProviderFactory(2);
                KClass ref2 = kClassFactory.getOrCreateKotlinClass(ItemBinding.class);
                BeanDefinition definition2 = new BeanDefinition(rootKey, ref2, providerFactory2, kind);
                config.indexPrimaryType(new FactoryInstanceFactory(definition2, 0));

                ProviderFactory providerFactory3 = new ProviderFactory(3);
                KClass ref3 = kClassFactory.getOrCreateKotlinClass(PairHolder.class);
                BeanDefinition definition3 = new BeanDefinition(rootKey, ref3, providerFactory3, kind);
                config.indexPrimaryType(new FactoryInstanceFactory(definition3, 0));

                ProviderFactory providerFactory4 = new ProviderFactory(4);
                KClass ref4 = kClassFactory.getOrCreateKotlinClass(ConfigHolder.class);
                BeanDefinition definition4 = new BeanDefinition(rootKey, ref4, providerFactory4, kind);
                config.indexPrimaryType(new FactoryInstanceFactory(definition4, 0));

                ProviderFactory providerFactory5 = new ProviderFactory(5);
                KClass ref5 = kClassFactory.getOrCreateKotlinClass(ResultHolder.class);
                BeanDefinition definition5 = new BeanDefinition(rootKey, ref5, providerFactory5, kind);
                config.indexPrimaryType(new FactoryInstanceFactory(definition5, 0));

                ProviderFactory providerFactory6 = new ProviderFactory(6);
                KClass ref6 = kClassFactory.getOrCreateKotlinClass(ContentEvaluationFlusher.class);
                HashCombiner.registerFactory(new BeanDefinition(rootKey, ref6, providerFactory6, kind), config);
                return Unit.INSTANCE;
            }
            case 10: {
                Module config = (Module) value;
                Intrinsics.checkNotNullParameter(config, "$this$module");
                // Factories are mixed here: DashboardViewModel takes ViewModelFactories selector
                // 14, while NavigationRouter and the three mappers take ProviderFactory 8 to 11.
                ViewModelFactories provider = new ViewModelFactories(14);
                Kind kind = Kind.Factory;
                ReflectionFactory kClassFactory = Reflection.factory;
                KClass ref = kClassFactory.getOrCreateKotlinClass(DashboardViewModel.class);
                StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier(); // mend: the Kotlin companion property, read through its getter from Java
                BeanDefinition definition = new BeanDefinition(rootKey, ref, provider, kind);
                config.indexPrimaryType(new FactoryInstanceFactory(definition, 0));

                ProviderFactory providerFactory = new ProviderFactory(8);
                KClass ref2 = kClassFactory.getOrCreateKotlinClass(NavigationRouter.class);
                BeanDefinition definition2 = new BeanDefinition(rootKey, ref2, providerFactory, kind);
                config.indexPrimaryType(new FactoryInstanceFactory(definition2, 0));

                ProviderFactory providerFactory2 = new ProviderFactory(9);
                KClass ref3 = kClassFactory.getOrCreateKotlinClass(SessionMapper.class);
                BeanDefinition definition3 = new BeanDefinition(rootKey, ref3, providerFactory2, kind);
                config.indexPrimaryType(new FactoryInstanceFactory(definition3, 0));

                ProviderFactory providerFactory3 = new ProviderFactory(10);
                KClass ref4 = kClassFactory.getOrCreateKotlinClass(ItemMapper.class);
                BeanDefinition definition4 = new BeanDefinition(rootKey, ref4, providerFactory3, kind);
                config.indexPrimaryType(new FactoryInstanceFactory(definition4, 0));

                ProviderFactory providerFactory4 = new ProviderFactory(11);
                KClass ref5 = kClassFactory.getOrCreateKotlinClass(PairMapper.class);
                HashCombiner.registerFactory(new BeanDefinition(rootKey, ref5, providerFactory4, kind), config);
                return Unit.INSTANCE;
            }
            case 11: {
                Module config = (Module) value;
                Intrinsics.checkNotNullParameter(config, "$this$module");
                // SessionStore takes ProviderFactory 13 while case 12 takes 12 for
                // ReminderScheduler, so the numbers run opposite to case order; keep each number
                // with its class.
                ProviderFactory providerFactory = new ProviderFactory(13);
                Kind kind = Kind.Singleton;
                KClass ref = Reflection.factory.getOrCreateKotlinClass(SessionStore.class);
                StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier(); // mend: the Kotlin companion property, read through its getter from Java
                BoxAccess.registerSingleton(new BeanDefinition(rootKey, ref, providerFactory, kind), config);
                return Unit.INSTANCE;
            }
            case 12: {
                Module config = (Module) value;
                Intrinsics.checkNotNullParameter(config, "$this$module");
                ProviderFactory providerFactory = new ProviderFactory(12);
                Kind kind = Kind.Singleton;
                KClass ref = Reflection.factory.getOrCreateKotlinClass(ReminderScheduler.class);
                StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier(); // mend: the Kotlin companion property, read through its getter from Java
                BoxAccess.registerSingleton(new BeanDefinition(rootKey, ref, providerFactory, kind), config);
                return Unit.INSTANCE;
            }
            case 13: {
                Context context = (Context) value;
                Intrinsics.checkNotNullParameter(context, "it");
                // Unwraps one layer: a ContextWrapper gives its base context and any other Context
                // gives null, so a caller that feeds each result back in stops after the first
                // non-wrapper.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 14: {
                Context context = (Context) value;
                Intrinsics.checkNotNullParameter(context, "it");
                // Same step as case 13; for example an Activity, which is a ContextWrapper, gives
                // its base context, and that base gives null unless it is itself a wrapper.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 15: {
                // The CreationExtras are only null-checked, and each call returns a new
                // NavControllerViewModel.
                Intrinsics.checkNotNullParameter((CreationExtras) value, "$this$initializer");
                return new NavControllerViewModel();
            }
            case 16: {
                Context context = (Context) value;
                Intrinsics.checkNotNullParameter(context, "it");
                // Reaches the same result as cases 13 and 14, through a nullable local instead of
                // a single conditional.
                ContextWrapper wrapper = context instanceof ContextWrapper ? (ContextWrapper) context : null;
                return wrapper != null ? wrapper.getBaseContext() : null;
            }
            case 17: {
                Context context = (Context) value;
                Intrinsics.checkNotNullParameter(context, "it");
                // Returns the Context itself only when it is an Activity; it never unwraps, so a
                // wrapper around an Activity gives null here.
                return context instanceof Activity ? (Activity) context : null;
            }
            case 18: {
                NavDestination destination = (NavDestination) value;
                Intrinsics.checkNotNullParameter(destination, "it");
                // Moves one level up; the parent is null for a destination that sits in no graph,
                // which ends a walk toward the root.
                return destination.parent;
            }
            case 19: {
                NavDestination destination = (NavDestination) value;
                Intrinsics.checkNotNullParameter(destination, "it");
                // A graph steps down to its start destination; other destinations end the walk.
                NavDestination graph;
                if (destination instanceof NavGraph) {
                    NavGraph navGraph = (NavGraph) destination;
                    // findNode returns null when no node with the start destination id is found,
                    // so the walk ends there too.
                    graph = navGraph.findNode(navGraph.getStartDestinationId());
                } else {
                    graph = null;
                }
                return graph;
            }
            case 20: {
                View view = (View) value;
                Intrinsics.checkNotNullParameter(view, "it");
                ViewParent parent = view.getParent();
                // A parent that is not a View, or no parent at the top of the hierarchy, gives
                // null, so an upward walk stops at the root view.
                return parent instanceof View ? (View) parent : null;
            }
            case 21: {
                View view = (View) value;
                Intrinsics.checkNotNullParameter(view, "it");
                // The controller may be stored on the view tag directly or behind a weak reference.
                Object tag = view.getTag(R.id.nav_controller_view_tag);
                // A cleared WeakReference returns null from get, so a collected controller reads
                // as absent; any other tag value, including none, also gives null.
                return tag instanceof WeakReference ? (NavController) ((WeakReference) tag).get()
                        : tag instanceof NavController ? (NavController) tag : null;
            }
            case 22: {
                NavOptionsBuilder builder = (NavOptionsBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                // Only restoreState is set; every other field keeps whatever the caller's builder
                // already holds.
                builder.restoreState = true;
                return Unit.INSTANCE;
            }
            case 23: {
                Module config = (Module) value;
                Intrinsics.checkNotNullParameter(config, "$this$module");
                // ProviderFactory 17 and 18 pair with the two view models, and 25 with
                // data.EntityId, which is registered after them in the same block.
                ProviderFactory providerFactory = new ProviderFactory(17);
                Kind kind = Kind.Factory;
                ReflectionFactory kClassFactory = Reflection.factory;
                KClass ref = kClassFactory.getOrCreateKotlinClass(SettingsViewModel.class);
                StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier(); // mend: the Kotlin companion property, read through its getter from Java
                BeanDefinition definition = new BeanDefinition(rootKey, ref, providerFactory, kind);
                config.indexPrimaryType(new FactoryInstanceFactory(definition, 0));

                ProviderFactory providerFactory2 = new ProviderFactory(18);
                KClass ref2 = kClassFactory.getOrCreateKotlinClass(ShellViewModel.class);
                HashCombiner.registerFactory(new BeanDefinition(rootKey, ref2, providerFactory2, kind), config);
                // The sources both view models take (data.EntityId; no module registered one).
                HashCombiner.registerFactory(new BeanDefinition(rootKey, kClassFactory.getOrCreateKotlinClass(data.EntityId.class),
                        new ProviderFactory(25), kind), config);
                return Unit.INSTANCE;
            }
            case 24: {
                Module config = (Module) value;
                Intrinsics.checkNotNullParameter(config, "$this$module");
                ProviderFactory providerFactory = new ProviderFactory(16);
                Kind kind = Kind.Singleton;
                // NotificationPreferences is a Singleton definition paired with ProviderFactory
                // selector 16.
                KClass ref = Reflection.factory.getOrCreateKotlinClass(NotificationPreferences.class);
                StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier(); // mend: the Kotlin companion property, read through its getter from Java
                BoxAccess.registerSingleton(new BeanDefinition(rootKey, ref, providerFactory, kind), config);
                return Unit.INSTANCE;
            }
            case 25: {
                Module config = (Module) value;
                Intrinsics.checkNotNullParameter(config, "$this$module");
                // Six style and HTML helpers take ProviderFactory 19 to 24; StyleHelper, selector
                // 24, is indexed before HtmlImageRewriter, selector 23, which closes the block.
                ProviderFactory providerFactory = new ProviderFactory(19);
                Kind kind = Kind.Factory;
                ReflectionFactory kClassFactory = Reflection.factory;
                KClass ref = kClassFactory.getOrCreateKotlinClass(StyleBuilder.class);
                StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier(); // mend: the Kotlin companion property, read through its getter from Java
                BeanDefinition definition = new BeanDefinition(rootKey, ref, providerFactory, kind);
                config.indexPrimaryType(new FactoryInstanceFactory(definition, 0));

                ProviderFactory providerFactory2 = new ProviderFactory(20);
                KClass ref2 = kClassFactory.getOrCreateKotlinClass(StyleResolver.class);
                BeanDefinition definition2 = new BeanDefinition(rootKey, ref2, providerFactory2, kind);
                config.indexPrimaryType(new FactoryInstanceFactory(definition2, 0));

                ProviderFactory providerFactory3 = new ProviderFactory(21);
                KClass ref3 = kClassFactory.getOrCreateKotlinClass(StyleMapper.class);
                BeanDefinition definition3 = new BeanDefinition(rootKey, ref3, providerFactory3, kind);
                config.indexPrimaryType(new FactoryInstanceFactory(definition3, 0));

                ProviderFactory providerFactory4 = new ProviderFactory(22);
                KClass ref4 = kClassFactory.getOrCreateKotlinClass(ImageUrlRewriter.class);
                BeanDefinition definition4 = new BeanDefinition(rootKey, ref4, providerFactory4, kind);
                config.indexPrimaryType(new FactoryInstanceFactory(definition4, 0));

                // The style helper HtmlImageRewriter resolves, which no block declared (selector 24).
                config.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootKey,
                        kClassFactory.getOrCreateKotlinClass(app.ui.style3.StyleHelper.class), new ProviderFactory(24), kind), 0));

                ProviderFactory providerFactory5 = new ProviderFactory(23);
                KClass ref5 = kClassFactory.getOrCreateKotlinClass(HtmlImageRewriter.class);
                HashCombiner.registerFactory(new BeanDefinition(rootKey, ref5, providerFactory5, kind), config);
                return Unit.INSTANCE;
            }
            case 26: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) value;
                Intrinsics.checkNotNullParameter(scope, "$this$navigation");
                // Passes the scope on, unlike cases 27 and 28, whose helpers receive nothing from
                // it.
                return ComposeHelpers.createEnterTransition(scope);
            }
            case 27: {
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) value, "$this$navigation");
                // Calls the no-argument createEnterTransition; the scope is cast and null-checked
                // but not otherwise used.
                return ComposeHelpers.createEnterTransition();
            }
            case 28: {
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) value, "$this$navigation");
                // Builds the pop exit transition; as in case 27, the scope is only cast and
                // null-checked.
                return ComposeHelpers.createPopExitTransition();
            }
            default: {
                AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) value;
                Intrinsics.checkNotNullParameter(scope, "$this$navigation");
                // Reached by 29 and by any index not matched above; this is the only transition
                // case besides 26 that builds from the scope itself.
                return ComposeHelpers.createDirectionalTransition(scope);
            }
        }
    }
}
