// Stand-in: Datadog RUM ActionEvent (a user action and its context), under the short name IZ.G_2; source = ordinal + 1 of the event sources.
package IZ

import com.datadog.android.rum.model.*

class G_2(
    val date: Long,
    val application: RumApplication,
    val service: String?,
    val version: String?,
    val buildVersion: String?,
    val buildId: String?,
    val session: RumSession,
    val source: Int,
    val view: RumView,
    val usr: RumUsr?,
    val connectivity: RumConnectivity?,
    val display: W_2?,
    val synthetics: g0_2?,
    val ciTest: RumCiTest?,
    val os: RumOs?,
    val device: RumDevice?,
    val dd: RumActionDd,
    val context: RumContext?,
    val container: RumContainer?,
    val action: RumAction
)
