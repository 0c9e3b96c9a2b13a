/*
 * Implements one Kotlin Function1 whose invoke runs one of thirty bodies, chosen by the caseIndex
 * fixed at construction; any index outside 0 to 28 falls to the last body. Most bodies take an
 * L80.a_2 receiver and add a run of class-keyed definitions to it. Each entry pairs the shared
 * qualifier P80.b_2.e, a class key from y_2.a.b, an IndexedLambda definition and a Factory or
 * Singleton kind. It is then wrapped in J80.a_2 for Factory or J80.e_2 for Singleton and passed to
 * the receiver's a method, except the last entry of a block, which goes to HashCombiner.register
 * when Factory and BoxAccess.register when Singleton. The remaining bodies are small: setting a
 * flag, building a modifier, passing the input through, creating a TextView, measuring a length,
 * or doing nothing.
 */
package app.di34;

import app.messaging.BoxAccess;

import syvadex.HashCombiner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.widget.TextView;

import c60.y_2;
import c60.z_2;

import app.asyncimage.PainterState;

import app.course8.CourseHolder;
import app.course8.CourseLocalSource;
import app.course8.CourseSyncRepository;
import app.course8.DisciplineSource;
import app.course8.FetchCourseFlowUseCase;
import app.course8.FetchCourseFlowWithoutUpdateUseCase;
import app.course8.IesIntroStore;
import app.course8.StudentRepository;

import app.io.Holder;

import app.enrollment21.MappingContext;

import app.download10.DownloadFileWriter;

import app.di.modules7.InitTask;

import chat.ChatApi;
import chat.ChatStore;

import chatdata.ChatLocalSource;
import app.discipline18.ChatRepository;

import chatsettings.ChatSettings;

import chatstate.StateViewModel;

import app.presentation.ViewStateHolder;

import app.submission.exam.ExamAnswerSheetViewModel;

import app.invoice.request.InvoiceRequest;

import countdown.CountdownViewModel;

import coursedetails.CourseDetailsViewModel;
import coursedetails.CourseStateViewModel;

import br.com.belsarel.data.classroom.course.CourseInfo;

import app.cache.refresh.RefreshStateHolder;

import app.exam3.ScreenViewModel;

import exams.ExamStore;

import discipline.DisciplineRepository;

import assignments.AssignmentCache;

import app.course7.CourseLabelFormatter;
import app.course7.CourseSyncState;

import course2.CourseInteractor;

import services.ServiceHolder;

import base.ViewModelBase;

import app.base.state.BaseStateHolder;

import app.config30.ConfigHolder;

import app.model.base.DefaultFeatureStore;

import features.FeatureFlags;

import app.exam5.SaveExamUseCase;

import exam.flow2.AssignmentRepository;

import app.ui.state3.ExamRepository;

import app.enrollment.subjectstatus.RepositoryHolder;

import app.download9.DownloadStore;

import app.download11.FileNameRepository;

import app.files4.FileOpener;

import app.state12.ApplicationHolder;
import app.state12.StateFlowProvider;

import app.download12.DownloadViewModel;

import app.flow12.SourceHolder;

import http.ConfigSource;

import app.graphql3.ClientConfig;

import app.model8.Marker;

import app.storage2.DataStoreWrapper;

import app.mapper20.EnumNameConverter;
import app.mapper20.WelbeTraContentInteractionMapper;
import app.mapper20.WelbeTraContentMapper;
import app.mapper20.WelbeTraMapper;
import app.mapper20.MapperDependencies;

import app.mapping19.PairMapper;
import app.mapping19.RecordMapper;
import app.mapping19.SectionMapper;

import app.mapping20.DescriptorMapper;
import app.mapping20.DescriptorWrapperMapper;
import app.mapping20.ItemListMapper;
import app.mapping20.KindEnumMapper;
import app.mapping20.RootMapper;
import app.mapping20.SettingsDtoMapper;
import app.mapping20.StatusEnumMapper;

import app.config26.ConfigBundle;
import app.config26.ConfigLoader;
import app.config26.ConfigSourceHolder;
import app.config26.ReaderHolder;
import app.config26.StorageHolder;

import app.di35.ModuleDependencies;

import lesson.section.LessonSectionRepository;

import secretariat.ui.SecretariatFeatureRoleUI;

// One lambda class shared by several call sites; caseIndex selects which body runs.
public final class DispatchingLambda implements Function1 {
   /**
    * Chooses the body invoke runs; being final, it cannot change after construction, so a given
    * instance always takes the same branch. Values 0 to 28 select their own case, and every other
    * value, negatives included, selects the default body that registers DownloadViewModel.
    */
   public final int caseIndex;
   /**
    * Accepts any int without checking it; an out-of-range index is not rejected here but lands in
    * the default branch, so a mistyped index registers DownloadViewModel instead of failing.
    */
   public DispatchingLambda(int caseIndex) { this.caseIndex = caseIndex; }
   /**
    * Returns Unit.INSTANCE for the bodies that only act on their argument, and a real value for
    * the rest: the modifier result in cases 3 and 4, the input itself in case 6, a new TextView in
    * case 14, and lengths in cases 24 and 25. Each body first casts input to the type it expects,
    * so an argument of the wrong class throws ClassCastException before anything else runs.
    */
   @Override public final Object invoke(Object input) {
      // Every branch ends in a return, so no case falls through into the next; a new case added
      // without a return would run the following body as well.
      switch(caseIndex) {
         case 0: {
            // Cases 0, 1 and 2 have identical bodies: the receiver's field b is set to true and
            // the result is Unit. They are separate indices, so editing one leaves the other two
            // unchanged.
            u4.E_2 $this$navigate = (u4.E_2) input;
            // Throws before the field write when input is null, naming $this$navigate in the
            // message; the cast above lets null through, so this check is what rejects it.
            Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
            $this$navigate.b = true;
            return Unit.INSTANCE;
         }
         case 1: {
            // Duplicate of case 0; an instance constructed with index 1 produces exactly the same
            // effect on its argument.
            u4.E_2 $this$navigate = (u4.E_2) input;
            Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
            $this$navigate.b = true;
            return Unit.INSTANCE;
         }
         case 2: {
            // Third copy of the same flag write; afterwards the E_2 argument has b equal to true
            // whatever its earlier value was.
            u4.E_2 $this$navigate = (u4.E_2) input;
            Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
            $this$navigate.b = true;
            return Unit.INSTANCE;
         }
         case 3: {
            // Cases 3 and 4 are identical: the receiver is passed to
            // androidx.compose.foundation.a_2.e together with the constant 7, a fresh
            // InitTask(19), null and false, and whatever that call returns becomes the result.
            a1.s_2 $this$conditionalModifier = (a1.s_2) input;
            // Rejects a null receiver before the call, so e is never reached with null as its
            // second argument.
            Intrinsics.checkNotNullParameter($this$conditionalModifier, "$this$conditionalModifier");
            return androidx.compose.foundation.a_2.e(7, $this$conditionalModifier, new InitTask(19), null, false);
         }
         case 4: {
            // Duplicate of case 3; each invocation builds its own InitTask(19), so two calls never
            // share that object.
            a1.s_2 $this$conditionalModifier = (a1.s_2) input;
            Intrinsics.checkNotNullParameter($this$conditionalModifier, "$this$conditionalModifier");
            return androidx.compose.foundation.a_2.e(7, $this$conditionalModifier, new InitTask(19), null, false);
         }
         case 5: {
            // Registers six chat-related definitions, all of the Factory kind: ChatApi, ChatStore,
            // ChatRepository, ChatLocalSource, ChatSettings and StateViewModel, bound to
            // chatdefinitions lambdas 21 to 26 in that order.
            L80.a_2 $this$module = (L80.a_2) input;
            Intrinsics.checkNotNullParameter($this$module, "$this$module");
            // The leading (byte)0 is the same for every chatdefinitions lambda in this class,
            // while the second number differs between entries; swapping two of these numbers would
            // bind each type to the other's definition.
            var definition$iv = new chatdefinitions.IndexedLambda((byte)0, 21);
            H80.c_2 kind$iv = H80.c_2.Factory;
            // The reflection object and the qualifier are read once and reused for every entry in
            // the block, so all six definitions share qualifier P80.b_2.e and differ only in class
            // key, definition and kind.
            z_2 reflection = y_2.a;
            i60.c_2 primaryType$iv = reflection.b(ChatApi.class);
            O80.b_2 qualifier = P80.b_2.e;
            // H80.a_2 takes its arguments in the order qualifier, class key, definition, kind; the
            // same order appears in every block, including the one-line entries.
            var instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            // This Factory entry gets the J80.a_2 wrapper with 0 as its second argument;
            // throughout this class J80.a_2 goes only with the Factory kind and J80.e_2 only with
            // the Singleton kind.
            var instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            // Adds the wrapped entry to the receiver at once; entries are added in source order,
            // one call per type.
            $this$module.a(instanceFactory$iv);
            definition$iv = new chatdefinitions.IndexedLambda((byte)0, 22);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(ChatStore.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new chatdefinitions.IndexedLambda((byte)0, 23);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(ChatRepository.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new chatdefinitions.IndexedLambda((byte)0, 24);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(ChatLocalSource.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new chatdefinitions.IndexedLambda((byte)0, 25);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(ChatSettings.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new chatdefinitions.IndexedLambda((byte)0, 26);
            kind$iv = H80.c_2.Factory;
            // This is the imported chatstate.StateViewModel, a different class from
            // app.enrollment10.StateViewModel in case 8, so the two keys do not collide.
            primaryType$iv = reflection.b(StateViewModel.class);
            // The last definition is not wrapped or passed to a; it is handed with the receiver to
            // HashCombiner.register, which is where every Factory-kind block in this class sends
            // its final entry.
            var instanceDefinition = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            HashCombiner.register(instanceDefinition, $this$module);
            // Nothing here catches exceptions, so if a constructor or registration call above
            // throws, the a calls already made are not undone before the exception leaves invoke.
            return Unit.INSTANCE;
         }
         // Returns the input unchanged after checking it is a PainterState; a wrong type throws
         // ClassCastException, while null is returned as null because this branch has no null
         // check.
         case 6: return (PainterState)input;
         case 7: {
            // Registers fourteen course-related Factory definitions; most come from
            // coursedefinitions, but DisciplineRepository, CourseLabelFormatter and
            // CourseSyncState come from chatdefinitions lambdas 27 to 29.
            L80.a_2 $this$module = (L80.a_2) input;
            Intrinsics.checkNotNullParameter($this$module, "$this$module");
            // The coursedefinitions indices run 2, 6, 7, 8, 9, then 0, 1, 3, 4, 30 and finally 5,
            // so a lambda's number does not follow registration order; the pairing of number and
            // class is what matters when editing.
            var definition$iv = new coursedefinitions.IndexedLambda(2);
            H80.c_2 kind$iv = H80.c_2.Factory;
            z_2 reflection = y_2.a;
            i60.c_2 primaryType$iv = reflection.b(StudentRepository.class);
            O80.b_2 qualifier = P80.b_2.e;
            var instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            var instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new coursedefinitions.IndexedLambda(6);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(FetchCourseFlowWithoutUpdateUseCase.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new coursedefinitions.IndexedLambda(7);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(CourseHolder.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new coursedefinitions.IndexedLambda(8);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(FetchCourseFlowUseCase.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new coursedefinitions.IndexedLambda(9);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(AssignmentCache.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            // var gave definition$iv the static type coursedefinitions.IndexedLambda from its
            // first value, so the chatdefinitions lambdas are held in otherDefinition$iv rather
            // than reusing it.
            var otherDefinition$iv = new chatdefinitions.IndexedLambda((byte)0, 27);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(DisciplineRepository.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, otherDefinition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            otherDefinition$iv = new chatdefinitions.IndexedLambda((byte)0, 28);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(CourseLabelFormatter.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, otherDefinition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            otherDefinition$iv = new chatdefinitions.IndexedLambda((byte)0, 29);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(CourseSyncState.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, otherDefinition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            // Returns to definition$iv for the remaining coursedefinitions lambdas, starting at
            // index 0.
            definition$iv = new coursedefinitions.IndexedLambda(0);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(IesIntroStore.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new coursedefinitions.IndexedLambda(1);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(CourseInteractor.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new coursedefinitions.IndexedLambda(3);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(CourseLocalSource.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new coursedefinitions.IndexedLambda(4);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(CourseSyncRepository.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            // The course update CourseUpdateWorker resolves, which no other block defines (IndexedLambda 30).
            $this$module.a(new J80.a_2(new H80.a_2(qualifier, reflection.b(app.lesson.sync.CourseUpdateRepository.class), new coursedefinitions.IndexedLambda(30), H80.c_2.Factory), 0));
            definition$iv = new coursedefinitions.IndexedLambda(5);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(DisciplineSource.class);
            // DisciplineSource, from coursedefinitions lambda 5, is the block's final entry and so
            // goes through HashCombiner.register instead of the inline wrap-and-add.
            var instanceDefinition = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            HashCombiner.register(instanceDefinition, $this$module);
            return Unit.INSTANCE;
         }
         case 8: {
            // Registers view models and their helpers for several screens, all of the Factory
            // kind, using coursedefinitions lambdas 10 to 20 together with 33, 34 and 36 to 38.
            L80.a_2 $this$module = (L80.a_2) input;
            Intrinsics.checkNotNullParameter($this$module, "$this$module");
            var definition$iv = new coursedefinitions.IndexedLambda(13);
            H80.c_2 kind$iv = H80.c_2.Factory;
            z_2 reflection = y_2.a;
            i60.c_2 primaryType$iv = reflection.b(CountdownViewModel.class);
            O80.b_2 qualifier = P80.b_2.e;
            var instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            var instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new coursedefinitions.IndexedLambda(15);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(ViewStateHolder.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new coursedefinitions.IndexedLambda(16);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(ExamAnswerSheetViewModel.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            // Its repository and event source, which no block declared (coursedefinitions 36, 37).
            $this$module.a(new J80.a_2(new H80.a_2(qualifier, reflection.b(data.DataRepository.class), new coursedefinitions.IndexedLambda(36), H80.c_2.Factory), 0));
            $this$module.a(new J80.a_2(new H80.a_2(qualifier, reflection.b(events.EventSource.class), new coursedefinitions.IndexedLambda(37), H80.c_2.Factory), 0));
            definition$iv = new coursedefinitions.IndexedLambda(17);
            kind$iv = H80.c_2.Factory;
            // Fully qualified names are needed because several registered classes share a simple
            // name: this StateViewModel and the chat one, and the ExamViewModel classes in
            // app.assignment, app.classroom.grades, app.profile2 and app.exam2. Each is a distinct
            // class and therefore a distinct key.
            primaryType$iv = reflection.b(app.enrollment10.StateViewModel.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new coursedefinitions.IndexedLambda(18);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(app.assignment.ExamViewModel.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new coursedefinitions.IndexedLambda(19);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(InvoiceRequest.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            // The learning unit result's view model, which no block declared (coursedefinitions 38).
            $this$module.a(new J80.a_2(new H80.a_2(qualifier, reflection.b(app.cache.refresh.SofiaStateHolder.class), new coursedefinitions.IndexedLambda(38), H80.c_2.Factory), 0));
            definition$iv = new coursedefinitions.IndexedLambda(20);
            kind$iv = H80.c_2.Factory;
            // This ExamViewModel, from app.classroom.grades, gets coursedefinitions lambda 20,
            // while the app.assignment one gets 18; swapping the two numbers would cross their
            // definitions.
            primaryType$iv = reflection.b(app.classroom.grades.ExamViewModel.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            // Its repository under the made-up name it holds it by, which no block declared (coursedefinitions 34).
            $this$module.a(new J80.a_2(new H80.a_2(qualifier, reflection.b(exam.repository.ExamRepository.class), new coursedefinitions.IndexedLambda(34), H80.c_2.Factory), 0));
            // The indices jump back to 10, 11 and 12 after 20; registration order here is
            // unrelated to the lambda numbers.
            definition$iv = new coursedefinitions.IndexedLambda(10);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(app.profile2.ExamViewModel.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new coursedefinitions.IndexedLambda(11);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(app.exam2.ExamViewModel.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new coursedefinitions.IndexedLambda(12);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(RefreshStateHolder.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            // ScreenViewModel's scroll component, which no block declared (coursedefinitions 33).
            $this$module.a(new J80.a_2(new H80.a_2(qualifier, reflection.b(scroll.ScrollComponent.class), new coursedefinitions.IndexedLambda(33), H80.c_2.Factory), 0));
            definition$iv = new coursedefinitions.IndexedLambda(14);
            kind$iv = H80.c_2.Factory;
            // ScreenViewModel is the final entry, registered through HashCombiner.register with
            // coursedefinitions lambda 14, which sits between 13 and 15 numerically but is added
            // last.
            primaryType$iv = reflection.b(ScreenViewModel.class);
            var instanceDefinition = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            HashCombiner.register(instanceDefinition, $this$module);
            return Unit.INSTANCE;
         }
         case 9: {
            // Registers ten shared services, all of the Singleton kind, mixing servicedefinitions
            // lambdas 0 to 2 with coursedefinitions lambdas 21 to 25, 31 and 32.
            L80.a_2 $this$module = (L80.a_2) input;
            Intrinsics.checkNotNullParameter($this$module, "$this$module");
            var definition$iv = new servicedefinitions.IndexedLambda(0);
            H80.c_2 kind$iv = H80.c_2.Singleton;
            z_2 reflection = y_2.a;
            i60.c_2 primaryType$iv = reflection.b(ServiceHolder.class);
            O80.b_2 qualifier = P80.b_2.e;
            var instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            // Singleton-kind entries are wrapped in J80.e_2 rather than J80.a_2; the second
            // argument stays 0.
            var instanceFactory$iv = new J80.e_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new servicedefinitions.IndexedLambda(1);
            kind$iv = H80.c_2.Singleton;
            primaryType$iv = reflection.b(Holder.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.e_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new servicedefinitions.IndexedLambda(2);
            kind$iv = H80.c_2.Singleton;
            primaryType$iv = reflection.b(ViewModelBase.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.e_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            // As in the course block, var fixed definition$iv to servicedefinitions.IndexedLambda,
            // so the coursedefinitions lambdas use otherDefinition$iv.
            var otherDefinition$iv = new coursedefinitions.IndexedLambda(21);
            kind$iv = H80.c_2.Singleton;
            primaryType$iv = reflection.b(BaseStateHolder.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, otherDefinition$iv, kind$iv);
            instanceFactory$iv = new J80.e_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            otherDefinition$iv = new coursedefinitions.IndexedLambda(22);
            kind$iv = H80.c_2.Singleton;
            primaryType$iv = reflection.b(ConfigHolder.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, otherDefinition$iv, kind$iv);
            instanceFactory$iv = new J80.e_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            // The IO reader ConfigHolder resolves, which no block declared (coursedefinitions 31).
            $this$module.a(new J80.e_2(new H80.a_2(qualifier, reflection.b(app.io.IoFetchKt.class), new coursedefinitions.IndexedLambda(31), H80.c_2.Singleton), 0));
            // SaveExamUseCase's data source, which no block declared either (coursedefinitions 32).
            $this$module.a(new J80.e_2(new H80.a_2(qualifier, reflection.b(flow.pageload.ServiceHolder.class), new coursedefinitions.IndexedLambda(32), H80.c_2.Singleton), 0));
            otherDefinition$iv = new coursedefinitions.IndexedLambda(23);
            kind$iv = H80.c_2.Singleton;
            primaryType$iv = reflection.b(DefaultFeatureStore.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, otherDefinition$iv, kind$iv);
            instanceFactory$iv = new J80.e_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            otherDefinition$iv = new coursedefinitions.IndexedLambda(24);
            kind$iv = H80.c_2.Singleton;
            primaryType$iv = reflection.b(FeatureFlags.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, otherDefinition$iv, kind$iv);
            instanceFactory$iv = new J80.e_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            otherDefinition$iv = new coursedefinitions.IndexedLambda(25);
            kind$iv = H80.c_2.Singleton;
            // flow.collect.ServiceHolder is a third class with that simple name, distinct from the
            // imported services.ServiceHolder at the top of the block and from
            // flow.pageload.ServiceHolder above, so the three keys differ.
            primaryType$iv = reflection.b(flow.collect.ServiceHolder.class);
            var instanceDefinition = new H80.a_2(qualifier, primaryType$iv, otherDefinition$iv, kind$iv);
            // Being Singleton kind, the last entry goes to BoxAccess.register with the receiver;
            // every Singleton-kind block in this class ends this way.
            BoxAccess.register(instanceDefinition, $this$module);
            return Unit.INSTANCE;
         }
         case 10: {
            // Registers SaveExamUseCase, AssignmentRepository, ExamRepository and RepositoryHolder
            // as Singleton kind, plus one Factory entry, from coursedefinitions lambdas 26 to 29
            // and 35.
            L80.a_2 $this$module = (L80.a_2) input;
            Intrinsics.checkNotNullParameter($this$module, "$this$module");
            var definition$iv = new coursedefinitions.IndexedLambda(26);
            H80.c_2 kind$iv = H80.c_2.Singleton;
            z_2 reflection = y_2.a;
            i60.c_2 primaryType$iv = reflection.b(SaveExamUseCase.class);
            O80.b_2 qualifier = P80.b_2.e;
            var instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            var instanceFactory$iv = new J80.e_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new coursedefinitions.IndexedLambda(27);
            kind$iv = H80.c_2.Singleton;
            primaryType$iv = reflection.b(AssignmentRepository.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.e_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            // ExamRepository's unread dependency, which no block declared (coursedefinitions 35).
            $this$module.a(new J80.a_2(new H80.a_2(qualifier, reflection.b(app.ui.state3.ExamDependency.class), new coursedefinitions.IndexedLambda(35), H80.c_2.Factory), 0));
            // ExamRepository here is the imported app.ui.state3.ExamRepository, not
            // exam.repository.ExamRepository from case 8; they are separate keys.
            definition$iv = new coursedefinitions.IndexedLambda(28);
            kind$iv = H80.c_2.Singleton;
            primaryType$iv = reflection.b(ExamRepository.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.e_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new coursedefinitions.IndexedLambda(29);
            kind$iv = H80.c_2.Singleton;
            primaryType$iv = reflection.b(RepositoryHolder.class);
            // RepositoryHolder closes the block through BoxAccess.register because its kind is
            // Singleton.
            var instanceDefinition = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            BoxAccess.register(instanceDefinition, $this$module);
            return Unit.INSTANCE;
         }
         case 11: {
            // Single-entry block: LessonSectionRepository with servicedefinitions lambda 5 and the
            // Singleton kind. The only entry is also the last, so it goes straight to
            // BoxAccess.register and the receiver's a is never called directly here.
            L80.a_2 $this$module = (L80.a_2) input;
            Intrinsics.checkNotNullParameter($this$module, "$this$module");
            var definition$iv = new servicedefinitions.IndexedLambda(5);
            H80.c_2 kind$iv = H80.c_2.Singleton;
            // The class key is read inline from y_2.a, since there is only one entry to build.
            var primaryType$iv = y_2.a.b(LessonSectionRepository.class);
            O80.b_2 qualifier = P80.b_2.e;
            var instanceDefinition = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            BoxAccess.register(instanceDefinition, $this$module);
            return Unit.INSTANCE;
         }
         case 12: {
            // Same single-entry shape as case 11, registering ExamStore as Singleton kind with
            // servicedefinitions lambda 6.
            L80.a_2 $this$module = (L80.a_2) input;
            Intrinsics.checkNotNullParameter($this$module, "$this$module");
            var definition$iv = new servicedefinitions.IndexedLambda(6);
            H80.c_2 kind$iv = H80.c_2.Singleton;
            var primaryType$iv = y_2.a.b(ExamStore.class);
            O80.b_2 qualifier = P80.b_2.e;
            var instanceDefinition = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            BoxAccess.register(instanceDefinition, $this$module);
            return Unit.INSTANCE;
         }
         case 13: {
            // Registers three course-detail entries of the Factory kind from servicedefinitions
            // lambdas 7, 8 and 9; CourseInfo is last and so goes through HashCombiner.register.
            L80.a_2 $this$module = (L80.a_2) input;
            Intrinsics.checkNotNullParameter($this$module, "$this$module");
            var definition$iv = new servicedefinitions.IndexedLambda(7);
            H80.c_2 kind$iv = H80.c_2.Factory;
            z_2 reflection = y_2.a;
            i60.c_2 primaryType$iv = reflection.b(CourseDetailsViewModel.class);
            O80.b_2 qualifier = P80.b_2.e;
            var instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            var instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new servicedefinitions.IndexedLambda(8);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(CourseStateViewModel.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new servicedefinitions.IndexedLambda(9);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(CourseInfo.class);
            var instanceDefinition = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            HashCombiner.register(instanceDefinition, $this$module);
            return Unit.INSTANCE;
         }
         case 14: {
            // Builds a fresh TextView from the given Context on every call; nothing is cached, so
            // two calls yield two views.
            Context it = (Context) input;
            // The null check uses the label context, not it, so that is the name reported if a
            // null Context arrives.
            Intrinsics.checkNotNullParameter(it, "context");
            return new TextView(it);
         }
         case 15: {
            // Registers network and storage services, mostly of the Singleton kind, from
            // servicedefinitions lambdas 14 to 20 and 30; FileNameRepository and StateFlowProvider
            // are the Factory-kind exceptions.
            L80.a_2 $this$module = (L80.a_2) input;
            Intrinsics.checkNotNullParameter($this$module, "$this$module");
            var definition$iv = new servicedefinitions.IndexedLambda(14);
            H80.c_2 kind$iv = H80.c_2.Singleton;
            z_2 reflection = y_2.a;
            i60.c_2 primaryType$iv = reflection.b(ClientConfig.class);
            O80.b_2 qualifier = P80.b_2.e;
            var instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            var instanceFactory$iv = new J80.e_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            // The request settings the client config resolves, which no other block defines (IndexedLambda 30).
            $this$module.a(new J80.e_2(new H80.a_2(qualifier, reflection.b(client.RequestConfig.class), new servicedefinitions.IndexedLambda(30), H80.c_2.Singleton), 0));
            definition$iv = new servicedefinitions.IndexedLambda(15);
            kind$iv = H80.c_2.Singleton;
            primaryType$iv = reflection.b(Marker.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.e_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new servicedefinitions.IndexedLambda(16);
            kind$iv = H80.c_2.Singleton;
            primaryType$iv = reflection.b(ConfigSource.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.e_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new servicedefinitions.IndexedLambda(17);
            kind$iv = H80.c_2.Singleton;
            primaryType$iv = reflection.b(DataStoreWrapper.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.e_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new servicedefinitions.IndexedLambda(18);
            kind$iv = H80.c_2.Singleton;
            primaryType$iv = reflection.b(DownloadStore.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.e_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            // The kind switches to Factory here, so this entry gets the J80.a_2 wrapper even
            // though the earlier entries in the block use J80.e_2.
            definition$iv = new servicedefinitions.IndexedLambda(19);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(FileNameRepository.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            // var typed instanceFactory$iv as J80.e_2, so the J80.a_2 wrapper needs a variable of
            // its own.
            var factoryInstance$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(factoryInstance$iv);
            definition$iv = new servicedefinitions.IndexedLambda(20);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(StateFlowProvider.class);
            // Because StateFlowProvider is Factory kind, this mostly Singleton block ends with
            // HashCombiner.register; the choice follows the kind of the final entry, not of the
            // rest of the block.
            var instanceDefinition = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            HashCombiner.register(instanceDefinition, $this$module);
            return Unit.INSTANCE;
         }
         case 16: {
            // Registers DownloadFileWriter and FileOpener, both Singleton kind, from
            // servicedefinitions lambdas 21 and 22; FileOpener comes last and goes through
            // BoxAccess.register.
            L80.a_2 $this$module = (L80.a_2) input;
            Intrinsics.checkNotNullParameter($this$module, "$this$module");
            var definition$iv = new servicedefinitions.IndexedLambda(21);
            H80.c_2 kind$iv = H80.c_2.Singleton;
            z_2 reflection = y_2.a;
            i60.c_2 primaryType$iv = reflection.b(DownloadFileWriter.class);
            O80.b_2 qualifier = P80.b_2.e;
            var instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            var instanceFactory$iv = new J80.e_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new servicedefinitions.IndexedLambda(22);
            kind$iv = H80.c_2.Singleton;
            primaryType$iv = reflection.b(FileOpener.class);
            var instanceDefinition = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            BoxAccess.register(instanceDefinition, $this$module);
            return Unit.INSTANCE;
         }
         case 17: {
            // Single Singleton-kind entry, ApplicationHolder with servicedefinitions lambda 23,
            // passed directly to BoxAccess.register.
            L80.a_2 $this$module = (L80.a_2) input;
            Intrinsics.checkNotNullParameter($this$module, "$this$module");
            var definition$iv = new servicedefinitions.IndexedLambda(23);
            H80.c_2 kind$iv = H80.c_2.Singleton;
            var primaryType$iv = y_2.a.b(ApplicationHolder.class);
            O80.b_2 qualifier = P80.b_2.e;
            var instanceDefinition = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            BoxAccess.register(instanceDefinition, $this$module);
            return Unit.INSTANCE;
         }
         case 18: {
            // Accepts an x1.f0_2 and ignores it, returning Unit. Unlike most cases there is no
            // null check, so null is accepted, while an argument of another class still throws
            // ClassCastException at the cast.
            x1.f0_2 it = (x1.f0_2) input;
            return Unit.INSTANCE;
         }
         case 19: {
            // Registers three mapping19 mappers of the Factory kind from servicedefinitions
            // lambdas 24 to 26, with SectionMapper going last through HashCombiner.register.
            L80.a_2 $this$module = (L80.a_2) input;
            Intrinsics.checkNotNullParameter($this$module, "$this$module");
            var definition$iv = new servicedefinitions.IndexedLambda(24);
            H80.c_2 kind$iv = H80.c_2.Factory;
            z_2 reflection = y_2.a;
            i60.c_2 primaryType$iv = reflection.b(PairMapper.class);
            O80.b_2 qualifier = P80.b_2.e;
            var instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            var instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new servicedefinitions.IndexedLambda(25);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(RecordMapper.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new servicedefinitions.IndexedLambda(26);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(SectionMapper.class);
            var instanceDefinition = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            HashCombiner.register(instanceDefinition, $this$module);
            return Unit.INSTANCE;
         }
         case 20: {
            // Registers the config26 types, all Factory kind: ConfigBundle and ConfigSourceHolder
            // from servicedefinitions lambdas 28 and 29, then StorageHolder, ReaderHolder and
            // ConfigLoader from mapperdefinitions lambdas 0 to 2.
            L80.a_2 $this$module = (L80.a_2) input;
            Intrinsics.checkNotNullParameter($this$module, "$this$module");
            var definition$iv = new servicedefinitions.IndexedLambda(28);
            H80.c_2 kind$iv = H80.c_2.Factory;
            z_2 reflection = y_2.a;
            i60.c_2 primaryType$iv = reflection.b(ConfigBundle.class);
            O80.b_2 qualifier = P80.b_2.e;
            var instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            var instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new servicedefinitions.IndexedLambda(29);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(ConfigSourceHolder.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            // A second lambda class starts here; definition$iv is typed as the servicedefinitions
            // class, so otherDefinition$iv takes over.
            var otherDefinition$iv = new mapperdefinitions.IndexedLambda(0);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(StorageHolder.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, otherDefinition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            otherDefinition$iv = new mapperdefinitions.IndexedLambda(1);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(ReaderHolder.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, otherDefinition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            otherDefinition$iv = new mapperdefinitions.IndexedLambda(2);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(ConfigLoader.class);
            var instanceDefinition = new H80.a_2(qualifier, primaryType$iv, otherDefinition$iv, kind$iv);
            HashCombiner.register(instanceDefinition, $this$module);
            return Unit.INSTANCE;
         }
         case 21: {
            // Registers seven mapping20 mappers of the Factory kind from mapperdefinitions lambdas
            // 3 to 9 in ascending order; KindEnumMapper is last and goes through
            // HashCombiner.register.
            L80.a_2 $this$module = (L80.a_2) input;
            Intrinsics.checkNotNullParameter($this$module, "$this$module");
            var definition$iv = new mapperdefinitions.IndexedLambda(3);
            H80.c_2 kind$iv = H80.c_2.Factory;
            z_2 reflection = y_2.a;
            i60.c_2 primaryType$iv = reflection.b(RootMapper.class);
            O80.b_2 qualifier = P80.b_2.e;
            var instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            var instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new mapperdefinitions.IndexedLambda(4);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(SettingsDtoMapper.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new mapperdefinitions.IndexedLambda(5);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(DescriptorMapper.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new mapperdefinitions.IndexedLambda(6);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(StatusEnumMapper.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new mapperdefinitions.IndexedLambda(7);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(DescriptorWrapperMapper.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new mapperdefinitions.IndexedLambda(8);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(ItemListMapper.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new mapperdefinitions.IndexedLambda(9);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(KindEnumMapper.class);
            var instanceDefinition = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            HashCombiner.register(instanceDefinition, $this$module);
            return Unit.INSTANCE;
         }
         case 22: {
            // Single Factory-kind entry: ModuleDependencies with mapperdefinitions lambda 10, sent
            // directly to HashCombiner.register without an inline add.
            L80.a_2 $this$module = (L80.a_2) input;
            Intrinsics.checkNotNullParameter($this$module, "$this$module");
            var definition$iv = new mapperdefinitions.IndexedLambda(10);
            H80.c_2 kind$iv = H80.c_2.Factory;
            var primaryType$iv = y_2.a.b(ModuleDependencies.class);
            O80.b_2 qualifier = P80.b_2.e;
            var instanceDefinition = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            HashCombiner.register(instanceDefinition, $this$module);
            return Unit.INSTANCE;
         }
         case 23: {
            // Registers five mapper20 types of the Factory kind from mapperdefinitions lambdas 11
            // to 15; the last, WelbeTraContentInteractionMapper, goes through
            // HashCombiner.register.
            L80.a_2 $this$module = (L80.a_2) input;
            Intrinsics.checkNotNullParameter($this$module, "$this$module");
            var definition$iv = new mapperdefinitions.IndexedLambda(11);
            H80.c_2 kind$iv = H80.c_2.Factory;
            z_2 reflection = y_2.a;
            i60.c_2 primaryType$iv = reflection.b(MapperDependencies.class);
            O80.b_2 qualifier = P80.b_2.e;
            var instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            var instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new mapperdefinitions.IndexedLambda(12);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(WelbeTraMapper.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new mapperdefinitions.IndexedLambda(13);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(EnumNameConverter.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new mapperdefinitions.IndexedLambda(14);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(WelbeTraContentMapper.class);
            instanceDefinition$iv = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            instanceFactory$iv = new J80.a_2(instanceDefinition$iv, 0);
            $this$module.a(instanceFactory$iv);
            definition$iv = new mapperdefinitions.IndexedLambda(15);
            kind$iv = H80.c_2.Factory;
            primaryType$iv = reflection.b(WelbeTraContentInteractionMapper.class);
            var instanceDefinition = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            HashCombiner.register(instanceDefinition, $this$module);
            return Unit.INSTANCE;
         }
         case 24: {
            // Returns the character count boxed as an Integer; for example "abc" gives 3. A null
            // input fails the check below and does not yield a count.
            CharSequence it = (CharSequence) input;
            Intrinsics.checkNotNullParameter(it, "it");
            return Integer.valueOf(it.length());
         }
         case 25: {
            // Returns what length() gives for the receiver's field a; unlike case 24, the value is
            // not passed through an explicit Integer.valueOf.
            j50.s_2 it = (j50.s_2) input;
            Intrinsics.checkNotNullParameter(it, "it");
            return it.a.length();
         }
         case 26: {
            // Ignores its SecretariatFeatureRoleUI argument and returns Unit; with no null check,
            // only an argument of the wrong class fails, at the cast.
            SecretariatFeatureRoleUI it = (SecretariatFeatureRoleUI) input;
            return Unit.INSTANCE;
         }
         case 27: {
            // Single Singleton-kind entry: SourceHolder with mapperdefinitions lambda 21,
            // registered through BoxAccess.register.
            L80.a_2 $this$module = (L80.a_2) input;
            Intrinsics.checkNotNullParameter($this$module, "$this$module");
            var definition$iv = new mapperdefinitions.IndexedLambda(21);
            H80.c_2 kind$iv = H80.c_2.Singleton;
            var primaryType$iv = y_2.a.b(SourceHolder.class);
            O80.b_2 qualifier = P80.b_2.e;
            var instanceDefinition = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            BoxAccess.register(instanceDefinition, $this$module);
            return Unit.INSTANCE;
         }
         case 28: {
            // Single Singleton-kind entry: MappingContext with mapperdefinitions lambda 20; case
            // 27 takes 21 and this case takes 20, so the numbers run opposite to the case order.
            L80.a_2 $this$module = (L80.a_2) input;
            Intrinsics.checkNotNullParameter($this$module, "$this$module");
            var definition$iv = new mapperdefinitions.IndexedLambda(20);
            H80.c_2 kind$iv = H80.c_2.Singleton;
            var primaryType$iv = y_2.a.b(MappingContext.class);
            O80.b_2 qualifier = P80.b_2.e;
            var instanceDefinition = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            BoxAccess.register(instanceDefinition, $this$module);
            return Unit.INSTANCE;
         }
         default: {
            // Reached by caseIndex 29 and by any value outside 0 to 28, such as -1 or 100; it
            // registers DownloadViewModel as Factory kind with mapperdefinitions lambda 23 through
            // HashCombiner.register.
            L80.a_2 $this$module = (L80.a_2) input;
            Intrinsics.checkNotNullParameter($this$module, "$this$module");
            var definition$iv = new mapperdefinitions.IndexedLambda(23);
            H80.c_2 kind$iv = H80.c_2.Factory;
            var primaryType$iv = y_2.a.b(DownloadViewModel.class);
            O80.b_2 qualifier = P80.b_2.e;
            var instanceDefinition = new H80.a_2(qualifier, primaryType$iv, definition$iv, kind$iv);
            HashCombiner.register(instanceDefinition, $this$module);
            return Unit.INSTANCE;
         }
      }
   }
}
