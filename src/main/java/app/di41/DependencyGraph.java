/*
 * Builds a fixed graph of providers in the constructor from a ComponentEnvironment, a module
 * object and a CoroutineDispatchersModule. Most providers are passed through a_2.b and then handed
 * to later ones. The providers in contextFactory, storage, networkClient and serviceFactory feed
 * the chain that ends in sdkFactory. Fields hold the pieces other code reads, while a few
 * intermediate providers stay local.
 */
package app.di41;

import a40.a_2;
import a40.c_2;

import app.network.service.ServiceProvider;

import providers.Campus;

import app.delegate.TaggedDispatcher;
import delegate.Address2;

import classroom.ClassroomViewModel;

import bidi.BidiHelper;

import formula.FormulaAssetEntityInfo;

import support.http.headers.EmptyHolder;

import app.media3.MediaHolder;

import config.ConfigFlags;

import definitions.DefinitionKind;

import filters.FilterCallbacks;

import app.storage.objectbox.ObjectBoxAdapter;

import zendesk.core.android.internal.di.CoroutineDispatchersModule;
import zendesk.core.android.internal.di.CoroutineDispatchersModule_IoDispatcherFactory;
import zendesk.core.android.internal.di.CoroutineDispatchersModule_MainDispatcherFactory;
import zendesk.core.android.internal.di.CoroutineDispatchersModule_PersistenceDispatcherFactory;
import zendesk.core.ui.android.internal.local.LocaleProvider_Factory;

public final class DependencyGraph {

    public final ServiceProvider dispatchers;
    public final c_2 contextFactory;
    public final c_2 applicationContext;
    public final LocaleProvider_Factory localeProvider;
    public final c_2 repositoryFactory;
    public final c_2 sdkFactory;
    public final c_2 coreFactory;
    public final c_2 mainDispatcher;
    public final CoroutineDispatchersModule_PersistenceDispatcherFactory persistenceDispatcher;
    public final CoroutineDispatchersModule_IoDispatcherFactory ioDispatcher;
    public final c_2 serviceFactory;
    public final c_2 networkClient;
    public final c_2 storage;
    public final c_2 logger;

    /**
     * Field initializers run before the constructor body, so self already refers to this object
     * while the providers are built.
     */
    public final DependencyGraph self = this;

    public DependencyGraph(ComponentEnvironment componentEnvironment, EmptyHolder emptyModule, CoroutineDispatchersModule coroutineDispatchersModule) {

        // Order matters because each later step reads fields set earlier; for example,
        // contextFactory is used by dispatchers, repositoryFactory and serviceFactory. Reading a
        // final field before its assignment would not compile.
        this.contextFactory = a_2.b(new MediaHolder(5, componentEnvironment));
        this.dispatchers = new ServiceProvider(contextFactory, 2);
        this.applicationContext = a_2.b(new TaggedDispatcher(19, componentEnvironment));
        this.localeProvider = LocaleProvider_Factory.create(applicationContext);
        this.repositoryFactory = a_2.b(new ClassroomViewModel(contextFactory, dispatchers, localeProvider));
        c_2 koinAppDeclaration = a_2.b(new FormulaAssetEntityInfo(6, emptyModule, applicationContext));
        // The builder gets both providers set before a_2.b wraps it into storage.
        DefinitionKind builder = new DefinitionKind();
        builder.repositoryProvider = this.repositoryFactory;
        builder.declarationProvider = koinAppDeclaration;
        this.storage = a_2.b(builder);
        this.networkClient = a_2.b(new MediaHolder(16, emptyModule));
        // Kept local because only serviceFactory below uses it.
        c_2 componentAuthenticationProvider = a_2.b(new Campus(emptyModule, networkClient));
        this.serviceFactory = a_2.b(new ConfigFlags(emptyModule, contextFactory, storage, componentAuthenticationProvider, 15));
        // apiServiceFactory and the FilterCallbacks provider built from it stay local, and their
        // only path out is sdkFactory.
        c_2 apiServiceFactory = a_2.b(new ServiceProvider(componentEnvironment, serviceFactory));
        c_2 _API_CHAT_ENDPOINT_PATH = a_2.b(new FilterCallbacks(apiServiceFactory, networkClient, contextFactory));
        this.sdkFactory = a_2.b(new ServiceProvider(_API_CHAT_ENDPOINT_PATH, 0));
        CoroutineDispatchersModule_MainDispatcherFactory _mainDispatcherFactory = CoroutineDispatchersModule_MainDispatcherFactory.create(coroutineDispatchersModule);
        this.mainDispatcher = a_2.b(new BidiHelper(5, _mainDispatcherFactory));
        this.coreFactory = a_2.b(new Address2(21, componentEnvironment));
        // The persistence and IO factories are stored as created. The main dispatcher factory, by
        // contrast, passes through BidiHelper and a_2.b first.
        this.persistenceDispatcher = CoroutineDispatchersModule_PersistenceDispatcherFactory.create(coroutineDispatchersModule);
        this.ioDispatcher = CoroutineDispatchersModule_IoDispatcherFactory.create(coroutineDispatchersModule);
        this.logger = a_2.b(new ObjectBoxAdapter(componentEnvironment));
    }
}
