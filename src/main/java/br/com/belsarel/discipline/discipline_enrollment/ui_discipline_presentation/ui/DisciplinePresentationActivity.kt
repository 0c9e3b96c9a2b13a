/*
 * Starts the discipline presentation screen: on first creation it takes the
 * DisciplinePresentationParcel from the intent and hosts a DisciplinePresentationFragment that
 * receives it under the key the fragment reads.
 */
package br.com.belsarel.discipline.discipline_enrollment.ui_discipline_presentation.ui

import android.os.Bundle
import androidx.core.os.bundleOf
import app.base.InsetsActivity
import app.sofia.discipline.DisciplinePresentationParcel
import keyboard.KeyboardHelper

class DisciplinePresentationActivity : InsetsActivity(2131558439) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        KeyboardHelper.setup(this)

        // Adds the fragment only on a fresh start, because after recreation the fragment manager
        // restores the existing one and another replace would rebuild it.
        if (savedInstanceState == null) {
            val args =
                intent.getParcelableExtra<DisciplinePresentationParcel>("DisciplinePresentationActivityArgs")

            // When the extra is absent, no fragment is added.
            if (args != null) {
                val fragment = DisciplinePresentationFragment()
                fragment.arguments = bundleOf(
                    "DISCIPLINE_PRESENTATION_PARCEL" to args
                )

                // 2131362177 is the fragment container view
                supportFragmentManager.beginTransaction()
                    .replace(2131362177, fragment)
                    .commit()
            }
        }
    }

}
