/*
 * Runs one of thirty start-up branches, picked by the kind given to the constructor, as a
 * Function0 whose invoke switches on that kind. Most kinds hand a module object to
 * ComposeScreensKt.loadKoinModules and return Unit. Kind 2 returns a LogPrinter, kinds 7 to 13
 * return RouteDefinition objects, kinds 20 to 24 return descriptors, and kinds 17 and 28 return
 * null. Every kind outside 0 to 28 falls to the default branch. NavRegistry.navGraph holds kind 0
 * inside LazyFactory.lazy.
 */
package app.navigation7;

import app.config21.Constants;

import app.di29.AppModules;

import audio.AudioAssetEntityInfo;

import app.resources.loader.CollectionUtils;

import com.google.android.gms.internal.measurement.H1_2;

import composition.CompositionLocal;

import app.config19.ConfigHolder;

import app.constants.AppConstants;

import core.Address2;

import datamodule.DataModules;

import defaults.Defaults;


import entities.EntityId;

import entitymodules.EntityModules;

import featuremodule.FeatureModules;

import functions.Function0;

import helpers.BidiHelper;

import app.holder6.MultiKindHolder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import lang.Unit;

import logs.LogPrinter;

import app.compose10.ComposableHelpers;

import lookup.LookupRegistry;

import mapping5.MappingRegistry;

import app.di30.ModuleHolder;

import modules.ConfigBuilder;

import org.slf4j.helpers.NOPLoggerFactory;

import app.modules5.InternshipCompanyRoute;
import app.modules5.InternshipIntroRoute;
import app.modules5.InternshipLinkRoute;
import app.modules5.InternshipOrientationsRoute;
import app.modules5.InternshipRegistrationDatesRoute;
import app.modules5.InternshipResponsibleDataRoute;
import app.modules5.RegistrationGraphRoute;

import org.slf4j.LoggerFactory;

import app.ui.compose33.ComposeScreensKt;

import app.di22.RouteDefinition;

import app.settings.config.SharedConfig;

import app.ui.theme2.ThemeConstants;

import owners.LocalViewModelStoreOwnerHelper;

public final class InitTask implements Function0 {
   /**
    * Picks the branch of invoke; because it is final, each instance takes the same branch on every
    * call.
    */
   public final int kind;

   /**
    * Accepts any int without a range check, so values with no case of their own reach the default
    * branch.
    */
   public InitTask(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      Method logMethod = null;
      // This single value is returned by every branch that loads modules, including default, which
      // sets those branches apart from the ones that return objects or null.
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            // Wraps NavRegistry.navArgs in a one-element list. Kinds 1, 3 to 6, 14 to 16, 18, 19,
            // 26 and 27 follow the same pattern, each with its own object.
            ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(NavRegistry.navArgs));
            return unit;
         case 1:
            ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(ConfigHolder.settings));
            return unit;
         case 2:
            {
               // The same writer backs whichever printer this branch returns, on all three paths.
               BidiHelper logWriter = new BidiHelper(14);
               Class logClass;
               try {
                  // Outside Android this class is absent, so ClassNotFoundException returns a
                  // printer over the bare writer before SLF4J is consulted.
                  logClass = Class.forName("android.util.Log");
               } catch (ClassNotFoundException e) {
                  return new LogPrinter(logWriter);
               }
               LogPrinter printer;
               // The Android logger is used only when the class exists and SLF4J has no binding (its
               // NOP factory). Otherwise the plain printer is used even if the class loaded.
               if (!(LoggerFactory.getILoggerFactory() instanceof NOPLoggerFactory)) {
                  printer = new LogPrinter(logWriter);
               } else {
                  // H1_2 receives the writer in A and the looked-up method in B before the printer
                  // wraps it.
                  H1_2 androidLogger = new H1_2();
                  androidLogger.A = logWriter;
                  try {
                     // Catching Throwable, not only NoSuchMethodException, means a
                     // SecurityException or linkage error also ends here instead of escaping
                     // invoke.
                     logMethod = logClass.getDeclaredMethod("i", String.class, String.class);
                  } catch (Throwable e) {
                     // Log.i could not be resolved; the logger gets a null method
                  }
                  androidLogger.B = logMethod;
                  printer = new LogPrinter(androidLogger);
               }
               return printer;
            }
         case 3:
            ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(EntityId.module));
            return unit;
         case 4:
            ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(AppModules.modules));
            return unit;
         case 5:
            ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(DataModules.dataModuleConfig));
            return unit;
         case 6:
            ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(FeatureModules.featureModuleConfig));
            return unit;
         case 7:
            {
               // Kinds 7 to 13 each put a route singleton, its fully qualified name and an empty
               // annotation array into a new RouteDefinition. Every call builds a fresh object and
               // array, so two calls never return the same instance.
               InternshipCompanyRoute route = InternshipCompanyRoute.INSTANCE;
               Annotation[] annotations = new Annotation[0];
               return new RouteDefinition("br.com.quavilix.sofia_mobile_subject_enrollment_multiplatform_lib.internship.ui.navigation.InternshipRoutes.InternshipCompany", route, annotations);
            }
         case 8:
            {
               InternshipIntroRoute route = InternshipIntroRoute.INSTANCE;
               Annotation[] annotations = new Annotation[0];
               return new RouteDefinition("br.com.quavilix.sofia_mobile_subject_enrollment_multiplatform_lib.internship.ui.navigation.InternshipRoutes.InternshipIntro", route, annotations);
            }
         case 9:
            {
               InternshipLinkRoute route = InternshipLinkRoute.INSTANCE;
               Annotation[] annotations = new Annotation[0];
               return new RouteDefinition("br.com.quavilix.sofia_mobile_subject_enrollment_multiplatform_lib.internship.ui.navigation.InternshipRoutes.InternshipLink", route, annotations);
            }
         case 10:
            {
               InternshipOrientationsRoute route = InternshipOrientationsRoute.INSTANCE;
               Annotation[] annotations = new Annotation[0];
               return new RouteDefinition("br.com.quavilix.sofia_mobile_subject_enrollment_multiplatform_lib.internship.ui.navigation.InternshipRoutes.InternshipOrientations", route, annotations);
            }
         case 11:
            {
               InternshipRegistrationDatesRoute route = InternshipRegistrationDatesRoute.INSTANCE;
               Annotation[] annotations = new Annotation[0];
               return new RouteDefinition("br.com.quavilix.sofia_mobile_subject_enrollment_multiplatform_lib.internship.ui.navigation.InternshipRoutes.InternshipRegistrationDates", route, annotations);
            }
         case 12:
            {
               InternshipResponsibleDataRoute route = InternshipResponsibleDataRoute.INSTANCE;
               Annotation[] annotations = new Annotation[0];
               return new RouteDefinition("br.com.quavilix.sofia_mobile_subject_enrollment_multiplatform_lib.internship.ui.navigation.InternshipRoutes.InternshipResponsibleData", route, annotations);
            }
         case 13:
            {
               RegistrationGraphRoute route = RegistrationGraphRoute.INSTANCE;
               Annotation[] annotations = new Annotation[0];
               return new RouteDefinition("br.com.quavilix.sofia_mobile_subject_enrollment_multiplatform_lib.internship.ui.navigation.InternshipRoutes.RegistrationGraph", route, annotations);
            }
         case 14:
            ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(ModuleHolder.config));
            return unit;
         case 15:
            ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(LookupRegistry.lookupTable));
            return unit;
         case 16:
            ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(MappingRegistry.lookupTable));
            return unit;
         case 17:
            {
               // Kind 17 only reads this static field, which starts the owning class's static
               // initialization if that has not yet run, and then returns null rather than Unit.
               CompositionLocal ownerLocal = LocalViewModelStoreOwnerHelper.localOwner;
               return null;
            }
         case 18:
            ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(EntityModules.module));
            return unit;
         case 19:
            ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(RequestQueueModules.module));
            return unit;
         case 20:
            // Kinds 20-24 are the deferred element descriptors of the JsonElement descriptor
            // (AppModuleInitializer kind 8): JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray.
            return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
         case 21:
            return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
         case 22:
            // kotlinx keeps JsonLiteralSerializer private; its descriptor is this primitive one.
            return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
         case 23:
            return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
         case 24:
            return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
         case 25:
            // Kind 25 is the only branch that loads several objects at once: the three
            // ThemeConstants entries, in this order, in one list.
            ComposeScreensKt.loadKoinModules(CollectionUtils.listOf(new L80.Module[]{ThemeConstants.lightGradientBrush, ThemeConstants.darkGradientBrush, ThemeConstants.gradientBrush}));
            return unit;
         case 26:
            ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(AppConstants.SETTINGS));
            return unit;
         case 27:
            ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(SharedConfig.cache));
            return unit;
         case 28:
            {
               try {
                  // This runs first on every call of kind 28. An Exception is logged under the
                  // MobileCore tag with its localized message, and the holder setup still follows.
                  // An Error is not caught and leaves invoke.
                  new BidiHelper(5).run();
               } catch (Exception e) {
                  ComposableHelpers.logError("MobileCore", "MobileCore",
                        "Migration from V4 SDK failed with error - " + e.getLocalizedMessage());
               }
               Address2 address = Address2.shared;
               // An existing holder is kept as it is; this path only reads
               // Defaults.instance.defaultValue.
               if (address.holder != null) {
                  Object defaultValue = Defaults.instance.defaultValue;
               } else {
                  MultiKindHolder holder;
                  try {
                     // If constructing the holder throws, null is stored, so the next kind 28 call
                     // finds no holder and tries again.
                     holder = new MultiKindHolder(14);
                  } catch (Exception e) {
                     e.getMessage();
                     Object defaultValue = Defaults.instance.defaultValue;
                     holder = null;
                  }
                  address.holder = holder;
               }
               // Kind 28 returns null whether or not the holder was created.
               return null;
            }
         default:
            // Reached only by kinds below 0 or above 28, since every value from 0 to 28 has its
            // own case.
            ComposeScreensKt.loadKoinModules(CollectionUtils.singletonList(Constants.moduleRegistry));
            return unit;
      }
   }
}
