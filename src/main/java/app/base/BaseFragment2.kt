/*
 * Keeps a Bundle that survives recreation by storing it under "_state" in the saved instance state
 * and merging it back in onCreate.
 */
package app.base

import android.os.Bundle

abstract class BaseFragment2 : BaseFragment() {
    val savedState: Bundle = Bundle()

    override fun onCreate(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            val bundle = savedInstanceState.getBundle("_state")
            val savedState: Bundle = this.savedState
            savedState.putAll(bundle)
        }
        super.onCreate(savedInstanceState)
    }

    /**
     * Final, so the bundle is always saved.
     */
    final override fun onSaveInstanceState(outState: Bundle) {
        outState.putBundle("_state", this.savedState)
        super.onSaveInstanceState(outState)
    }
}
