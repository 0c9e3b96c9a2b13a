/*
 * Hosts a single view-based screen: onCreate runs the base setup and then inflates
 * activity_virtual_library as the whole content.
 */
package br.com.belsarel.ralraren.ui

import android.os.Bundle
import app.base.InsetsActivity
import br.com.belsarel.ralraren.R

class RalraRenActivity : InsetsActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_virtual_library)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
