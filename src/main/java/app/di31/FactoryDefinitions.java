/*
 * Produces objects on demand for a definition registry. One invoke method switches on the kind
 * fixed when the instance is built, so each instance always yields the same sort of result.
 * Construction kinds build one class and pull each constructor argument from the first parameter.
 * UI kinds instead call a single UI function with the first parameter and return A_2.a. Several
 * kinds build classes that other kinds ask for, such as the storage chain from FileStorage up to
 * RepositoryWrapper, so these definitions work together only when all of them are registered.
 */
package app.di31;

import app.binding4.ServiceBinding;

import app.classroom.mapper3.ClassroomStatusMapper;
import app.classroom.mapper3.DisciplineRecordMapper;

import app.classroom.sync2.ClassroomSyncer;
import app.classroom.sync2.DisciplineSyncer;
import app.classroom.sync2.DownloadSyncHandler;

import app.classroom.ui.ClassroomComposables;
import app.classroom.ui.ComposeHelpers;
import app.classroom.ui.UiComponents;

import app.batch.BatchSettings;
import app.batch.EventBatcher;

import app.commentary.CommentaryComponents;
import app.commentary.WelcomeComposables;

import app.compose10.ComposableHelpers;
import app.compose10.DimensionSpec;

import app.conversation2.ConversationBindings;

import app.course.status.StatusLabels;
import app.course.ui2.UiHelpers;

import app.discipline14.DisciplineFilesViewModel;
import app.discipline19.DisciplineRepository2;

import requests.RequestQueue;

import app.download3.DownloadComponents;
import app.download7.DownloadHelper;

import app.welbetra.mapper.ContentAssetMapper;
import mapping8.ContentImageAssetMapper;
import mapping8.ContentVideoAssetMapper;
import app.welbetra.mapper.WelbeTraContentMapper;
import mapping8.WelbeTraMapper;


import app.lesson.progress.ProgressTracker;

import app.storage.CacheRepository;
import app.storage.FileDataProvider;
import app.storage.FileStorage;
import app.storage.LocalDataStore;
import app.storage.MemoryCache;
import app.storage.RepositoryWrapper;
import app.storage.DownloadQueue;

import app.ui8.ScreenComposables;

import b60.n_2;

import c60.k_2;
import c60.y_2;

import mapping.lesson.LessonMediaTypeMapper;

import M50.A_2;

import O0.l_2;

import unnamed.ApiHolder;

/**
 * Each instance is bound to one definition through its kind. The two untyped arguments to invoke
 * must match the types that kind expects; a wrong pair fails with a ClassCastException at the
 * first cast.
 */
public final class FactoryDefinitions implements n_2 {
    /**
     * Selects the branch in invoke. Every value outside 0 to 28, negatives included, falls to the
     * default branch that builds a ClassroomSyncer.
     */
    public final int kind;

    /**
     * Stores kind without checking it, so an out-of-range value is accepted here and only shows up
     * later, when invoke takes the default branch.
     */
    public FactoryDefinitions(int kind) {
        this.kind = kind;
    }

    /**
     * For construction kinds the first argument is cast to R80.a_2 and supplies dependencies,
     * while the second is cast to N80.a_2 and is only handed to k_2.f with its label. For UI kinds
     * 13 to 15 and 18 to 24 the first argument is cast to l_2 and the second must be an Integer.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        // The label sent with the first argument depends on the kind: "$this$viewModel" for kind
        // 4, "$this$single" for kinds 16, 25 and 26, and "$this$factory" for every other
        // construction kind.
        switch (this.kind) {
            case 0:
                R80.a_2 qualifier = (R80.a_2) obj;
                N80.a_2 args = (N80.a_2) obj2;
                k_2.f(qualifier, "$this$factory");
                k_2.f(args, "it");
                return new ContentVideoAssetMapper();
            case 1:
                R80.a_2 qualifier2 = (R80.a_2) obj;
                N80.a_2 args2 = (N80.a_2) obj2;
                k_2.f(qualifier2, "$this$factory");
                k_2.f(args2, "it");
                // A dependency is fetched by calling a on the first argument with y_2.a.b of the
                // wanted class and null. Here that call yields the LessonMediaTypeMapper that
                // WelbeTraMapper takes.
                return new WelbeTraMapper((LessonMediaTypeMapper) qualifier2.a(y_2.a.b(LessonMediaTypeMapper.class), null));
            case 2:
                R80.a_2 qualifier3 = (R80.a_2) obj;
                N80.a_2 args3 = (N80.a_2) obj2;
                k_2.f(qualifier3, "$this$factory");
                k_2.f(args3, "it");
                // Asks for four mappers in constructor order: video, image, WelbeTra and generic
                // asset mapper. Three of them are the classes that kinds 0, 1 and 3 construct.
                return new WelbeTraContentMapper((ContentVideoAssetMapper) qualifier3.a(y_2.a.b(ContentVideoAssetMapper.class), null), (ContentImageAssetMapper) qualifier3.a(y_2.a.b(ContentImageAssetMapper.class), null), (WelbeTraMapper) qualifier3.a(y_2.a.b(WelbeTraMapper.class), null), (ContentAssetMapper) qualifier3.a(y_2.a.b(ContentAssetMapper.class), null));
            case 3:
                R80.a_2 qualifier4 = (R80.a_2) obj;
                N80.a_2 args4 = (N80.a_2) obj2;
                k_2.f(qualifier4, "$this$factory");
                k_2.f(args4, "it");
                return new ContentAssetMapper();
            case 4:
                R80.a_2 qualifier5 = (R80.a_2) obj;
                N80.a_2 args5 = (N80.a_2) obj2;
                k_2.f(qualifier5, "$this$viewModel");
                k_2.f(args5, "it");
                // Builds the discipline files view model around a RequestQueue fetched in the same
                // way.
                return new DisciplineFilesViewModel((RequestQueue) qualifier5.a(y_2.a.b(RequestQueue.class), null));
            case 5:
                R80.a_2 qualifier6 = (R80.a_2) obj;
                N80.a_2 args6 = (N80.a_2) obj2;
                k_2.f(qualifier6, "$this$factory");
                k_2.f(args6, "it");
                return new ProgressTracker();
            case 6:
                R80.a_2 qualifier7 = (R80.a_2) obj;
                N80.a_2 args7 = (N80.a_2) obj2;
                k_2.f(qualifier7, "$this$factory");
                k_2.f(args7, "it");
                return new MemoryCache();
            case 7:
                R80.a_2 qualifier8 = (R80.a_2) obj;
                N80.a_2 args8 = (N80.a_2) obj2;
                k_2.f(qualifier8, "$this$factory");
                k_2.f(args8, "it");
                return new FileStorage();
            case 8:
                R80.a_2 qualifier9 = (R80.a_2) obj;
                N80.a_2 args9 = (N80.a_2) obj2;
                k_2.f(qualifier9, "$this$factory");
                k_2.f(args9, "it");
                // RepositoryWrapper needs a CacheRepository, the class kind 10 builds. Kind 10 in
                // turn asks for a LocalDataStore and a FileDataProvider, which kinds 9 and 12
                // build from a FileStorage (kind 7) and a DownloadQueue (kind 11).
                return new RepositoryWrapper((CacheRepository) qualifier9.a(y_2.a.b(CacheRepository.class), null));
            case 9:
                R80.a_2 qualifier10 = (R80.a_2) obj;
                N80.a_2 args10 = (N80.a_2) obj2;
                k_2.f(qualifier10, "$this$factory");
                k_2.f(args10, "it");
                return new LocalDataStore((FileStorage) qualifier10.a(y_2.a.b(FileStorage.class), null));
            case 10:
                R80.a_2 qualifier11 = (R80.a_2) obj;
                N80.a_2 args11 = (N80.a_2) obj2;
                k_2.f(qualifier11, "$this$factory");
                k_2.f(args11, "it");
                // Argument order matters here: LocalDataStore comes first and FileDataProvider
                // second.
                return new CacheRepository((LocalDataStore) qualifier11.a(y_2.a.b(LocalDataStore.class), null), (FileDataProvider) qualifier11.a(y_2.a.b(FileDataProvider.class), null));
            case 11:
                R80.a_2 qualifier12 = (R80.a_2) obj;
                N80.a_2 args12 = (N80.a_2) obj2;
                k_2.f(qualifier12, "$this$factory");
                k_2.f(args12, "it");
                return new DownloadQueue();
            case 12:
                R80.a_2 qualifier13 = (R80.a_2) obj;
                N80.a_2 args13 = (N80.a_2) obj2;
                k_2.f(qualifier13, "$this$factory");
                k_2.f(args13, "it");
                return new FileDataProvider((DownloadQueue) qualifier13.a(y_2.a.b(DownloadQueue.class), null));
            case 13:
                // UI kinds unbox the second argument without reading its value further, so a null
                // or non-Integer argument throws before anything is drawn. Each call gets the
                // composer and O0.b_2.B(1), and the branch returns A_2.a instead of a built
                // object.
                l_2 composer4 = (l_2) obj;
                ((Integer) obj2).intValue();
                // The composer is cast again to app.coil.decode.Composer, so for kind 13 the first
                // argument must also be of that type or a ClassCastException follows.
                DimensionSpec.EmptyStateHeader((app.coil.decode.Composer) composer4, O0.b_2.B(1));
                return A_2.a;
            case 14:
                l_2 composer5 = (l_2) obj;
                ((Integer) obj2).intValue();
                ComposableHelpers.DownloadInvoiceSection(composer5, O0.b_2.B(1));
                return A_2.a;
            case 15:
                l_2 composer6 = (l_2) obj;
                ((Integer) obj2).intValue();
                ScreenComposables.ScreenPreview(composer6, O0.b_2.B(1));
                return A_2.a;
            case 16:
                R80.a_2 qualifier14 = (R80.a_2) obj;
                N80.a_2 args14 = (N80.a_2) obj2;
                k_2.f(qualifier14, "$this$single");
                k_2.f(args14, "it");
                // Returns the BatchSettings.INSTANCE field instead of constructing anything.
                return BatchSettings.INSTANCE;
            case 17:
                R80.a_2 qualifier15 = (R80.a_2) obj;
                N80.a_2 args15 = (N80.a_2) obj2;
                k_2.f(qualifier15, "$this$factory");
                k_2.f(args15, "it");
                return new EventBatcher();
            case 18:
                l_2 composer7 = (l_2) obj;
                ((Integer) obj2).intValue();
                UiComponents.PlaceholderIcon(composer7, O0.b_2.B(1));
                return A_2.a;
            case 19:
                l_2 composer8 = (l_2) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers.ContactFooter(composer8, O0.b_2.B(1));
                return A_2.a;
            case 20:
                l_2 composer9 = (l_2) obj;
                ((Integer) obj2).intValue();
                // Kind 20 casts the composer again, this time to runtime.Composer, so its first
                // argument must be of that type as well.
                ClassroomComposables.StatsRow((runtime.Composer) composer9, O0.b_2.B(1));
                return A_2.a;
            case 21:
                l_2 composer10 = (l_2) obj;
                ((Integer) obj2).intValue();
                UiHelpers.InfoTextSection(composer10, O0.b_2.B(1));
                return A_2.a;
            case 22:
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                StatusLabels.renderStatusLabels(composer, O0.b_2.B(1));
                return A_2.a;
            case 23:
                l_2 composer2 = (l_2) obj;
                ((Integer) obj2).intValue();
                WelcomeComposables.WelcomeText(composer2, O0.b_2.B(1));
                return A_2.a;
            case 24:
                l_2 composer3 = (l_2) obj;
                ((Integer) obj2).intValue();
                CommentaryComponents.renderInfoSection(composer3, O0.b_2.B(1));
                return A_2.a;
            case 25:
                R80.a_2 qualifier16 = (R80.a_2) obj;
                N80.a_2 args16 = (N80.a_2) obj2;
                k_2.f(qualifier16, "$this$single");
                k_2.f(args16, "it");
                // Wraps a DownloadComponents in an ApiHolder. Kind 26 then asks for an ApiHolder
                // as the first ConversationBindings argument.
                return new ApiHolder((DownloadComponents) qualifier16.a(y_2.a.b(DownloadComponents.class), null));
            case 26:
                R80.a_2 qualifier17 = (R80.a_2) obj;
                N80.a_2 args17 = (N80.a_2) obj2;
                k_2.f(qualifier17, "$this$single");
                k_2.f(args17, "it");
                return new ConversationBindings((ApiHolder) qualifier17.a(y_2.a.b(ApiHolder.class), null), (app.mapping22.SettingsMapper) qualifier17.a(y_2.a.b(app.mapping22.SettingsMapper.class), null), (app.mapping19.PairMapper) qualifier17.a(y_2.a.b(app.mapping19.PairMapper.class), null));
            case 27:
                R80.a_2 qualifier18 = (R80.a_2) obj;
                N80.a_2 definitionParameters = (N80.a_2) obj2;
                k_2.f(qualifier18, "$this$factory");
                k_2.f(definitionParameters, "it");
                DownloadHelper downloadHelper = (DownloadHelper) qualifier18.a(y_2.a.b(DownloadHelper.class), null);
                return new DownloadSyncHandler();
            case 28:
                R80.a_2 qualifier20 = (R80.a_2) obj;
                N80.a_2 args19 = (N80.a_2) obj2;
                k_2.f(qualifier20, "$this$factory");
                k_2.f(args19, "it");
                // DisciplineSyncer takes the repository first and the record mapper second.
                return new DisciplineSyncer((DisciplineRepository2) qualifier20.a(y_2.a.b(DisciplineRepository2.class), null), (DisciplineRecordMapper) qualifier20.a(y_2.a.b(DisciplineRecordMapper.class), null));
            // Any kind not listed above, for example 29 or -1, reaches this branch and builds a
            // ClassroomSyncer from a ServiceBinding and a ClassroomStatusMapper.
            default:
                R80.a_2 qualifier19 = (R80.a_2) obj;
                N80.a_2 args18 = (N80.a_2) obj2;
                k_2.f(qualifier19, "$this$factory");
                k_2.f(args18, "it");
                return new ClassroomSyncer((ServiceBinding) qualifier19.a(y_2.a.b(ServiceBinding.class), null), (ClassroomStatusMapper) qualifier19.a(y_2.a.b(ClassroomStatusMapper.class), null));
        }
    }

    // The first argument is ignored; only the second selects the definition.
    public FactoryDefinitions(int ignored, int kind) {
        this.kind = kind;
    }
}
