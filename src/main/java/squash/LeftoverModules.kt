package squash

/**
 * The Koin modules of the first commit that no loader step of the start reaches, loaded at the end
 * of the start so that every definition the screens resolve is in the container startKoin began.
 * Two kinds: modules that a holder builds in its static block but that no read lazy or loader
 * ever hands to Koin (loaded from the holder's field; app.feature.KoinDefinitionsModule and KoinDefinitionBanks,
 * the modules of definition banks no block registered, are two), and module blocks of the R8-merged module
 * lambdas that no holder builds at all (built here into a fresh module of the type the block casts
 * its receiver to, as the holders beside them do, and loaded).
 */
object LeftoverModules {
    fun load() {
        app.ui.compose33.c_2.N(
            listOf<Any>(
                app.feature.KoinDefinitionsModule.module,
                app.feature.KoinDefinitionBanks.module,
                app.feature.ScreenDefinitions.module,
                app.animation2.AnimationConfigHolder.animationConfig,
                app.koinmodules.ExamCoreModules.module,
                app.config23.DefaultConfig.instance,
                app.config23.FallbackConfig.instance,
                app.config.SharedSettings.settings,
                app.di5.AppModules.module,
                app.theme.tokens.DefaultThemeTokens.tokens,
                app.theme.tokens.AltThemeTokens.tokens,
                app.viewmodels.ModuleDefsPart1.definitions,
                // Its lazy loader (sharedModule) is never read: the classroom mappers of app.di17.ModuleInitializer kind 15.
                app.di18.AppModules.appModule,
                // Its loader (the client lazy, app.compose.locals.LocalProviderAction kind 29) is never read: the lesson content helpers.
                app.registry3.ServiceRegistry.theme,
                app.viewmodels.ModuleDefsPart2.definitions,
                // The holder's lazy module (app.di6.AppModules kind 27: the state store, cache and scope holder singletons).
                app.viewmodels.ModuleDefsPart2.module.value as Any,
                app.di37.AppModules.appModule,
                app.shared3.SharedConfig.settings,
                app.ui.icons.IconSets.iconMap,
                app.ui.icons.IconSets.iconSet,
                app.theme12.ColorsHolder.registry,
                app.theme12.TypographyHolder.registry,
                design.values.ThemeValues.theme,
                app.di15.ServiceModule.module,
                app.settings6.SettingsPair.primary,
                app.settings6.SettingsPair.secondary,
                app.settings6.DefaultSettings.defaults,
                app.flags.Flags.flags,
                app.config20.AppConfig.config,
                app.module.SofiaScopeHolder.scope,
                core.theme.DefaultSpec.defaults,
                core.theme.DefaultSpecPair.primarySpec,
                core.theme.DefaultSpecPair.secondarySpec,
                app.config42.ConfigHolder.config,
                app.di40.AppModules.allModules,
                app.di.feature2.FeatureModules.featureModules,
                app.config34.AppConstants.primaryCache,
                app.config34.AppConstants.secondaryCache,
                app.config32.ConfigHolder.config,
                app.config35.AppConfigHolder.config,
                app.theme11.ThemeDefaults.defaults,
                app.storage2.SerializationDefaults.defaults,
                app.theme.light.LightThemeHolder.config,
                app.theme.dark.DarkThemeHolder.config,
                app.di.modules10.AppModules.module,
                app.config41.ConfigHolder.sharedStore,
                app.serialization7.SerializationHolder.configuredBuilder,
                app.formatting.FormatterHolder.configuredFormatter,
                app.di46.ProvisionModule.module,
                app.di46.ServiceModule.module,
                app.defaults8.AppDefaults.settings,
                app.modules.primary.PrimaryModules.configuredModule,
                app.modules.secondary.SecondaryModules.configuredModule,
                app.modules10.AppModules.appState,
                serialization.config.JsonConfigHolder.jsonModule,
                app.di47.AppModules.appModule,
                app.settings.AppSettings.cacheStore,
                app.modules.Styles.enabledStyle,
                app.modules.Styles.disabledStyle,
                app.defaults3.DefaultSettings.defaults,
                app.prefs.PreferenceConstants.PREFERENCES,
                app.config.defaults.ConfigDefaults.DEFAULTS,
                app.config.extras.ExtraConfigDefaults.DEFAULTS,
                app.di.modules3.CoreModule.module,
                app.di.modules3.ServiceModule.module,
                app.course.modules.CourseModules.courseModule,
                app.di48.ConfigHolder.defaults,
                app.theme13.ThemeDefaults.lightColors,
                app.theme13.ThemeDefaults.darkColors,
                // app.di43.ModuleInitializer 24's holder, which no loader reads (app.registry10.ModuleRegistrar loads its
                // kinds 22, 23, 25 and 26): the password flow's view model and the mappers it takes.
                app.module.registry.ModuleRegistry.registry,
            )
        )
        app.ui.compose33.c_2.N(
            listOf<Any>(
                L80.a_2().also { X70.ModuleBuilderLambda(1).invoke(it) },
                L80.a_2().also { X70.ModuleBuilderLambda(10).invoke(it) },
                L80.a_2().also { X70.ModuleBuilderLambda(11).invoke(it) },
                L80.a_2().also { X70.ModuleBuilderLambda(12).invoke(it) },
                L80.a_2().also { X70.ModuleBuilderLambda(15).invoke(it) },
                L80.a_2().also { X70.ModuleBuilderLambda(16).invoke(it) },
                L80.a_2().also { X70.ModuleBuilderLambda(17).invoke(it) },
                L80.a_2().also { X70.ModuleBuilderLambda(19).invoke(it) },
                L80.a_2().also { X70.ModuleBuilderLambda(2).invoke(it) },
                L80.a_2().also { X70.ModuleBuilderLambda(20).invoke(it) },
                L80.a_2().also { X70.ModuleBuilderLambda(21).invoke(it) },
                L80.a_2().also { X70.ModuleBuilderLambda(23).invoke(it) },
                L80.a_2().also { X70.ModuleBuilderLambda(3).invoke(it) },
                L80.a_2().also { X70.ModuleBuilderLambda(4).invoke(it) },
                L80.a_2().also { X70.ModuleBuilderLambda(5).invoke(it) },
                L80.a_2().also { X70.ModuleBuilderLambda(6).invoke(it) },
                L80.a_2().also { X70.ModuleBuilderLambda(8).invoke(it) },
                L80.a_2().also { X70.ModuleBuilderLambda(9).invoke(it) },
                // X70.ModuleBuilderLambda's blocks that its switch hands to private methods (repositories, use cases, WelbeTraSaver,
                // LessonSectionHelper, SessionStore).
                L80.a_2().also { X70.ModuleBuilderLambda(22).invoke(it) },
                L80.a_2().also { X70.ModuleBuilderLambda(24).invoke(it) },
                L80.a_2().also { X70.ModuleBuilderLambda(25).invoke(it) },
                L80.a_2().also { X70.ModuleBuilderLambda(26).invoke(it) },
                L80.a_2().also { X70.ModuleBuilderLambda(27).invoke(it) },
                config.ConfigBuilder().also { app.di.modules5.ModuleDeclarations(11).invoke(it) },
                config.ConfigBuilder().also { app.di.modules5.ModuleDeclarations(12).invoke(it) },
                config.ConfigBuilder().also { app.di.modules5.ModuleDeclarations(20).invoke(it) },
                config.ConfigBuilder().also { app.di.modules5.ModuleDeclarations(23).invoke(it) },
                config.ConfigBuilder().also { app.di.modules5.ModuleDeclarations(24).invoke(it) },
                config.ConfigBuilder().also { app.di.modules5.ModuleDeclarations(27).invoke(it) },
                config.ConfigBuilder().also { app.di.modules5.ModuleDeclarations(28).invoke(it) },
                config.ConfigBuilder().also { app.di.modules5.ModuleDeclarations(29).invoke(it) },
                L80.a_2().also { app.di.modules8.ModuleDefinition(17).invoke(it) },
                L80.a_2().also { app.di.modules8.ModuleDefinition(18).invoke(it) },
                L80.a_2().also { app.di.modules8.ModuleDefinition(19).invoke(it) },
                // Kind 21's block sits in its own method (buildClassroomModule): the classroom mappers.
                L80.a_2().also { app.di.modules8.ModuleDefinition(21).invoke(it) },
                L80.a_2().also { app.di.modules8.ModuleDefinition(25).invoke(it) },
                L80.a_2().also { app.di.modules8.ModuleDefinition(26).invoke(it) },
                // Kind 28: the tutoring screen's ContractDetailsViewModel.
                L80.a_2().also { app.di.modules7.KoinModules(28).invoke(it) },
                // Kind 3: the settings repository and the enrollment dependency holder the live class sessions take.
                L80.a_2().also { app.di17.ModuleInitializer(3).invoke(it) },
                L80.a_2().also { app.di11.KoinModules(10).invoke(it) },
                L80.a_2().also { app.di11.KoinModules(11).invoke(it) },
                L80.a_2().also { app.di11.KoinModules(14).invoke(it) },
                L80.a_2().also { app.di11.KoinModules(21).invoke(it) },
                L80.a_2().also { app.di11.KoinModules(22).invoke(it) },
                L80.a_2().also { app.di11.KoinModules(8).invoke(it) },
                L80.a_2().also { app.di11.KoinModules(9).invoke(it) },
                L80.a_2().also { app.di28.DependencyModules(29).invoke(it) },
                L80.a_2().also { app.di40.ModuleDefinition(23).invoke(it) },
                L80.a_2().also { app.di40.ModuleDefinition(26).invoke(it) },
                L80.a_2().also { app.di40.ModuleDefinition(27).invoke(it) },
                L80.a_2().also { app.di40.ModuleDefinition(9).invoke(it) },
                L80.a_2().also { app.di44.ModuleDefinitions(1).invoke(it) },
                L80.a_2().also { app.di44.ModuleDefinitions(29).invoke(it) },
                L80.a_2().also { app.di6.AppModules(6).invoke(it) },
                modules.ConfigBuilder().also { app.setup.SetupBlock(26).invoke(it) },
                modules.ConfigBuilder().also { app.setup.SetupBlock(27).invoke(it) }
            )
        )
    }
}
