/*
 * Supplies the construction step for each dependency of a feature module. An instance is fixed to
 * one kind when it is constructed. When invoke is called with a scope object and a parameters
 * object, it builds the type that kind stands for. Most branches first get their collaborators
 * from scope.a, keyed by a class from y_2.a.b, and pass them to a constructor, so one kind's
 * output often feeds another: LevelConverter feeds LevelItemConverter, which feeds
 * DetailsListConverter, which feeds EventConverter. Only branch 23 reads process-wide state, the
 * brand config and the application context, and it assembles a preferences store step by step.
 * Every Throwable from a branch leaves invoke unchanged through sneakyThrow.
 */
package app.di.feature2;

import A70.E0;
import A70.G_2;
import A70.S_2;
import A70.w_2;

import L2.DataStore;
import L2.O_2;


import O0.t0_2;

import android.content.Context;

import app.api.ApiClient;
import sofia.dao.SofiaAuthorityAdapters;
import balance.BalanceStateHolder;
import app.cache.mapping.EncryptedRecordConverter;
import app.cache.mapping.RemoteToLocalConverter;
import app.coroutine5.RetryingCollector;
import config.AppConfig;
import brand.BrandConfig;
import app.conversation2.ConversationBindings;
import app.coroutines.BlobStore;
import app.data.entity4.EntityCursorProvider;
import app.data.entity4.EntityIdProvider;
import app.data.entity4.EntityMetadataProvider;
import app.data.entity4.UserAuthorityRepository;
import app.data.flow.FlowSource;
import app.data.flow2.StorageBundle;
import app.data.source2.DataSourceHolder;
import app.enrollment23.ServiceBundle;
import app.holder13.ApplicationHolder;
import app.items.ItemMapper;
import app.items.ItemRepository;
import app.items.ItemSource;
import app.mapper23.BannerConverter;
import app.mapper23.DetailsListConverter;
import app.mapper23.EnumConverter;
import app.mapper23.EventConverter;
import app.mapper23.EventDatesSubTypeConverter;
import app.mapper23.KindConverter;
import app.mapper23.LevelConverter;
import app.mapper23.LevelItemConverter;
import app.mapper23.LocationConverter;
import app.mapper23.SpanConverter;
import app.mapping19.RecordMapper;
import app.records.RecordSource;
import app.results2.FlowDependencies;
import app.security.SecretStore;
import app.session12.SessionRepository;
import app.settings.PairMapper;
import app.mapping22.SettingsMapper;
import app.state9.ViewStateHolder;
import app.storage2.DataStoreWrapper;
import app.coroutine8.TrackSync;
import app.ui.lambda2.ActionLambda;
import platform.adapters.ProfileAdapter;
import unnamed.WrapperHolder;

import b60.Function2;

import c60.Intrinsics;
import c60.y_2;
import c60.z_2;

import http.ConfigSource;

import i80.q_2;

import java.util.List;

public final class DefinitionFactory implements Function2 {
    /**
     * Selects the switch branch in invoke. It is set once in the constructor and never changes, so
     * one instance always builds the same type.
     */
    public final int kind;

    /**
     * Any int is accepted here without a check. A value with no matching case only shows its
     * effect later, in the default branch of invoke.
     */
    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    // Each kind builds one dependency definition
    @Override
    public final Object invoke(Object $this$single, Object it) {
        // The try covers the argument casts as well as the construction. A ClassCastException from
        // wrong argument types, or the Exception thrown in branch 23, reaches the caller as it is
        // through sneakyThrow.
        try {
            // No branch falls through to the next, because each one ends in a return or a throw.
            switch (kind) {
                case 0: {
                    final R80.a_2 scope = (R80.a_2) $this$single;
                    // In every branch the parameters object is only handed to Intrinsics.f with
                    // the label it, and is not used otherwise.
                    final N80.a_2 parameters = (N80.a_2) it;
                    // Most branches pass the label "$this$factory". Branches 3, 6, 13, 14, 15 and
                    // 21 to 24 pass "$this$single", and inside invoke that label is the only
                    // difference this makes.
                    Intrinsics.f(scope, "$this$factory");
                    Intrinsics.f(parameters, "it");
                    // Branch 11 is the one that constructs LevelConverter with no arguments.
                    LevelConverter converter = (LevelConverter) scope.a(y_2.a.b(LevelConverter.class), null);
                    return new LevelItemConverter(converter);
                }
                case 1: {
                    final R80.a_2 scope = (R80.a_2) $this$single;
                    final N80.a_2 parameters = (N80.a_2) it;
                    Intrinsics.f(scope, "$this$factory");
                    Intrinsics.f(parameters, "it");
                    // Chain example: branch 11 makes a LevelConverter and branch 0 wraps it in a
                    // LevelItemConverter. Here that LevelItemConverter becomes the argument of
                    // DetailsListConverter, which branch 4 then requests.
                    LevelItemConverter converter = (LevelItemConverter) scope.a(y_2.a.b(LevelItemConverter.class), null);
                    return new DetailsListConverter(converter);
                }
                case 2: {
                    final R80.a_2 scope = (R80.a_2) $this$single;
                    final N80.a_2 parameters = (N80.a_2) it;
                    Intrinsics.f(scope, "$this$factory");
                    Intrinsics.f(parameters, "it");
                    // LocationConverter takes no arguments, like the converters of branches 7, 8,
                    // 10 and 11, so these branches ask the scope for nothing.
                    return new LocationConverter();
                }
                case 3: {
                    final R80.a_2 scope = (R80.a_2) $this$single;
                    final N80.a_2 parameters = (N80.a_2) it;
                    Intrinsics.f(scope, "$this$single");
                    Intrinsics.f(parameters, "it");
                    // ConfigSource is the sole input of three holders: DataSourceHolder here,
                    // BalanceStateHolder in branch 14 and WrapperHolder in branch 21.
                    ConfigSource source = (ConfigSource) scope.a(y_2.a.b(ConfigSource.class), null);
                    return new DataSourceHolder(source);
                }
                case 4: {
                    final R80.a_2 scope = (R80.a_2) $this$single;
                    final N80.a_2 parameters = (N80.a_2) it;
                    Intrinsics.f(scope, "$this$factory");
                    Intrinsics.f(parameters, "it");
                    // y_2.a is read into a local once and reused for all five class keys below.
                    z_2 factory = y_2.a;
                    // Of these five inputs, EnumConverter is built by branch 8,
                    // DetailsListConverter by branch 1, LocationConverter by 2, BannerConverter by
                    // 9 and EventDatesSubTypeConverter by 10.
                    EnumConverter enumConverter = (EnumConverter) scope.a(factory.b(EnumConverter.class), null);
                    DetailsListConverter detailsListConverter = (DetailsListConverter) scope.a(factory.b(DetailsListConverter.class), null);
                    LocationConverter locationConverter = (LocationConverter) scope.a(factory.b(LocationConverter.class), null);
                    BannerConverter bannerConverter = (BannerConverter) scope.a(factory.b(BannerConverter.class), null);
                    EventDatesSubTypeConverter subTypeConverter = (EventDatesSubTypeConverter) scope.a(factory.b(EventDatesSubTypeConverter.class), null);
                    return new EventConverter(enumConverter, detailsListConverter, locationConverter, bannerConverter, subTypeConverter);
                }
                case 5: {
                    final R80.a_2 scope = (R80.a_2) $this$single;
                    final N80.a_2 parameters = (N80.a_2) it;
                    Intrinsics.f(scope, "$this$factory");
                    Intrinsics.f(parameters, "it");
                    EnumConverter converter = (EnumConverter) scope.a(y_2.a.b(EnumConverter.class), null);
                    // SpanConverter depends only on the EnumConverter that branch 8 builds.
                    return new SpanConverter(converter);
                }
                case 6: {
                    final R80.a_2 scope = (R80.a_2) $this$single;
                    final N80.a_2 parameters = (N80.a_2) it;
                    Intrinsics.f(scope, "$this$single");
                    Intrinsics.f(parameters, "it");
                    z_2 factory = y_2.a;
                    // FlowDependencies has the widest reach of any branch. DataSourceHolder comes
                    // from 3, EnumConverter from 8, EventConverter from 4, SpanConverter from 5
                    // and LevelConverter from 11. Following their own inputs (4 needs 1, 2, 9 and
                    // 10; 1 needs 0; 9 needs 7) covers every branch from 0 to 11.
                    DataSourceHolder holder = (DataSourceHolder) scope.a(factory.b(DataSourceHolder.class), null);
                    EnumConverter enumConverter = (EnumConverter) scope.a(factory.b(EnumConverter.class), null);
                    EventConverter eventConverter = (EventConverter) scope.a(factory.b(EventConverter.class), null);
                    SpanConverter spanConverter = (SpanConverter) scope.a(factory.b(SpanConverter.class), null);
                    LevelConverter levelConverter = (LevelConverter) scope.a(factory.b(LevelConverter.class), null);
                    return new FlowDependencies(holder, enumConverter, eventConverter, spanConverter, levelConverter);
                }
                case 7: {
                    final R80.a_2 scope = (R80.a_2) $this$single;
                    final N80.a_2 parameters = (N80.a_2) it;
                    Intrinsics.f(scope, "$this$factory");
                    Intrinsics.f(parameters, "it");
                    return new KindConverter();
                }
                case 8: {
                    final R80.a_2 scope = (R80.a_2) $this$single;
                    final N80.a_2 parameters = (N80.a_2) it;
                    Intrinsics.f(scope, "$this$factory");
                    Intrinsics.f(parameters, "it");
                    return new EnumConverter();
                }
                case 9: {
                    final R80.a_2 scope = (R80.a_2) $this$single;
                    final N80.a_2 parameters = (N80.a_2) it;
                    Intrinsics.f(scope, "$this$factory");
                    Intrinsics.f(parameters, "it");
                    // BannerConverter takes the KindConverter that branch 7 builds with no
                    // arguments.
                    KindConverter converter = (KindConverter) scope.a(y_2.a.b(KindConverter.class), null);
                    return new BannerConverter(converter);
                }
                case 10: {
                    final R80.a_2 scope = (R80.a_2) $this$single;
                    final N80.a_2 parameters = (N80.a_2) it;
                    Intrinsics.f(scope, "$this$factory");
                    Intrinsics.f(parameters, "it");
                    return new EventDatesSubTypeConverter();
                }
                case 11: {
                    final R80.a_2 scope = (R80.a_2) $this$single;
                    final N80.a_2 parameters = (N80.a_2) it;
                    Intrinsics.f(scope, "$this$factory");
                    Intrinsics.f(parameters, "it");
                    return new LevelConverter();
                }
                case 12: {
                    final R80.a_2 scope = (R80.a_2) $this$single;
                    final N80.a_2 parameters = (N80.a_2) it;
                    Intrinsics.f(scope, "$this$factory");
                    Intrinsics.f(parameters, "it");
                    SessionRepository repository = (SessionRepository) scope.a(y_2.a.b(SessionRepository.class), null);
                    return new EntityMetadataProvider(0);
                }
                case 13: {
                    final R80.a_2 scope = (R80.a_2) $this$single;
                    final N80.a_2 parameters = (N80.a_2) it;
                    Intrinsics.f(scope, "$this$single");
                    Intrinsics.f(parameters, "it");
                    z_2 factory = y_2.a;
                    // BlobStore needs both the authority adapters (Koin holds them as SofiaAuthorityAdapters) and
                    // SecretStore (the KeystoreCipher's interface) resolved before construction.
                    SofiaAuthorityAdapters adapters = (SofiaAuthorityAdapters) scope.a(factory.b(SofiaAuthorityAdapters.class), null);
                    SecretStore secretStore = (SecretStore) scope.a(factory.b(SecretStore.class), null);
                    // The SecretStore is cast to app.security.KeystoreCipher before the
                    // constructor call. If scope.a returns a different implementation, the cast
                    // throws a ClassCastException, which leaves invoke through sneakyThrow.
                    return new BlobStore(adapters, (app.security.KeystoreCipher) secretStore);
                }
                case 14: {
                    final R80.a_2 scope = (R80.a_2) $this$single;
                    final N80.a_2 parameters = (N80.a_2) it;
                    Intrinsics.f(scope, "$this$single");
                    Intrinsics.f(parameters, "it");
                    ConfigSource source = (ConfigSource) scope.a(y_2.a.b(ConfigSource.class), null);
                    // BalanceStateHolder needs only ConfigSource, and branch 15 passes it on to
                    // SessionRepository.
                    return new BalanceStateHolder(source);
                }
                case 15: {
                    final R80.a_2 scope = (R80.a_2) $this$single;
                    final N80.a_2 parameters = (N80.a_2) it;
                    Intrinsics.f(scope, "$this$single");
                    Intrinsics.f(parameters, "it");
                    z_2 factory = y_2.a;
                    // SessionRepository gathers four inputs built elsewhere in this switch:
                    // BalanceStateHolder from branch 14, BlobStore from 13, RemoteToLocalConverter
                    // from 16 and EncryptedRecordConverter from 17.
                    BalanceStateHolder balanceStateHolder = (BalanceStateHolder) scope.a(factory.b(BalanceStateHolder.class), null);
                    BlobStore blobStore = (BlobStore) scope.a(factory.b(BlobStore.class), null);
                    RemoteToLocalConverter remoteToLocalConverter = (RemoteToLocalConverter) scope.a(factory.b(RemoteToLocalConverter.class), null);
                    EncryptedRecordConverter encryptedRecordConverter = (EncryptedRecordConverter) scope.a(factory.b(EncryptedRecordConverter.class), null);
                    return new SessionRepository(balanceStateHolder, blobStore, remoteToLocalConverter, encryptedRecordConverter);
                }
                case 16: {
                    final R80.a_2 scope = (R80.a_2) $this$single;
                    final N80.a_2 parameters = (N80.a_2) it;
                    Intrinsics.f(scope, "$this$factory");
                    Intrinsics.f(parameters, "it");
                    // RemoteToLocalConverter is built with no arguments.
                    return new RemoteToLocalConverter();
                }
                case 17: {
                    final R80.a_2 scope = (R80.a_2) $this$single;
                    final N80.a_2 parameters = (N80.a_2) it;
                    Intrinsics.f(scope, "$this$factory");
                    Intrinsics.f(parameters, "it");
                    SecretStore secretStore = (SecretStore) scope.a(y_2.a.b(SecretStore.class), null);
                    return new EncryptedRecordConverter();
                }
                case 18: {
                    final R80.a_2 scope = (R80.a_2) $this$single;
                    final N80.a_2 parameters = (N80.a_2) it;
                    Intrinsics.f(scope, "$this$factory");
                    Intrinsics.f(parameters, "it");
                    SessionRepository repository = (SessionRepository) scope.a(y_2.a.b(SessionRepository.class), null);
                    // UserAuthorityRepository wraps the SessionRepository that branch 15 builds.
                    return new UserAuthorityRepository(repository);
                }
                case 19: {
                    final R80.a_2 scope = (R80.a_2) $this$single;
                    final N80.a_2 parameters = (N80.a_2) it;
                    Intrinsics.f(scope, "$this$factory");
                    Intrinsics.f(parameters, "it");
                    SessionRepository repository = (SessionRepository) scope.a(y_2.a.b(SessionRepository.class), null);
                    return new EntityCursorProvider(0);
                }
                case 20: {
                    final R80.a_2 scope = (R80.a_2) $this$single;
                    final N80.a_2 parameters = (N80.a_2) it;
                    Intrinsics.f(scope, "$this$factory");
                    Intrinsics.f(parameters, "it");
                    SessionRepository repository = (SessionRepository) scope.a(y_2.a.b(SessionRepository.class), null);
                    return new EntityIdProvider(0);
                }
                case 21: {
                    final R80.a_2 scope = (R80.a_2) $this$single;
                    final N80.a_2 parameters = (N80.a_2) it;
                    Intrinsics.f(scope, "$this$single");
                    Intrinsics.f(parameters, "it");
                    ConfigSource source = (ConfigSource) scope.a(y_2.a.b(ConfigSource.class), null);
                    return new WrapperHolder(source);
                }
                case 22: {
                    final R80.a_2 scope = (R80.a_2) $this$single;
                    final N80.a_2 parameters = (N80.a_2) it;
                    Intrinsics.f(scope, "$this$single");
                    Intrinsics.f(parameters, "it");
                    z_2 factory = y_2.a;
                    // WrapperHolder here is the one branch 21 builds from ConfigSource.
                    WrapperHolder wrapperHolder = (WrapperHolder) scope.a(factory.b(WrapperHolder.class), null);
                    SettingsMapper settingsMapper = (SettingsMapper) scope.a(factory.b(SettingsMapper.class), null);
                    // The full package name is needed because the simple name PairMapper already
                    // refers to app.settings.PairMapper through the imports.
                    app.mapping22.PairMapper pairMapper = (app.mapping22.PairMapper) scope.a(factory.b(app.mapping22.PairMapper.class), null);
                    return new ServiceBundle(wrapperHolder, settingsMapper, pairMapper);
                }
                case 23: {
                    final R80.a_2 scope = (R80.a_2) $this$single;
                    final N80.a_2 parameters = (N80.a_2) it;
                    final String fileName;

                    Intrinsics.f(scope, "$this$single");
                    Intrinsics.f(parameters, "it");
                    // Both the brand config and the context are static values read at call time.
                    // ApplicationHolder.application must be set before this branch runs, or it
                    // throws an Exception before any store is created.
                    final BrandConfig application = AppConfig.instance;
                    final Context context = ApplicationHolder.application;
                    if (context == null) {
                        throw new Exception("Application context isn't initialized");
                    }
                    // getApplicationContext is used so that the file producer holds the
                    // process-wide Context rather than whatever Context was stored.
                    final Context applicationContext = context.getApplicationContext();
                    Intrinsics.e(applicationContext, "getApplicationContext(...)");
                    Intrinsics.f(application, "avaApplication");
                    // The preferences file name depends on the application's brand
                    final int ordinal = application.brand.ordinal();
                    // The nested tests choose one of three file names by ordinal. Ordinal 0 fails
                    // the outer test and takes the last assignment, ordinal 1 takes the middle
                    // one, and ordinal 2 takes the first. Any other value, such as 3, passes all
                    // three inequality tests and throws w_2 before anything is built.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new w_2(0);
                            }
                            fileName = "southbay_shared.preferences_pb";
                        } else {
                            fileName = "northfield_shared.preferences_pb";
                        }
                    } else {
                        fileName = "edu_shared.preferences_pb";
                    }
                    // fileName is set on every path that does not throw, so it is always assigned
                    // here. The ActionLambda captures it with the application context, and t0_2
                    // and then P2.e_2 wrap it before it reaches the N2.f_2 storage.
                    final ActionLambda fileProducer = new ActionLambda(12, applicationContext, fileName);
                    final N50.z_2 migrations = N50.z_2.A;
                    final H70.e_2 dispatcher = S_2.a;
                    final H70.d_2 ioDispatcher = H70.d_2.I;
                    // The E0 and the coroutine scope built from it are created inside this branch,
                    // so no other branch of this switch shares them.
                    final E0 job = G_2.e();

                    final k50.a_2 coroutineScope = G_2.c(P40.c_2.Q(ioDispatcher, job));
                    final t0_2 pathProducer = new t0_2(3, fileProducer);
                    final N2.f_2 storage = new N2.f_2(q_2.A, new P2.e_2(0, pathProducer));
                    final ProfileAdapter corruptionHandler = new ProfileAdapter(2);

                    // singletonList gives an immutable list of exactly one entry, so any later
                    // attempt to add to it throws UnsupportedOperationException.
                    final List list = java.util.Collections.singletonList(new L2.f_2(migrations, null));
                    // The pipeline takes the storage, the one-entry list, the ProfileAdapter made
                    // with kind 2, and the scope built above.
                    final O_2 pipeline = new O_2(storage, list, corruptionHandler, coroutineScope);
                    final P2.d_2 cachedStore = new P2.d_2(pipeline);

                    return new P2.d_2(cachedStore);
                }
                case 24: {
                    final R80.a_2 scope = (R80.a_2) $this$single;
                    final N80.a_2 parameters = (N80.a_2) it;
                    Intrinsics.f(scope, "$this$single");
                    Intrinsics.f(parameters, "it");
                    // This branch takes whatever scope.a returns for the DataStore key and wraps
                    // it.
                    DataStore dataStore = (DataStore) scope.a(y_2.a.b(DataStore.class), null);
                    return new DataStoreWrapper(dataStore);
                }
                case 25: {
                    final R80.a_2 scope = (R80.a_2) $this$single;
                    final N80.a_2 parameters = (N80.a_2) it;
                    Intrinsics.f(scope, "$this$factory");
                    Intrinsics.f(parameters, "it");
                    z_2 factory = y_2.a;
                    ItemSource source = (ItemSource) scope.a(factory.b(ItemSource.class), null);
                    ItemMapper mapper = (ItemMapper) scope.a(factory.b(ItemMapper.class), null);
                    // ItemRepository combines the ItemSource from branch 27 with the ItemMapper
                    // from branch 26, and both of those also take ConversationBindings.
                    return new ItemRepository(source, mapper);
                }
                case 26: {
                    final R80.a_2 scope = (R80.a_2) $this$single;
                    final N80.a_2 parameters = (N80.a_2) it;
                    Intrinsics.f(scope, "$this$factory");
                    Intrinsics.f(parameters, "it");
                    z_2 factory = y_2.a;
                    ConversationBindings bindings = (ConversationBindings) scope.a(factory.b(ConversationBindings.class), null);
                    RecordMapper recordMapper = (RecordMapper) scope.a(factory.b(RecordMapper.class), null);
                    return new ItemMapper(bindings, recordMapper);
                }
                case 27: {
                    final R80.a_2 scope = (R80.a_2) $this$single;
                    final N80.a_2 parameters = (N80.a_2) it;
                    Intrinsics.f(scope, "$this$factory");
                    Intrinsics.f(parameters, "it");
                    z_2 factory = y_2.a;
                    ConversationBindings bindings = (ConversationBindings) scope.a(factory.b(ConversationBindings.class), null);
                    RecordSource recordSource = (RecordSource) scope.a(factory.b(RecordSource.class), null);
                    return new ItemSource(bindings, recordSource);
                }
                case 28: {
                    final R80.a_2 scope = (R80.a_2) $this$single;
                    final N80.a_2 parameters = (N80.a_2) it;
                    Intrinsics.f(scope, "$this$factory");
                    Intrinsics.f(parameters, "it");
                    z_2 factory = y_2.a;
                    ApiClient apiClient = (ApiClient) scope.a(factory.b(ApiClient.class), null);
                    TrackSync trackSync = (TrackSync) scope.a(factory.b(TrackSync.class), null);
                    // RetryingCollector takes the ApiClient that branch 30 builds with no
                    // arguments, together with a TrackSync.
                    return new RetryingCollector(apiClient, trackSync);
                }
                case 30: {
                    // The ApiClient that RetryingCollector (case 28) resolves; it takes nothing.
                    Intrinsics.f((R80.a_2) $this$single, "$this$factory");
                    Intrinsics.f((N80.a_2) it, "it");
                    return new ApiClient();
                }
                // Kind 29 and every kind outside 0 to 30 reach this branch, so an unmatched kind
                // yields a ViewStateHolder instead of an error.
                default: {
                    final R80.a_2 scope = (R80.a_2) $this$single;
                    final N80.a_2 parameters = (N80.a_2) it;
                    Intrinsics.f(scope, "$this$factory");
                    Intrinsics.f(parameters, "it");
                    z_2 factory = y_2.a;
                    FlowSource flowSource = (FlowSource) scope.a(factory.b(FlowSource.class), null);
                    StorageBundle storageBundle = (StorageBundle) scope.a(factory.b(StorageBundle.class), null);
                    return new ViewStateHolder(flowSource, storageBundle);
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow always throws and never returns. The throw keyword here only lets the
            // compiler treat this path as ending without a value.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and never fails at run time. The original
        // Throwable, checked or not, is thrown with its own type and stack trace.
        throw (T) thrown;
    }

}
