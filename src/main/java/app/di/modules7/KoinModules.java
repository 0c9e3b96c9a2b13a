/*
 * Bundles many one-argument callbacks behind a single Function1 and picks the body to run from the
 * moduleIndex fixed in the constructor. Most branches take a Module and check it. They then build
 * BeanDefinitions, each pairing a qualifier, a Kotlin class, a builder lambda and a Kind, register
 * them on that module and return Unit. The other branches are small predicates and string
 * transforms over a String, Pair, DrawScope, ZipEntry or LessonSectionEntity. Registration
 * branches share the unqualified key read at the top of invoke, except branches 9 and 10, which
 * key entries to a TypeQualifier built from WelbeTraActivity. No mutable state is kept, so calls
 * can come in any order and each module call adds freshly built definition objects.
 */
package app.di.modules7;
import app.placeholder5.Placeholder;

import feedback.FeedbackViewModel;
import syvadex.HashCombiner;

import M50.Pair;
import M50.Unit;

import app.classroom.mapper3.FutureDisciplineMapper;

import b60.Function1;

import br.com.belsarel.data.classroom.lesson.LessonSectionEntity;
import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraActivity;

import c60.Intrinsics;
import c60.Reflection;

import H80.BeanDefinition;
import H80.Kind;

import L80.Module;

import O80.TypeQualifier;

import app.playback2.PlaybackHolder;

import app.classroom2.ChainedSource;
import app.classroom2.ClassroomSource;
import app.classroom2.ComponentPair;
import app.classroom2.EntityPair;
import app.classroom2.WelbeTraSyncer;
import app.classroom2.LessonDependencies;
import app.classroom2.LessonMediaCleaner;
import app.classroom2.LocaleCursorBinding;
import app.classroom2.MediaCodecFactory;
import app.classroom2.RepositoryPair;
import app.classroom2.SectionProgressUpdater;
import app.classroom2.SectionVisibilityUpdater;
import app.classroom2.ServicePair;
import app.classroom2.SingleHolder;
import app.classroom2.StoreBinding;

import okio.Path;

import j1.DrawScope;

import j80.ResourceFileSystem;
import j80.ZipEntry;

import enrollment.sync.ApprovedRegisterViewedGetter;
import enrollment.sync.ApprovedRegisterViewedSetter;
import enrollment.sync.AssignmentDownloader;
import enrollment.sync.CompanyFetcher;
import enrollment.sync.ContractRegistrar;
import enrollment.sync.DayOfWeekTextGetter;
import enrollment.sync.DisciplineCourseGetter;
import enrollment.sync.EnrollmentRepository;
import enrollment.sync.IesIntroViewedGetter;
import enrollment.sync.IesIntroViewedSetter;
import enrollment.sync.InternshipInteractor;
import enrollment.sync.RejectionReasonViewedSetter;
import enrollment.sync.RejectionViewedClearer;
import enrollment.sync.RejectionViewedGetter;

import enrollment6.ChangeIdentityDocumentUseCase;
import enrollment6.ChangeSocialNameUseCase;
import enrollment6.DownloadSocialNameUnderageDocumentUseCase;
import enrollment6.DownloadElveRenDocumentUseCase;
import enrollment6.EnrollmentSource;
import enrollment6.EnrollmentStore;
import enrollment6.GetGenericFieldsStatusUseCase;
import enrollment6.GetIdentityDocumentStatusUseCase;
import enrollment6.GetOrderInputConfigsUseCase;
import enrollment6.GetPostalCodeInfoUseCase;
import enrollment6.GetSocialNameStatusUseCase;
import enrollment6.GetStudentAddressesUseCase;
import enrollment6.GetStudentPhotoUseCase;
import enrollment6.GetStudentProfileRegistrationUseCase;
import enrollment6.ProfileMapper;
import enrollment6.RemoveStudentProfilePhotoUseCase;
import enrollment6.StudentProfileRepository;
import enrollment6.UpdateStudentAddressesUseCase;
import enrollment6.UpdateStudentContactUseCase;
import enrollment6.UpdateStudentGenericFieldUseCase;
import enrollment6.UpdateStudentProfilePhotoUseCase;
import enrollment6.UpdateStudentSpecialNeedsAndDeclaredRaceUseCase;

import app.history.ui.DalleRaHistoryViewModel;

import app.flow14.FlowWrapper;
import app.flow14.FlowWrapperB;
import app.flow14.FlowWrapperC;
import app.flow14.FlowHolder;
import app.flow14.PlayerReleaser;
import app.flow14.PlayerRestarter;
import app.flow14.SeekHandler;
import app.flow14.SourceLoader;
import app.flow14.VolumeHandler;

import app.lesson5.LessonViewModel;

import app.auxiliary.AuxiliaryHandler;

import app.discipline13.DisciplineUiMapper;
import app.discipline13.GetDisciplineListItemElectiveChoiceUseCase;
import app.discipline13.GetDisciplineListItemPeriodUseCase;

import app.animation4.ProgressDefaults;

import app.di.modules.lambdas.FactoryLambda;

import document.ContactKind;

import di2.KindDispatcher;

import app.crypto.NoOpHolder;

import app.crypto2.CipherKeyHolder;
import app.crypto2.CryptoHolder;
import app.crypto2.EncryptedFileStore;
import app.crypto2.ModelSerializer;

import app.placeholder4.UnusedMarkerOne;
import app.placeholder4.UnusedMarkerTwo;


import app.variant.VariantPlaceholder;

import app.providers.ProviderHolder;

import app.repositories.RepositoryHolder;

import app.video3.VideoAssetMapper;

import app.schedule.ScheduleItemMapper;
import app.schedule.ScheduleStatusConverter;

import resultmap.BooleanToAltStatusMapper;
import resultmap.BooleanToStatusMapper;
import resultmap.ToLegacyModelMapper;

import app.viewmodel6.ViewModelFactories;

import studentprofile.interactor.StudentProfileInteractor;

import app.cache4.AttendanceDependencies;
import app.loading2.ContentDependencies;
import app.cache4.CurriculumDependencies;
import app.cache4.EnrollmentDependencies;
import app.adapters.GradeDependencies;
import app.cache4.ProgressDependencies;
import app.cache4.ReferenceDependencies;
import app.cache4.ResultDependencies;
import app.cache4.SessionDependencies;
import app.cache4.StatusDependencies;
import app.sync7.SyncDependencies;

import app.items2.ContractDetailsViewModel;

/**
 * The class implements the raw Function1, so invoke takes and returns Object and each branch casts
 * arg to the type it expects. An arg of the wrong type for the chosen branch fails with
 * ClassCastException at that cast, before any null check runs.
 */
@SuppressWarnings("unused")
public final class KoinModules implements Function1 {

    /**
     * Selects the switch branch on every invoke call. It is final and set once, so a given
     * instance always behaves as the same callback. Values 0 to 28 pick their own case, and every
     * other int, negatives included, falls to the default branch that registers
     * VariantPlaceholder.
     */
    public final int moduleIndex;

    /**
     * No range check happens here. An index outside 0 to 28 is accepted and only shows up later,
     * when invoke runs the default registration instead of a specific branch.
     */
    public KoinModules(final int moduleIndex) {
        this.moduleIndex = moduleIndex;
    }

    /**
     * Reads only moduleIndex and arg and keeps nothing between calls. Registration branches return
     * Unit, branches 4 and 23 return a String, and branches 18, 22 and 25 return a Boolean. Branch
     * 24 returns whatever KindDispatcher.isNotClassFile yields for the entry's path. A null arg
     * passes any of the casts and reaches the branch's not-null check.
     */
    @Override
    public Object invoke(final Object arg) {
        // Definitions built from this key are not bound to a scope qualifier. Branches 9 and 10
        // build a TypeQualifier for WelbeTraActivity and use that instead for their scoped
        // entries.
        final O80.b_2 rootKey = P80.b_2.e;
        // Shared return value for branches with no real result. Some registration branches return
        // Unit.INSTANCE directly instead, which is the same singleton, so callers see no
        // difference.
        final Unit unit = Unit.INSTANCE;
        // Every case ends in a return, so no case falls through into the next label. A new case
        // must also end in a return, or Java will carry execution into the following case and
        // register or compute the wrong thing.
        switch (moduleIndex) {
            // Registers one Factory definition for DalleRaHistoryViewModel, so each lookup
            // builds a new instance through FactoryLambda selector 4.
            case 0: {
                // The same cast-then-check pair opens every Module branch. Casting null succeeds
                // in Java, so a null module is left for the check on the next line, while a
                // non-Module arg throws here.
                final Module builder = (Module) arg;
                Intrinsics.checkNotNullParameter(builder, "$this$module");
                // Each FactoryLambda value ties its definition to one builder body. Across this
                // class the values 4 to 29 each appear exactly once, so reusing a value would make
                // two classes share one builder.
                final FactoryLambda factoryDef = new FactoryLambda(4);
                final Kind kind = Kind.Factory;
                // This branch registers its single definition straight through
                // HashCombiner.addDefinition, with no J80.a_2 wrapper.
                HashCombiner.addDefinition(new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(DalleRaHistoryViewModel.class), factoryDef, kind), builder);
                return unit;
            }
            // Branch 1 neither casts nor checks arg. Any value, null included, reaches the return
            // and gives unit, after the ProgressDefaults value is copied into a local.
            case 1: {
                final float progressDefaultSize = ProgressDefaults.defaultSize;
                return unit;
            }
            // Branches 2 and 3 have identical bodies. Each casts arg to DrawScope, checks it under
            // the LinearProgressIndicator receiver name and draws nothing before returning unit.
            case 2:
                Intrinsics.checkNotNullParameter((DrawScope) arg, "$this$LinearProgressIndicator");
                return unit;
            // Same as branch 2, so any DrawScope gives unit, and a non-DrawScope arg throws at the
            // cast.
            case 3:
                Intrinsics.checkNotNullParameter((DrawScope) arg, "$this$LinearProgressIndicator");
                return unit;
            case 4: {
                // Capitalizes only the first character and leaves the rest untouched. "word"
                // becomes "Word", "abc DEF" becomes "Abc DEF", and "a" becomes "A" because
                // substring(1) is then empty.
                String str = (String) arg;
                Intrinsics.checkNotNullParameter(str, "word");
                // The length guard keeps charAt(0) from throwing on an empty string, so "" is
                // returned unchanged as the same object.
                if (str.length() > 0) {
                    char charAt = str.charAt(0);
                    // Character.toUpperCase works from Unicode case data, not the default locale,
                    // so 'i' always becomes 'I' here, unlike a locale-sensitive
                    // String.toUpperCase. A char with no uppercase form, such as a digit, is
                    // returned as is.
                    char upperCase = Character.toUpperCase(charAt);
                    String substring = str.substring(1);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    // upperCase is a char, but the right operand is a String, so + concatenates
                    // rather than adding numbers. 'W' + "ord" gives "Word".
                    str = upperCase + substring;
                }
                // Returns the capitalized text, or the original text when it was empty.
                return str;
            }
            // Registers three app.coreservices classes with FactoryLambda 5, 6 and 7. Despite the
            // shared simple names, these are different classes from the app.sharedservices
            // ServiceOne to ServiceThree of branch 12, so the full package name decides which
            // registration an edit touches.
            case 5: {
                final Module builder2 = (Module) arg;
                Intrinsics.checkNotNullParameter(builder2, "$this$module");
                final app.di.modules.lambdas.FactoryLambda lambda2 = new app.di.modules.lambdas.FactoryLambda(5);
                final Kind kind2 = Kind.Factory;
                // The class literal passed through Reflection.factory decides which type this
                // definition is registered for. Editing the class while keeping lambda2 would pair
                // that builder with a different type.
                BeanDefinition beanDefinition$default = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(app.coreservices.ServiceOne.class), lambda2, kind2);
                // Every non-final entry in this branch is wrapped in J80.a_2 with 0 and passed to
                // the module's a method. Most branches end with HashCombiner.addDefinition for
                // their last entry, branch 9 uses HashCombiner for every entry, and branches 10
                // and 14 never call it.
                builder2.a(new J80.a_2(beanDefinition$default, 0));
                final app.di.modules.lambdas.FactoryLambda lambda3 = new app.di.modules.lambdas.FactoryLambda(6);
                BeanDefinition beanDefinition$default2 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(app.coreservices.ServiceTwo.class), lambda3, kind2);
                builder2.a(new J80.a_2(beanDefinition$default2, 0));
                final app.di.modules.lambdas.FactoryLambda lambda4 = new app.di.modules.lambdas.FactoryLambda(7);
                BeanDefinition beanDefinition$default3 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(app.coreservices.ServiceThree.class), lambda4, kind2);
                // The third service is the branch's last entry and, like most final entries here,
                // goes through HashCombiner.addDefinition.
                HashCombiner.addDefinition(beanDefinition$default3, builder2);
                return Unit.INSTANCE;
            }
            // Four discipline list types are registered under rootKey, all with kind3, which is
            // Kind.Factory. FactoryLambda values 8 to 11 follow the listing order.
            case 6: {
                final Module module = (Module) arg;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // FactoryLambda 8 builds GetDisciplineListItemPeriodUseCase, the first of the
                // four.
                final FactoryLambda lambda5 = new FactoryLambda(8);
                final Kind kind3 = Kind.Factory;
                final BeanDefinition definition1 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        GetDisciplineListItemPeriodUseCase.class), lambda5, kind3);
                module.a(new J80.a_2(definition1, 0));
                final FactoryLambda lambda6 = new FactoryLambda(9);
                final BeanDefinition definition2 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        GetDisciplineListItemElectiveChoiceUseCase.class), lambda6, kind3);
                module.a(new J80.a_2(definition2, 0));
                final FactoryLambda lambda7 = new FactoryLambda(10);
                final BeanDefinition definition3 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        FutureDisciplineMapper.class), lambda7, kind3);
                module.a(new J80.a_2(definition3, 0));
                final FactoryLambda lambda8 = new FactoryLambda(11);
                final BeanDefinition definition4 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        DisciplineUiMapper.class), lambda8, kind3);
                // DisciplineUiMapper is last, so it goes through HashCombiner while the other
                // three use the a_2 form.
                HashCombiner.addDefinition(definition4, module);
                return Unit.INSTANCE;
            }
            // Casts arg to String and checks it, then returns unit without reading the text, so
            // any non-null String gives the same result.
            case 7:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return unit;
            // Registers fourteen enrollment.sync types under rootKey. Their FactoryLambda values
            // do not follow listing order: 18, 23, 24, 25, then 12 to 17, then 19 to 22.
            // Reordering whole lines keeps each pairing, but editing a number moves a class onto
            // another builder.
            case 8: {
                final Module module = (Module) arg;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // The local names repeat across branches (lambda5, kind3, definition1) but each
                // branch's locals are scoped to its own braces, so they never collide.
                final FactoryLambda lambda5 = new FactoryLambda(18);
                final Kind kind3 = Kind.Factory;
                final BeanDefinition definition1 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        InternshipInteractor.class), lambda5, kind3);
                module.a(new J80.a_2(definition1, 0));
                final FactoryLambda lambda6 = new FactoryLambda(23);
                final BeanDefinition definition5 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        CompanyFetcher.class), lambda6, kind3);
                module.a(new J80.a_2(definition5, 0));
                final FactoryLambda lambda7 = new FactoryLambda(24);
                final BeanDefinition definition9 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        ContractRegistrar.class), lambda7, kind3);
                module.a(new J80.a_2(definition9, 0));
                final FactoryLambda lambda8 = new FactoryLambda(25);
                // This is enrollment.sync.EnrollmentRepository, a different class from the
                // enrollment6.EnrollmentRepository that branch 14 registers with a profilelambdas
                // builder.
                final BeanDefinition definition10 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        EnrollmentRepository.class), lambda8, kind3);
                module.a(new J80.a_2(definition10, 0));
                final FactoryLambda lambda9 = new FactoryLambda(12);
                final BeanDefinition definition11 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        RejectionViewedClearer.class), lambda9, kind3);
                module.a(new J80.a_2(definition11, 0));
                final FactoryLambda lambda10 = new FactoryLambda(13);
                final BeanDefinition definition12 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        RejectionReasonViewedSetter.class), lambda10, kind3);
                module.a(new J80.a_2(definition12, 0));
                final FactoryLambda lambda11 = new FactoryLambda(14);
                final BeanDefinition definition13 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        AssignmentDownloader.class), lambda11, kind3);
                module.a(new J80.a_2(definition13, 0));
                final FactoryLambda lambda12 = new FactoryLambda(15);
                final BeanDefinition definition14 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        RejectionViewedGetter.class), lambda12, kind3);
                module.a(new J80.a_2(definition14, 0));
                final FactoryLambda lambda13 = new FactoryLambda(16);
                final BeanDefinition definition15 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        DayOfWeekTextGetter.class), lambda13, kind3);
                module.a(new J80.a_2(definition15, 0));
                final FactoryLambda lambda14 = new FactoryLambda(17);
                final BeanDefinition definition16 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        ApprovedRegisterViewedSetter.class), lambda14, kind3);
                module.a(new J80.a_2(definition16, 0));
                final FactoryLambda lambda15 = new FactoryLambda(19);
                final BeanDefinition definition17 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        ApprovedRegisterViewedGetter.class), lambda15, kind3);
                module.a(new J80.a_2(definition17, 0));
                final FactoryLambda lambda16 = new FactoryLambda(20);
                final BeanDefinition definition18 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        DisciplineCourseGetter.class), lambda16, kind3);
                module.a(new J80.a_2(definition18, 0));
                final FactoryLambda lambda17 = new FactoryLambda(21);
                final BeanDefinition definition19 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        IesIntroViewedGetter.class), lambda17, kind3);
                module.a(new J80.a_2(definition19, 0));
                final FactoryLambda lambda18 = new FactoryLambda(22);
                final BeanDefinition definition20 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        IesIntroViewedSetter.class), lambda18, kind3);
                // IesIntroViewedSetter is the branch's final entry and the only one here sent
                // through HashCombiner.
                HashCombiner.addDefinition(definition20, module);
                return Unit.INSTANCE;
            }
            // The LessonViewModel definition is keyed by a qualifier built from
            // WelbeTraActivity, not by the root key, so it can only be resolved within that
            // qualifier.
            case 9: {
                // Three definitions are registered here. LessonViewModel uses classroomlambdas 1,
                // while AuxiliaryHandler and OfflineViewModel use classroomlambdas 2 and 31 under
                // rootKey. Every one of them goes through HashCombiner.addDefinition rather than a
                // J80.a_2 wrapper.
                final Module config2 = (Module) arg;
                Intrinsics.checkNotNullParameter(config2, "$this$module");
                // A fresh TypeQualifier is built on every call. Branch 10 builds its own from the
                // same WelbeTraActivity class, so the two branches share the wrapped class, not
                // the object.
                final TypeQualifier lessonTypeKey2 = new TypeQualifier(Reflection.factory.getOrCreateKotlinClass(
                        WelbeTraActivity.class));
                BeanDefinition instanceDefinition$default4 = new BeanDefinition(lessonTypeKey2, Reflection.factory.getOrCreateKotlinClass(
                        LessonViewModel.class), new app.di.classroomlambdas.IndexedLambda((byte) 0, 1), Kind.Factory);
                // LessonViewModel is the only qualified entry in this branch; the two that follow
                // are keyed by rootKey.
                HashCombiner.addDefinition(instanceDefinition$default4, config2);
                // The qualifier goes into the module's d only after the qualified definition is
                // registered. Branch 10 does the same as its very last step.
                config2.d.add(lessonTypeKey2);
                BeanDefinition instanceDefinition$default5 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        AuxiliaryHandler.class), new app.di.classroomlambdas.IndexedLambda((byte) 0, 2), Kind.Factory);
                HashCombiner.addDefinition(instanceDefinition$default5, config2);
                // The lesson screen's offline view model, under the root key like AuxiliaryHandler
                // (WelbeTraFragment resolves it with viewModel() from the root scope).
                HashCombiner.addDefinition(new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        offline.OfflineViewModel.class), new app.di.classroomlambdas.IndexedLambda((byte) 0, 31), Kind.Factory), config2);
                return Unit.INSTANCE;
            }
            // Everything in this branch is keyed by the WelbeTraActivity qualifier.
            // PlaybackHolder is the only Scoped definition and is wrapped in d_2, not a_2, so it
            // behaves differently from the Factory entries. The player controls and flow types
            // that follow are Factory definitions under the same qualifier.
            case 10: {
                // Twelve definitions are keyed by lessonTypeKey3. PlaybackHolder uses
                // classroomlambdas 3, and the restart, release, seek and volume controls use 4 to
                // 7. SourceLoader, FlowWrapperB, FlowWrapperC and FlowWrapper use FactoryLambda 26
                // to 29, and FlowHolder uses classroomlambdas 0. SyncDependencies and
                // LessonViewModel.Dependencies complete the set.
                final Module builder3 = (Module) arg;
                Intrinsics.checkNotNullParameter(builder3, "$this$module");
                final TypeQualifier lessonTypeKey3 = new TypeQualifier(Reflection.factory.getOrCreateKotlinClass(
                        WelbeTraActivity.class));
                // Kind.Scoped is used only here in this class; every other definition anywhere in
                // invoke is Kind.Factory.
                BeanDefinition instanceDefinition$default6 = new BeanDefinition(lessonTypeKey3, Reflection.factory.getOrCreateKotlinClass(
                        PlaybackHolder.class), new app.di.classroomlambdas.IndexedLambda((byte) 0, 3), Kind.Scoped);
                // J80.d_2 takes just the definition, whereas every a_2 call in this class also
                // passes 0.
                builder3.a(new J80.d_2(instanceDefinition$default6));
                // kind4 is Kind.Factory. It is reused for the four controls and SyncDependencies,
                // while the other entries spell Kind.Factory inline; both forms are the same enum
                // constant.
                final Kind kind4 = Kind.Factory;
                BeanDefinition beanDefinition$default7 = new BeanDefinition(lessonTypeKey3, Reflection.factory.getOrCreateKotlinClass(
                        PlayerRestarter.class), new app.di.classroomlambdas.IndexedLambda((byte) 0, 4), kind4);
                builder3.a(new J80.a_2(beanDefinition$default7, 0));
                BeanDefinition beanDefinition$default8 = new BeanDefinition(lessonTypeKey3, Reflection.factory.getOrCreateKotlinClass(
                        PlayerReleaser.class), new app.di.classroomlambdas.IndexedLambda((byte) 0, 5), kind4);
                builder3.a(new J80.a_2(beanDefinition$default8, 0));
                BeanDefinition beanDefinition$default9 = new BeanDefinition(lessonTypeKey3, Reflection.factory.getOrCreateKotlinClass(
                        SeekHandler.class), new app.di.classroomlambdas.IndexedLambda((byte) 0, 6), kind4);
                builder3.a(new J80.a_2(beanDefinition$default9, 0));
                BeanDefinition beanDefinition$default10 = new BeanDefinition(lessonTypeKey3, Reflection.factory.getOrCreateKotlinClass(
                        VolumeHandler.class), new app.di.classroomlambdas.IndexedLambda((byte) 0, 7), kind4);
                builder3.a(new J80.a_2(beanDefinition$default10, 0));
                // The lessonKey locals hold FactoryLambda builders, not keys. The key for every
                // entry in this branch is lessonTypeKey3.
                final FactoryLambda lessonKey2 = new FactoryLambda(26);
                final BeanDefinition instanceDefinition$default = new BeanDefinition(lessonTypeKey3, Reflection.factory.getOrCreateKotlinClass(
                        SourceLoader.class), lessonKey2, Kind.Factory);
                builder3.a(new J80.a_2(instanceDefinition$default, 0));
                final FactoryLambda lessonKey3 = new FactoryLambda(27);
                final BeanDefinition instanceDefinition$default2 = new BeanDefinition(lessonTypeKey3, Reflection.factory.getOrCreateKotlinClass(
                        FlowWrapperB.class), lessonKey3, Kind.Factory);
                builder3.a(new J80.a_2(instanceDefinition$default2, 0));
                final FactoryLambda lessonKey4 = new FactoryLambda(28);
                final BeanDefinition instanceDefinition$default3 = new BeanDefinition(lessonTypeKey3, Reflection.factory.getOrCreateKotlinClass(
                        FlowWrapperC.class), lessonKey4, Kind.Factory);
                builder3.a(new J80.a_2(instanceDefinition$default3, 0));
                final FactoryLambda lessonKey5 = new FactoryLambda(29);
                final BeanDefinition instanceDefinition$default4 = new BeanDefinition(lessonTypeKey3, Reflection.factory.getOrCreateKotlinClass(
                        FlowWrapper.class), lessonKey5, Kind.Factory);
                builder3.a(new J80.a_2(instanceDefinition$default4, 0));
                // FlowHolder takes classroomlambdas index 0, the lowest index of that lambda
                // class.
                BeanDefinition beanDefinition$default11 = new BeanDefinition(lessonTypeKey3, Reflection.factory.getOrCreateKotlinClass(
                        FlowHolder.class), new app.di.classroomlambdas.IndexedLambda((byte) 0, 0), Kind.Factory);
                builder3.a(new J80.a_2(beanDefinition$default11, 0));
                // The audio helpers (app.di40.ModuleDefinition's SyncDependencies body) and LessonViewModel's helpers take the
                // player parts above, which only this scope holds: resolved from the activity's scope, they are built in it.
                builder3.a(new J80.a_2(new BeanDefinition(lessonTypeKey3, Reflection.factory.getOrCreateKotlinClass(
                        SyncDependencies.class), new actions.SetActions(20), kind4), 0));
                // The SyncDependencies entry above is built by actions.SetActions(20), not by
                // FactoryLambda or an IndexedLambda. LessonViewModel.Dependencies uses
                // classroomlambdas 30. In this class no classroomlambdas index appears twice, and
                // 26 is not used.
                builder3.a(new J80.a_2(new BeanDefinition(lessonTypeKey3, Reflection.factory.getOrCreateKotlinClass(
                        app.lesson5.LessonViewModel.Dependencies.class), new app.di.classroomlambdas.IndexedLambda((byte) 0, 30), kind4), 0));
                // Unlike branch 9, where the qualifier is added between entries, here it is added
                // after all twelve qualified definitions are registered.
                builder3.d.add(lessonTypeKey3);
                return Unit.INSTANCE;
            }
            // Classroom data types are registered under rootKey with classroomlambdas indices 8 to
            // 22 plus 32, and no index repeats. Only RepositoryPair, the last entry, goes through
            // HashCombiner.
            case 11: {
                final Module config3 = (Module) arg;
                Intrinsics.checkNotNullParameter(config3, "$this$module");
                // ClassroomSource takes index 15, so the index order here does not follow the
                // listing order and has to be read entry by entry.
                BeanDefinition instanceDefinition$default7 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        ClassroomSource.class), new app.di.classroomlambdas.IndexedLambda((byte) 0, 15), Kind.Factory);
                config3.a(new J80.a_2(instanceDefinition$default7, 0));
                BeanDefinition instanceDefinition$default8 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        StoreBinding.class), new app.di.classroomlambdas.IndexedLambda((byte) 0, 21), Kind.Factory);
                config3.a(new J80.a_2(instanceDefinition$default8, 0));
                BeanDefinition instanceDefinition$default9 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        ChainedSource.class), new app.di.classroomlambdas.IndexedLambda((byte) 0, 22), Kind.Factory);
                config3.a(new J80.a_2(instanceDefinition$default9, 0));
                // This is app.classroom2.LessonDependencies. It is distinct from the app.cache4
                // class of the same simple name in branch 27 and from LessonViewModel.Dependencies
                // in branch 10.
                BeanDefinition instanceDefinition$default10 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        LessonDependencies.class), new app.di.classroomlambdas.IndexedLambda((byte) 0, 8), Kind.Factory);
                config3.a(new J80.a_2(instanceDefinition$default10, 0));
                BeanDefinition instanceDefinition$default11 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        WelbeTraSyncer.class), new app.di.classroomlambdas.IndexedLambda((byte) 0, 9), Kind.Factory);
                config3.a(new J80.a_2(instanceDefinition$default11, 0));
                BeanDefinition instanceDefinition$default12 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        LocaleCursorBinding.class), new app.di.classroomlambdas.IndexedLambda((byte) 0, 10), Kind.Factory);
                config3.a(new J80.a_2(instanceDefinition$default12, 0));
                BeanDefinition instanceDefinition$default13 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        SectionProgressUpdater.class), new app.di.classroomlambdas.IndexedLambda((byte) 0, 11), Kind.Factory);
                config3.a(new J80.a_2(instanceDefinition$default13, 0));
                BeanDefinition instanceDefinition$default14 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        LessonMediaCleaner.class), new app.di.classroomlambdas.IndexedLambda((byte) 0, 12), Kind.Factory);
                config3.a(new J80.a_2(instanceDefinition$default14, 0));
                BeanDefinition instanceDefinition$default15 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        SectionVisibilityUpdater.class), new app.di.classroomlambdas.IndexedLambda((byte) 0, 13), Kind.Factory);
                config3.a(new J80.a_2(instanceDefinition$default15, 0));
                BeanDefinition instanceDefinition$default16 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        MediaCodecFactory.class), new app.di.classroomlambdas.IndexedLambda((byte) 0, 14), Kind.Factory);
                config3.a(new J80.a_2(instanceDefinition$default16, 0));
                BeanDefinition instanceDefinition$default17 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        EntityPair.class), new app.di.classroomlambdas.IndexedLambda((byte) 0, 16), Kind.Factory);
                config3.a(new J80.a_2(instanceDefinition$default17, 0));
                BeanDefinition instanceDefinition$default18 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        ComponentPair.class), new app.di.classroomlambdas.IndexedLambda((byte) 0, 17), Kind.Factory);
                config3.a(new J80.a_2(instanceDefinition$default18, 0));
                // SingleHolder takes classroomlambdas 18. The lesson.runtime.Holder entry that
                // follows uses 32, the highest classroomlambdas index in this class.
                BeanDefinition instanceDefinition$default19 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        SingleHolder.class), new app.di.classroomlambdas.IndexedLambda((byte) 0, 18), Kind.Factory);
                config3.a(new J80.a_2(instanceDefinition$default19, 0));
                // The offline content store that SingleHolder and LessonDependencies take (lesson.runtime.Holder).
                config3.a(new J80.a_2(new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        lesson.runtime.Holder.class), new app.di.classroomlambdas.IndexedLambda((byte) 0, 32), Kind.Factory), 0));
                // ServicePair and RepositoryPair use indices 19 and 20 and close the branch after
                // the Holder entry.
                BeanDefinition instanceDefinition$default20 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        ServicePair.class), new app.di.classroomlambdas.IndexedLambda((byte) 0, 19), Kind.Factory);
                config3.a(new J80.a_2(instanceDefinition$default20, 0));
                BeanDefinition instanceDefinition$default21 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        RepositoryPair.class), new app.di.classroomlambdas.IndexedLambda((byte) 0, 20), Kind.Factory);
                // RepositoryPair is the final entry and the only one in this branch passed to
                // HashCombiner.addDefinition.
                HashCombiner.addDefinition(instanceDefinition$default21, config3);
                return Unit.INSTANCE;
            }
            // Registers the app.sharedservices ServiceOne to ServiceThree with classroomlambdas 23
            // to 25 in order. They are separate types from the app.coreservices classes of branch
            // 5.
            case 12: {
                final Module b = (Module) arg;
                Intrinsics.checkNotNullParameter(b, "$this$module");
                // ServiceOne of app.sharedservices is written fully qualified because another
                // ServiceOne exists in app.coreservices.
                BeanDefinition instanceDefinition25 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        app.sharedservices.ServiceOne.class), new app.di.classroomlambdas.IndexedLambda((byte) 0, 23), Kind.Factory);
                b.a(new J80.a_2(instanceDefinition25, 0));
                BeanDefinition instanceDefinition26 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        app.sharedservices.ServiceTwo.class), new app.di.classroomlambdas.IndexedLambda((byte) 0, 24), Kind.Factory);
                b.a(new J80.a_2(instanceDefinition26, 0));
                BeanDefinition instanceDefinition27 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        app.sharedservices.ServiceThree.class), new app.di.classroomlambdas.IndexedLambda((byte) 0, 25), Kind.Factory);
                HashCombiner.addDefinition(instanceDefinition27, b);
                return Unit.INSTANCE;
            }
            // Registers a single definition, StudentProfileInteractor, with profilelambdas 12,
            // through HashCombiner.
            case 13: {
                final Module b = (Module) arg;
                Intrinsics.checkNotNullParameter(b, "$this$module");
                // profilelambdas 12 is used only here; the other profilelambdas indices are spread
                // over branches 14, 15, 16 and 19.
                BeanDefinition instanceDefinition1 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        StudentProfileInteractor.class), new app.di.profilelambdas.IndexedLambda((byte) 0, 12), Kind.Factory);
                HashCombiner.addDefinition(instanceDefinition1, b);
                return Unit.INSTANCE;
            }
            // Registers student profile use cases, stores and mappers, all Factory under rootKey.
            // ProfileMapper, UpdateStudentAddressesUseCase and UpdateStudentContactUseCase use
            // classroomlambdas 27 to 29, and the rest use profilelambdas. The two lambda classes
            // are numbered independently, so profilelambdas 27 in branch 15 is a different builder
            // from classroomlambdas 27 here.
            case 14: {
                final Module config = (Module) arg;
                Intrinsics.checkNotNullParameter(config, "$this$module");
                // ChangeIdentityDocumentUseCase takes profilelambdas 13, and the indices after it
                // jump around (1, 4, 5, up to 11). Each class keeps its own index regardless of
                // position.
                BeanDefinition instanceDefinition$default = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        ChangeIdentityDocumentUseCase.class), new app.di.profilelambdas.IndexedLambda((byte) 0, 13), Kind.Factory);
                config.a(new J80.a_2(instanceDefinition$default, 0));
                BeanDefinition instanceDefinition$default2 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        ChangeSocialNameUseCase.class), new app.di.profilelambdas.IndexedLambda((byte) 0, 1), Kind.Factory);
                config.a(new J80.a_2(instanceDefinition$default2, 0));
                BeanDefinition instanceDefinition$default3 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        DownloadSocialNameUnderageDocumentUseCase.class), new app.di.profilelambdas.IndexedLambda((byte) 0, 4), Kind.Factory);
                config.a(new J80.a_2(instanceDefinition$default3, 0));
                BeanDefinition instanceDefinition$default4 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        DownloadElveRenDocumentUseCase.class), new app.di.profilelambdas.IndexedLambda((byte) 0, 5), Kind.Factory);
                config.a(new J80.a_2(instanceDefinition$default4, 0));
                BeanDefinition instanceDefinition$default5 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        GetGenericFieldsStatusUseCase.class), new app.di.profilelambdas.IndexedLambda((byte) 0, 6), Kind.Factory);
                config.a(new J80.a_2(instanceDefinition$default5, 0));
                BeanDefinition instanceDefinition$default6 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        GetIdentityDocumentStatusUseCase.class), new app.di.profilelambdas.IndexedLambda((byte) 0, 7), Kind.Factory);
                config.a(new J80.a_2(instanceDefinition$default6, 0));
                BeanDefinition instanceDefinition$default7 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        GetOrderInputConfigsUseCase.class), new app.di.profilelambdas.IndexedLambda((byte) 0, 8), Kind.Factory);
                config.a(new J80.a_2(instanceDefinition$default7, 0));
                BeanDefinition instanceDefinition$default8 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        GetPostalCodeInfoUseCase.class), new app.di.profilelambdas.IndexedLambda((byte) 0, 9), Kind.Factory);
                config.a(new J80.a_2(instanceDefinition$default8, 0));
                BeanDefinition instanceDefinition$default9 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        GetSocialNameStatusUseCase.class), new app.di.profilelambdas.IndexedLambda((byte) 0, 10), Kind.Factory);
                config.a(new J80.a_2(instanceDefinition$default9, 0));
                BeanDefinition instanceDefinition$default10 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        GetStudentAddressesUseCase.class), new app.di.profilelambdas.IndexedLambda((byte) 0, 11), Kind.Factory);
                config.a(new J80.a_2(instanceDefinition$default10, 0));
                BeanDefinition instanceDefinition$default11 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        StudentProfileRepository.class), new app.di.profilelambdas.IndexedLambda((byte) 0, 14), Kind.Factory);
                config.a(new J80.a_2(instanceDefinition$default11, 0));
                BeanDefinition instanceDefinition$default12 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        EnrollmentSource.class), new app.di.profilelambdas.IndexedLambda((byte) 0, 15), Kind.Factory);
                config.a(new J80.a_2(instanceDefinition$default12, 0));
                BeanDefinition instanceDefinition$default13 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        GetStudentPhotoUseCase.class), new app.di.profilelambdas.IndexedLambda((byte) 0, 16), Kind.Factory);
                config.a(new J80.a_2(instanceDefinition$default13, 0));
                BeanDefinition instanceDefinition$default14 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        GetStudentProfileRegistrationUseCase.class), new app.di.profilelambdas.IndexedLambda((byte) 0, 17), Kind.Factory);
                config.a(new J80.a_2(instanceDefinition$default14, 0));
                BeanDefinition instanceDefinition$default15 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        EnrollmentStore.class), new app.di.profilelambdas.IndexedLambda((byte) 0, 18), Kind.Factory);
                config.a(new J80.a_2(instanceDefinition$default15, 0));
                BeanDefinition instanceDefinition$default16 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        RemoveStudentProfilePhotoUseCase.class), new app.di.profilelambdas.IndexedLambda((byte) 0, 19), Kind.Factory);
                config.a(new J80.a_2(instanceDefinition$default16, 0));
                // From here three entries switch to app.di.classroomlambdas.IndexedLambda. The
                // fully qualified name is the only thing that tells the two lambda classes apart.
                BeanDefinition instanceDefinition$default17 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        ProfileMapper.class), new app.di.classroomlambdas.IndexedLambda((byte) 0, 27), Kind.Factory);
                config.a(new J80.a_2(instanceDefinition$default17, 0));
                BeanDefinition instanceDefinition$default18 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        UpdateStudentAddressesUseCase.class), new app.di.classroomlambdas.IndexedLambda((byte) 0, 28), Kind.Factory);
                config.a(new J80.a_2(instanceDefinition$default18, 0));
                BeanDefinition instanceDefinition$default19 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        UpdateStudentContactUseCase.class), new app.di.classroomlambdas.IndexedLambda((byte) 0, 29), Kind.Factory);
                config.a(new J80.a_2(instanceDefinition$default19, 0));
                // The UpdateStudent use cases here go back to profilelambdas, with indices 0, 2
                // and 3.
                BeanDefinition instanceDefinition$default20 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        UpdateStudentGenericFieldUseCase.class), new app.di.profilelambdas.IndexedLambda((byte) 0, 0), Kind.Factory);
                config.a(new J80.a_2(instanceDefinition$default20, 0));
                BeanDefinition instanceDefinition$default21 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        UpdateStudentProfilePhotoUseCase.class), new app.di.profilelambdas.IndexedLambda((byte) 0, 2), Kind.Factory);
                config.a(new J80.a_2(instanceDefinition$default21, 0));
                BeanDefinition instanceDefinition$default22 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        UpdateStudentSpecialNeedsAndDeclaredRaceUseCase.class), new app.di.profilelambdas.IndexedLambda((byte) 0, 3), Kind.Factory);
                config.a(new J80.a_2(instanceDefinition$default22, 0));
                // The get-contact use case and the mappers of the three get use cases, which nothing registered.
                config.a(new J80.a_2(new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        enrollment6.EnrollmentRepository.class), new app.di.profilelambdas.IndexedLambda((byte) 0, 20), Kind.Factory), 0));
                config.a(new J80.a_2(new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        enrollment6.DeclaredRaceUIMapper.class), new app.di.profilelambdas.IndexedLambda((byte) 0, 30), Kind.Factory), 0));
                config.a(new J80.a_2(new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        enrollment6.SpecialNeedUIMapper.class), new app.di.profilelambdas.IndexedLambda((byte) 0, 31), Kind.Factory), 0));
                config.a(new J80.a_2(new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        enrollment6.StudentContactUIMapper.class), new app.di.profilelambdas.IndexedLambda((byte) 0, 32), Kind.Factory), 0));
                // Every entry in this branch uses the J80.a_2 form and none goes through
                // HashCombiner. Taken together, the profilelambdas indices 0 to 32 are each used
                // exactly once across this class.
                return Unit.INSTANCE;
            }
            // Registers seven crypto-related holders with profilelambdas 21 to 27 in listing
            // order. The single-word comments above each entry only name the class that follows.
            case 15: {
                final Module config = (Module) arg;
                Intrinsics.checkNotNullParameter(config, "$this$module");
                // CipherKeyHolder
                BeanDefinition instanceDefinition$default = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        CipherKeyHolder.class), new app.di.profilelambdas.IndexedLambda((byte) 0, 21), Kind.Factory);
                // CipherKeyHolder takes profilelambdas 21, the start of the contiguous run this
                // branch uses.
                config.a(new J80.a_2(instanceDefinition$default, 0));
                // EncryptedFileStore
                BeanDefinition instanceDefinition$default2 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        EncryptedFileStore.class), new app.di.profilelambdas.IndexedLambda((byte) 0, 22), Kind.Factory);
                config.a(new J80.a_2(instanceDefinition$default2, 0));
                // CryptoHolder
                BeanDefinition instanceDefinition$default3 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        CryptoHolder.class), new app.di.profilelambdas.IndexedLambda((byte) 0, 23), Kind.Factory);
                config.a(new J80.a_2(instanceDefinition$default3, 0));
                // UnusedMarkerOne
                BeanDefinition instanceDefinition$default4 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        UnusedMarkerOne.class), new app.di.profilelambdas.IndexedLambda((byte) 0, 24), Kind.Factory);
                config.a(new J80.a_2(instanceDefinition$default4, 0));
                // NoOpHolder
                BeanDefinition instanceDefinition$default5 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        NoOpHolder.class), new app.di.profilelambdas.IndexedLambda((byte) 0, 25), Kind.Factory);
                config.a(new J80.a_2(instanceDefinition$default5, 0));
                // ModelSerializer
                BeanDefinition instanceDefinition$default6 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        ModelSerializer.class), new app.di.profilelambdas.IndexedLambda((byte) 0, 26), Kind.Factory);
                config.a(new J80.a_2(instanceDefinition$default6, 0));
                // UnusedMarkerTwo
                BeanDefinition instanceDefinition$default7 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        UnusedMarkerTwo.class), new app.di.profilelambdas.IndexedLambda((byte) 0, 27), Kind.Factory);
                // UnusedMarkerTwo is the last entry and, as in most branches, goes through
                // HashCombiner.addDefinition.
                HashCombiner.addDefinition(instanceDefinition$default7, config);
                return Unit.INSTANCE;
            }
            // Registers a single definition, ProviderHolder, with profilelambdas 28.
            case 16: {
                final Module config = (Module) arg;
                Intrinsics.checkNotNullParameter(config, "$this$module");
                // profilelambdas 28 belongs to ProviderHolder alone; 29 goes to
                // ToLegacyModelMapper in branch 19.
                BeanDefinition instanceDefinition$default = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        ProviderHolder.class), new app.di.profilelambdas.IndexedLambda((byte) 0, 28), Kind.Factory);
                HashCombiner.addDefinition(instanceDefinition$default, config);
                return Unit.INSTANCE;
            }
            // FeedbackViewModel is registered with a ViewModelFactories builder rather than one of
            // the indexed lambda classes; kind5 is simply Kind.Factory.
            case 17: {
                final Module b = (Module) arg;
                Intrinsics.checkNotNullParameter(b, "$this$module");
                final Kind kind5 = Kind.Factory;
                // ViewModelFactories(5) is constructed fresh on each call, like every builder in
                // this class.
                HashCombiner.addDefinition(new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        FeedbackViewModel.class), new ViewModelFactories(5), kind5), b);
                return Unit.INSTANCE;
            }
            // Predicate over a Pair that checks only the first element against ContactKind.PHONE
            // and ignores the second.
            case 18:
                Intrinsics.checkNotNullParameter((Pair) arg, "it");
                // Uses == on the enum constant, which is reference equality and holds for enums.
                // (PHONE, anything) gives true, while any other kind, or null, in first gives
                // false.
                return Boolean.valueOf(((Pair) arg).first == ContactKind.PHONE);
            // Registers three result mappers. ToLegacyModelMapper uses profilelambdas 29, and the
            // two Boolean mappers use featurelambdas 0 and 1.
            case 19: {
                final Module b = (Module) arg;
                Intrinsics.checkNotNullParameter(b, "$this$module");
                BeanDefinition instanceDefinition23 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        ToLegacyModelMapper.class), new app.di.profilelambdas.IndexedLambda((byte) 0, 29), Kind.Factory);
                b.a(new J80.a_2(instanceDefinition23, 0));
                // BooleanToStatusMapper starts the featurelambdas numbering, whose indices are
                // spread over branches 19, 20, 21, 26, 27, 28 and the default.
                BeanDefinition instanceDefinition24 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        BooleanToStatusMapper.class), new app.di.featurelambdas.IndexedLambda((byte) 0, 0), Kind.Factory);
                b.a(new J80.a_2(instanceDefinition24, 0));
                BeanDefinition instanceDefinition25 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        BooleanToAltStatusMapper.class), new app.di.featurelambdas.IndexedLambda((byte) 0, 1), Kind.Factory);
                HashCombiner.addDefinition(instanceDefinition25, b);
                return Unit.INSTANCE;
            }
            // Registers a single definition, VideoAssetMapper, with featurelambdas 2.
            case 20: {
                final Module b = (Module) arg;
                Intrinsics.checkNotNullParameter(b, "$this$module");
                // VideoAssetMapper is the only entry, so it goes straight to HashCombiner without
                // an a_2 wrapper.
                BeanDefinition instanceDefinition$default = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        VideoAssetMapper.class), new app.di.featurelambdas.IndexedLambda((byte) 0, 2), Kind.Factory);
                HashCombiner.addDefinition(instanceDefinition$default, b);
                return Unit.INSTANCE;
            }
            // Registers ScheduleItemMapper and ScheduleStatusConverter with featurelambdas 3 and
            // 4.
            case 21: {
                final Module b = (Module) arg;
                Intrinsics.checkNotNullParameter(b, "$this$module");
                // ScheduleItemMapper uses the a_2 form because ScheduleStatusConverter comes after
                // it as the final entry.
                BeanDefinition instanceDefinition2 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        ScheduleItemMapper.class), new app.di.featurelambdas.IndexedLambda((byte) 0, 3), Kind.Factory);
                b.a(new J80.a_2(instanceDefinition2, 0));
                BeanDefinition instanceDefinition3 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        ScheduleStatusConverter.class), new app.di.featurelambdas.IndexedLambda((byte) 0, 4), Kind.Factory);
                HashCombiner.addDefinition(instanceDefinition3, b);
                return Unit.INSTANCE;
            }
            // Casts arg to LessonSectionEntity without any null check and answers false whatever
            // the entity holds. A null arg also gives false, and an arg of another type throws
            // ClassCastException.
            case 22: {
                final LessonSectionEntity entity = (LessonSectionEntity) arg;
                // The entity local is never inspected, so the result does not depend on the
                // section.
                return Boolean.FALSE;
            }
            // Formats a Pair as text, appending "=" and the second element only when it is
            // present.
            case 23: {
                Intrinsics.checkNotNullParameter((Pair) arg, "it");
                Pair entry = (Pair) arg;
                // first must be a String or this cast throws ClassCastException; only the Pair
                // itself, not first, is checked for null.
                String sectionTitle = (String) entry.first;
                // Concatenation calls toString on second, so ("lang", "pt") gives "lang=pt", ("n",
                // 3) gives "n=3", and ("title", null) gives just "title".
                if (entry.second != null) {
                    sectionTitle = sectionTitle + "=" + entry.second;
                }
                return sectionTitle;
            }
            // Checks the ZipEntry, then delegates the decision to KindDispatcher.isNotClassFile
            // using the entry's canonicalPath.
            case 24: {
                Intrinsics.checkNotNullParameter((ZipEntry) arg, "entry");
                final Path root = ResourceFileSystem.ROOT;
                // Only canonicalPath is passed along; nothing else on the entry affects the
                // result.
                return KindDispatcher.isNotClassFile(((ZipEntry) arg).canonicalPath);
            }
            // Accepts every ZipEntry that passes the null check.
            case 25:
                Intrinsics.checkNotNullParameter((ZipEntry) arg, "it");
                // TRUE is returned whatever the entry's name, path or kind.
                return Boolean.TRUE;
            // Registers a single definition, RepositoryHolder, with featurelambdas 11.
            case 26: {
                final Module b = (Module) arg;
                Intrinsics.checkNotNullParameter(b, "$this$module");
                // Index 11 sits inside the range branch 27 uses for its bundles, but it is not
                // used there, so it belongs to RepositoryHolder alone.
                BeanDefinition instanceDefinition = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        RepositoryHolder.class), new app.di.featurelambdas.IndexedLambda((byte) 0, 11), Kind.Factory);
                HashCombiner.addDefinition(instanceDefinition, b);
                return Unit.INSTANCE;
            }
            // Registers twelve Dependencies bundles under rootKey with featurelambdas 6 to 18,
            // skipping 11, which branch 26 uses. Across this class featurelambdas 0 to 20 appear
            // once each, except 5, which is not used.
            case 27: {
                final Module b = (Module) arg;
                Intrinsics.checkNotNullParameter(b, "$this$module");
                BeanDefinition instanceDefinition = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        EnrollmentDependencies.class), new app.di.featurelambdas.IndexedLambda((byte) 0, 12), Kind.Factory);
                b.a(new J80.a_2(instanceDefinition, 0));
                BeanDefinition instanceDefinition2 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        CurriculumDependencies.class), new app.di.featurelambdas.IndexedLambda((byte) 0, 15), Kind.Factory);
                b.a(new J80.a_2(instanceDefinition2, 0));
                BeanDefinition instanceDefinition3 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        ContentDependencies.class), new app.di.featurelambdas.IndexedLambda((byte) 0, 16), Kind.Factory);
                b.a(new J80.a_2(instanceDefinition3, 0));
                BeanDefinition instanceDefinition4 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        SessionDependencies.class), new app.di.featurelambdas.IndexedLambda((byte) 0, 17), Kind.Factory);
                b.a(new J80.a_2(instanceDefinition4, 0));
                BeanDefinition instanceDefinition5 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        ProgressDependencies.class), new app.di.featurelambdas.IndexedLambda((byte) 0, 18), Kind.Factory);
                b.a(new J80.a_2(instanceDefinition5, 0));
                BeanDefinition instanceDefinition6 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        AttendanceDependencies.class), new app.di.featurelambdas.IndexedLambda((byte) 0, 6), Kind.Factory);
                b.a(new J80.a_2(instanceDefinition6, 0));
                // This is app.cache4.LessonDependencies, written fully qualified because
                // app.classroom2.LessonDependencies is imported and registered in branch 11.
                BeanDefinition instanceDefinition7 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        app.cache4.LessonDependencies.class), new app.di.featurelambdas.IndexedLambda((byte) 0, 7), Kind.Factory);
                b.a(new J80.a_2(instanceDefinition7, 0));
                BeanDefinition instanceDefinition8 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        ResultDependencies.class), new app.di.featurelambdas.IndexedLambda((byte) 0, 8), Kind.Factory);
                b.a(new J80.a_2(instanceDefinition8, 0));
                BeanDefinition instanceDefinition9 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        StatusDependencies.class), new app.di.featurelambdas.IndexedLambda((byte) 0, 9), Kind.Factory);
                b.a(new J80.a_2(instanceDefinition9, 0));
                BeanDefinition instanceDefinition10 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        GradeDependencies.class), new app.di.featurelambdas.IndexedLambda((byte) 0, 10), Kind.Factory);
                b.a(new J80.a_2(instanceDefinition10, 0));
                BeanDefinition instanceDefinition11 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        ReferenceDependencies.class), new app.di.featurelambdas.IndexedLambda((byte) 0, 13), Kind.Factory);
                b.a(new J80.a_2(instanceDefinition11, 0));
                // SyncDependencies also has a definition in branch 10, keyed by the
                // WelbeTraActivity qualifier and built by SetActions(20). This rootKey entry uses
                // featurelambdas 14, so which builder runs depends on the key a lookup goes
                // through.
                BeanDefinition instanceDefinition12 = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        SyncDependencies.class), new app.di.featurelambdas.IndexedLambda((byte) 0, 14), Kind.Factory);
                HashCombiner.addDefinition(instanceDefinition12, b);
                return Unit.INSTANCE;
            }
            // Registers a single definition, ContractDetailsViewModel, with featurelambdas 19.
            case 28: {
                final Module b = (Module) arg;
                Intrinsics.checkNotNullParameter(b, "$this$module");
                // Apart from FeedbackViewModel in branch 17, this is the only view model
                // registered through the featurelambdas builders.
                BeanDefinition instanceDefinition$default = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        ContractDetailsViewModel.class), new app.di.featurelambdas.IndexedLambda((byte) 0, 19), Kind.Factory);
                HashCombiner.addDefinition(instanceDefinition$default, b);
                return Unit.INSTANCE;
            }
            // Catches every moduleIndex outside 0 to 28, including negative values, and registers
            // VariantPlaceholder.
            default: {
                final Module b = (Module) arg;
                c60.Intrinsics.checkNotNullParameter(b, "$this$module");
                // VariantPlaceholder takes featurelambdas 20, the highest index of that lambda
                // class used here.
                final BeanDefinition idx = new BeanDefinition(rootKey, Reflection.factory.getOrCreateKotlinClass(
                        VariantPlaceholder.class), new app.di.featurelambdas.IndexedLambda((byte) 0, 20), Kind.Factory);
                HashCombiner.addDefinition(idx, b);
                return Unit.INSTANCE;
            }
        }
    }
}
