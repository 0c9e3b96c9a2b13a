/*
 * Builds instances for numbered definitions, choosing the one to run by the classId fixed at
 * construction. Cases 0 to 28 are distinct, and any other id falls through to the default. Most
 * cases treat the first argument as a scope, fetch each constructor dependency from it by class in
 * parameter order, and return a new object on every call. Cases 15, 20 and 21 instead pass the
 * first argument with O0.b_2.B(1) to a static function and return A_2.a. An instance holds nothing
 * but classId, so it can be invoked any number of times.
 */
package di;

import app.crypto2.CipherKeyHolder;
import app.crypto2.EncryptedFileStore;

import app.diagnostics.ErrorReportUtilsKt;

import app.download7.DownloadHelper;
import app.download7.FileNameResolver;

import app.download11.FileNameRepository;


import app.gamification2.GamificationSources;

import app.image4.LessonVideoRepository;

import app.mapper2.AccountMapper;
import app.mapper2.AttachmentMimeMapper;
import app.mapper2.ConversationMapper;
import app.mapper2.EntryMapper;
import app.mapper2.GuideDao;
import app.mapper2.GuideFilter;
import app.mapper2.ProgressMapper;
import app.mapper2.GuideNetworkClient;
import app.mapper2.GuideSyncer;
import app.mapper2.ItemMapper;
import app.mapper2.NameMapper;
import app.mapper2.PairMapper;
import app.mapper2.ProfileMapper;
import app.mapper2.ScheduleMapper;
import app.mapper2.SessionMapper;

import app.menu.holders.ContentHolder;
import app.menu.holders.ItemHolder;

import app.model9.Pair2;

import app.offer.model.ScreenHolder;
import app.offer.model.ServiceHolder;
import app.offer.model.SettingsHolder;

import app.support2.FileDeleter;

import app.trail.TrailComponents;

import app.content3.ClientWrapper;
import app.content3.ContentVideoUpdater;
import app.content3.FeatureDependencies;
import app.content3.ProcessorSource;

import app.convert2.NullCheckConverter;
import app.mapping3.CountersToEntityMapper;

import app.convert2.ClassCastConverter;
import app.mapping3.ProfileToEntityMapper;

import app.video4.SubtitlesPathProperty;

import app.ui.components6.ComposeUtilsKt;
import app.ui.screens.ScreensKt;

import app.video.StoreHolder;
import app.video.VideoAssetRepository;
import app.video.VideoAssetStore;
import app.video.VideoDownloader;
import app.video.VideoSourceResolver;

import app.request.ImageLoader;

import b60.n_2;

import c60.k_2;
import c60.y_2;

import M50.A_2;

import O0.l_2;

import android.content.Context;

/**
 * Each instance answers exactly one definition, and instances with different ids all share this
 * one class.
 */
public final class DefinitionFactory implements n_2 {
    // Selects which definition this shared lambda class builds.
    public final int classId;

    /**
     * Any int is accepted. Ids outside 0 to 28 are not rejected but select the default branch in
     * invoke.
     */
    public DefinitionFactory(int i) {
        this.classId = i;
    }

    /**
     * In the factory cases, single is cast to R80.a_2 and it is cast to N80.a_2. A wrong type
     * fails with ClassCastException before any object is built.
     */
    @Override
    public final Object invoke(Object single, Object it) {
        switch (classId) {
            case 0:
                R80.a_2 $this$factory = (R80.a_2) single;
                N80.a_2 it2 = (N80.a_2) it;
                // Both arguments are passed to k_2.f together with a name string. Case 24 uses
                // $this$single here in place of $this$factory.
                k_2.f($this$factory, "$this$factory");
                k_2.f(it2, "it");
                // Resolves StoreHolder and then LessonVideoRepository. Each lookup calls a with
                // the key y_2.a.b gives for the class and a null second argument. Java evaluates
                // these calls left to right, so a failing lookup stops before the next lookup and
                // before the constructor runs.
                return new VideoAssetRepository((StoreHolder) $this$factory.a(y_2.a.b(StoreHolder.class), null), (LessonVideoRepository) $this$factory.a(y_2.a.b(LessonVideoRepository.class), null));
            case 1:
                R80.a_2 $this$factory2 = (R80.a_2) single;
                N80.a_2 it3 = (N80.a_2) it;
                k_2.f($this$factory2, "$this$factory");
                k_2.f(it3, "it");
                // Needs only LessonVideoRepository. The ContentVideoUpdater built here is itself a
                // dependency of cases 2 and 6.
                return new ContentVideoUpdater((LessonVideoRepository) $this$factory2.a(y_2.a.b(LessonVideoRepository.class), null));
            case 2:
                R80.a_2 $this$factory3 = (R80.a_2) single;
                N80.a_2 it4 = (N80.a_2) it;
                k_2.f($this$factory3, "$this$factory");
                k_2.f(it4, "it");
                // Makes four lookups in constructor order. VideoAssetStore and ContentVideoUpdater
                // are also built by this class, in cases 9 and 1, while no case here builds
                // VideoSourceResolver or ClientWrapper.
                return new FeatureDependencies((VideoAssetStore) $this$factory3.a(y_2.a.b(VideoAssetStore.class), null), (VideoSourceResolver) $this$factory3.a(y_2.a.b(VideoSourceResolver.class), null), (ClientWrapper) $this$factory3.a(y_2.a.b(ClientWrapper.class), null), (ContentVideoUpdater) $this$factory3.a(y_2.a.b(ContentVideoUpdater.class), null));
            case 3:
                R80.a_2 $this$factory4 = (R80.a_2) single;
                N80.a_2 it5 = (N80.a_2) it;
                k_2.f($this$factory4, "$this$factory");
                k_2.f(it5, "it");
                // Wraps the CipherKeyHolder taken from the scope and uses no other input.
                return new ContentHolder((CipherKeyHolder) $this$factory4.a(y_2.a.b(CipherKeyHolder.class), null));
            case 4:
                R80.a_2 $this$factory5 = (R80.a_2) single;
                N80.a_2 it6 = (N80.a_2) it;
                k_2.f($this$factory5, "$this$factory");
                k_2.f(it6, "it");
                // Pair2 receives DownloadHelper first and FileNameResolver second, matching the
                // order of the lookups.
                return new Pair2((DownloadHelper) $this$factory5.a(y_2.a.b(DownloadHelper.class), null), (FileNameResolver) $this$factory5.a(y_2.a.b(FileNameResolver.class), null));
            case 5:
                R80.a_2 $this$factory6 = (R80.a_2) single;
                N80.a_2 it7 = (N80.a_2) it;
                k_2.f($this$factory6, "$this$factory");
                k_2.f(it7, "it");
                // Takes four dependencies. ItemHolder is built by case 8 and VideoAssetStore by
                // case 9, and the other two are resolved from the scope.
                return new VideoDownloader((LessonVideoRepository) $this$factory6.a(y_2.a.b(LessonVideoRepository.class), null), (VideoAssetStore) $this$factory6.a(y_2.a.b(VideoAssetStore.class), null), (FileDeleter) $this$factory6.a(y_2.a.b(FileDeleter.class), null), (ItemHolder) $this$factory6.a(y_2.a.b(ItemHolder.class), null));
            case 6:
                R80.a_2 $this$factory7 = (R80.a_2) single;
                N80.a_2 it8 = (N80.a_2) it;
                k_2.f($this$factory7, "$this$factory");
                k_2.f(it8, "it");
                // Uses the same two types as case 2, ContentVideoUpdater and VideoAssetStore, but
                // makes its own lookups on the scope.
                return new ProcessorSource((ContentVideoUpdater) $this$factory7.a(y_2.a.b(ContentVideoUpdater.class), null), (VideoAssetStore) $this$factory7.a(y_2.a.b(VideoAssetStore.class), null));
            case 7:
                R80.a_2 $this$factory8 = (R80.a_2) single;
                N80.a_2 it9 = (N80.a_2) it;
                k_2.f($this$factory8, "$this$factory");
                k_2.f(it9, "it");
                // StoreHolder is in turn the first dependency of VideoAssetRepository in case 0.
                return new StoreHolder((VideoAssetStore) $this$factory8.a(y_2.a.b(VideoAssetStore.class), null), (FileDeleter) $this$factory8.a(y_2.a.b(FileDeleter.class), null));
            case 8:
                R80.a_2 $this$factory9 = (R80.a_2) single;
                N80.a_2 it10 = (N80.a_2) it;
                k_2.f($this$factory9, "$this$factory");
                k_2.f(it10, "it");
                // Depends only on EncryptedFileStore, which no case here builds.
                return new ItemHolder((EncryptedFileStore) $this$factory9.a(y_2.a.b(EncryptedFileStore.class), null));
            case 9:
                R80.a_2 $this$factory10 = (R80.a_2) single;
                N80.a_2 it11 = (N80.a_2) it;
                k_2.f($this$factory10, "$this$factory");
                k_2.f(it11, "it");
                // Cases 9 and 10 each need just the Context resolved from the scope.
                return new VideoAssetStore((Context) $this$factory10.a(y_2.a.b(Context.class), null));
            case 10:
                R80.a_2 $this$factory11 = (R80.a_2) single;
                N80.a_2 it12 = (N80.a_2) it;
                k_2.f($this$factory11, "$this$factory");
                k_2.f(it12, "it");
                return new SubtitlesPathProperty((Context) $this$factory11.a(y_2.a.b(Context.class), null));
            case 11:
                R80.a_2 $this$factory12 = (R80.a_2) single;
                N80.a_2 it13 = (N80.a_2) it;
                k_2.f($this$factory12, "$this$factory");
                k_2.f(it13, "it");
                // Cases 11 to 14 take no dependencies, but the arguments are still cast and
                // checked, so wrong types fail even though nothing is looked up.
                return new ClassCastConverter();
            case 12:
                R80.a_2 $this$factory13 = (R80.a_2) single;
                N80.a_2 it14 = (N80.a_2) it;
                k_2.f($this$factory13, "$this$factory");
                k_2.f(it14, "it");
                return new ProfileToEntityMapper();
            case 13:
                R80.a_2 $this$factory14 = (R80.a_2) single;
                N80.a_2 it15 = (N80.a_2) it;
                k_2.f($this$factory14, "$this$factory");
                k_2.f(it15, "it");
                return new NullCheckConverter();
            case 14:
                R80.a_2 $this$factory15 = (R80.a_2) single;
                N80.a_2 it16 = (N80.a_2) it;
                k_2.f($this$factory15, "$this$factory");
                k_2.f(it16, "it");
                return new CountersToEntityMapper();
            case 15:
                // Here the first argument is cast to l_2 instead of a scope. The second argument
                // is never cast or checked, and A_2.a is returned in place of any result.
                ScreensKt.ContentScreen((l_2) single, O0.b_2.B(1));
                return A_2.a;
            case 16:
                R80.a_2 $this$factory16 = (R80.a_2) single;
                N80.a_2 it17 = (N80.a_2) it;
                k_2.f($this$factory16, "$this$factory");
                k_2.f(it17, "it");
                // Builds app.transfer.di.ServiceHolder, which is a different type from the
                // imported ServiceHolder of case 18, though both get the same GamificationSources
                // lookup.
                return new app.transfer.di.ServiceHolder((GamificationSources) $this$factory16.a(y_2.a.b(GamificationSources.class), null));
            case 17:
                R80.a_2 $this$factory17 = (R80.a_2) single;
                N80.a_2 it18 = (N80.a_2) it;
                k_2.f($this$factory17, "$this$factory");
                k_2.f(it18, "it");
                // Cases 17 and 18 build the two holder types that case 19 looks up.
                return new SettingsHolder((GamificationSources) $this$factory17.a(y_2.a.b(GamificationSources.class), null));
            case 18:
                R80.a_2 $this$factory18 = (R80.a_2) single;
                N80.a_2 it19 = (N80.a_2) it;
                k_2.f($this$factory18, "$this$factory");
                k_2.f(it19, "it");
                return new ServiceHolder((GamificationSources) $this$factory18.a(y_2.a.b(GamificationSources.class), null));
            case 19:
                R80.a_2 $this$factory19 = (R80.a_2) single;
                N80.a_2 it20 = (N80.a_2) it;
                k_2.f($this$factory19, "$this$factory");
                k_2.f(it20, "it");
                // Its ServiceHolder lookup resolves to the imported app.offer.model type, so it
                // matches case 18 and not case 16. No case here builds FileNameRepository.
                return new ScreenHolder((SettingsHolder) $this$factory19.a(y_2.a.b(SettingsHolder.class), null), (ServiceHolder) $this$factory19.a(y_2.a.b(ServiceHolder.class), null), (FileNameRepository) $this$factory19.a(y_2.a.b(FileNameRepository.class), null));
            case 20:
                // Has the same shape as case 15: the l_2 argument is forwarded with O0.b_2.B(1),
                // and A_2.a is returned.
                ErrorReportUtilsKt.progressIndicator((l_2) single, O0.b_2.B(1));
                return A_2.a;
            case 21:
                ComposeUtilsKt.HeaderSection((l_2) single, O0.b_2.B(1));
                return A_2.a;
            case 22:
                R80.a_2 $this$factory20 = (R80.a_2) single;
                N80.a_2 it21 = (N80.a_2) it;
                k_2.f($this$factory20, "$this$factory");
                k_2.f(it21, "it");
                // Cases 22, 23 and 25 to 27 build mappers that take no arguments, and case 24 uses
                // four of them.
                return new NameMapper();
            case 23:
                R80.a_2 $this$factory21 = (R80.a_2) single;
                N80.a_2 it22 = (N80.a_2) it;
                k_2.f($this$factory21, "$this$factory");
                k_2.f(it22, "it");
                return new ConversationMapper();
            case 24:
                R80.a_2 $this$single = (R80.a_2) single;
                N80.a_2 it23 = (N80.a_2) it;
                k_2.f($this$single, "$this$single");
                k_2.f(it23, "it");
                // This is the only case checked with the name $this$single. It resolves twelve
                // dependencies in constructor order, and ItemMapper, EntryMapper,
                // AttachmentMimeMapper and ConversationMapper are the types built by cases 25, 26,
                // 27 and 23. A failed lookup for any of the twelve stops construction.
                return new TrailComponents((ImageLoader) $this$single.a(y_2.a.b(ImageLoader.class), null), (SessionMapper) $this$single.a(y_2.a.b(SessionMapper.class), null), (ProfileMapper) $this$single.a(y_2.a.b(ProfileMapper.class), null), (GuideDao) $this$single.a(y_2.a.b(GuideDao.class), null), (AccountMapper) $this$single.a(y_2.a.b(AccountMapper.class), null), (ScheduleMapper) $this$single.a(y_2.a.b(ScheduleMapper.class), null), (PairMapper) $this$single.a(y_2.a.b(PairMapper.class), null), (ItemMapper) $this$single.a(y_2.a.b(ItemMapper.class), null), (EntryMapper) $this$single.a(y_2.a.b(EntryMapper.class), null), (AttachmentMimeMapper) $this$single.a(y_2.a.b(AttachmentMimeMapper.class), null), (GuideSyncer) $this$single.a(y_2.a.b(GuideSyncer.class), null), (ConversationMapper) $this$single.a(y_2.a.b(ConversationMapper.class), null));
            case 25:
                R80.a_2 $this$factory22 = (R80.a_2) single;
                N80.a_2 it24 = (N80.a_2) it;
                k_2.f($this$factory22, "$this$factory");
                k_2.f(it24, "it");
                return new ItemMapper();
            case 26:
                R80.a_2 $this$factory23 = (R80.a_2) single;
                N80.a_2 it25 = (N80.a_2) it;
                k_2.f($this$factory23, "$this$factory");
                k_2.f(it25, "it");
                return new EntryMapper();
            case 27:
                R80.a_2 $this$factory24 = (R80.a_2) single;
                N80.a_2 it26 = (N80.a_2) it;
                k_2.f($this$factory24, "$this$factory");
                k_2.f(it26, "it");
                return new AttachmentMimeMapper();
            case 28:
                R80.a_2 $this$factory25 = (R80.a_2) single;
                N80.a_2 it27 = (N80.a_2) it;
                k_2.f($this$factory25, "$this$factory");
                k_2.f(it27, "it");
                // ProgressMapper wraps a GuideFilter from the scope, and no case here builds
                // GuideFilter.
                return new ProgressMapper((GuideFilter) $this$factory25.a(y_2.a.b(GuideFilter.class), null));
            // Catches every id other than 0 to 28, negative ids included, so a mistyped id yields
            // a GuideNetworkClient instead of an error.
            default:
                R80.a_2 $this$factory26 = (R80.a_2) single;
                N80.a_2 it28 = (N80.a_2) it;
                k_2.f($this$factory26, "$this$factory");
                k_2.f(it28, "it");
                return new GuideNetworkClient();
        }
    }

    /**
     * The first int is ignored and the second becomes classId. For example, (5, 9) selects case 9
     * and builds a VideoAssetStore.
     */
    public DefinitionFactory(int i, int i2) {
        this.classId = i2;
    }
}
