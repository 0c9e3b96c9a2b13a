/*
 * Abstract screen base whose subclasses supply title, menu and layout resource ids; onCreate
 * clears the navigator, requests enrollment for a freshly created screen, then observes the
 * router's status flow at the RESUMED state.
 */
package app.resumed

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import app.base2.BaseViewModel
import app.callbacks.LambdaDispatch
import app.lifecycle5.LifecycleHelper

abstract class BaseResumedActivity : BaseViewModel() {

    abstract fun getTitleResId(): Int

    abstract fun getMenuResId(): Int

    abstract fun getLayoutResId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity's survey model starts each step fresh: its options and its form state cleared.
        navigator.clearOptions()
        navigator.reset()
        // createScreen runs on every onCreate, so a recreated activity requests enrollment again.
        router.requestEnrollment(createScreen())
        LifecycleHelper.observe(
            this,
            router.statusFlow,
            Lifecycle.State.RESUMED,
            LambdaDispatch(25, this)
        )
    }

}
