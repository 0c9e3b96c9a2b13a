// The internship orientations step's screen and the steps' back, moved out of InternshipStepScreens.kt (S8-H12) so the
// orientations fragment compiles without the other steps' view model: written from InternshipOrientationsFragment's call.
package br.com.belsarel.internship.ui_internship

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.Fragment
import app.internship.upload.InternshipOrientationsNavigationCallback
import internship.InternshipHeader

/** Back from a step: the activity's back dispatcher pops the step or leaves the registration. */
internal fun Fragment.internshipStepBack() {
    requireActivity().onBackPressedDispatcher.onBackPressed()
}

/** The orientations step: the help texts of the internship screens and a back button. */
@Composable
fun InternshipOrientationsScreen(navigationCallback: InternshipOrientationsNavigationCallback) {
    val fragment = navigationCallback.fragment
    Column(modifier = Modifier.fillMaxWidth()) {
        InternshipHeader(title = stringResource(2132019048), onClickBack = { fragment.internshipStepBack() })
        Text(stringResource(2132019057))
        Text(stringResource(2132019056))
    }
}
