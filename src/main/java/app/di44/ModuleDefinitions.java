/*
 * Bundles thirty small callbacks into one Function1 whose invoke picks a body by the int given to
 * the constructor; ids 0 to 28 have their own case and every other value runs the default body.
 * Most bodies take the object handed in, check it is non-null, and add a series of definitions to
 * it. Each definition is built from the same first argument, the class of the registered type, a
 * callback that creates the instance, and a kind constant, Factory or Singleton. The last
 * definition of each such body goes through a static registration helper instead of a direct call.
 * The other bodies are ViewModel initializers on CreationExtras, bodies that set fields on an E_2
 * or P_2 argument, a list predicate, and callbacks that read from a v_2 argument; the immutable id
 * is the only state.
 */
package app.di44;
import calendar.data.CalendarRepository;
import app.ctalink.holder.CtaLinkUseCaseHolder;
import mapping.StatusMapper;
import calendar.tracking.StatusViewModel;

import shareui.ShareViewModel;
import main.MainViewModel;
import app.calendar.info.CalendarEventInfoRepository;
import app.calendar.CalendarLookup;
import app.discipline.DisciplineLocalSource;
import app.analytics.wiring.AnalyticsLogger;
import app.analytics.wiring.DisplayTemplateTracker;
import app.analytics.wiring.EventBusHolder;
import app.analytics.wiring.ScreenDependencies;
import analytics.ServiceHolder;
import app.analytics.wiring.StoreHolder;
import app.analytics.wiring.TextStyleRepository;
import audio.AudioAssets;
import bindings.SingleRegistration;
import caches.CacheHolder;
import calendar.CalendarSource;
import app.classroom.mapper.CalendarEventMapper;
import app.calendar.mapper.CalendarInfoMapper;
import app.mapping.converters.EventListMapper;
import app.calendar.mapper.EventRefMapper;
import app.calendar.mapper.EventTagMapper;
import app.analytics.CalendarViewModel;
import app.classroom.mapping.CourseEnrollmentRoleMapper;
import app.classroom.mapping.CourseEntityMapper;
import app.content.model.ContentWithTracker;
import converters.ConverterHolder;
import app.course11.CourseRepository;
import cursors.CourseLastDoneCursorFactory;
import cursorstate.CursorHolder;
import dates.DateConverterFactory;
import date.converter.ScheduleDateConverter;
import definitions.DefinitionLambda;
import app.state11.DelegateHolder;
import app.deps.Dependencies;
import app.discipline.DisciplineRepository;
import enrollment.usecases.EnrollmentDependencies;
import enrollment.usecases.EnrollmentFlowFactory;
import enrollment.usecases.EnrollmentRequestHolder;
import enrollment.usecases.EnrollmentSource;
import app.export2.ExportDependencies;
import app.export2.PdfExporter;
import app.export2.ShareDependencies;
import app.modules10.DefinitionFactory;
import app.coroutine6.FlowHolder;
import holder2.Holder;
import lambdas.IndexedLambda;
import app.lesson.mapper2.WelbeTraMapper;
import app.lesson.mapper2.LessonSectionMapper;
import app.mapping.dto.ContactMapper;
import app.mapping.dto.LessonMapper;
import app.mapping.dto.QuestionMapper;
import app.mapping.dto.SectionMapper;
import loaders.LoaderHolder;
import app.mapping4.CategoryMapper;
import app.mapping4.DatesMapper;
import app.mapping4.EventDatesSubTypeMapper;
import app.mapping4.FlaggedMapper;
import app.mapping4.ItemMapper;
import app.mapping4.KindMapper;
import app.mapping4.ListMapper;
import app.mapping4.MapperHolder;
import app.mapping4.ScreenModelMapper;
import app.mapping4.TypedValueMapper;
import app.marker.Marker;
import parsers.ParserHolder;
import registration.FactoryRegistration;
import reports.ReportMapper;
import reports.ReportRepository;
import reports.ReportService;
import reports.ReportSettings;
import reports.ReportSource;
import reports.ReportStore;
import app.flow.RequestContext;
import app.di43.LoginFlowRoute;
import savedstate.SavedStateViewModel;
import flow.collect2.FifthPart;
import flow.collect2.FirstPart;
import flow.collect2.FourthPart;
import flow.collect2.SecondPart;
import flow.collect2.SeventhPart;
import flow.collect2.SixthPart;
import flow.collect2.ThirdPart;
import app.di46.ServiceDefinitions;
import app.model.SourceHolder;
import states.StateHolder;
import app.classroom.flow.TrackRepository;
import app.upload3.UploadRequestMapper;
import app.upload3.UploadResponseMapper;
import app.holder2.ValueHolder;
import app.viewmodel6.ViewModelFactories;
import app.wrapper5.ActionWrapper;
import app.wrapper5.ItemWrapper;
import app.wrapper5.ResultWrapper;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

import c60.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import u4.E_2;
import u4.P_2;
import u4.v_2;
import u4.x_2;

/**
 * Nothing is cached between calls, so invoking a registering body twice adds the same definitions
 * twice; how the receiver treats repeats is decided by the receiver, not here.
 */
public final class ModuleDefinitions implements Function1 {
   // selects which of the bodies below invoke runs
   public final int id;

   /**
    * There is no range check: any int is accepted, and ids outside 0 to 28, negative ones
    * included, quietly select the default body that registers AudioAssets and SourceHolder.
    */
   public ModuleDefinitions(int i) {
      this.id = i;
   }

   @Override
   public final Object invoke(Object obj) {
      // In every case the argument is cast before its null check, so a value of the wrong type
      // fails with ClassCastException, while null passes the cast and is then rejected by
      // checkNotNullParameter under the label given.
      switch(id) {
         case 0:
            Intrinsics.checkNotNullParameter((CreationExtras)obj, "$this$initializer");
            // Only the null check touches the extras; each call returns a new
            // Initializers.Initializer, so no instance is shared between callers.
            return new Initializers.Initializer();
         case 1: {
            L80.a_2 module1 = (L80.a_2)obj;
            Intrinsics.checkNotNullParameter(module1, "$this$module");
            // The second constructor argument picks which creation body the DefinitionLambda runs;
            // here 6, 7 and 8 are paired with PdfExporter, ExportDependencies and
            // ShareDependencies, so a line can move only if its lambda and class move together.
            DefinitionLambda f56 = new DefinitionLambda((byte)0, 6);
            // One kind value is reused for every definition in a body. Throughout this class,
            // Factory definitions are wrapped in J80.a_2 and Singleton ones in J80.e_2, so keep
            // wrapper and kind matched when moving an entry between bodies.
            H80.c_2 kind = H80.c_2.Factory;
            // P80.b_2.e is the first argument of every definition in this class, so definitions
            // differ only in the class passed through y_2.a.b, the creator and the kind.
            H80.a_2 k02 = new H80.a_2(P80.b_2.e, y_2.a.b(PdfExporter.class), f56, kind);
            module1.a(new J80.a_2(k02, 0));
            DefinitionLambda f57 = new DefinitionLambda((byte)0, 7);
            H80.a_2 k03 = new H80.a_2(P80.b_2.e, y_2.a.b(ExportDependencies.class), f57, kind);
            module1.a(new J80.a_2(k03, 0));
            DefinitionLambda f58 = new DefinitionLambda((byte)0, 8);
            H80.a_2 k09 = new H80.a_2(P80.b_2.e, y_2.a.b(ShareDependencies.class), f58, kind);
            // The final definition of each body goes through a static helper rather than a wrapper
            // and module1.a; the helper takes the definition first and the module second.
            FactoryRegistration.registerFactory(k09, module1);
            return Unit.INSTANCE;
         }
         case 2: {
            L80.a_2 module = (L80.a_2)obj;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            DefinitionLambda f8 = new DefinitionLambda((byte)0, 15);
            // All six holders here are Singleton, using DefinitionLambda 15 to 19 through J80.e_2
            // and 20 for LoaderHolder through SingleRegistration.registerSingle.
            H80.c_2 kind = H80.c_2.Singleton;
            H80.a_2 k14 = new H80.a_2(P80.b_2.e, y_2.a.b(FlowHolder.class), f8, kind);
            module.a(new J80.e_2(k14, 0));
            DefinitionLambda f9 = new DefinitionLambda((byte)0, 16);
            H80.a_2 k15 = new H80.a_2(P80.b_2.e, y_2.a.b(StateHolder.class), f9, kind);
            module.a(new J80.e_2(k15, 0));
            DefinitionLambda f10 = new DefinitionLambda((byte)0, 17);
            H80.a_2 k16 = new H80.a_2(P80.b_2.e, y_2.a.b(DelegateHolder.class), f10, kind);
            module.a(new J80.e_2(k16, 0));
            DefinitionLambda f11 = new DefinitionLambda((byte)0, 18);
            H80.a_2 k17 = new H80.a_2(P80.b_2.e, y_2.a.b(CacheHolder.class), f11, kind);
            module.a(new J80.e_2(k17, 0));
            DefinitionLambda f12 = new DefinitionLambda((byte)0, 19);
            H80.a_2 k18 = new H80.a_2(P80.b_2.e, y_2.a.b(Holder.class), f12, kind);
            module.a(new J80.e_2(k18, 0));
            DefinitionLambda f13 = new DefinitionLambda((byte)0, 20);
            H80.a_2 k19 = new H80.a_2(P80.b_2.e, y_2.a.b(LoaderHolder.class), f13, kind);
            SingleRegistration.registerSingle(k19, module);
            return Unit.INSTANCE;
         }
         case 3: {
            L80.a_2 module2 = (L80.a_2)obj;
            Intrinsics.checkNotNullParameter(module2, "$this$module");
            // Creator indices do not follow line order: RequestContext takes 21 while the next six
            // classes take 9 to 14. Across this class, DefinitionLambda indices 6 to 29 each
            // appear once, so read each index from its pairing, not its position.
            DefinitionLambda f59 = new DefinitionLambda((byte)0, 21);
            H80.c_2 kind = H80.c_2.Singleton;
            H80.a_2 k10 = new H80.a_2(P80.b_2.e, y_2.a.b(RequestContext.class), f59, kind);
            module2.a(new J80.e_2(k10, 0));
            DefinitionLambda f60 = new DefinitionLambda((byte)0, 9);
            H80.a_2 k11 = new H80.a_2(P80.b_2.e, y_2.a.b(ParserHolder.class), f60, kind);
            module2.a(new J80.e_2(k11, 0));
            DefinitionLambda f61 = new DefinitionLambda((byte)0, 10);
            H80.a_2 k12 = new H80.a_2(P80.b_2.e, y_2.a.b(ConverterHolder.class), f61, kind);
            module2.a(new J80.e_2(k12, 0));
            DefinitionLambda f62 = new DefinitionLambda((byte)0, 11);
            H80.a_2 k13 = new H80.a_2(P80.b_2.e, y_2.a.b(ValueHolder.class), f62, kind);
            module2.a(new J80.e_2(k13, 0));
            DefinitionLambda f63 = new DefinitionLambda((byte)0, 12);
            H80.a_2 k14 = new H80.a_2(P80.b_2.e, y_2.a.b(CourseLastDoneCursorFactory.class), f63, kind);
            module2.a(new J80.e_2(k14, 0));
            DefinitionLambda f64 = new DefinitionLambda((byte)0, 13);
            H80.a_2 k15 = new H80.a_2(P80.b_2.e, y_2.a.b(CursorHolder.class), f64, kind);
            module2.a(new J80.e_2(k15, 0));
            DefinitionLambda f65 = new DefinitionLambda((byte)0, 14);
            H80.a_2 k16 = new H80.a_2(P80.b_2.e, y_2.a.b(CourseRepository.class), f65, kind);
            SingleRegistration.registerSingle(k16, module2);
            return Unit.INSTANCE;
         }
         case 4: {
            L80.a_2 module3 = (L80.a_2)obj;
            Intrinsics.checkNotNullParameter(module3, "$this$module");
            // ViewModelFactories index 16 is used here, and 17, 18 and 19 in the id-10 and id-23
            // bodies. With ShareViewModel as the only definition, the helper call is both the
            // first and the last registration.
            ViewModelFactories f15 = new ViewModelFactories(16);
            H80.c_2 kind = H80.c_2.Factory;
            H80.a_2 k17 = new H80.a_2(P80.b_2.e, y_2.a.b(ShareViewModel.class), f15, kind);
            FactoryRegistration.registerFactory(k17, module3);
            return Unit.INSTANCE;
         }
         case 5: {
            L80.a_2 module4 = (L80.a_2)obj;
            Intrinsics.checkNotNullParameter(module4, "$this$module");
            DefinitionLambda f66 = new DefinitionLambda((byte)0, 22);
            H80.c_2 kind = H80.c_2.Factory;
            // Two Factory definitions, DefinitionLambda 22 and 23; the second goes through the
            // helper like every closing entry.
            H80.a_2 k18 = new H80.a_2(P80.b_2.e, y_2.a.b(DateConverterFactory.class), f66, kind);
            module4.a(new J80.a_2(k18, 0));
            DefinitionLambda f67 = new DefinitionLambda((byte)0, 23);
            H80.a_2 k19 = new H80.a_2(P80.b_2.e, y_2.a.b(ScheduleDateConverter.class), f67, kind);
            FactoryRegistration.registerFactory(k19, module4);
            return Unit.INSTANCE;
         }
         case 6: {
            // The route object is stored and two fields are reset. Then a fresh P_2 is configured
            // by the id-7 body of this class, and its a and b fields are copied back.
            E_2 navGraphBuilder = (E_2)obj;
            Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigate");
            LoginFlowRoute route = LoginFlowRoute.INSTANCE;
            // A second instance of this class configures the P_2; its body sets a to false, so
            // after the copy-back e ends up false even though it was already reset before.
            Function1 builder = new ModuleDefinitions(7);
            navGraphBuilder.getClass();
            Intrinsics.checkNotNullParameter(route, "route");
            navGraphBuilder.h = route;
            // d is set to -1 and e to false before the builder runs; e is overwritten from the P_2
            // below, while d keeps -1.
            navGraphBuilder.d = -1;
            navGraphBuilder.e = false;
            P_2 popUpBuilder = new P_2();
            // The builder has to run before the copy-back lines, since they read a and b off the
            // P_2 it configured; f takes whatever b the P_2 holds, as the id-7 body never writes
            // b.
            builder.invoke(popUpBuilder);
            navGraphBuilder.e = popUpBuilder.a;
            navGraphBuilder.f = popUpBuilder.b;
            navGraphBuilder.b = true;
            return Unit.INSTANCE;
         }
         case 7: {
            P_2 navOptionsBuilder = (P_2)obj;
            Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$popUpTo");
            // Only a is written; the id-6 body copies this a into e and the untouched b into f.
            navOptionsBuilder.a = false;
            return Unit.INSTANCE;
         }
         case 8: {
            L80.a_2 module5 = (L80.a_2)obj;
            Intrinsics.checkNotNullParameter(module5, "$this$module");
            DefinitionLambda f68 = new DefinitionLambda((byte)0, 24);
            H80.c_2 kind = H80.c_2.Factory;
            H80.a_2 k20 = new H80.a_2(P80.b_2.e, y_2.a.b(LessonMapper.class), f68, kind);
            module5.a(new J80.a_2(k20, 0));
            DefinitionLambda f69 = new DefinitionLambda((byte)0, 25);
            H80.a_2 k21 = new H80.a_2(P80.b_2.e, y_2.a.b(QuestionMapper.class), f69, kind);
            module5.a(new J80.a_2(k21, 0));
            DefinitionLambda f70 = new DefinitionLambda((byte)0, 26);
            H80.a_2 k22 = new H80.a_2(P80.b_2.e, y_2.a.b(SectionMapper.class), f70, kind);
            module5.a(new J80.a_2(k22, 0));
            DefinitionLambda f71 = new DefinitionLambda((byte)0, 27);
            H80.a_2 k23 = new H80.a_2(P80.b_2.e, y_2.a.b(ContactMapper.class), f71, kind);
            FactoryRegistration.registerFactory(k23, module5);
            return Unit.INSTANCE;
         }
         case 9: {
            L80.a_2 module6 = (L80.a_2)obj;
            Intrinsics.checkNotNullParameter(module6, "$this$module");
            DefinitionLambda f18 = new DefinitionLambda((byte)0, 28);
            H80.c_2 kind = H80.c_2.Factory;
            H80.a_2 k24 = new H80.a_2(P80.b_2.e, y_2.a.b(ContentWithTracker.class), f18, kind);
            FactoryRegistration.registerFactory(k24, module6);
            return Unit.INSTANCE;
         }
         case 10: {
            L80.a_2 module7 = (L80.a_2)obj;
            Intrinsics.checkNotNullParameter(module7, "$this$module");
            ViewModelFactories f19 = new ViewModelFactories(17);
            H80.c_2 kind = H80.c_2.Factory;
            H80.a_2 k25 = new H80.a_2(P80.b_2.e, y_2.a.b(MainViewModel.class), f19, kind);
            FactoryRegistration.registerFactory(k25, module7);
            return Unit.INSTANCE;
         }
         case 11: {
            L80.a_2 module8 = (L80.a_2)obj;
            Intrinsics.checkNotNullParameter(module8, "$this$module");
            DefinitionLambda f72 = new DefinitionLambda((byte)0, 29);
            H80.c_2 kind = H80.c_2.Factory;
            H80.a_2 k26 = new H80.a_2(P80.b_2.e, y_2.a.b(CourseEnrollmentRoleMapper.class), f72, kind);
            module8.a(new J80.a_2(k26, 0));
            // CourseEntityMapper uses IndexedLambda instead of DefinitionLambda; being a different
            // class, its index 0 selects one of its own creation bodies, not DefinitionLambda's.
            IndexedLambda f73 = new IndexedLambda((byte)0, 0);
            H80.a_2 k27 = new H80.a_2(P80.b_2.e, y_2.a.b(CourseEntityMapper.class), f73, kind);
            FactoryRegistration.registerFactory(k27, module8);
            return Unit.INSTANCE;
         }
         case 12:
            // The list is only checked for null, and every non-null list, empty or not, yields
            // false, boxed as a Boolean because invoke returns Object.
            Intrinsics.checkNotNullParameter((List)obj, "it");
            return false;
         case 13: {
            L80.a_2 module9 = (L80.a_2)obj;
            Intrinsics.checkNotNullParameter(module9, "$this$module");
            // Seven Factory definitions from IndexedLambda 2 to 8. ServiceHolder here is the
            // imported analytics.ServiceHolder, a different class from
            // app.service.holder.ServiceHolder, which the id-26 body registers as a Singleton.
            IndexedLambda f21 = new IndexedLambda((byte)0, 2);
            H80.c_2 kind = H80.c_2.Factory;
            H80.a_2 k28 = new H80.a_2(P80.b_2.e, y_2.a.b(TextStyleRepository.class), f21, kind);
            module9.a(new J80.a_2(k28, 0));
            IndexedLambda f22 = new IndexedLambda((byte)0, 3);
            H80.a_2 k29 = new H80.a_2(P80.b_2.e, y_2.a.b(ServiceHolder.class), f22, kind);
            module9.a(new J80.a_2(k29, 0));
            IndexedLambda f23 = new IndexedLambda((byte)0, 4);
            H80.a_2 k30 = new H80.a_2(P80.b_2.e, y_2.a.b(DisplayTemplateTracker.class), f23, kind);
            module9.a(new J80.a_2(k30, 0));
            IndexedLambda f24 = new IndexedLambda((byte)0, 5);
            H80.a_2 k31 = new H80.a_2(P80.b_2.e, y_2.a.b(EventBusHolder.class), f24, kind);
            module9.a(new J80.a_2(k31, 0));
            IndexedLambda f25 = new IndexedLambda((byte)0, 6);
            H80.a_2 k32 = new H80.a_2(P80.b_2.e, y_2.a.b(ScreenDependencies.class), f25, kind);
            module9.a(new J80.a_2(k32, 0));
            IndexedLambda f26 = new IndexedLambda((byte)0, 7);
            H80.a_2 k33 = new H80.a_2(P80.b_2.e, y_2.a.b(AnalyticsLogger.class), f26, kind);
            module9.a(new J80.a_2(k33, 0));
            IndexedLambda f27 = new IndexedLambda((byte)0, 8);
            H80.a_2 k34 = new H80.a_2(P80.b_2.e, y_2.a.b(StoreHolder.class), f27, kind);
            FactoryRegistration.registerFactory(k34, module9);
            return Unit.INSTANCE;
         }
         case 14: {
            L80.a_2 module10 = (L80.a_2)obj;
            Intrinsics.checkNotNullParameter(module10, "$this$module");
            // Eight Factory definitions from IndexedLambda 9 to 16; SecondPart takes 10 and
            // FirstPart 11, so the part numbers in the class names do not follow index order.
            IndexedLambda f = new IndexedLambda((byte)0, 9);
            H80.c_2 kind = H80.c_2.Factory;
            H80.a_2 k35 = new H80.a_2(P80.b_2.e, y_2.a.b(Dependencies.class), f, kind);
            module10.a(new J80.a_2(k35, 0));
            IndexedLambda f2 = new IndexedLambda((byte)0, 10);
            H80.a_2 k36 = new H80.a_2(P80.b_2.e, y_2.a.b(SecondPart.class), f2, kind);
            module10.a(new J80.a_2(k36, 0));
            IndexedLambda f3 = new IndexedLambda((byte)0, 11);
            H80.a_2 k37 = new H80.a_2(P80.b_2.e, y_2.a.b(FirstPart.class), f3, kind);
            module10.a(new J80.a_2(k37, 0));
            IndexedLambda f4 = new IndexedLambda((byte)0, 12);
            H80.a_2 k38 = new H80.a_2(P80.b_2.e, y_2.a.b(ThirdPart.class), f4, kind);
            module10.a(new J80.a_2(k38, 0));
            IndexedLambda f5 = new IndexedLambda((byte)0, 13);
            H80.a_2 k39 = new H80.a_2(P80.b_2.e, y_2.a.b(FourthPart.class), f5, kind);
            module10.a(new J80.a_2(k39, 0));
            IndexedLambda f6 = new IndexedLambda((byte)0, 14);
            H80.a_2 k40 = new H80.a_2(P80.b_2.e, y_2.a.b(FifthPart.class), f6, kind);
            module10.a(new J80.a_2(k40, 0));
            IndexedLambda f7 = new IndexedLambda((byte)0, 15);
            H80.a_2 k41 = new H80.a_2(P80.b_2.e, y_2.a.b(SixthPart.class), f7, kind);
            module10.a(new J80.a_2(k41, 0));
            IndexedLambda f8 = new IndexedLambda((byte)0, 16);
            H80.a_2 k42 = new H80.a_2(P80.b_2.e, y_2.a.b(SeventhPart.class), f8, kind);
            FactoryRegistration.registerFactory(k42, module10);
            return Unit.INSTANCE;
         }
         case 15: {
            CreationExtras initializer = (CreationExtras)obj;
            Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
            // createSavedStateHandle reads the saved-state registry owner and the ViewModelStore
            // owner from these extras and throws if either is missing, so this body only works
            // with extras that carry both.
            SavedStateHandle savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(initializer);
            // Each call yields a new SavedStateViewModel wrapping the handle just created.
            return new SavedStateViewModel(savedStateHandle);
         }
         case 16: {
            E_2 navOptions = (E_2)obj;
            Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
            // Only c is set and every other field of the E_2 keeps its value, unlike the id-6
            // body, which writes h, d, e, f and b.
            navOptions.c = true;
            return Unit.INSTANCE;
         }
         case 17: {
            v_2 destination = (v_2)obj;
            Intrinsics.checkNotNullParameter(destination, "destination");
            x_2 parent = destination.I;
            // The parent is returned only when its Y.A equals the destination's B.b. A parent
            // whose Y.A differs gives null, the same result as having no parent, so callers cannot
            // tell the two cases apart.
            return parent == null || parent.Y.A != destination.B.b ? null : parent;
         }
         case 18: {
            v_2 destination = (v_2)obj;
            Intrinsics.checkNotNullParameter(destination, "destination");
            x_2 parent = destination.I;
            // The body is the same as for id 17, so ids 17 and 18 give identical results for the
            // same destination; editing one without the other makes them diverge.
            return parent == null || parent.Y.A != destination.B.b ? null : parent;
         }
         case 19: {
            v_2 destination = (v_2)obj;
            Intrinsics.checkNotNullParameter(destination, "it");
            // Returns the same B.b value that the id-17 and id-18 bodies compare a parent's Y.A
            // against.
            return destination.B.b;
         }
         case 20: {
            L80.a_2 module11 = (L80.a_2)obj;
            Intrinsics.checkNotNullParameter(module11, "$this$module");
            // Six Factory definitions from IndexedLambda 17 to 22, one per report type, with
            // ReportService last through the helper.
            IndexedLambda f28 = new IndexedLambda((byte)0, 17);
            H80.c_2 kind = H80.c_2.Factory;
            H80.a_2 k43 = new H80.a_2(P80.b_2.e, y_2.a.b(ReportSettings.class), f28, kind);
            module11.a(new J80.a_2(k43, 0));
            IndexedLambda f29 = new IndexedLambda((byte)0, 18);
            H80.a_2 k44 = new H80.a_2(P80.b_2.e, y_2.a.b(ReportRepository.class), f29, kind);
            module11.a(new J80.a_2(k44, 0));
            IndexedLambda f30 = new IndexedLambda((byte)0, 19);
            H80.a_2 k45 = new H80.a_2(P80.b_2.e, y_2.a.b(ReportMapper.class), f30, kind);
            module11.a(new J80.a_2(k45, 0));
            IndexedLambda f31 = new IndexedLambda((byte)0, 20);
            H80.a_2 k46 = new H80.a_2(P80.b_2.e, y_2.a.b(ReportStore.class), f31, kind);
            module11.a(new J80.a_2(k46, 0));
            IndexedLambda f32 = new IndexedLambda((byte)0, 21);
            H80.a_2 k47 = new H80.a_2(P80.b_2.e, y_2.a.b(ReportSource.class), f32, kind);
            module11.a(new J80.a_2(k47, 0));
            IndexedLambda f33 = new IndexedLambda((byte)0, 22);
            H80.a_2 k48 = new H80.a_2(P80.b_2.e, y_2.a.b(ReportService.class), f33, kind);
            FactoryRegistration.registerFactory(k48, module11);
            return Unit.INSTANCE;
         }
         case 21: {
            L80.a_2 module12 = (L80.a_2)obj;
            Intrinsics.checkNotNullParameter(module12, "$this$module");
            IndexedLambda f34 = new IndexedLambda((byte)0, 23);
            H80.c_2 kind = H80.c_2.Factory;
            H80.a_2 k49 = new H80.a_2(P80.b_2.e, y_2.a.b(UploadRequestMapper.class), f34, kind);
            module12.a(new J80.a_2(k49, 0));
            IndexedLambda f35 = new IndexedLambda((byte)0, 24);
            H80.a_2 k50 = new H80.a_2(P80.b_2.e, y_2.a.b(UploadResponseMapper.class), f35, kind);
            FactoryRegistration.registerFactory(k50, module12);
            return Unit.INSTANCE;
         }
         case 22: {
            L80.a_2 module13 = (L80.a_2)obj;
            Intrinsics.checkNotNullParameter(module13, "$this$module");
            IndexedLambda f36 = new IndexedLambda((byte)0, 25);
            // The only definition here is a Singleton, so the helper registers it directly and
            // module13.a is never called in this body.
            H80.c_2 kind = H80.c_2.Singleton;
            H80.a_2 k51 = new H80.a_2(P80.b_2.e, y_2.a.b(TrackRepository.class), f36, kind);
            SingleRegistration.registerSingle(k51, module13);
            return Unit.INSTANCE;
         }
         case 23: {
            L80.a_2 module14 = (L80.a_2)obj;
            Intrinsics.checkNotNullParameter(module14, "$this$module");
            // The largest body has twenty-five Factory definitions, mixing ServiceDefinitions,
            // IndexedLambda and ViewModelFactories creators. ServiceDefinitions indices run 6,
            // then 2 to 5, 7 to 18, then 0 and 1 near the end, so only the class on the same line
            // shows which body creates which type.
            ServiceDefinitions f37 = new ServiceDefinitions(6);
            H80.c_2 kind = H80.c_2.Factory;
            H80.a_2 k52 = new H80.a_2(P80.b_2.e, y_2.a.b(CategoryMapper.class), f37, kind);
            module14.a(new J80.a_2(k52, 0));
            // IndexedLambda 28 sits between ServiceDefinitions entries, while 26, 27 and 29 come
            // later for ItemWrapper, ActionWrapper and CalendarSource.
            IndexedLambda f38 = new IndexedLambda((byte)0, 28);
            H80.a_2 k53 = new H80.a_2(P80.b_2.e, y_2.a.b(EventDatesSubTypeMapper.class), f38, kind);
            module14.a(new J80.a_2(k53, 0));
            ServiceDefinitions f39 = new ServiceDefinitions(2);
            // The full name selects app.mapping4.StatusMapper. The imported mapping.StatusMapper
            // and the app.status2.StatusMapper of the id-28 body are separate classes and so get
            // separate definitions.
            H80.a_2 k54 = new H80.a_2(P80.b_2.e, y_2.a.b(app.mapping4.StatusMapper.class), f39, kind);
            module14.a(new J80.a_2(k54, 0));
            ServiceDefinitions f40 = new ServiceDefinitions(3);
            H80.a_2 k55 = new H80.a_2(P80.b_2.e, y_2.a.b(TypedValueMapper.class), f40, kind);
            module14.a(new J80.a_2(k55, 0));
            ServiceDefinitions f41 = new ServiceDefinitions(4);
            H80.a_2 k56 = new H80.a_2(P80.b_2.e, y_2.a.b(KindMapper.class), f41, kind);
            module14.a(new J80.a_2(k56, 0));
            ServiceDefinitions f42 = new ServiceDefinitions(5);
            H80.a_2 k57 = new H80.a_2(P80.b_2.e, y_2.a.b(FlaggedMapper.class), f42, kind);
            module14.a(new J80.a_2(k57, 0));
            ServiceDefinitions f43 = new ServiceDefinitions(7);
            H80.a_2 k58 = new H80.a_2(P80.b_2.e, y_2.a.b(ListMapper.class), f43, kind);
            module14.a(new J80.a_2(k58, 0));
            ServiceDefinitions f44 = new ServiceDefinitions(8);
            H80.a_2 k59 = new H80.a_2(P80.b_2.e, y_2.a.b(DatesMapper.class), f44, kind);
            module14.a(new J80.a_2(k59, 0));
            ServiceDefinitions f45 = new ServiceDefinitions(9);
            H80.a_2 k60 = new H80.a_2(P80.b_2.e, y_2.a.b(ItemMapper.class), f45, kind);
            module14.a(new J80.a_2(k60, 0));
            ServiceDefinitions f46 = new ServiceDefinitions(10);
            H80.a_2 k61 = new H80.a_2(P80.b_2.e, y_2.a.b(ScreenModelMapper.class), f46, kind);
            module14.a(new J80.a_2(k61, 0));
            ServiceDefinitions f47 = new ServiceDefinitions(11);
            H80.a_2 k62 = new H80.a_2(P80.b_2.e, y_2.a.b(CalendarInfoMapper.class), f47, kind);
            module14.a(new J80.a_2(k62, 0));
            ServiceDefinitions f48 = new ServiceDefinitions(12);
            H80.a_2 k63 = new H80.a_2(P80.b_2.e, y_2.a.b(EventTagMapper.class), f48, kind);
            module14.a(new J80.a_2(k63, 0));
            ServiceDefinitions f49 = new ServiceDefinitions(13);
            H80.a_2 k64 = new H80.a_2(P80.b_2.e, y_2.a.b(EventRefMapper.class), f49, kind);
            module14.a(new J80.a_2(k64, 0));
            ServiceDefinitions f50 = new ServiceDefinitions(14);
            H80.a_2 k65 = new H80.a_2(P80.b_2.e, y_2.a.b(EventListMapper.class), f50, kind);
            module14.a(new J80.a_2(k65, 0));
            ServiceDefinitions f51 = new ServiceDefinitions(15);
            H80.a_2 k66 = new H80.a_2(P80.b_2.e, y_2.a.b(CalendarEventMapper.class), f51, kind);
            module14.a(new J80.a_2(k66, 0));
            ServiceDefinitions f52 = new ServiceDefinitions(16);
            H80.a_2 k67 = new H80.a_2(P80.b_2.e, y_2.a.b(MapperHolder.class), f52, kind);
            module14.a(new J80.a_2(k67, 0));
            ServiceDefinitions f53 = new ServiceDefinitions(17);
            H80.a_2 k68 = new H80.a_2(P80.b_2.e, y_2.a.b(CalendarEventInfoRepository.class), f53, kind);
            module14.a(new J80.a_2(k68, 0));
            ServiceDefinitions f54 = new ServiceDefinitions(18);
            H80.a_2 k69 = new H80.a_2(P80.b_2.e, y_2.a.b(CalendarLookup.class), f54, kind);
            module14.a(new J80.a_2(k69, 0));
            // These IndexedLambda creators sit among ServiceDefinitions entries; the kind is still
            // the shared Factory value.
            IndexedLambda f55 = new IndexedLambda((byte)0, 26);
            H80.a_2 k70 = new H80.a_2(P80.b_2.e, y_2.a.b(ItemWrapper.class), f55, kind);
            module14.a(new J80.a_2(k70, 0));
            IndexedLambda f56 = new IndexedLambda((byte)0, 27);
            H80.a_2 k71 = new H80.a_2(P80.b_2.e, y_2.a.b(ActionWrapper.class), f56, kind);
            module14.a(new J80.a_2(k71, 0));
            IndexedLambda f57 = new IndexedLambda((byte)0, 29);
            H80.a_2 k72 = new H80.a_2(P80.b_2.e, y_2.a.b(CalendarSource.class), f57, kind);
            module14.a(new J80.a_2(k72, 0));
            // ServiceDefinitions 0 and 1 appear only here, near the end of the body, paired with
            // ResultWrapper and CalendarRepository.
            ServiceDefinitions f58 = new ServiceDefinitions(0);
            H80.a_2 k73 = new H80.a_2(P80.b_2.e, y_2.a.b(ResultWrapper.class), f58, kind);
            module14.a(new J80.a_2(k73, 0));
            ServiceDefinitions f59 = new ServiceDefinitions(1);
            H80.a_2 k74 = new H80.a_2(P80.b_2.e, y_2.a.b(CalendarRepository.class), f59, kind);
            module14.a(new J80.a_2(k74, 0));
            // The two ViewModel types come last with ViewModelFactories 18 and 19, and
            // StatusViewModel is the one handed to the helper.
            ViewModelFactories f60 = new ViewModelFactories(18);
            H80.a_2 k75 = new H80.a_2(P80.b_2.e, y_2.a.b(CalendarViewModel.class), f60, kind);
            module14.a(new J80.a_2(k75, 0));
            ViewModelFactories f61 = new ViewModelFactories(19);
            H80.a_2 k76 = new H80.a_2(P80.b_2.e, y_2.a.b(StatusViewModel.class), f61, kind);
            FactoryRegistration.registerFactory(k76, module14);
            return Unit.INSTANCE;
         }
         case 24: {
            L80.a_2 module15 = (L80.a_2)obj;
            Intrinsics.checkNotNullParameter(module15, "$this$module");
            ServiceDefinitions f62 = new ServiceDefinitions(19);
            H80.c_2 kind = H80.c_2.Factory;
            // A one-entry body: Marker with ServiceDefinitions 19, registered through the helper
            // alone.
            H80.a_2 k77 = new H80.a_2(P80.b_2.e, y_2.a.b(Marker.class), f62, kind);
            FactoryRegistration.registerFactory(k77, module15);
            return Unit.INSTANCE;
         }
         case 25: {
            L80.a_2 module16 = (L80.a_2)obj;
            Intrinsics.checkNotNullParameter(module16, "$this$module");
            ServiceDefinitions f63 = new ServiceDefinitions(20);
            H80.c_2 kind = H80.c_2.Factory;
            // ServiceDefinitions 20 to 23 serve the four enrollment types in line order, and
            // EnrollmentSource closes the body through the helper.
            H80.a_2 k78 = new H80.a_2(P80.b_2.e, y_2.a.b(EnrollmentRequestHolder.class), f63, kind);
            module16.a(new J80.a_2(k78, 0));
            ServiceDefinitions f64 = new ServiceDefinitions(21);
            H80.a_2 k79 = new H80.a_2(P80.b_2.e, y_2.a.b(EnrollmentDependencies.class), f64, kind);
            module16.a(new J80.a_2(k79, 0));
            ServiceDefinitions f65 = new ServiceDefinitions(22);
            H80.a_2 k80 = new H80.a_2(P80.b_2.e, y_2.a.b(EnrollmentFlowFactory.class), f65, kind);
            module16.a(new J80.a_2(k80, 0));
            ServiceDefinitions f66 = new ServiceDefinitions(23);
            H80.a_2 k81 = new H80.a_2(P80.b_2.e, y_2.a.b(EnrollmentSource.class), f66, kind);
            FactoryRegistration.registerFactory(k81, module16);
            return Unit.INSTANCE;
         }
         case 26: {
            L80.a_2 module17 = (L80.a_2)obj;
            Intrinsics.checkNotNullParameter(module17, "$this$module");
            ServiceDefinitions f67 = new ServiceDefinitions(24);
            H80.c_2 kind = H80.c_2.Singleton;
            // Singleton kind with ServiceDefinitions 24 to 27. The class is written in full
            // because the simple name ServiceHolder in this file refers to the analytics class.
            H80.a_2 k82 = new H80.a_2(P80.b_2.e, y_2.a.b(app.service.holder.ServiceHolder.class), f67, kind);
            module17.a(new J80.e_2(k82, 0));
            ServiceDefinitions f68 = new ServiceDefinitions(25);
            H80.a_2 k83 = new H80.a_2(P80.b_2.e, y_2.a.b(DisciplineLocalSource.class), f68, kind);
            module17.a(new J80.e_2(k83, 0));
            ServiceDefinitions f69 = new ServiceDefinitions(26);
            H80.a_2 k84 = new H80.a_2(P80.b_2.e, y_2.a.b(DisciplineRepository.class), f69, kind);
            module17.a(new J80.e_2(k84, 0));
            ServiceDefinitions f70 = new ServiceDefinitions(27);
            // Written with its full name, but it is the same class as the imported
            // CtaLinkUseCaseHolder, so both forms name one class.
            H80.a_2 k85 = new H80.a_2(P80.b_2.e, y_2.a.b(app.ctalink.holder.CtaLinkUseCaseHolder.class), f70, kind);
            SingleRegistration.registerSingle(k85, module17);
            return Unit.INSTANCE;
         }
         case 27: {
            L80.a_2 module18 = (L80.a_2)obj;
            Intrinsics.checkNotNullParameter(module18, "$this$module");
            ServiceDefinitions f71 = new ServiceDefinitions(28);
            H80.c_2 kind = H80.c_2.Factory;
            // ServiceDefinitions 28 and 29; with the other bodies, each ServiceDefinitions index
            // from 0 to 29 is used exactly once in this class.
            H80.a_2 k86 = new H80.a_2(P80.b_2.e, y_2.a.b(LessonSectionMapper.class), f71, kind);
            module18.a(new J80.a_2(k86, 0));
            ServiceDefinitions f72 = new ServiceDefinitions(29);
            H80.a_2 k87 = new H80.a_2(P80.b_2.e, y_2.a.b(WelbeTraMapper.class), f72, kind);
            FactoryRegistration.registerFactory(k87, module18);
            return Unit.INSTANCE;
         }
         case 28: {
            L80.a_2 module19 = (L80.a_2)obj;
            Intrinsics.checkNotNullParameter(module19, "$this$module");
            // DefinitionFactory index 0 is used here, and 1 and 2 in the default body.
            DefinitionFactory f73 = new DefinitionFactory(0);
            H80.c_2 kind = H80.c_2.Factory;
            H80.a_2 k88 = new H80.a_2(P80.b_2.e, y_2.a.b(app.status2.StatusMapper.class), f73, kind);
            FactoryRegistration.registerFactory(k88, module19);
            return Unit.INSTANCE;
         }
         // Runs for id 29 and for any other value outside 0 to 28, since the constructor does not
         // check the id.
         default: {
            L80.a_2 module11_1 = (L80.a_2)obj;
            Intrinsics.checkNotNullParameter(module11_1, "$this$module");
            DefinitionFactory f = new DefinitionFactory(1);
            // Both definitions are Singleton; AudioAssets goes through module11_1.a with J80.e_2
            // and SourceHolder through the helper.
            H80.c_2 kind = H80.c_2.Singleton;
            H80.a_2 k = new H80.a_2(P80.b_2.e, y_2.a.b(AudioAssets.class), f, kind);
            module11_1.a(new J80.e_2(k, 0));
            DefinitionFactory f2 = new DefinitionFactory(2);
            H80.a_2 k2 = new H80.a_2(P80.b_2.e, y_2.a.b(SourceHolder.class), f2, kind);
            SingleRegistration.registerSingle(k2, module11_1);
            return Unit.INSTANCE;
         }
      }
   }
}
