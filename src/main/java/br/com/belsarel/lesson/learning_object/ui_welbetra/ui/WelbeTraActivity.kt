package br.com.belsarel.lesson.learning_object.ui_welbetra.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import backpress.BackPressCallback
import br.com.belsarel.lesson.learning_object.ui_welbetra.R
import br.com.belsarel.lesson.learning_object.ui_welbetra.service.WelbeTraExoPlayerService
import app.base.InsetsActivity
import welbetra.WelbeTraArgs
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.ui.compose31.ComposeScreensKt.isServiceRunning
import app.lesson5.LessonViewModel

class WelbeTraActivity : InsetsActivity(R.layout.activity_learning_object),
    B80.a_2 {

    // Public: backpress.BackPressCallback (kind 3) reads it through getViewModel().
    val viewModel: LessonViewModel by viewModel()

    private val args by lazy {
        intent.getParcelableExtra<WelbeTraArgs>("WelbeTraActivityNavigationArgs") ?: WelbeTraArgs()
    }

    // The activity's own Koin scope as an AndroidScopeComponent (B80.a_2), as koin-android's activityScope() makes it
    // (id the class name @ the instance, qualifier the activity's type, linked to the root scope; closed on destroy):
    // app.di.modules7.KoinModules kind 10 scopes the player's definitions to WelbeTraActivity, and the view model
    // below resolves in it.
    override val scope: org.koin.core.scope.Scope by lazy {
        val koin = org.koin.core.context.GlobalContext.get()
        val id = "${WelbeTraActivity::class.java.name}@${System.identityHashCode(this)}"
        (koin.getScopeOrNull(id) ?: koin.createScope(id, org.koin.core.qualifier.TypeQualifier(WelbeTraActivity::class), this))
            .also { activityScope ->
                lifecycle.addObserver(androidx.lifecycle.LifecycleEventObserver { _, event ->
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) activityScope.close()
                })
            }
    }

    // The same scope as the short-named view that app.ui.helpers.UiHelpers.getKoinScope reads as a Lazy.
    @JvmField val argsProvider: Lazy<R80.a_2> = lazy { R80.a_2.of(scope) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Edge-to-edge is switched on before super.onCreate so the window is already set up when
        // InsetsActivity applies its insets.
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(this, BackPressCallback(3, this))
        // Reads the extra directly rather than through args, so a missing extra skips the view
        // model setup instead of using default args.
        intent.getParcelableExtra<WelbeTraArgs>("WelbeTraActivityNavigationArgs")?.let { args ->
            viewModel.setArgs(args)
            viewModel.attach(this)
            viewModel.fetchEnrollment(args.courseEnrollmentId)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // The player service is stopped only when the activity is really finishing, not on a
        // configuration change, and only if it is running.
        if (isFinishing && isServiceRunning(this, WelbeTraExoPlayerService::class.java)) {
            stopService(Intent(this, WelbeTraExoPlayerService::class.java))
        }

    }

}
