/*
 * Shows the menu screen with Compose. It configures the window before super.onCreate, sets the
 * content, then loads the menu from the intent's arguments together with whether the device is a
 * tablet. It exposes six lazy dependencies and a navigator as fields so the screen code can reach
 * them. Without the extra, no load is started.
 */
package br.com.belsarel.menu.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import base.BaseActivity
import device.isTablet
import menu.MenuArgs as MenuNavigationArgs
import androidx.compose.runtime.currentComposer
import app.classroom.CourseViewModel as MenuViewModel
import app.menu.ui.MenuNavigator
import app.menu.ui.MenuScreenContent
import app.menu.ui.MenuViewModelProvider as MenuActivityProviders
import org.koin.androidx.viewmodel.ext.android.viewModel
import display.WindowSetup

class MenuActivity :
    BaseActivity(
        2131558460
    ) {

    val
            viewModel: MenuViewModel by viewModel()

    /**
     * The index passed to MenuActivityProviders (0 to 5, in field order) selects what each lazy
     * builds. SYNCHRONIZED builds each one at most once, on first read.
     */
    @JvmField val
            dependencyOne = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        MenuActivityProviders(this, 0)
    )

    @JvmField val
            dependencyTwo = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        MenuActivityProviders(this, 1)
    )

    @JvmField val
            dependencyThree = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        MenuActivityProviders(this, 2)
    )

    @JvmField val
            dependencyFour = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        MenuActivityProviders(this, 3)
    )

    @JvmField val
            dependencyFive = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        MenuActivityProviders(this, 4)
    )

    @JvmField val
            dependencySix = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        MenuActivityProviders(this, 5)
    )

    @JvmField val
            navigator = MenuNavigator(
        this
    )

    override fun onCreate(
        savedInstanceState: Bundle?,
    ) {

        WindowSetup.configure(
            this
        )

        super.onCreate(
            savedInstanceState
        )

        // Content is set before loadMenu, so the screen is shown even when the extra is missing
        // and no load happens.
        setContent {
            MenuScreenContent(this@MenuActivity, 1).invoke(currentComposer, 0)
        }

        // With no MenuActivityNavigationArgs extra, the let block is skipped and loadMenu is never
        // called.
        intent
            .getParcelableExtra<MenuNavigationArgs>(
                "MenuActivityNavigationArgs"
            )
            ?.let { args ->
                viewModel
                    .loadMenu(
                        args,
                        this@MenuActivity.isTablet()
                    )
            }
    }

    companion object {
        const
        val INITIAL_STATE = 0

        const val stabilityFlags = 0
    }

}
