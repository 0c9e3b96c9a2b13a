package squash

/**
 * One step of the program's start: loads Koin modules (app.lazy2.GlobalSingletons.refStoreModule)
 * through the first commit's loader startup.SetupAction, step 28. Nothing else in the first commit
 * runs that step, so the start does. The start's step names do not say which loader is theirs; the
 * steps take the first commit's loaders in turn.
 */
object ModuleSetup {
    fun initialize() {
        startup.SetupAction(28).invoke()
        // The loader steps below are the rest that no step took: each loads Koin modules whose
        // holder no read lazy of the first commit wraps (the splash's HomeViewModel module among
        // them), so nothing else would load them. The later steps are left empty, so this is their
        // place in the order.
        address.AddressCity(22).invoke()
        address.AddressCity(27).invoke()
        app.content.customization.SerializerFactory(29).invoke()
        app.defaults2.DefaultsInitializer(29).invoke()
        app.di.FeatureLoader(0).invoke()
        app.di.FeatureLoader(1).invoke()
        app.di.FeatureLoader(22).invoke()
        app.di.FeatureLoader(23).invoke()
        app.di.FeatureLoader(24).invoke()
        app.di.FeatureLoader(26).invoke()
        app.di.FeatureLoader(27).invoke()
        app.di.providers.HolderModuleLoader(18).invoke()
        app.di.providers.LazyModuleInitializer(1).invoke()
        app.di.providers.LazyModuleInitializer(2).invoke()
        app.factory.ModuleFactory(19).invoke()
        app.navigation7.InitTask(29).invoke()
        app.resources.model.ModuleFactory(24).invoke()
        app.resources.model.ModuleFactory(25).invoke()
        app.resources.strings.FacultyMemberAdapter(26).invoke()
        app.resources.strings.FacultyMemberAdapter(27).invoke()
        app.resources.strings.FacultyMemberAdapter(28).invoke()
        app.resources.strings.FacultyMemberAdapter(29).invoke()
        app.scopes.ScopeFactory(3).invoke()
        app.sharedstate2.ProviderFactory(0).invoke()
        app.sharedstate2.ProviderFactory(1).invoke()
        app.sharedstate2.ProviderFactory(10).invoke()
        app.sharedstate2.ProviderFactory(11).invoke()
        app.sharedstate2.ProviderFactory(13).invoke()
        app.sharedstate2.ProviderFactory(14).invoke()
        app.sharedstate2.ProviderFactory(15).invoke()
        app.sharedstate2.ProviderFactory(16).invoke()
        app.sharedstate2.ProviderFactory(17).invoke()
        app.sharedstate2.ProviderFactory(18).invoke()
        app.sharedstate2.ProviderFactory(19).invoke()
        app.sharedstate2.ProviderFactory(2).invoke()
        app.sharedstate2.ProviderFactory(20).invoke()
        app.sharedstate2.ProviderFactory(27).invoke()
        app.sharedstate2.ProviderFactory(4).invoke()
        app.sharedstate2.ProviderFactory(5).invoke()
        app.sharedstate2.ProviderFactory(6).invoke()
        app.sharedstate2.ProviderFactory(29).invoke()
        app.startup.StartupTask(29).invoke()
        app.store.StoreInitializer(28).invoke()
        defaults.LazyValueFactory(29).invoke()
        initializer.LazyInitializer(28).invoke()
        lazyinit.LazyInitializer(6).invoke()
        model.AddressCity(14).invoke()
        startup.SetupAction(29).invoke()
        // Then the modules that no loader at all hands to Koin.
        LeftoverModules.load()
    }
}
