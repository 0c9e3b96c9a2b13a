// App classes written from their callers, the enrollment certificate (attestation) steps of this package: each step builds
// its screen's navigation from the fragment's NavController. The screens only move back out of their step; the download
// step's way back ends the download flow, as the fragment's own back handling does.
package br.com.belsarel.enrollment_ui.ui_enrollment_certificate

import androidx.navigation.NavController
import br.com.belsarel.enrollment_ui.R

/** What a certificate step's screen can ask of the navigation. */
interface AttestationCallbacks {
    /** The screen's back action. */
    fun onBack()
}

/** The request step: back pops one destination, as the fragment's back press does. */
class AttestationRequestCallbacks(private val navController: NavController) : AttestationCallbacks {
    override fun onBack() {
        navController.popBackStack()
    }
}

/** The loading step: back pops one destination, as the fragment's back press does. */
class AttestationLoadingCallbacks(private val navController: NavController) : AttestationCallbacks {
    override fun onBack() {
        navController.popBackStack()
    }
}

/** The protocol step: back pops one destination, as the fragment's back press does. */
class AttestationProtocolCallbacks(private val navController: NavController) : AttestationCallbacks {
    override fun onBack() {
        navController.popBackStack()
    }
}

/** The download step: back finishes the attestation download instead of returning to the earlier steps. */
class AttestationDownloadCallbacks(private val navController: NavController) : AttestationCallbacks {
    override fun onBack() {
        navController.navigate(R.id.action_to_finishAttestationDownload, null, null)
    }
}
