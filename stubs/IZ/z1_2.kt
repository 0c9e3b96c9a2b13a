// Stand-in: Datadog RUM ViewEvent.Dd (the SDK's own data about a view, format version 2), under the short name IZ.z1_2.
package IZ

import com.datadog.android.rum.model.RumConfiguration
import com.datadog.android.rum.model.RumPageState
import com.datadog.android.rum.model.RumReplayStats

class z1_2(
    val session: T0_2?,
    val configuration: RumConfiguration?,
    val browserSdkVersion: String?,
    val documentVersion: Long,
    val pageStates: List<RumPageState>?,
    val replayStats: RumReplayStats?
)
