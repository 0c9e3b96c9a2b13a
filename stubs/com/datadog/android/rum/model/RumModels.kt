// Stand-in: Datadog RUM event models (com.datadog.android.rum.model.ActionEvent/ResourceEvent/ViewEvent's nested classes, shared here where
// their shapes are the same) with their fromJsonObject readers; the short-named parsers (h5.x_2.v, e60.b_2.x, C40.Q_2.P ...) hand on to these.
package com.datadog.android.rum.model

import p30.p_2
import p30.s_2

/** Runs a reader; a missing required field or a wrong value becomes Datadog's "Unable to parse json into type X". */
internal inline fun <T> parsing(type: String, read: () -> T): T =
    try {
        read()
    } catch (e: IllegalStateException) {
        throw p30.t_2("Unable to parse json into type $type", e)
    } catch (e: NumberFormatException) {
        throw p30.t_2("Unable to parse json into type $type", e)
    } catch (e: NullPointerException) {
        throw p30.t_2("Unable to parse json into type $type", e)
    }

internal fun s_2.string(name: String): String? = z(name)?.q()
internal fun s_2.long(name: String): Long? = z(name)?.n()
internal fun s_2.number(name: String): Number? = z(name)?.o()
internal fun s_2.bool(name: String): Boolean? = z(name)?.f()
internal fun s_2.obj(name: String): s_2? = z(name)?.m()

/** The members other than [known], as the JSON elements they are. */
internal fun s_2.extras(known: Set<String>): Map<String, Any?> =
    entrySet().filter { it.key !in known }.associate { it.key to (it.value as p_2?) }

class RumApplication(val id: String) {
    companion object {
        @JvmStatic
        fun parse(json: s_2): RumApplication = parsing("Application") { RumApplication(json.z("id").q()) }
    }
}

class RumSession(val id: String, val type: String, val hasReplay: Boolean?) {
    companion object {
        @JvmStatic
        fun parse(json: s_2): RumSession = parsing("Session") {
            RumSession(json.z("id").q(), json.z("type").q(), json.bool("has_replay"))
        }
    }
}

class RumView(val id: String, val referrer: String?, val url: String, val name: String?) {
    companion object {
        @JvmStatic
        fun parse(json: s_2): RumView = parsing("View") {
            RumView(json.z("id").q(), json.string("referrer"), json.z("url").q(), json.string("name"))
        }
    }
}

class RumUsr(
    val id: String?,
    val name: String?,
    val email: String?,
    val anonymousId: String?,
    val additionalProperties: Map<String, Any?>
) {
    companion object {
        private val KNOWN = setOf("id", "name", "email", "anonymous_id")

        @JvmStatic
        fun parse(json: s_2): RumUsr = parsing("Usr") {
            RumUsr(json.string("id"), json.string("name"), json.string("email"), json.string("anonymous_id"), json.extras(KNOWN))
        }
    }
}

class RumConnectivity(
    val status: String,
    val interfaces: List<String>?,
    val effectiveType: String?,
    val cellularTechnology: String?,
    val carrierName: String?
) {
    companion object {
        @JvmStatic
        fun parse(json: s_2): RumConnectivity = parsing("Connectivity") {
            val cellular = json.obj("cellular")
            RumConnectivity(
                json.z("status").q(),
                json.z("interfaces")?.k()?.A?.map { it.q() },
                json.string("effective_type"),
                cellular?.string("technology"),
                cellular?.string("carrier_name")
            )
        }
    }
}

class RumCiTest(val testExecutionId: String) {
    companion object {
        @JvmStatic
        fun parse(json: s_2): RumCiTest = parsing("CiTest") { RumCiTest(json.z("test_execution_id").q()) }
    }
}

class RumOs(val name: String, val version: String, val build: String?, val versionMajor: String) {
    companion object {
        @JvmStatic
        fun parse(json: s_2): RumOs = parsing("Os") {
            RumOs(json.z("name").q(), json.z("version").q(), json.string("build"), json.z("version_major").q())
        }
    }
}

class RumDevice(val type: String?, val name: String?, val model: String?, val brand: String?, val architecture: String?) {
    companion object {
        @JvmStatic
        fun parse(json: s_2): RumDevice = parsing("Device") {
            RumDevice(json.string("type"), json.string("name"), json.string("model"), json.string("brand"), json.string("architecture"))
        }
    }
}

/** The event's free-form context attributes. */
class RumContext(val additionalProperties: Map<String, Any?>) {
    companion object {
        @JvmStatic
        fun parse(json: s_2): RumContext = parsing("Context") { RumContext(json.extras(emptySet())) }
    }
}

/** The view that contains the event's view (the parent view id and the SDK it came from). */
class RumContainer(val viewId: String, val source: String) {
    companion object {
        @JvmStatic
        fun parse(json: s_2): RumContainer = parsing("Container") {
            RumContainer(json.z("view").m().z("id").q(), json.z("source").q())
        }
    }
}

class RumConfiguration(val sessionSampleRate: Number, val sessionReplaySampleRate: Number?) {
    companion object {
        @JvmStatic
        fun parse(json: s_2): RumConfiguration = parsing("Configuration") {
            RumConfiguration(json.z("session_sample_rate").o(), json.number("session_replay_sample_rate"))
        }
    }
}

/** DdSession: plan (its JSON value is the number) and session precondition (ordinal + 1 of IZ.h1_2.h's names, 0 = none). */
object RumDdSession {
    @JvmStatic
    fun parse(json: s_2): IZ.T0_2 = parsing("DdSession") {
        val planValue = json.string("plan")
        val plan = planValue?.let { v -> IZ.c1_2.values().first { it.A.toString() == v } }
        val preconditionValue = json.string("session_precondition")
        val precondition = preconditionValue?.let { v -> t.w_2.r(7).first { IZ.h1_2.h(it) == v } } ?: 0
        IZ.T0_2(plan, precondition)
    }
}

/** ActionEvent.Dd: the SDK's own data about an action (format version 2). */
class RumActionDd(
    val session: IZ.T0_2?,
    val configuration: RumConfiguration?,
    val browserSdkVersion: String?,
    val action: IZ.p_2?
) {
    companion object {
        @JvmStatic
        fun parse(json: s_2): RumActionDd = parsing("Dd") {
            check(json.z("format_version").n() == 2L)
            val action = json.obj("action")?.let { a ->
                IZ.p_2(a.obj("position")?.let { C40.S_2.x(it) }, a.obj("target")?.let { t80.b_2.B(it) })
            }
            RumActionDd(
                json.obj("session")?.let { RumDdSession.parse(it) },
                json.obj("configuration")?.let { RumConfiguration.parse(it) },
                json.string("browser_sdk_version"),
                action
            )
        }
    }
}

/** ResourceEvent.Dd: the SDK's own data about a resource (format version 2; trace ids when the request was traced). */
class RumResourceDd(
    val session: IZ.T0_2?,
    val configuration: RumConfiguration?,
    val browserSdkVersion: String?,
    val spanId: String?,
    val traceId: String?,
    val rulePsr: Number?,
    val discarded: Boolean?
) {
    companion object {
        @JvmStatic
        fun parse(json: s_2): RumResourceDd = parsing("Dd") {
            check(json.z("format_version").n() == 2L)
            RumResourceDd(
                json.obj("session")?.let { RumDdSession.parse(it) },
                json.obj("configuration")?.let { RumConfiguration.parse(it) },
                json.string("browser_sdk_version"),
                json.string("span_id"),
                json.string("trace_id"),
                json.number("rule_psr"),
                json.bool("discarded")
            )
        }
    }
}

/** ActionEvent.Action: what the user did and what it led to (counts of errors, crashes, long tasks and resources). */
class RumAction(
    val type: String,
    val id: String?,
    val loadingTime: Long?,
    val targetName: String?,
    val frustrationTypes: List<String>?,
    val errorCount: Long?,
    val crashCount: Long?,
    val longTaskCount: Long?,
    val resourceCount: Long?
) {
    companion object {
        @JvmStatic
        fun parse(json: s_2): RumAction = parsing("ActionEventAction") {
            RumAction(
                json.z("type").q(),
                json.string("id"),
                json.long("loading_time"),
                json.obj("target")?.z("name")?.q(),
                json.obj("frustration")?.z("type")?.k()?.A?.map { it.q() },
                json.obj("error")?.long("count"),
                json.obj("crash")?.long("count"),
                json.obj("long_task")?.long("count"),
                json.obj("resource")?.long("count")
            )
        }
    }
}

/** ResourceEvent.Action: the id (or ids) of the action(s) the resource belongs to. */
class RumActionIds(val ids: List<String>) {
    companion object {
        @JvmStatic
        fun parse(json: s_2): RumActionIds = parsing("Action") {
            val id = json.z("id")
            RumActionIds(if (id is p30.m_2) id.A.map { it.q() } else listOf(id.q()))
        }
    }
}

/** ResourceEvent.Resource: the loaded resource (type, method, url, status, duration in ns, size in bytes). */
class RumResource(
    val id: String?,
    val type: String,
    val method: String?,
    val url: String,
    val statusCode: Long?,
    val duration: Long?,
    val size: Long?
) {
    companion object {
        @JvmStatic
        fun parse(json: s_2): RumResource = parsing("Resource") {
            RumResource(
                json.string("id"),
                json.z("type").q(),
                json.string("method"),
                json.z("url").q(),
                json.long("status_code"),
                json.long("duration"),
                json.long("size")
            )
        }
    }
}

/** ViewEvent.Dd.PageState: a page state and when it started (ns from the view start). */
class RumPageState(val state: String, val start: Long) {
    companion object {
        @JvmStatic
        fun parse(json: s_2): RumPageState = parsing("PageState") { RumPageState(json.z("state").q(), json.z("start").n()) }
    }
}

/** ViewEvent.Dd.ReplayStats: how much session replay was recorded for the view. */
class RumReplayStats(val recordsCount: Long?, val segmentsCount: Long?, val segmentsTotalRawSize: Long?) {
    companion object {
        @JvmStatic
        fun parse(json: s_2): RumReplayStats = parsing("ReplayStats") {
            RumReplayStats(json.long("records_count"), json.long("segments_count"), json.long("segments_total_raw_size"))
        }
    }
}

/** The JSON names of the event sources (ordinal + 1, as the events carry them). */
object RumSource {
    private val NAMES = arrayOf("android", "ios", "browser", "flutter", "react-native", "roku", "unity", "kotlin-multiplatform")

    @JvmStatic
    fun name(value: Int): String = NAMES[value - 1]
}

/** ViewEvent.Privacy: the session replay privacy level ("allow", "mask", "mask-user-input"). */
class RumPrivacy(val replayLevel: String) {
    companion object {
        @JvmStatic
        fun parse(json: s_2): RumPrivacy = parsing("Privacy") { RumPrivacy(json.z("replay_level").q()) }
    }
}

/** ViewEvent.Dd (IZ.z1_2): only format version 2 is accepted. */
object RumViewDd {
    @JvmStatic
    fun parse(json: s_2): IZ.z1_2 = parsing("Dd") {
        val formatVersion = json.z("format_version").n()
        val dd = IZ.z1_2(
            json.obj("session")?.let { RumDdSession.parse(it) },
            json.obj("configuration")?.let { RumConfiguration.parse(it) },
            json.string("browser_sdk_version"),
            json.z("document_version").n(),
            json.z("page_states")?.k()?.A?.map { RumPageState.parse(it.m()) },
            json.obj("replay_stats")?.let { RumReplayStats.parse(it) }
        )
        check(formatVersion == 2L)
        dd
    }
}
