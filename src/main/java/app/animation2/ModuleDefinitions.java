/*
 * Registers groups of definitions on a module receiver and serves as a few small lambdas, all
 * through one Kotlin Function1 whose branch is chosen by the integer role fixed at construction.
 * Each registration branch casts the argument to L80.a_2 and null-checks it. It then builds one
 * H80.a_2 per bound class from the shared root qualifier, a class reference from c60.y_2.a.b, a
 * factory object and a kind (Singleton or Factory), adds the definitions in source order, and
 * returns Unit. The remaining branches unbox a Float, null-check a receiver, uppercase a String,
 * or compare an entry's A_3 field with CompanyFormField.RECEIVED_PHONE. No state changes between
 * calls; the only field is the final role.
 */
package app.animation2;
import app.bottomsheet.FlagKey;
import app.login3.InitViewModel;
import app.login3.LoginViewModel;

import app.disciplinedata.DisciplineCounter;
import app.discipline.DisciplineViewModelFactory;
import app.disciplinedata.DisciplineStats;
import app.discipline.DisciplineProgressHolder;
import app.disciplinedata.DisciplineSyncSource;
import app.discipline.DisciplineRecordCache;
import app.classroom.sync2.DownloadSyncHandler;
import app.classroom.sync2.DisciplineSyncer;
import app.classroom.sync2.ClassroomSyncer;
import app.discipline.DisciplineFlowSource3;
import app.discipline.DisciplineFlowRepository;
import app.discipline.DisciplineStatusHolder;
import app.data.source.DataSourceHolder;
import accountui.AccountViewModel;
import accountui.AccountMenuViewModel;
import syvadex.HashCombiner;

import app.animation3.ChipDefaults;
import app.announcement.AnnouncementMapper;
import app.announcement.AnnouncementRepository;
import app.announcement.AnnouncementSource;
import app.assignment6.ModuleParams;
import app.assignment7.GradesViewModel;
import app.auth5.SessionFetcher;
import app.batch.EventBatcher;
import app.batch.Holder;
import app.bundle2.ServiceBundle;
import app.classroom.enrollment2.CourseViewModel;
import app.classroom.sync2.CardRetryPolicy;
import app.classroom.sync2.DisciplineFlowSource;
import app.classroom.sync2.DisciplineFlowSource2;
import app.classroom.sync2.DisciplineMetadataCodec;
import app.classroom.sync2.DisciplineSourceHolder;
import app.classroom.sync2.DisciplineSync;
import app.classroom.sync2.DisciplineUnitsLoader;
import app.classroom.sync2.TypeAdapterDispatcher;
import app.content.ContentCache;
import app.content.ContentMapper;
import app.content.ContentRepository;
import tutorcontent.ContentSource;
import app.content.ContentStore;
import app.content.ContentSync;
import app.content.flow.ContentFlowHolder;
import app.conversation2.ConversationBindings;
import app.converter.CourseConverter;
import app.converter.DetailConverter;
import app.converter.ItemConverter;
import app.converter.KindConverter;
import app.converter.StatusConverter;
import app.converter.SummaryConverter;
import app.converter.TextConverter;
import app.data.EventMapper;
import app.data.MediaCodecFactory;
import app.data.RecordMapper;
import app.data.entity4.EntityIdProvider;
import app.dependencies2.ClientHolder;
import app.dependencies2.RepositoryHolder;
import app.dependencies2.RouteDependencies;
import app.dependencies2.StoreHolder;
import app.di31.FactoryDefinitions;
import app.di32.FactoryDispatcher;
import app.discipline.coroutines.AssignmentTitleResolver;
import app.discipline10.ConfigHolder;
import app.discipline10.DisciplineDateSource;
import app.discipline10.DisciplineRecord;
import app.discipline10.DisciplineSummary;
import app.discipline17.InvoiceErrorViewModel;
import app.discipline9.DisciplineEnrollmentInteractor;
import internship2.CompanyFormField;
import app.feed.ModuleLambda;
import app.evbevik.GradesIntentFactory;
import holder.Placeholder;
import holder.ValueHolder;
import app.listing.ListingViewModel;
import app.loader.FeedbackPair;
import app.login2.CachePathProvider;
import app.login2.LoginUseCase;
import app.login2.ProviderHolder;
import app.login2.SessionPair;
import app.mapping16.ProgressDtoMapper;
import app.mapping16.StatusDtoMapper;
import app.mapping16.UserDtoMapper;
import app.mapping17.ActionTypeMapper;
import app.mapping17.MimeTypeMapper;
import app.media.MediaDownloader;
import app.messaging.BoxAccess;
import app.pair.ContentPair;
import app.progress.ProgressRepository;
import app.settings.SettingsStore;
import app.timeline.TimelineRepository;
import app.lesson.progress.ProgressTracker;
import mapping.lesson.LessonContentMapper;
import mapping.lesson.LessonMediaContentMapper;
import mapping.lesson.LessonMediaTypeMapper;
import app.ui.compose25.RegistrationLambda;
import app.upload2.PhotoUploadViewModel;
import app.usecase.ResultPair;
import app.usecase.SourceBundle;
import app.viewmodel6.ViewModelFactories;
import app.wrapper3.ModelWrapper;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import login2.LoginRepository;

import unnamed.ApiHolder;

/**
 * Each instance is tied to a single branch of invoke for its whole life, so callers create one
 * instance per branch, for example new ModuleDefinitions(3) for the block that binds the
 * discipline classes. A second class with the same simple name lives in app.koinmodules, which is
 * why that one is always written with its full package below.
 */
public final class ModuleDefinitions implements Function1 {
   /**
    * Branch selector for invoke: the values 0 through 28 each have a case of their own, and every
    * other value, negative ones included, runs the default branch that binds the announcement
    * classes.
    */
   private final int role;

   /**
    * Takes any int without a range check; an out-of-range value does not fail here and later
    * selects the default branch.
    */
   public ModuleDefinitions(int role) {
      this.role = role;
   }

   /**
    * The expected argument type depends on role: the module receiver for the registration roles, a
    * Float for 11, a j1.d_2 for 12 and 13, a String for 18 and an M50.k_2 for 24. A wrong type
    * throws ClassCastException at the cast. Null passes the cast, but the Kotlin null check after
    * it throws, and role 11 throws NullPointerException when it unboxes. The result is Unit except
    * for role 18, which returns a String, and role 24, which returns a boxed Boolean.
    */
   @Override
   public final Object invoke(Object value) {
      // Read once, before the switch, so even branches that register nothing evaluate it; every
      // definition built in this method receives this same qualifier value as its first argument.
      O80.b_2 rootQualifier = P80.b_2.e;
      // Shared return value of every branch except 18 and 24, which return their own computed
      // results.
      Unit unit = Unit.INSTANCE;
      switch(this.role) {
      // Block 0 binds Holder with the Singleton kind and EventBatcher with the Factory kind, using
      // FactoryDefinitions indices 16 and 17.
      case 0: {
         L80.a_2 module = (L80.a_2)value;
         // The cast on the line above runs first, so a wrong argument type fails there with
         // ClassCastException; this check then rejects null and names the receiver $this$module in
         // its message. Every registration block repeats this pair of steps.
         Intrinsics.checkNotNullParameter(module, "$this$module");
         FactoryDefinitions holderFactory = new FactoryDefinitions(16);
         H80.c_2 singletonKind = H80.c_2.Singleton;
         // The reflection holder is fetched into a local only in blocks that add several
         // definitions and reuse it; the single-definition blocks call c60.y_2.a.b inline.
         c60.z_2 reflection = c60.y_2.a;
         H80.a_2 holderDefinition = new H80.a_2(rootQualifier, reflection.b(Holder.class), holderFactory, singletonKind);
         // Throughout this method, Singleton-kind definitions are wrapped in J80.e_2 and
         // Factory-kind ones in J80.a_2. The wrapper is picked by hand rather than derived from
         // the kind, so a new definition has to be paired with the wrapper that matches its kind.
         module.a(new J80.e_2(holderDefinition, 0));
         FactoryDefinitions batcherFactory = new FactoryDefinitions(17);
         H80.c_2 factoryKind = H80.c_2.Factory;
         H80.a_2 batcherDefinition = new H80.a_2(rootQualifier, reflection.b(EventBatcher.class), batcherFactory, factoryKind);
         // In every registration block the final definition goes through
         // HashCombiner.addDefinition, or through BoxAccess.addDefinition in blocks 1, 2, 4 and 5,
         // with the module as the second argument, while the earlier definitions go straight to
         // module.a. Appending a definition after this one therefore changes which definition
         // takes that route.
         HashCombiner.addDefinition(batcherDefinition, module);
         return unit;
      }
      // Block 1 binds ApiHolder with the Singleton kind from FactoryDefinitions index 25. It is
      // one of the four blocks whose only definition is a singleton passed to
      // BoxAccess.addDefinition.
      case 1: {
         L80.a_2 module = (L80.a_2)value;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         FactoryDefinitions apiFactory = new FactoryDefinitions(25);
         H80.c_2 singletonKind = H80.c_2.Singleton;
         H80.a_2 apiDefinition = new H80.a_2(rootQualifier, c60.y_2.a.b(ApiHolder.class), apiFactory, singletonKind);
         BoxAccess.addDefinition(apiDefinition, module);
         return unit;
      }
      // Block 2 has the same shape as block 1 and binds ConversationBindings with the Singleton
      // kind from FactoryDefinitions index 26.
      case 2: {
         L80.a_2 module = (L80.a_2)value;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         FactoryDefinitions bindingsFactory = new FactoryDefinitions(26);
         H80.c_2 singletonKind = H80.c_2.Singleton;
         H80.a_2 bindingsDefinition = new H80.a_2(rootQualifier, c60.y_2.a.b(ConversationBindings.class), bindingsFactory, singletonKind);
         BoxAccess.addDefinition(bindingsDefinition, module);
         return unit;
      }
      // Block 3 adds 32 definitions, all with the Factory kind. Every FactoryDispatcher index from
      // 0 through 26 appears here exactly once, together with 30 and 31, and the byte argument is
      // 0 everywhere in this file; indices 27 and 28 are used by blocks 4 and 5.
      // FactoryDefinitions indices 27 to 29 serve the three syncer definitions in the middle of
      // the block.
      case 3: {
         L80.a_2 module = (L80.a_2)value;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         // The dispatcher indices in this block are not in source order: index 17 comes first, 0
         // and 11 to 16 follow, and 1 to 10 come at the end, so the position of a definition tells
         // nothing about its index.
         FactoryDispatcher storeFactory = new FactoryDispatcher((byte)0, 17);
         H80.c_2 factoryKind = H80.c_2.Factory;
         c60.z_2 reflection = c60.y_2.a;
         H80.a_2 storeDefinition = new H80.a_2(rootQualifier, reflection.b(DisciplineCounter.class), storeFactory, factoryKind);
         module.a(new J80.a_2(storeDefinition, 0));
         FactoryDispatcher flowSourceFactory = new FactoryDispatcher((byte)0, 0);
         H80.a_2 flowSourceDefinition = new H80.a_2(rootQualifier, reflection.b(DisciplineFlowSource.class), flowSourceFactory, factoryKind);
         module.a(new J80.a_2(flowSourceDefinition, 0));
         FactoryDispatcher secondFlowSourceFactory = new FactoryDispatcher((byte)0, 11);
         H80.a_2 secondFlowSourceDefinition = new H80.a_2(rootQualifier, reflection.b(DisciplineFlowSource2.class), secondFlowSourceFactory, factoryKind);
         module.a(new J80.a_2(secondFlowSourceDefinition, 0));
         FactoryDispatcher metadataCodecFactory = new FactoryDispatcher((byte)0, 12);
         H80.a_2 metadataCodecDefinition = new H80.a_2(rootQualifier, reflection.b(DisciplineMetadataCodec.class), metadataCodecFactory, factoryKind);
         module.a(new J80.a_2(metadataCodecDefinition, 0));
         FactoryDispatcher cacheEntryFactory = new FactoryDispatcher((byte)0, 13);
         // The bound type is set by the class literal passed to reflection.b, not by the local
         // variable's name. Here cacheEntryFactory binds DisciplineViewModelFactory, just as
         // flagKeyFactory binds DisciplineProgressHolder and audioAssetFactory binds
         // DisciplineRecordCache further down.
         H80.a_2 cacheEntryDefinition = new H80.a_2(rootQualifier, reflection.b(DisciplineViewModelFactory.class), cacheEntryFactory, factoryKind);
         module.a(new J80.a_2(cacheEntryDefinition, 0));
         FactoryDispatcher retryPolicyFactory = new FactoryDispatcher((byte)0, 14);
         H80.a_2 retryPolicyDefinition = new H80.a_2(rootQualifier, reflection.b(CardRetryPolicy.class), retryPolicyFactory, factoryKind);
         module.a(new J80.a_2(retryPolicyDefinition, 0));
         FactoryDispatcher syncFactory = new FactoryDispatcher((byte)0, 15);
         H80.a_2 syncDefinition = new H80.a_2(rootQualifier, reflection.b(DisciplineSync.class), syncFactory, factoryKind);
         module.a(new J80.a_2(syncDefinition, 0));
         FactoryDispatcher recordFactory = new FactoryDispatcher((byte)0, 16);
         H80.a_2 recordDefinition = new H80.a_2(rootQualifier, reflection.b(DisciplineRecord.class), recordFactory, factoryKind);
         module.a(new J80.a_2(recordDefinition, 0));
         FactoryDispatcher summaryFactory = new FactoryDispatcher((byte)0, 18);
         H80.a_2 summaryDefinition = new H80.a_2(rootQualifier, reflection.b(DisciplineSummary.class), summaryFactory, factoryKind);
         module.a(new J80.a_2(summaryDefinition, 0));
         FactoryDispatcher dateSourceFactory = new FactoryDispatcher((byte)0, 19);
         H80.a_2 dateSourceDefinition = new H80.a_2(rootQualifier, reflection.b(DisciplineDateSource.class), dateSourceFactory, factoryKind);
         module.a(new J80.a_2(dateSourceDefinition, 0));
         FactoryDispatcher aggregateFactory = new FactoryDispatcher((byte)0, 20);
         H80.a_2 aggregateDefinition = new H80.a_2(rootQualifier, reflection.b(DisciplineStats.class), aggregateFactory, factoryKind);
         module.a(new J80.a_2(aggregateDefinition, 0));
         FactoryDispatcher flagKeyFactory = new FactoryDispatcher((byte)0, 21);
         H80.a_2 flagKeyDefinition = new H80.a_2(rootQualifier, reflection.b(DisciplineProgressHolder.class), flagKeyFactory, factoryKind);
         module.a(new J80.a_2(flagKeyDefinition, 0));
         FactoryDispatcher secondSyncFactory = new FactoryDispatcher((byte)0, 22);
         H80.a_2 secondSyncDefinition = new H80.a_2(rootQualifier, reflection.b(DisciplineSyncSource.class), secondSyncFactory, factoryKind);
         module.a(new J80.a_2(secondSyncDefinition, 0));
         // The same source under its base class app.discipline10.DisciplineSync, which the course repositories
         // resolve (FactoryDispatcher 30 hands on the definition above).
         module.a(new J80.a_2(new H80.a_2(rootQualifier, reflection.b(app.discipline10.DisciplineSync.class), new FactoryDispatcher((byte)0, 30), factoryKind), 0));
         // The image-asset syncer the source resolves, which no other block defines (FactoryDispatcher 31).
         module.a(new J80.a_2(new H80.a_2(rootQualifier, reflection.b(app.entities.ImageAssetEntityInfo.class), new FactoryDispatcher((byte)0, 31), factoryKind), 0));
         // ConfigHolder continues the dispatcher sequence at index 23 after the two inserted
         // definitions that use 30 and 31, so those two additions did not shift any existing
         // index.
         FactoryDispatcher configHolderFactory = new FactoryDispatcher((byte)0, 23);
         H80.a_2 configHolderDefinition = new H80.a_2(rootQualifier, reflection.b(ConfigHolder.class), configHolderFactory, factoryKind);
         module.a(new J80.a_2(configHolderDefinition, 0));
         FactoryDispatcher unitsLoaderFactory = new FactoryDispatcher((byte)0, 24);
         H80.a_2 unitsLoaderDefinition = new H80.a_2(rootQualifier, reflection.b(DisciplineUnitsLoader.class), unitsLoaderFactory, factoryKind);
         module.a(new J80.a_2(unitsLoaderDefinition, 0));
         FactoryDispatcher adapterDispatcherFactory = new FactoryDispatcher((byte)0, 25);
         H80.a_2 adapterDispatcherDefinition = new H80.a_2(rootQualifier, reflection.b(TypeAdapterDispatcher.class), adapterDispatcherFactory, factoryKind);
         module.a(new J80.a_2(adapterDispatcherDefinition, 0));
         FactoryDispatcher audioAssetFactory = new FactoryDispatcher((byte)0, 26);
         H80.a_2 audioAssetDefinition = new H80.a_2(rootQualifier, reflection.b(DisciplineRecordCache.class), audioAssetFactory, factoryKind);
         module.a(new J80.a_2(audioAssetDefinition, 0));
         // The three definitions from here on use FactoryDefinitions rather than
         // FactoryDispatcher, with indices 27, 28 and 29, and bind DownloadSyncHandler,
         // DisciplineSyncer and ClassroomSyncer.
         FactoryDefinitions entityIdFactory = new FactoryDefinitions(27);
         H80.a_2 entityIdDefinition = new H80.a_2(rootQualifier, reflection.b(DownloadSyncHandler.class), entityIdFactory, factoryKind);
         module.a(new J80.a_2(entityIdDefinition, 0));
         FactoryDefinitions progressSourceFactory = new FactoryDefinitions(28);
         H80.a_2 progressSourceDefinition = new H80.a_2(rootQualifier, reflection.b(DisciplineSyncer.class), progressSourceFactory, factoryKind);
         module.a(new J80.a_2(progressSourceDefinition, 0));
         FactoryDefinitions objectTypeFactory = new FactoryDefinitions(29);
         H80.a_2 objectTypeDefinition = new H80.a_2(rootQualifier, reflection.b(ClassroomSyncer.class), objectTypeFactory, factoryKind);
         module.a(new J80.a_2(objectTypeDefinition, 0));
         // FactoryDispatcher indices restart at 1 here and run through 10 up to the last
         // definition of the block.
         FactoryDispatcher fieldsAdapterFactory = new FactoryDispatcher((byte)0, 1);
         H80.a_2 fieldsAdapterDefinition = new H80.a_2(rootQualifier, reflection.b(DisciplineFlowSource3.class), fieldsAdapterFactory, factoryKind);
         module.a(new J80.a_2(fieldsAdapterDefinition, 0));
         FactoryDispatcher titleResolverFactory = new FactoryDispatcher((byte)0, 2);
         H80.a_2 titleResolverDefinition = new H80.a_2(rootQualifier, reflection.b(AssignmentTitleResolver.class), titleResolverFactory, factoryKind);
         module.a(new J80.a_2(titleResolverDefinition, 0));
         FactoryDispatcher sourceHolderFactory = new FactoryDispatcher((byte)0, 3);
         H80.a_2 sourceHolderDefinition = new H80.a_2(rootQualifier, reflection.b(DisciplineSourceHolder.class), sourceHolderFactory, factoryKind);
         module.a(new J80.a_2(sourceHolderDefinition, 0));
         FactoryDispatcher secondSourceHolderFactory = new FactoryDispatcher((byte)0, 4);
         // DisciplineSourceHolder is registered a second time, under the same class and the same
         // root qualifier as the definition just above, this time with dispatcher index 4 instead
         // of 3.
         H80.a_2 secondSourceHolderDefinition = new H80.a_2(rootQualifier, reflection.b(DisciplineSourceHolder.class), secondSourceHolderFactory, factoryKind);
         module.a(new J80.a_2(secondSourceHolderDefinition, 0));
         FactoryDispatcher addressFieldsFactory = new FactoryDispatcher((byte)0, 5);
         // Written with its full package because app.discipline.AffiliateAddressFields is not
         // among the imports; ContractRefusalLambda below is referenced the same way.
         H80.a_2 addressFieldsDefinition = new H80.a_2(rootQualifier, reflection.b(app.discipline.AffiliateAddressFields.class), addressFieldsFactory, factoryKind);
         module.a(new J80.a_2(addressFieldsDefinition, 0));
         FactoryDispatcher enrollmentFactory = new FactoryDispatcher((byte)0, 6);
         H80.a_2 enrollmentDefinition = new H80.a_2(rootQualifier, reflection.b(DisciplineEnrollmentInteractor.class), enrollmentFactory, factoryKind);
         module.a(new J80.a_2(enrollmentDefinition, 0));
         FactoryDispatcher feedbackFactory = new FactoryDispatcher((byte)0, 7);
         H80.a_2 feedbackDefinition = new H80.a_2(rootQualifier, reflection.b(FeedbackPair.class), feedbackFactory, factoryKind);
         module.a(new J80.a_2(feedbackDefinition, 0));
         FactoryDispatcher campusStateFactory = new FactoryDispatcher((byte)0, 8);
         H80.a_2 campusStateDefinition = new H80.a_2(rootQualifier, reflection.b(DisciplineFlowRepository.class), campusStateFactory, factoryKind);
         module.a(new J80.a_2(campusStateDefinition, 0));
         FactoryDispatcher eventSourceFactory = new FactoryDispatcher((byte)0, 9);
         H80.a_2 eventSourceDefinition = new H80.a_2(rootQualifier, reflection.b(DisciplineStatusHolder.class), eventSourceFactory, factoryKind);
         module.a(new J80.a_2(eventSourceDefinition, 0));
         FactoryDispatcher contractRefusalFactory = new FactoryDispatcher((byte)0, 10);
         H80.a_2 contractRefusalDefinition = new H80.a_2(rootQualifier, reflection.b(app.discipline.ContractRefusalLambda.class), contractRefusalFactory, factoryKind);
         // ContractRefusalLambda is the final definition of the block and therefore goes through
         // HashCombiner.addDefinition instead of module.a.
         HashCombiner.addDefinition(contractRefusalDefinition, module);
         return unit;
      }
      // Block 4 binds ContentFlowHolder with the Singleton kind from FactoryDispatcher index 27
      // and hands its only definition to BoxAccess.addDefinition.
      case 4: {
         L80.a_2 module = (L80.a_2)value;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         FactoryDispatcher flowHolderFactory = new FactoryDispatcher((byte)0, 27);
         H80.c_2 singletonKind = H80.c_2.Singleton;
         H80.a_2 flowHolderDefinition = new H80.a_2(rootQualifier, c60.y_2.a.b(ContentFlowHolder.class), flowHolderFactory, singletonKind);
         BoxAccess.addDefinition(flowHolderDefinition, module);
         return unit;
      }
      // Block 5 has the same shape as block 4 and binds ContentPair with the Singleton kind from
      // FactoryDispatcher index 28.
      case 5: {
         L80.a_2 module = (L80.a_2)value;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         FactoryDispatcher contentPairFactory = new FactoryDispatcher((byte)0, 28);
         H80.c_2 singletonKind = H80.c_2.Singleton;
         H80.a_2 contentPairDefinition = new H80.a_2(rootQualifier, c60.y_2.a.b(ContentPair.class), contentPairFactory, singletonKind);
         BoxAccess.addDefinition(contentPairDefinition, module);
         return unit;
      }
      // Block 6 binds CourseViewModel, InvoiceErrorViewModel, the router and GradesViewModel with
      // the Factory kind, using RegistrationLambda indices 6, 7, 32 and 8. Because the router is
      // inserted in the middle, GradesViewModel stays last and keeps the HashCombiner route.
      case 6: {
         L80.a_2 module = (L80.a_2)value;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         RegistrationLambda courseFactory = new RegistrationLambda(6);
         H80.c_2 factoryKind = H80.c_2.Factory;
         c60.z_2 reflection = c60.y_2.a;
         H80.a_2 courseDefinition = new H80.a_2(rootQualifier, reflection.b(CourseViewModel.class), courseFactory, factoryKind);
         module.a(new J80.a_2(courseDefinition, 0));
         RegistrationLambda invoiceErrorFactory = new RegistrationLambda(7);
         H80.a_2 invoiceErrorDefinition = new H80.a_2(rootQualifier, reflection.b(InvoiceErrorViewModel.class), invoiceErrorFactory, factoryKind);
         module.a(new J80.a_2(invoiceErrorDefinition, 0));
         // Its router, which no block declared (app.ui.compose25.RegistrationLambda 32).
         module.a(new J80.a_2(new H80.a_2(rootQualifier, reflection.b(app.navigation.Router.class), new RegistrationLambda(32), factoryKind), 0));
         RegistrationLambda gradesFactory = new RegistrationLambda(8);
         H80.a_2 gradesDefinition = new H80.a_2(rootQualifier, reflection.b(GradesViewModel.class), gradesFactory, factoryKind);
         HashCombiner.addDefinition(gradesDefinition, module);
         return unit;
      }
      // Block 7 binds GradesIntentFactory with the Factory kind from RegistrationLambda index 5.
      case 7: {
         L80.a_2 module = (L80.a_2)value;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         RegistrationLambda intentFactory = new RegistrationLambda(5);
         H80.c_2 factoryKind = H80.c_2.Factory;
         H80.a_2 intentDefinition = new H80.a_2(rootQualifier, c60.y_2.a.b(GradesIntentFactory.class), intentFactory, factoryKind);
         HashCombiner.addDefinition(intentDefinition, module);
         return unit;
      }
      // Block 8 binds ProgressTracker with the Factory kind from RegistrationLambda index 9.
      case 8: {
         L80.a_2 module = (L80.a_2)value;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         RegistrationLambda trackerFactory = new RegistrationLambda(9);
         H80.c_2 factoryKind = H80.c_2.Factory;
         H80.a_2 trackerDefinition = new H80.a_2(rootQualifier, c60.y_2.a.b(ProgressTracker.class), trackerFactory, factoryKind);
         HashCombiner.addDefinition(trackerDefinition, module);
         return unit;
      }
      // Block 9 binds the three lesson mappers from RegistrationLambda indices 10, 11 and 12, with
      // LessonMediaTypeMapper last.
      case 9: {
         L80.a_2 module = (L80.a_2)value;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         RegistrationLambda mediaContentFactory = new RegistrationLambda(10);
         H80.c_2 factoryKind = H80.c_2.Factory;
         c60.z_2 reflection = c60.y_2.a;
         H80.a_2 mediaContentDefinition = new H80.a_2(rootQualifier, reflection.b(LessonMediaContentMapper.class), mediaContentFactory, factoryKind);
         module.a(new J80.a_2(mediaContentDefinition, 0));
         RegistrationLambda contentMapperFactory = new RegistrationLambda(11);
         H80.a_2 contentMapperDefinition = new H80.a_2(rootQualifier, reflection.b(LessonContentMapper.class), contentMapperFactory, factoryKind);
         module.a(new J80.a_2(contentMapperDefinition, 0));
         RegistrationLambda mediaTypeFactory = new RegistrationLambda(12);
         H80.a_2 mediaTypeDefinition = new H80.a_2(rootQualifier, reflection.b(LessonMediaTypeMapper.class), mediaTypeFactory, factoryKind);
         HashCombiner.addDefinition(mediaTypeDefinition, module);
         return unit;
      }
      // Block 10 binds six content classes from consecutive RegistrationLambda indices 13 through
      // 18: cache, sync, repository, mapper, source and store, with ContentStore last.
      case 10: {
         L80.a_2 module = (L80.a_2)value;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         RegistrationLambda cacheFactory = new RegistrationLambda(13);
         H80.c_2 factoryKind = H80.c_2.Factory;
         c60.z_2 reflection = c60.y_2.a;
         H80.a_2 cacheDefinition = new H80.a_2(rootQualifier, reflection.b(ContentCache.class), cacheFactory, factoryKind);
         module.a(new J80.a_2(cacheDefinition, 0));
         RegistrationLambda syncFactory = new RegistrationLambda(14);
         H80.a_2 syncDefinition = new H80.a_2(rootQualifier, reflection.b(ContentSync.class), syncFactory, factoryKind);
         module.a(new J80.a_2(syncDefinition, 0));
         RegistrationLambda repositoryFactory = new RegistrationLambda(15);
         H80.a_2 repositoryDefinition = new H80.a_2(rootQualifier, reflection.b(ContentRepository.class), repositoryFactory, factoryKind);
         module.a(new J80.a_2(repositoryDefinition, 0));
         RegistrationLambda mapperFactory = new RegistrationLambda(16);
         H80.a_2 mapperDefinition = new H80.a_2(rootQualifier, reflection.b(ContentMapper.class), mapperFactory, factoryKind);
         module.a(new J80.a_2(mapperDefinition, 0));
         RegistrationLambda sourceFactory = new RegistrationLambda(17);
         H80.a_2 sourceDefinition = new H80.a_2(rootQualifier, reflection.b(ContentSource.class), sourceFactory, factoryKind);
         module.a(new J80.a_2(sourceDefinition, 0));
         RegistrationLambda storeFactory = new RegistrationLambda(18);
         H80.a_2 storeDefinition = new H80.a_2(rootQualifier, reflection.b(ContentStore.class), storeFactory, factoryKind);
         HashCombiner.addDefinition(storeDefinition, module);
         return unit;
      }
      // Block 11 unboxes its Float argument and discards the number, so it returns Unit for any
      // non-null value, for example 4.0f. The cast throws ClassCastException for a non-Float, and
      // the unboxing throws NullPointerException for null.
      case 11: {
         ((Float)value).floatValue();
         // ChipDefaults.DEFAULT_SPACING is only read into a local here; the value returned does
         // not depend on it.
         float defaultValue = ChipDefaults.DEFAULT_SPACING;
         return unit;
      }
      // Blocks 12 and 13 are identical: each casts the argument to j1.d_2, checks it for null
      // under the receiver name $this$LinearProgressIndicator, and returns Unit without any
      // further work.
      case 12:
         Intrinsics.checkNotNullParameter((j1.d_2)value, "$this$LinearProgressIndicator");
         return unit;
      case 13:
         Intrinsics.checkNotNullParameter((j1.d_2)value, "$this$LinearProgressIndicator");
         return unit;
      // Block 14 binds PhotoUploadViewModel with the Factory kind from RegistrationLambda index
      // 21.
      case 14: {
         L80.a_2 module = (L80.a_2)value;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         RegistrationLambda photoUploadFactory = new RegistrationLambda(21);
         H80.c_2 factoryKind = H80.c_2.Factory;
         H80.a_2 photoUploadDefinition = new H80.a_2(rootQualifier, c60.y_2.a.b(PhotoUploadViewModel.class), photoUploadFactory, factoryKind);
         HashCombiner.addDefinition(photoUploadDefinition, module);
         return unit;
      }
      // Block 15 binds ProgressRepository from RegistrationLambda index 20, one below the index
      // used by block 14.
      case 15: {
         L80.a_2 module = (L80.a_2)value;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         RegistrationLambda progressFactory = new RegistrationLambda(20);
         H80.c_2 factoryKind = H80.c_2.Factory;
         H80.a_2 progressDefinition = new H80.a_2(rootQualifier, c60.y_2.a.b(ProgressRepository.class), progressFactory, factoryKind);
         HashCombiner.addDefinition(progressDefinition, module);
         return unit;
      }
      // Block 16 binds SettingsStore with the Factory kind from RegistrationLambda index 22.
      case 16: {
         L80.a_2 module = (L80.a_2)value;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         RegistrationLambda settingsFactory = new RegistrationLambda(22);
         H80.c_2 factoryKind = H80.c_2.Factory;
         H80.a_2 settingsDefinition = new H80.a_2(rootQualifier, c60.y_2.a.b(SettingsStore.class), settingsFactory, factoryKind);
         HashCombiner.addDefinition(settingsDefinition, module);
         return unit;
      }
      // Block 17 binds SourceBundle and ResultPair from RegistrationLambda indices 23 and 24, and
      // in between five inserted definitions from indices 30, 31, 33, 34 and 35, all with the
      // Factory kind.
      case 17: {
         L80.a_2 module = (L80.a_2)value;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         RegistrationLambda sourceBundleFactory = new RegistrationLambda(23);
         H80.c_2 factoryKind = H80.c_2.Factory;
         c60.z_2 reflection = c60.y_2.a;
         H80.a_2 sourceBundleDefinition = new H80.a_2(rootQualifier, reflection.b(SourceBundle.class), sourceBundleFactory, factoryKind);
         module.a(new J80.a_2(sourceBundleDefinition, 0));
         // SourceBundle's remote and local sources, which no block declared (RegistrationLambda 30 and 31).
         module.a(new J80.a_2(new H80.a_2(rootQualifier, reflection.b(remote.EntityId.class), new RegistrationLambda(30), factoryKind), 0));
         // Both EntityId classes are written with their full packages, remote and local, because
         // they share a simple name and neither is imported; each is therefore bound as a separate
         // class.
         module.a(new J80.a_2(new H80.a_2(rootQualifier, reflection.b(local.EntityId.class), new RegistrationLambda(31), factoryKind), 0));
         // The practical activities' remote source and mappers, which no block declared either (RegistrationLambda 33-35).
         module.a(new J80.a_2(new H80.a_2(rootQualifier, reflection.b(app.network.ApiService.class), new RegistrationLambda(33), factoryKind), 0));
         // ExportMapper and ShareMapper, like ApiService above, use their full package names
         // because they are not imported.
         module.a(new J80.a_2(new H80.a_2(rootQualifier, reflection.b(app.mapping.ExportMapper.class), new RegistrationLambda(34), factoryKind), 0));
         module.a(new J80.a_2(new H80.a_2(rootQualifier, reflection.b(app.mapping.ShareMapper.class), new RegistrationLambda(35), factoryKind), 0));
         // ResultPair is kept as the final definition so that it, and not one of the inserted
         // definitions, goes through HashCombiner.addDefinition.
         RegistrationLambda resultPairFactory = new RegistrationLambda(24);
         H80.a_2 resultPairDefinition = new H80.a_2(rootQualifier, reflection.b(ResultPair.class), resultPairFactory, factoryKind);
         HashCombiner.addDefinition(resultPairDefinition, module);
         return unit;
      }
      // Block 18 returns the uppercased String instead of Unit. For example, "grade a" becomes
      // "GRADE A". Locale.ROOT makes the mapping independent of the device locale: "title" becomes
      // "TITLE" even where the default locale is Turkish, which would otherwise produce a dotted
      // capital I.
      case 18:
         Intrinsics.checkNotNullParameter((String)value, "it");
         // The parameter is overwritten with the result, so the value that is checked and returned
         // is the new uppercased String, not the original argument.
         value = ((String)value).toUpperCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(value, "toUpperCase(...)");
         return value;
      // Block 19 binds five dependency holders with the Factory kind from consecutive
      // RegistrationLambda indices 25 through 29, with ServiceBundle last.
      case 19: {
         L80.a_2 module = (L80.a_2)value;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         RegistrationLambda repositoryHolderFactory = new RegistrationLambda(25);
         H80.c_2 factoryKind = H80.c_2.Factory;
         c60.z_2 reflection = c60.y_2.a;
         // This RepositoryHolder is the imported app.dependencies2 class; the app.auth5 class with
         // the same simple name is bound separately in block 23.
         H80.a_2 repositoryHolderDefinition = new H80.a_2(rootQualifier, reflection.b(RepositoryHolder.class), repositoryHolderFactory, factoryKind);
         module.a(new J80.a_2(repositoryHolderDefinition, 0));
         RegistrationLambda storeHolderFactory = new RegistrationLambda(26);
         H80.a_2 storeHolderDefinition = new H80.a_2(rootQualifier, reflection.b(StoreHolder.class), storeHolderFactory, factoryKind);
         module.a(new J80.a_2(storeHolderDefinition, 0));
         RegistrationLambda clientHolderFactory = new RegistrationLambda(27);
         H80.a_2 clientHolderDefinition = new H80.a_2(rootQualifier, reflection.b(ClientHolder.class), clientHolderFactory, factoryKind);
         module.a(new J80.a_2(clientHolderDefinition, 0));
         RegistrationLambda routeFactory = new RegistrationLambda(28);
         H80.a_2 routeDefinition = new H80.a_2(rootQualifier, reflection.b(RouteDependencies.class), routeFactory, factoryKind);
         module.a(new J80.a_2(routeDefinition, 0));
         RegistrationLambda serviceBundleFactory = new RegistrationLambda(29);
         H80.a_2 serviceBundleDefinition = new H80.a_2(rootQualifier, reflection.b(ServiceBundle.class), serviceBundleFactory, factoryKind);
         HashCombiner.addDefinition(serviceBundleDefinition, module);
         return unit;
      }
      // Block 20 binds DataSourceHolder and ModuleParams as singletons wrapped in J80.e_2, then
      // four classes with the Factory kind wrapped in J80.a_2. The factories are roles 0 to 5 of
      // app.koinmodules.ModuleDefinitions, used in order.
      case 20: {
         L80.a_2 module = (L80.a_2)value;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         // Across blocks 20, 21, 23, 25, 26 and 27, every role of
         // app.koinmodules.ModuleDefinitions from 0 through 29 is used exactly once: 0 to 5 here,
         // 6 to 8, 9 to 20, 21 to 27, then 28 and 29.
         app.koinmodules.ModuleDefinitions settingsFactory = new app.koinmodules.ModuleDefinitions(0);
         H80.c_2 singletonKind = H80.c_2.Singleton;
         c60.z_2 reflection = c60.y_2.a;
         H80.a_2 settingsDefinition = new H80.a_2(rootQualifier, reflection.b(DataSourceHolder.class), settingsFactory, singletonKind);
         module.a(new J80.e_2(settingsDefinition, 0));
         app.koinmodules.ModuleDefinitions paramsFactory = new app.koinmodules.ModuleDefinitions(1);
         H80.a_2 paramsDefinition = new H80.a_2(rootQualifier, reflection.b(ModuleParams.class), paramsFactory, singletonKind);
         module.a(new J80.e_2(paramsDefinition, 0));
         app.koinmodules.ModuleDefinitions valueHolderFactory = new app.koinmodules.ModuleDefinitions(2);
         H80.c_2 factoryKind = H80.c_2.Factory;
         H80.a_2 valueHolderDefinition = new H80.a_2(rootQualifier, reflection.b(ValueHolder.class), valueHolderFactory, factoryKind);
         module.a(new J80.a_2(valueHolderDefinition, 0));
         app.koinmodules.ModuleDefinitions mimeTypeFactory = new app.koinmodules.ModuleDefinitions(3);
         H80.a_2 mimeTypeDefinition = new H80.a_2(rootQualifier, reflection.b(MimeTypeMapper.class), mimeTypeFactory, factoryKind);
         module.a(new J80.a_2(mimeTypeDefinition, 0));
         app.koinmodules.ModuleDefinitions actionTypeFactory = new app.koinmodules.ModuleDefinitions(4);
         H80.a_2 actionTypeDefinition = new H80.a_2(rootQualifier, reflection.b(ActionTypeMapper.class), actionTypeFactory, factoryKind);
         module.a(new J80.a_2(actionTypeDefinition, 0));
         app.koinmodules.ModuleDefinitions placeholderFactory = new app.koinmodules.ModuleDefinitions(5);
         H80.a_2 placeholderDefinition = new H80.a_2(rootQualifier, reflection.b(Placeholder.class), placeholderFactory, factoryKind);
         HashCombiner.addDefinition(placeholderDefinition, module);
         return unit;
      }
      // Block 21 binds the user, progress and status DTO mappers from app.koinmodules roles 6, 7
      // and 8, then LoginViewModel from ViewModelFactories index 3 as the final definition.
      case 21: {
         L80.a_2 module = (L80.a_2)value;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         app.koinmodules.ModuleDefinitions userMapperFactory = new app.koinmodules.ModuleDefinitions(6);
         H80.c_2 factoryKind = H80.c_2.Factory;
         c60.z_2 reflection = c60.y_2.a;
         H80.a_2 userMapperDefinition = new H80.a_2(rootQualifier, reflection.b(UserDtoMapper.class), userMapperFactory, factoryKind);
         module.a(new J80.a_2(userMapperDefinition, 0));
         app.koinmodules.ModuleDefinitions progressMapperFactory = new app.koinmodules.ModuleDefinitions(7);
         H80.a_2 progressMapperDefinition = new H80.a_2(rootQualifier, reflection.b(ProgressDtoMapper.class), progressMapperFactory, factoryKind);
         module.a(new J80.a_2(progressMapperDefinition, 0));
         app.koinmodules.ModuleDefinitions statusMapperFactory = new app.koinmodules.ModuleDefinitions(8);
         H80.a_2 statusMapperDefinition = new H80.a_2(rootQualifier, reflection.b(StatusDtoMapper.class), statusMapperFactory, factoryKind);
         module.a(new J80.a_2(statusMapperDefinition, 0));
         ViewModelFactories loginFactory = new ViewModelFactories(3);
         H80.a_2 loginDefinition = new H80.a_2(rootQualifier, reflection.b(LoginViewModel.class), loginFactory, factoryKind);
         HashCombiner.addDefinition(loginDefinition, module);
         return unit;
      }
      // Block 22 binds AccountMenuViewModel from ViewModelFactories index 4; the local is named
      // initFactory, but the class literal decides the bound type.
      case 22: {
         L80.a_2 module = (L80.a_2)value;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         ViewModelFactories initFactory = new ViewModelFactories(4);
         H80.c_2 factoryKind = H80.c_2.Factory;
         H80.a_2 initDefinition = new H80.a_2(rootQualifier, c60.y_2.a.b(AccountMenuViewModel.class), initFactory, factoryKind);
         HashCombiner.addDefinition(initDefinition, module);
         return unit;
      }
      // Block 23 binds four singletons first, from roles 13, 16, 17 and 18, then eight factories
      // from roles 19, 20, 9, 10, 11, 12, 14 and 15. Every role from 9 through 20 appears exactly
      // once, but not in numeric order, so a role number does not indicate a definition's
      // position.
      case 23: {
         L80.a_2 module = (L80.a_2)value;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         app.koinmodules.ModuleDefinitions wrapperFactory = new app.koinmodules.ModuleDefinitions(13);
         H80.c_2 singletonKind = H80.c_2.Singleton;
         c60.z_2 reflection = c60.y_2.a;
         H80.a_2 wrapperDefinition = new H80.a_2(rootQualifier, reflection.b(ModelWrapper.class), wrapperFactory, singletonKind);
         module.a(new J80.e_2(wrapperDefinition, 0));
         app.koinmodules.ModuleDefinitions loginRepositoryFactory = new app.koinmodules.ModuleDefinitions(16);
         H80.a_2 loginRepositoryDefinition = new H80.a_2(rootQualifier, reflection.b(LoginRepository.class), loginRepositoryFactory, singletonKind);
         module.a(new J80.e_2(loginRepositoryDefinition, 0));
         app.koinmodules.ModuleDefinitions sessionFetcherFactory = new app.koinmodules.ModuleDefinitions(17);
         H80.a_2 sessionFetcherDefinition = new H80.a_2(rootQualifier, reflection.b(SessionFetcher.class), sessionFetcherFactory, singletonKind);
         module.a(new J80.e_2(sessionFetcherDefinition, 0));
         app.koinmodules.ModuleDefinitions authHolderFactory = new app.koinmodules.ModuleDefinitions(18);
         // Written with its full package because the simple name RepositoryHolder already refers
         // to the imported app.dependencies2 class.
         H80.a_2 authHolderDefinition = new H80.a_2(rootQualifier, reflection.b(app.auth5.RepositoryHolder.class), authHolderFactory, singletonKind);
         module.a(new J80.e_2(authHolderDefinition, 0));
         app.koinmodules.ModuleDefinitions recordMapperFactory = new app.koinmodules.ModuleDefinitions(19);
         // The Factory kind is first read here, after all four singletons of this block have been
         // added.
         H80.c_2 factoryKind = H80.c_2.Factory;
         H80.a_2 recordMapperDefinition = new H80.a_2(rootQualifier, reflection.b(RecordMapper.class), recordMapperFactory, factoryKind);
         module.a(new J80.a_2(recordMapperDefinition, 0));
         app.koinmodules.ModuleDefinitions codecFactory = new app.koinmodules.ModuleDefinitions(20);
         H80.a_2 codecDefinition = new H80.a_2(rootQualifier, reflection.b(MediaCodecFactory.class), codecFactory, factoryKind);
         module.a(new J80.a_2(codecDefinition, 0));
         app.koinmodules.ModuleDefinitions eventMapperFactory = new app.koinmodules.ModuleDefinitions(9);
         H80.a_2 eventMapperDefinition = new H80.a_2(rootQualifier, reflection.b(EventMapper.class), eventMapperFactory, factoryKind);
         module.a(new J80.a_2(eventMapperDefinition, 0));
         app.koinmodules.ModuleDefinitions providerHolderFactory = new app.koinmodules.ModuleDefinitions(10);
         H80.a_2 providerHolderDefinition = new H80.a_2(rootQualifier, reflection.b(ProviderHolder.class), providerHolderFactory, factoryKind);
         module.a(new J80.a_2(providerHolderDefinition, 0));
         app.koinmodules.ModuleDefinitions cachePathFactory = new app.koinmodules.ModuleDefinitions(11);
         H80.a_2 cachePathDefinition = new H80.a_2(rootQualifier, reflection.b(CachePathProvider.class), cachePathFactory, factoryKind);
         module.a(new J80.a_2(cachePathDefinition, 0));
         app.koinmodules.ModuleDefinitions sessionPairFactory = new app.koinmodules.ModuleDefinitions(12);
         H80.a_2 sessionPairDefinition = new H80.a_2(rootQualifier, reflection.b(SessionPair.class), sessionPairFactory, factoryKind);
         module.a(new J80.a_2(sessionPairDefinition, 0));
         app.koinmodules.ModuleDefinitions entityIdFactory = new app.koinmodules.ModuleDefinitions(14);
         H80.a_2 entityIdDefinition = new H80.a_2(rootQualifier, reflection.b(EntityIdProvider.class), entityIdFactory, factoryKind);
         module.a(new J80.a_2(entityIdDefinition, 0));
         app.koinmodules.ModuleDefinitions loginUseCaseFactory = new app.koinmodules.ModuleDefinitions(15);
         H80.a_2 loginUseCaseDefinition = new H80.a_2(rootQualifier, reflection.b(LoginUseCase.class), loginUseCaseFactory, factoryKind);
         HashCombiner.addDefinition(loginUseCaseDefinition, module);
         return unit;
      }
      // Block 24 is a predicate over an M50.k_2 entry and returns a boxed Boolean rather than
      // Unit.
      case 24: {
         M50.k_2 entry = (M50.k_2)value;
         Intrinsics.checkNotNullParameter(entry, "it");
         CompanyFormField receivedPhone = CompanyFormField.RECEIVED_PHONE;
         // Compares by reference identity: an entry whose A_3 holds the RECEIVED_PHONE constant
         // yields true, and any other value, including null, yields false.
         return entry.A_3 == receivedPhone;
      }
      // Block 25 binds seven converters with the Factory kind from consecutive app.koinmodules
      // roles 21 through 27, with KindConverter last.
      case 25: {
         L80.a_2 module = (L80.a_2)value;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         app.koinmodules.ModuleDefinitions detailFactory = new app.koinmodules.ModuleDefinitions(21);
         H80.c_2 factoryKind = H80.c_2.Factory;
         c60.z_2 reflection = c60.y_2.a;
         H80.a_2 detailDefinition = new H80.a_2(rootQualifier, reflection.b(DetailConverter.class), detailFactory, factoryKind);
         module.a(new J80.a_2(detailDefinition, 0));
         app.koinmodules.ModuleDefinitions itemFactory = new app.koinmodules.ModuleDefinitions(22);
         H80.a_2 itemDefinition = new H80.a_2(rootQualifier, reflection.b(ItemConverter.class), itemFactory, factoryKind);
         module.a(new J80.a_2(itemDefinition, 0));
         app.koinmodules.ModuleDefinitions textFactory = new app.koinmodules.ModuleDefinitions(23);
         H80.a_2 textDefinition = new H80.a_2(rootQualifier, reflection.b(TextConverter.class), textFactory, factoryKind);
         module.a(new J80.a_2(textDefinition, 0));
         app.koinmodules.ModuleDefinitions statusFactory = new app.koinmodules.ModuleDefinitions(24);
         H80.a_2 statusDefinition = new H80.a_2(rootQualifier, reflection.b(StatusConverter.class), statusFactory, factoryKind);
         module.a(new J80.a_2(statusDefinition, 0));
         app.koinmodules.ModuleDefinitions summaryFactory = new app.koinmodules.ModuleDefinitions(25);
         H80.a_2 summaryDefinition = new H80.a_2(rootQualifier, reflection.b(SummaryConverter.class), summaryFactory, factoryKind);
         module.a(new J80.a_2(summaryDefinition, 0));
         app.koinmodules.ModuleDefinitions courseFactory = new app.koinmodules.ModuleDefinitions(26);
         H80.a_2 courseDefinition = new H80.a_2(rootQualifier, reflection.b(CourseConverter.class), courseFactory, factoryKind);
         module.a(new J80.a_2(courseDefinition, 0));
         app.koinmodules.ModuleDefinitions kindFactory = new app.koinmodules.ModuleDefinitions(27);
         H80.a_2 kindDefinition = new H80.a_2(rootQualifier, reflection.b(KindConverter.class), kindFactory, factoryKind);
         HashCombiner.addDefinition(kindDefinition, module);
         return unit;
      }
      // Block 26 binds MediaDownloader with the Factory kind from app.koinmodules role 28.
      case 26: {
         L80.a_2 module = (L80.a_2)value;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         app.koinmodules.ModuleDefinitions downloaderFactory = new app.koinmodules.ModuleDefinitions(28);
         H80.c_2 factoryKind = H80.c_2.Factory;
         H80.a_2 downloaderDefinition = new H80.a_2(rootQualifier, c60.y_2.a.b(MediaDownloader.class), downloaderFactory, factoryKind);
         HashCombiner.addDefinition(downloaderDefinition, module);
         return unit;
      }
      // Block 27 binds ListingViewModel with the Factory kind from app.koinmodules role 29, the
      // highest role of that class used here.
      case 27: {
         L80.a_2 module = (L80.a_2)value;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         app.koinmodules.ModuleDefinitions listingFactory = new app.koinmodules.ModuleDefinitions(29);
         H80.c_2 factoryKind = H80.c_2.Factory;
         H80.a_2 listingDefinition = new H80.a_2(rootQualifier, c60.y_2.a.b(ListingViewModel.class), listingFactory, factoryKind);
         HashCombiner.addDefinition(listingDefinition, module);
         return unit;
      }
      // Block 28 binds TimelineRepository with the Factory kind from ModuleLambda index 3.
      case 28: {
         L80.a_2 module = (L80.a_2)value;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         ModuleLambda timelineFactory = new ModuleLambda(3);
         H80.c_2 factoryKind = H80.c_2.Factory;
         H80.a_2 timelineDefinition = new H80.a_2(rootQualifier, c60.y_2.a.b(TimelineRepository.class), timelineFactory, factoryKind);
         HashCombiner.addDefinition(timelineDefinition, module);
         return unit;
      }
      // This branch runs for every role outside 0 through 28. It binds AnnouncementRepository,
      // AnnouncementMapper and AnnouncementSource from ModuleLambda indices 0, 1 and 2, so
      // ModuleLambda indices 0 through 3 are each used exactly once in this method.
      default: {
         L80.a_2 module = (L80.a_2)value;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         ModuleLambda repositoryFactory = new ModuleLambda(0);
         H80.c_2 factoryKind = H80.c_2.Factory;
         c60.z_2 reflection = c60.y_2.a;
         H80.a_2 repositoryDefinition = new H80.a_2(rootQualifier, reflection.b(AnnouncementRepository.class), repositoryFactory, factoryKind);
         module.a(new J80.a_2(repositoryDefinition, 0));
         ModuleLambda mapperFactory = new ModuleLambda(1);
         H80.a_2 mapperDefinition = new H80.a_2(rootQualifier, reflection.b(AnnouncementMapper.class), mapperFactory, factoryKind);
         module.a(new J80.a_2(mapperDefinition, 0));
         ModuleLambda sourceFactory = new ModuleLambda(2);
         H80.a_2 sourceDefinition = new H80.a_2(rootQualifier, reflection.b(AnnouncementSource.class), sourceFactory, factoryKind);
         HashCombiner.addDefinition(sourceDefinition, module);
         return unit;
      }
      }
   }
}
