// Stand-in: kotlinx.coroutines.flow.FlowKt (the flow operators' facade), under the short name
// D70.n0_2. Each member hands on to the real operator named in its comment.
package D70

import E70.n_2
import Q50.callSuspend1
import Q50.callSuspend2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.lastOrNull
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.CoroutineContext

// Suspend-function parameters are typed Any: the callers pass Kotlin lambdas as well as
// hand-written Java SuspendLambda classes, which Kotlin does not see as suspend functions. They are
// called through Q50.callSuspend*, which also fits the Java lambdas' made-up Continuation casts.
@OptIn(ExperimentalCoroutinesApi::class)
object n0_2 {
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    @JvmStatic
    fun <T> a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow): m0_2<T> =
        m0_2(replay, extraBufferCapacity, onBufferOverflow)

    /** MutableStateFlow(value). */
    @JvmStatic
    fun <T> c(value: T): A0_2<T> = A0_2(value)

    /** channelFlow(block): the block runs with the ProducerScope (as a C70.x_2) and sends the values. */
    @JvmStatic
    fun h(block: Any): app.flow2.FlowBuilderOps<Any?> = i_2.Of(channelFlow<Any?> { callSuspend1(block, C70.ProducerScopeBridge.of(this)) })

    /** flow(block). */
    @JvmStatic
    fun j(block: Any): l_2 = l_2(block)

    /** collectLatest(action). */
    @JvmStatic
    suspend fun <T> k(flow: Flow<T>, action: Any) {
        flow.collectLatest { value -> callSuspend1(action, value) }
    }

    /** conflate(). */
    @JvmStatic
    fun <T> n(flow: Flow<T>): app.flow2.FlowBuilderOps<T> = i_2.Of(flow.conflate())

    /** firstOrNull(). */
    @JvmStatic
    suspend fun <T> q(flow: Flow<T>): T? = flow.firstOrNull()

    /** launchIn(scope). */
    @JvmStatic
    fun <T> s(flow: Flow<T>, scope: CoroutineScope): Job = flow.launchIn(scope)

    /**
     * The terminal step of a one-value request flow, under the same short name as launchIn (another
     * signature): collects the flow to its end and returns its last value, null when it emitted none
     * (ConversationViewModel.fetchUserConversation returns it as the uploaded attachment's token).
     */
    @JvmStatic
    suspend fun <T> s(flow: Flow<T>): T? = flow.lastOrNull()

    /**
     * flatMapConcat(transform): each value's flow is collected to its end before the next. Its flattenConcat is a
     * flow { } (SafeFlow, app.flow2.VelveVio), the class app.flow.FlowCollectorWrapper kind 3 casts it to.
     */
    @JvmStatic
    fun <T> u(flow: Flow<T>, transform: Any): l_2 = app.flow2.VelveVio {
        flow.collect { value ->
            @Suppress("UNCHECKED_CAST")
            emitAll(callSuspend1(transform, value) as Flow<Any?>)
        }
    }

    /** flowOn(context). */
    @JvmStatic
    fun <T> v(flow: Flow<T>, context: CoroutineContext): app.flow2.FlowBuilderOps<T> = i_2.Of(flow.flowOn(context))

    /** receiveAsFlow() of a channel. */
    @JvmStatic
    fun x(channel: ReceiveChannel<Any?>): d_2 = d_2(channel.receiveAsFlow())

    /**
     * transformLatest(transform): the transform gets the collector and the latest value. A block that takes the value
     * alone (a two-argument suspend lambda, e.g. unnamed.EnrollmentSubmitter) returns the flow to follow, as
     * flatMapLatest's transform does.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> z(flow: Flow<T>, transform: Any): n_2 =
        n_2(flow.transformLatest<T, Any?> { value ->
            if (transform !is Function3<*, *, *, *> && transform is Function2<*, *, *>) emitAll(callSuspend1(transform, value) as Flow<Any?>)
            else callSuspend2(transform, AllCollectors.of(this), value)
        })

    /**
     * FlowKt.emitAbort (take's last value): emits value downstream, then ends the flow by throwing
     * velvevio.FlowAbortException (the AbortFlowException stand-in) with owner, which only the take operator that owns it swallows.
     */
    @JvmStatic
    suspend fun d(collector: FlowCollector<Any?>, value: Any?, owner: Any?) {
        collector.emit(value)
        throw velvevio.FlowAbortException(owner!!)
    }
}
