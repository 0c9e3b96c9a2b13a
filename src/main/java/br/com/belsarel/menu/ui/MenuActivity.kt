package br.com.belsarel.menu.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import base.BaseActivity
import device.isTablet
import menu.MenuArgs as MenuNavigationArgs
import menuui.MenuActivityProviders
import menuui.MenuNavigationListener
import menuui.MenuScreen
import menuvm.MenuViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import display.WindowSetup

class MenuActivity :
    BaseActivity(
        2131558460
    ) {

    val
            viewModel: MenuViewModel by viewModel()

    /**
     * Each provider index selects one dependency, created on first access; SYNCHRONIZED makes that
     * creation happen once even across threads.
     */
    private val
            dependencyOne = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        MenuActivityProviders(this, 0)
    )

    private val
            dependencyTwo = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        MenuActivityProviders(this, 1)
    )

    private val
            dependencyThree = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        MenuActivityProviders(this, 2)
    )

    private val
            dependencyFour = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        MenuActivityProviders(this, 3)
    )

    private val
            dependencyFive = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        MenuActivityProviders(this, 4)
    )

    private val
            dependencySix = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        MenuActivityProviders(this, 5)
    )

    private val
            navigationListener = MenuNavigationListener(
        this
    )

    override fun onCreate(
        savedInstanceState: Bundle?,
    ) {

        // Window setup runs here before super.onCreate, unlike the lesson section activity, which
        // does it afterwards.
        WindowSetup.configure(
            this
        )

        super.onCreate(
            savedInstanceState
        )

        setContent {
            MenuScreen(this@MenuActivity)
        }

        // Without menu args the content is still set, but the menu is never loaded.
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
    }

}
