// The Koin module of the definition bodies in app.feature.KoinModuleDefinitions, written from those bodies: the first
// commit keeps the bodies (their "$this$single" / "$this$factory" / "$this$viewModel" checks say each one's kind) but no
// module block registers them (nothing constructs KoinModuleDefinitions), so this holder registers each under the
// class it builds. The start loads it (squash.LeftoverModules); among them are the splash's ContextHolder (25) and
// SplashHostConfig (16) and DownloadComponents (6), which the course selection's services resolve.
package app.feature;

import c60.y_2;

/**
 * Registers definition bodies into one module, which is built once, when the class is first
 * initialized. The static initializer creates a config.ConfigBuilder and passes it to build
 * together with a shared root value. Only after that does it publish the builder through module,
 * so any reader of module sees every registration. Each registration pairs a class with a
 * KoinModuleDefinitions instance that carries an index, wraps that pair in H80.a_2 with a kind,
 * and adds it through the builder's a method.
 */
public abstract class KoinDefinitionsModule {

    /**
     * Assigned once, at the end of the static initializer, and it refers to the same object as the
     * builder that build filled.
     */
    public static final L80.a_2 module;

    static {
        // Every registration below gets this one root value as the first argument of H80.a_2.
        O80.b_2 root = P80.b_2.e;
        // The ConfigBuilder is held as an L80.a_2, so build can add to it through that type.
        L80.a_2 builder = new config.ConfigBuilder();
        // Runs before the assignment below. If it throws, class initialization fails and module is
        // never assigned.
        build(builder, root);
        module = builder;
    }

    /**
     * Inside this method, the parameter named module is the builder and hides the static field of
     * the same name. Each a call adds one registration.
     */
    private static void build(L80.a_2 module, O80.b_2 root) {
        // What the bodies below resolve and no other block defines (cases 30 to 32, added beside them).
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(preferences.PreferenceStore.class), new KoinModuleDefinitions(30), H80.c_2.Singleton), 0));
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(storage.FileSource.class), new KoinModuleDefinitions(31), H80.c_2.Singleton), 0));
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(notification.data.NotificationSource.class), new KoinModuleDefinitions(32), H80.c_2.Singleton), 0));
        // Indexes 2 to 9 follow here in order, each with the Singleton kind and the J80.e_2
        // wrapper, the same pairing that 30 to 32 use above.
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(app.data.file.FileInfoHolder.class), new KoinModuleDefinitions(2), H80.c_2.Singleton), 0));
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(app.feature.suspend.SessionHolder.class), new KoinModuleDefinitions(3), H80.c_2.Singleton), 0));
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(app.auth2.AuthHolderB.class), new KoinModuleDefinitions(4), H80.c_2.Singleton), 0));
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(app.auth2.AuthHolderA.class), new KoinModuleDefinitions(5), H80.c_2.Singleton), 0));
        // For example, a lookup of app.download3.DownloadComponents reaches the body at index 6,
        // which is registered with the Singleton kind.
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(app.download3.DownloadComponents.class), new KoinModuleDefinitions(6), H80.c_2.Singleton), 0));
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(app.download3.DataSourceAdapter.class), new KoinModuleDefinitions(7), H80.c_2.Singleton), 0));
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(app.download3.DownloadRepository.class), new KoinModuleDefinitions(8), H80.c_2.Singleton), 0));
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(sync.SyncRepository.class), new KoinModuleDefinitions(9), H80.c_2.Singleton), 0));
        // From here, the Factory kind goes with the J80.a_2 wrapper. Every registration in this
        // method keeps that pairing, so a new entry should use the wrapper that matches its kind.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(notification.usecase.NotificationInteractor.class), new KoinModuleDefinitions(10), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(notification.usecase.NotificationSourceInteractor.class), new KoinModuleDefinitions(11), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.routine.intent.DalleRaIntentFactory.class), new KoinModuleDefinitions(14), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(app.screen.ScreenViewModel.class), new KoinModuleDefinitions(15), H80.c_2.Factory), 0));
        // Indexes 16 and 17 return to the Singleton kind with J80.e_2.
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(app.splash.SplashHostConfig.class), new KoinModuleDefinitions(16), H80.c_2.Singleton), 0));
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(downloads.DownloadStateObserver.class), new KoinModuleDefinitions(17), H80.c_2.Singleton), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(notification.mapper.NotificationMapper.class), new KoinModuleDefinitions(18), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(notification.mapper.StringToIdMapper.class), new KoinModuleDefinitions(19), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(notification.mapper.NotificationCategoryMapper.class), new KoinModuleDefinitions(20), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(notification.mapper.KeyValueMapper.class), new KoinModuleDefinitions(21), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(notification.mapper.NotificationModelMapper.class), new KoinModuleDefinitions(22), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(notification.mapper.NotificationModelEntityMapper.class), new KoinModuleDefinitions(23), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(notification.mapper.NotificationEntityMapper.class), new KoinModuleDefinitions(24), H80.c_2.Factory), 0));
        // Index 25 is a Singleton, like the other two the opening comment names.
        module.a(new J80.e_2(new H80.a_2(root, y_2.a.b(app.ContextHolder.class), new KoinModuleDefinitions(25), H80.c_2.Singleton), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(grades.flow.AssignmentSources.class), new KoinModuleDefinitions(26), H80.c_2.Factory), 0));
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(grades.flow.AssignmentsStore.class), new KoinModuleDefinitions(27), H80.c_2.Factory), 0));
        // Indexes 26 to 28 end the list as Factory registrations.
        module.a(new J80.a_2(new H80.a_2(root, y_2.a.b(grades.flow.AssignmentsLoader.class), new KoinModuleDefinitions(28), H80.c_2.Factory), 0));
    }
}
