/*
 * Bootstraps the app process by setting brand and product configuration, starting Koin and handing
 * it module lists through inject and injectTemporary, then running a long, fixed chain of
 * ModuleSetup.initialize calls. After that it opens the ObjectBox store, wiping and rebuilding it
 * once on a schema mismatch, and publishes it through DatabaseHolder. A Zendesk helper is started
 * on a background coroutine, and initializeSdks brings up Crashlytics, the Adobe Mobile SDK,
 * Remote Config, the Zendesk and Zopim chat SDKs and ThreeTenABP. Last, four named periodic worker
 * entries are registered on the object returned by n_2.M(this). Apart from the coroutine, the
 * calls run one after another on the main thread in source order, so a step that reads state set
 * by another must stay below it.
 */
package br.com.quavilix.ava.app

import android.app.Application
import br.com.belsarel.auth.login.login_interactors.worker.AuthenticationWorker
import br.com.belsarel.course_enrollment.course_interactors.workers.CourseUpdateWorker
import br.com.belsarel.discipline.discipline_enrollment.discipline_interactors.usecases.track_sync.worker.TrackingSyncWorker
import br.com.belsarel.lesson.learning_object.learning_object_interactors.workers.ContentEvaluationSyncWorker
import com.adobe.marketing.mobile.Edge
import com.adobe.marketing.mobile.MobileCore
import com.adobe.marketing.mobile.assurance.internal.AssuranceExtension
import com.adobe.marketing.mobile.edge.bridge.EdgeBridge
import com.adobe.marketing.mobile.edge.consent.Consent
import com.adobe.marketing.mobile.identity.IdentityExtension
import com.adobe.marketing.mobile.lifecycle.LifecycleExtension
import com.adobe.marketing.mobile.messaging.MessagingExtension
import com.adobe.marketing.mobile.places.PlacesExtension
import com.adobe.marketing.mobile.signal.internal.SignalExtension
import com.adobe.marketing.mobile.userprofile.UserProfileExtension
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.jakewharton.threetenabp.AndroidThreeTen
import com.zopim.android.sdk.api.ZopimChat
import database.DatabaseHolder
import database.MyObjectBox
import h5.q_2
import i5.n_2
import injection.inject
import io.objectbox.BoxStore
import io.objectbox.exception.DbSchemaException
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import logging.logi
import modules.injectTemporary
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import zendesk.chat.Chat
import zendesk.core.Zendesk
import zendesk.messaging.android.DefaultMessagingFactory
import zendesk.support.Support
import zendesk.core.Zendesk as ZendeskMessaging

/**
 * Once registered as the process's application class, Android makes one instance per process and
 * runs its onCreate on the main thread before any activity, service or receiver is created, so all
 * setup below is done by the time the first screen starts.
 */
class ApplicationAnhanguera : Application() {
    /**
     * Work is split into stages: global configuration, the Koin module graph, per-package setup,
     * the database, background Zendesk setup, third-party SDKs and periodic workers. Nothing here
     * is retried, so an exception thrown by any step ends onCreate and the process start with it.
     */
    override fun onCreate() {
        super.onCreate()
        // The brand is set before startKoin, so any definition or setup code that reads
        // BrandConfig.current sees the edu value rather than whatever default the field has.
        juniper.BrandConfig.current = juniper.BrandConfig.edu
        // startKoin creates the global Koin context and binds this Application as its Android
        // context. Every later inject and injectTemporary call in this method comes after it.
        startKoin { androidContext(this@ApplicationAnhanguera) }

        // Like the brand above, the product configuration is fixed to edu before any module list
        // is loaded.
        larch.ProductConfig.current = larch.ProductConfig.edu
        // This assignment must come before the first Koin resolve of appModule, because that
        // definition reads ApplicationHolder.instance.
        app.holder13.ApplicationHolder.application = this
        // Koin singles with no context of their own (the Sofia database builder among them) read
        // the application's context from ComposeHelpers2, so it is set before any module loads.
        app.compose10.ComposeHelpers2.setApplicationContext(this)
        // A Koin single runs its lambda only when the definition is first resolved, not here, so
        // ApplicationHolder.instance is read after the assignment above has already happened.
        val appModule = module { single { app.holder13.ApplicationHolder.instance } }
        // The module groups are built as separate lists only to be concatenated below. Within the
        // final list, their order is the order in which they are written here.
        val baseModules = listOf(spruce.KoinModules.module, sycamore.KoinModules.module, yew.KoinModules.module)
        val sharedModules = listOf(acacia.KoinModules.module)
        val combinedModules = listOf(baobab.KoinModules.module) +
            listOf(baobab.ExtraKoinModules.module, baobab.ExtraKoinModules.secondModule)
        val serviceModule = module { single { hickory.SingletonService() } }
        val serviceModules = listOf(laurel.KoinModules.module, serviceModule)
        val extraModules = listOf(magnolia.KoinModules.module, olive.KoinModules.module)
        // List plus List concatenates while List plus Module appends one element, so
        // magnolia.ExtraKoinModules.module ends up as the last entry of startupModules.
        val startupModules =
            baseModules + sharedModules + combinedModules + extraModules + serviceModules +
                magnolia.ExtraKoinModules.module
        // appModule goes first in the list, ahead of every module in startupModules, in this
        // single call.
        inject(listOf(appModule) + startupModules)
        // The mode is assigned a constant, so it does not depend on the build variant being run.
        app.config29.AppConfig.buildMode = app.config29.BuildMode.RELEASE_MODE

        // setOf keeps insertion order, so the registry receives the handler built with 1 before
        // the one built with 0.
        com.bumptech.glide.c_2.e = hickory.HandlerRegistry(
            setOf(robin.RegisteredHandler(1), robin.RegisteredHandler(0))
        )
        // From here, inject and injectTemporary alternate in a fixed sequence. Each call receives
        // its modules in the order written, and a later call can depend on what an earlier one
        // loaded.
        inject(listOf(sparrow.KoinModules.module))
        inject(listOf(finch.KoinModules.module))
        injectTemporary(finch.TemporaryKoinModules.module)
        inject(
            listOf(
                wren.KoinModules.module,
                lark.KoinModules.module,
                heron.KoinModules.module,
                crane.KoinModules.module,
                stork.KoinModules.module,
                eagle.KoinModules.module,
                falcon.KoinModules.module,
            )
        )
        injectTemporary(wren.TemporaryKoinModules.module)
        inject(listOf(hawk.KoinModules.module, kestrel.KoinModules.module))
        inject(listOf(owl.KoinModules.module))
        inject(listOf(raven.KoinModules.module))
        inject(listOf(owl.ExtraKoinModules.module, owl.ExtraKoinModules.secondModule))
        inject(listOf(crow.KoinModules.module))
        inject(listOf(magpie.KoinModules.module))
        // The rowan module is kept in a local so the same Module object is passed again to the
        // inject calls further down.
        val sharedModule = rowan.KoinModules.module
        inject(listOf(sharedModule))
        inject(listOf(jay.KoinModules.module))
        injectTemporary(magpie.TemporaryKoinModules.module)
        inject(listOf(sharedModule))
        // Held in a local so the same Module object is handed to injectTemporary again after the
        // pike module.
        val sharedTemporaryModule = jay.TemporaryKoinModules.module
        injectTemporary(sharedTemporaryModule)
        inject(listOf(swallow.KoinModules.module))
        // lazy { }.value evaluates the block immediately, so swift.DeferredModules.list() is built
        // and passed at this exact point in the sequence.
        injectTemporary(lazy { swift.DeferredModules.list() }.value)
        injectTemporary(martin.KoinModules.module)
        // Each ModuleSetup.initialize below runs to completion before the next one starts, all on
        // the main thread. Moving a call changes what state exists when its neighbours run.
        pelican.ModuleSetup.initialize()
        puffin.ModuleSetup.initialize()
        gull.ModuleSetup.initialize()
        tern.ModuleSetup.initialize()
        plover.ModuleSetup.initialize()
        egret.ModuleSetup.initialize()
        ibis.ModuleSetup.initialize()
        kingfisher.ModuleSetup.initialize()
        oriole.ModuleSetup.initialize()
        // The listed modules are passed together in one call, in the order written.
        inject(
            listOf(
                thrush.KoinModules.module,
                trout.KoinModules.module,
                salmon.KoinModules.module,
                carp.KoinModules.module,
                trout.ExtraKoinModules.module,
                carp.KoinModules.module,
                perch.KoinModules.module,
            )
        )
        injectTemporary(pike.KoinModules.module)
        inject(listOf(sharedModule))
        injectTemporary(sharedTemporaryModule)
        // As with the deferred module list, reading .value runs cod and then haddock setup right
        // here, between the module loads around them.
        lazy { cod.SharedSetup.run() }.value
        lazy { haddock.SharedSetup.run() }.value
        inject(listOf(herring.KoinModules.module, mackerel.KoinModules.module, sardine.KoinModules.module))
        inject(listOf(tuna.KoinModules.module))
        injectTemporary(bass.KoinModules.module)
        lazy { bream.DeferredSetup.run() }.value
        tench.ModuleSetup.initialize()
        roach.ModuleSetup.initialize()
        minnow.ModuleSetup.initialize()
        halibut.ModuleSetup.initialize()
        plaice.ModuleSetup.initialize()
        sole.ModuleSetup.initialize()
        turbot.ModuleSetup.initialize()
        quartz.ModuleSetup.initialize()
        jade.ModuleSetup.initialize()
        opal.ModuleSetup.initialize()
        onyx.ModuleSetup.initialize()
        topaz.ModuleSetup.initialize()
        amber.ModuleSetup.initialize()
        agate.ModuleSetup.initialize()
        beryl.ModuleSetup.initialize()
        garnet.ModuleSetup.initialize()
        jasper.ModuleSetup.initialize()
        ruby.ModuleSetup.initialize()
        // Both shared setups run again at this point, after the ModuleSetup calls above have
        // finished.
        lazy { cod.SharedSetup.run() }.value
        lazy { haddock.SharedSetup.run() }.value
        sapphire.ModuleSetup.initialize()
        emerald.ModuleSetup.initialize()
        pearl.ModuleSetup.initialize()
        coral.ModuleSetup.initialize()
        basalt.ModuleSetup.initialize()
        granite.ModuleSetup.initialize()
        marble.ModuleSetup.initialize()
        slate.ModuleSetup.initialize()
        flint.ModuleSetup.initialize()
        obsidian.ModuleSetup.initialize()
        pumice.ModuleSetup.initialize()
        shale.ModuleSetup.initialize()
        gypsum.ModuleSetup.initialize()
        mica.ModuleSetup.initialize()
        rose.ModuleSetup.initialize()
        tulip.ModuleSetup.initialize()
        lily.ModuleSetup.initialize()
        daisy.ModuleSetup.initialize()
        iris.ModuleSetup.initialize()
        orchid.ModuleSetup.initialize()
        poppy.ModuleSetup.initialize()
        violet.ModuleSetup.initialize()
        aster.ModuleSetup.initialize()
        dahlia.ModuleSetup.initialize()
        lotus.ModuleSetup.initialize()
        peony.ModuleSetup.initialize()
        jasmine.ModuleSetup.initialize()
        lavender.ModuleSetup.initialize()
        lilac.ModuleSetup.initialize()
        marigold.ModuleSetup.initialize()
        clover.ModuleSetup.initialize()
        fern.ModuleSetup.initialize()
        heather.ModuleSetup.initialize()
        thistle.ModuleSetup.initialize()
        camellia.ModuleSetup.initialize()
        azalea.ModuleSetup.initialize()
        begonia.ModuleSetup.initialize()
        crocus.ModuleSetup.initialize()
        zinnia.ModuleSetup.initialize()
        apple.ModuleSetup.initialize()
        pear.ModuleSetup.initialize()
        plum.ModuleSetup.initialize()
        cherry.ModuleSetup.initialize()
        peach.ModuleSetup.initialize()
        apricot.ModuleSetup.initialize()
        mango.ModuleSetup.initialize()
        papaya.ModuleSetup.initialize()
        guava.ModuleSetup.initialize()
        lemon.ModuleSetup.initialize()
        lime.ModuleSetup.initialize()
        orange.ModuleSetup.initialize()
        grape.ModuleSetup.initialize()
        melon.ModuleSetup.initialize()
        kiwi.ModuleSetup.initialize()
        fig.ModuleSetup.initialize()
        date.ModuleSetup.initialize()
        quince.ModuleSetup.initialize()
        berry.ModuleSetup.initialize()
        banana.ModuleSetup.initialize()
        cocoa.ModuleSetup.initialize()
        coconut.ModuleSetup.initialize()
        lychee.ModuleSetup.initialize()
        nectarine.ModuleSetup.initialize()
        tangerine.ModuleSetup.initialize()
        cumin.ModuleSetup.initialize()
        clove.ModuleSetup.initialize()
        ginger.ModuleSetup.initialize()
        nutmeg.ModuleSetup.initialize()
        pepper.ModuleSetup.initialize()
        saffron.ModuleSetup.initialize()
        sage.ModuleSetup.initialize()
        thyme.ModuleSetup.initialize()
        basil.ModuleSetup.initialize()
        mint.ModuleSetup.initialize()
        dill.ModuleSetup.initialize()
        fennel.ModuleSetup.initialize()
        anise.ModuleSetup.initialize()
        cinnamon.ModuleSetup.initialize()
        paprika.ModuleSetup.initialize()
        piano.ModuleSetup.initialize()
        violin.ModuleSetup.initialize()
        cello.ModuleSetup.initialize()
        flute.ModuleSetup.initialize()
        chestnut.ModuleSetup.initialize()
        oboe.ModuleSetup.initialize()
        harp.ModuleSetup.initialize()
        lute.ModuleSetup.initialize()
        drum.ModuleSetup.initialize()
        banjo.ModuleSetup.initialize()
        guitar.ModuleSetup.initialize()
        trumpet.ModuleSetup.initialize()
        tuba.ModuleSetup.initialize()
        horn.ModuleSetup.initialize()
        organ.ModuleSetup.initialize()
        viola.ModuleSetup.initialize()
        otter.ModuleSetup.initialize()
        badger.ModuleSetup.initialize()
        beaver.ModuleSetup.initialize()
        fox.ModuleSetup.initialize()
        hare.ModuleSetup.initialize()
        swift.ModuleSetup.initialize()
        bream.ModuleSetup.initialize()
        lynx.ModuleSetup.initialize()
        marten.ModuleSetup.initialize()
        mink.ModuleSetup.initialize()
        moose.ModuleSetup.initialize()
        elk.ModuleSetup.initialize()
        bison.ModuleSetup.initialize()
        camel.ModuleSetup.initialize()
        llama.ModuleSetup.initialize()
        alpaca.ModuleSetup.initialize()
        panda.ModuleSetup.initialize()
        koala.ModuleSetup.initialize()
        lemur.ModuleSetup.initialize()
        tapir.ModuleSetup.initialize()
        zebra.ModuleSetup.initialize()
        gazelle.ModuleSetup.initialize()
        ibex.ModuleSetup.initialize()
        yak.ModuleSetup.initialize()
        walrus.ModuleSetup.initialize()
        seal.ModuleSetup.initialize()
        dolphin.ModuleSetup.initialize()
        whale.ModuleSetup.initialize()
        bat.ModuleSetup.initialize()
        mole.ModuleSetup.initialize()
        vole.ModuleSetup.initialize()
        shrew.ModuleSetup.initialize()
        meadow.ModuleSetup.initialize()
        valley.ModuleSetup.initialize()
        canyon.ModuleSetup.initialize()
        delta.ModuleSetup.initialize()
        dune.ModuleSetup.initialize()
        glacier.ModuleSetup.initialize()
        harbor.ModuleSetup.initialize()
        island.ModuleSetup.initialize()
        lagoon.ModuleSetup.initialize()
        mesa.ModuleSetup.initialize()
        prairie.ModuleSetup.initialize()
        ridge.ModuleSetup.initialize()
        summit.ModuleSetup.initialize()
        tundra.ModuleSetup.initialize()
        grove.ModuleSetup.initialize()
        brook.ModuleSetup.initialize()
        creek.ModuleSetup.initialize()
        fjord.ModuleSetup.initialize()
        marsh.ModuleSetup.initialize()
        // grove's extra setup is deliberately placed after marsh, not right after
        // grove.ModuleSetup, so whatever the calls between them set up is already present.
        grove.ExtraModuleSetup.initialize()
        oasis.ModuleSetup.initialize()
        plateau.ModuleSetup.initialize()
        reef.ModuleSetup.initialize()
        savanna.ModuleSetup.initialize()
        bay.ModuleSetup.initialize()
        cape.ModuleSetup.initialize()
        comet.ModuleSetup.initialize()
        nebula.ModuleSetup.initialize()
        orbit.ModuleSetup.initialize()
        quasar.ModuleSetup.initialize()
        pulsar.ModuleSetup.initialize()
        meteor.ModuleSetup.initialize()
        aurora.ModuleSetup.initialize()
        eclipse.ModuleSetup.initialize()
        zenith.ModuleSetup.initialize()
        nova.ModuleSetup.initialize()
        galaxy.ModuleSetup.initialize()
        cosmos.ModuleSetup.initialize()
        halo.ModuleSetup.initialize()
        corona.ModuleSetup.initialize()
        equinox.ModuleSetup.initialize()
        anvil.ModuleSetup.initialize()
        chisel.ModuleSetup.initialize()
        hammer.ModuleSetup.initialize()
        lathe.ModuleSetup.initialize()
        ladder.ModuleSetup.initialize()
        lever.ModuleSetup.initialize()
        pulley.ModuleSetup.initialize()
        wedge.ModuleSetup.initialize()
        wrench.ModuleSetup.initialize()
        saw.ModuleSetup.initialize()
        drill.ModuleSetup.initialize()
        rasp.ModuleSetup.initialize()
        trowel.ModuleSetup.initialize()
        shovel.ModuleSetup.initialize()
        rake.ModuleSetup.initialize()
        hoe.ModuleSetup.initialize()
        sickle.ModuleSetup.initialize()
        scythe.ModuleSetup.initialize()
        linen.ModuleSetup.initialize()
        silk.ModuleSetup.initialize()
        wool.ModuleSetup.initialize()
        // island has three setup entry points at three different positions. This one runs after
        // the fabric setups have started, and island.LateModuleSetup runs further down.
        island.ExtraModuleSetup.initialize()
        cotton.ModuleSetup.initialize()
        velvet.ModuleSetup.initialize()
        satin.ModuleSetup.initialize()
        denim.ModuleSetup.initialize()
        tweed.ModuleSetup.initialize()
        flannel.ModuleSetup.initialize()
        muslin.ModuleSetup.initialize()
        carrot.ModuleSetup.initialize()
        onion.ModuleSetup.initialize()
        celery.ModuleSetup.initialize()
        radish.ModuleSetup.initialize()
        turnip.ModuleSetup.initialize()
        pea.ModuleSetup.initialize()
        bean.ModuleSetup.initialize()
        lentil.ModuleSetup.initialize()
        squash.ModuleSetup.initialize()
        pumpkin.ModuleSetup.initialize()
        leek.ModuleSetup.initialize()
        kale.ModuleSetup.initialize()
        spinach.ModuleSetup.initialize()
        potato.ModuleSetup.initialize()
        beet.ModuleSetup.initialize()
        bee.ModuleSetup.initialize()
        ant.ModuleSetup.initialize()
        moth.ModuleSetup.initialize()
        // This late island setup and cotton's extra setup run only after the insect setups, well
        // after their modules' main initialize calls.
        island.LateModuleSetup.initialize()
        cotton.ExtraModuleSetup.initialize()
        beetle.ModuleSetup.initialize()
        cricket.ModuleSetup.initialize()
        firefly.ModuleSetup.initialize()
        hornet.ModuleSetup.initialize()
        mantis.ModuleSetup.initialize()
        wasp.ModuleSetup.initialize()
        ladybug.ModuleSetup.initialize()
        gecko.ModuleSetup.initialize()
        iguana.ModuleSetup.initialize()
        cobra.ModuleSetup.initialize()
        viper.ModuleSetup.initialize()
        turtle.ModuleSetup.initialize()
        tortoise.ModuleSetup.initialize()
        newt.ModuleSetup.initialize()
        toad.ModuleSetup.initialize()
        frog.ModuleSetup.initialize()
        skink.ModuleSetup.initialize()
        copper.ModuleSetup.initialize()
        silver.ModuleSetup.initialize()
        gold.ModuleSetup.initialize()
        iron.ModuleSetup.initialize()
        tin.ModuleSetup.initialize()
        zinc.ModuleSetup.initialize()
        nickel.ModuleSetup.initialize()
        cobalt.ModuleSetup.initialize()
        bronze.ModuleSetup.initialize()
        brass.ModuleSetup.initialize()
        tango.ModuleSetup.initialize()
        waltz.ModuleSetup.initialize()
        polka.ModuleSetup.initialize()
        samba.ModuleSetup.initialize()
        salsa.ModuleSetup.initialize()
        rumba.ModuleSetup.initialize()
        mambo.ModuleSetup.initialize()
        foxtrot.ModuleSetup.initialize()
        bolero.ModuleSetup.initialize()
        ballet.ModuleSetup.initialize()
        canoe.ModuleSetup.initialize()
        kayak.ModuleSetup.initialize()
        barge.ModuleSetup.initialize()
        ferry.ModuleSetup.initialize()
        sloop.ModuleSetup.initialize()
        schooner.ModuleSetup.initialize()
        yacht.ModuleSetup.initialize()
        galleon.ModuleSetup.initialize()
        raft.ModuleSetup.initialize()
        dinghy.ModuleSetup.initialize()
        lantern.ModuleSetup.initialize()
        candle.ModuleSetup.initialize()
        mirror.ModuleSetup.initialize()
        compass.ModuleSetup.initialize()
        anchor.ModuleSetup.initialize()
        beacon.ModuleSetup.initialize()
        castle.ModuleSetup.initialize()
        tower.ModuleSetup.initialize()
        fountain.ModuleSetup.initialize()
        // This is the last package setup, so all setup code runs before DatabaseHolder.store is
        // assigned below.
        garden.ModuleSetup.initialize()

        // On a schema mismatch the local database is wiped and created again.
        val store = try {
            // The first build opens the store from the default ObjectBox location tied to the
            // application context.
            MyObjectBox.builder().androidContext(applicationContext).build()
        } catch (e: DbSchemaException) {
            // Passing null as the custom database name makes deleteAllFiles target the default
            // database directory, the same one the builds here open.
            BoxStore.deleteAllFiles(applicationContext, null)
            // The retry is not guarded, so a second failure propagates out of onCreate.
            MyObjectBox.builder().androidContext(applicationContext).build()
        }
        // Code that reads DatabaseHolder.store can only rely on it from this line on, which is
        // after every module setup above has run.
        DatabaseHolder.store = store

        // GlobalScope.launch returns at once and onCreate does not wait for it, so this Zendesk
        // helper runs concurrently with initializeSdks. Its order relative to the Zendesk calls
        // there is not fixed, and the coroutine is not cancelled with any lifecycle.
        GlobalScope.launch {
            orchard.ZendeskInitializationHelpers.init(this@ApplicationAnhanguera)
        }

        initializeSdks()

        logi("\u5149  ----------- Init Periodic Workers ---------------  \u5149")
        // Both intervals are in minutes: repeat interval, then flex interval.
        n_2.M(this).apply {
            // Each registration pairs a distinct string name with the object built from
            // q_2(...).b(), so the four workers get four separate entries.
            K(
                "AuthenticationWork",
                q_2(AuthenticationWorker::class.java, 240L, 60L).b()
            )
            // Tracking sync is given the smallest pair of values of the four registrations.
            K(
                "TrackingSyncWork",
                q_2(TrackingSyncWorker::class.java, 15L, 5L).b(),
            )
            // Course update and content evaluation share the same first value, 60, but differ in
            // the second: 15 here against 5 for content evaluation.
            K(
                "CourseUpdateWork",
                q_2(CourseUpdateWorker::class.java, 60L, 15L).b()
            )
            K(
                "ContentEvaluationSyncWork",
                q_2(ContentEvaluationSyncWorker::class.java, 60L, 5L).b(),
            )
        }
    }

    /**
     * Called once from onCreate, after the database and the Zendesk coroutine launch. Its calls
     * also run in source order, but the Adobe extension registration and the Remote Config
     * settings update finish asynchronously and are not awaited.
     */
    fun initializeSdks() {
        // Crash collection is switched on explicitly at run time rather than left to its default
        // setting.
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
        oak.ApplicationHooks.install(this)

        // The Adobe Mobile SDK needs the Application set before it is configured or any extension
        // is registered, so this call comes first.
        MobileCore.setApplication(this)
        // The app ID comes from a string resource looked up by its numeric resource ID, as do all
        // the SDK keys below.
        MobileCore.configureWithAppID(getString(2132017222))
        // Registration completes in the background. The empty callback means nothing here waits
        // for it, so elm setup and later code can run before the extensions are ready.
        MobileCore.registerExtensions(
            listOf(
                LifecycleExtension::class.java,
                SignalExtension::class.java,
                Edge.EXTENSION,
                com.adobe.marketing.mobile.edge.identity.Identity.EXTENSION,
                IdentityExtension::class.java,
                Consent.EXTENSION,
                UserProfileExtension::class.java,
                EdgeBridge.EXTENSION,
                MessagingExtension::class.java,
                AssuranceExtension::class.java,
                PlacesExtension::class.java,
            )
        ) { }
        // elm setup runs between Adobe registration and the Remote Config settings update, without
        // waiting for the former.
        elm.ModuleSetup.initialize()

        // Remote config values are fetched at most every 12 hours.
        FirebaseRemoteConfig.getInstance().setConfigSettingsAsync(
            FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(43200L)
                .build()
        )

        // The Remote Config settings task above is not awaited, so ash and later setup may run
        // before the new fetch interval applies.
        ash.ModuleSetup.initialize()

        // The same Zendesk instance is initialised here and then handed to Support, so Support is
        // always initialised after this core setup.
        val zendesk = Zendesk.INSTANCE
        // The three arguments after the context are separate string resources passed to the core
        // init.
        zendesk.init(this, getString(2132020850), getString(2132020841), getString(2132020847))
        Support.INSTANCE.init(zendesk)
        // Zopim chat and Chat each get their own key from a string resource.
        ZopimChat.init(getString(2132020851))
        Chat.INSTANCE.init(this, getString(2132020840))
        // Both callbacks are empty lambdas, so success and failure of this initialisation are
        // ignored here and onCreate continues either way.
        ZendeskMessaging.initialize(
            this,
            getString(2132020842),
            { },
            { },
            DefaultMessagingFactory(),
        )

        birch.ModuleSetup.initialize()
        cedar.ModuleSetup.initialize()
        // pine's hooks are installed with this Application before ThreeTen's time zone data is
        // loaded.
        pine.ContextHooks.install(this)
        // ThreeTenABP's time zone data is loaded here, so org.threeten.bp zone lookups are only
        // valid after this line. The setups below it can use them, but earlier steps in onCreate
        // run before the data is loaded.
        AndroidThreeTen.init(this)

        // The final tree-named setups run after every SDK above has been started.
        maple.ModuleSetup.initialize()
        willow.ModuleSetup.initialize()
        alder.ModuleSetup.initialize()
        aspen.ModuleSetup.initialize()
        beech.ModuleSetup.initialize()
        cypress.ModuleSetup.initialize()
        fir.ModuleSetup.initialize()
        hazel.ModuleSetup.initialize()
        // This is the last call of initializeSdks. Once it returns, onCreate moves on to
        // registering the periodic workers.
        holly.ModuleSetup.initialize()
    }
}
