// Stand-in: kotlinx.coroutines.flow.FlowKt (the flow operators' facade) and the flow that catch
// builds, under the made-up name app.flow2.FlowFactory. The decompile gave the facade's methods
// readable names per call site (several names for one operator); each hands on to the real
// operator named in its comment.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package app.flow2

import D70.A0_2
import D70.i_2
import D70.l_2
import D70.n0_2
import D70.y_2
import Q50.callSuspend1
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapLatest
import kotlin.coroutines.CoroutineContext

/** FlowFactory(upstream, action) is catch, as D70.y_2. */
class FlowFactory<T> private constructor(private val delegate: Flow<T>) : app.flow2.FlowBuilderOps<T> {
    constructor(upstream: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit) :
        this(y_2(upstream, action as Any))

    constructor(upstream: Flow<T>, action: Any) : this(y_2(upstream, action))

    override suspend fun collect(collector: FlowCollector<T>) = delegate.collect(collector)

    // Suspend-function parameters are typed Any: callers pass Kotlin lambdas and hand-written Java
    // SuspendLambda classes (see D70.n0_2).
    companion object {
        /** emitAll(flow) into the collector. */
        @JvmStatic
        suspend fun <T> emitAll(collector: FlowCollector<T>, flow: Flow<T>) = collector.emitAll(flow)

        /**
         * Two facade methods share this name: flow(block) for a suspend block, and
         * MutableStateFlow(value) for any other value. The result type is the caller's.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <R> create(value: Any?): R = (if (value is Function<*>) l_2(value) else A0_2(value)) as R

        /** MutableStateFlow(value). */
        @JvmStatic
        fun <T> mutableStateFlow(value: T): A0_2<T> = A0_2(value)

        /**
         * MutableSharedFlow$default(replay = 1, onBufferOverflow) as the text input service builds its stylus-handwriting
         * trigger (mask 2: the extra buffer capacity left at its default); a full buffer drops per onBufferOverflow.
         */
        @JvmStatic
        fun mutableSharedFlow(mask: Int, onBufferOverflow: app.channels.BufferOverflow): app.flow2.InputSink =
            app.flow2.InputSink(
                kotlinx.coroutines.flow.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.valueOf(onBufferOverflow.name))
            )

        /** flowOn(context). */
        @JvmStatic
        fun <T> flowOn(flow: Flow<T>, context: CoroutineContext): app.flow2.FlowBuilderOps<T> = n0_2.v(flow, context)

        /** flowOn(context), under its short name. */
        @JvmStatic
        fun <T> v(flow: Flow<T>, context: CoroutineContext): app.flow2.FlowBuilderOps<T> = n0_2.v(flow, context)

        /** flowOn(context). */
        @JvmStatic
        fun <T> withOptions(flow: Flow<T>, context: CoroutineContext): app.flow2.FlowBuilderOps<T> = n0_2.v(flow, context)

        /** flow(block). */
        @JvmStatic
        fun createFlow(block: Any): l_2 = l_2(block)

        /** Two facade methods share this name: flowOn(context), and transformLatest(transform). */
        @JvmStatic
        fun <T> createFlow(flow: Flow<T>, second: Any): app.flow2.FlowBuilderOps<*> =
            if (second is CoroutineContext) n0_2.v(flow, second) else n0_2.z(flow, second)

        /** flatMapConcat(transform), as D70.n0_2.u. */
        @JvmStatic
        fun <T> flatMap(flow: Flow<T>, transform: Any): l_2 = n0_2.u(flow, transform)

        /** flatMapConcat(transform), as D70.n0_2.u. */
        @JvmStatic
        fun <T> transform(flow: Flow<T>, transform: Any): l_2 = n0_2.u(flow, transform)

        /** transformLatest(transform), as D70.n0_2.z. */
        @JvmStatic
        fun <T> transformLatest(flow: Flow<T>, transform: Any): E70.n_2 = n0_2.z(flow, transform)

        /** transformLatest(transform), the request step run on each client of a source, as D70.n0_2.z. */
        @JvmStatic
        fun <T> requestFlow(flow: Flow<T>, transform: Any): E70.n_2 = n0_2.z(flow, transform)

        /**
         * transformLatest(transform) with the step as a Kotlin block (the collector as receiver, the latest value as its
         * argument), as D70.n0_2.z: the request step run on each client of a source.
         */
        @JvmStatic
        fun <T> mapFlow(flow: Flow<T>, transform: suspend FlowCollector<Any?>.(T) -> Unit): E70.n_2 = n0_2.z(flow, transform)

        /** transformLatest(transform) (flatMapLatest is inlined into it), as D70.n0_2.z. */
        @JvmStatic
        fun <T> flatMapLatest(flow: Flow<T>, transform: Any): E70.n_2 = n0_2.z(flow, transform)

        /** MutableStateFlow(value), under the other names the decompile gave it. */
        @JvmStatic
        fun <T> stateFlow(value: T): A0_2<T> = A0_2(value)

        @JvmStatic
        fun <T> stateFlowOf(value: T): A0_2<T> = A0_2(value)

        @JvmStatic
        fun <T> createState(value: T): A0_2<T> = A0_2(value)

        @JvmStatic
        fun <T> createMutableStateFlow(value: T): A0_2<T> = A0_2(value)

        /** flowOn(context), under the other names the decompile gave it. */
        @JvmStatic
        fun <T> runOn(flow: Flow<T>, context: CoroutineContext): FlowBuilderOps<T> = n0_2.v(flow, context)

        @JvmStatic
        fun <T> onDispatcher(flow: Flow<T>, context: CoroutineContext): FlowBuilderOps<T> = n0_2.v(flow, context)

        /** receiveAsFlow() of a channel. */
        @JvmStatic
        fun fromChannel(channel: ReceiveChannel<Any?>): D70.d_2 = n0_2.x(channel)

        /** flow(block). */
        @JvmStatic
        fun buildFlow(block: Any): l_2 = l_2(block)

        /** flatMapConcat(transform), as D70.n0_2.u: each value is mapped to a flow (the block gets the value), run in turn. */
        @JvmStatic
        fun <T> awaitFlow(flow: Flow<T>, transform: Any): l_2 = n0_2.u(flow, transform)

        /** flatMapConcat(transform), as D70.n0_2.u. */
        @JvmStatic
        fun <T> transformWith(flow: Flow<T>, transform: Any): l_2 = n0_2.u(flow, transform)

        /** flatMapConcat(transform), as D70.n0_2.u (the same shape as transform). */
        @JvmStatic
        fun <T> build(flow: Flow<T>, transform: Any): l_2 = n0_2.u(flow, transform)

        @JvmStatic
        fun <T> transformFlow(flow: Flow<T>, transform: Any): l_2 = n0_2.u(flow, transform)

        /** mapLatest(transform): each value's transform is cancelled when a newer value arrives. */
        @JvmStatic
        fun <T> mapLatest(flow: Flow<T>, transform: Any): E70.n_2 =
            E70.n_2(flow.mapLatest<T, Any?> { value -> callSuspend1(transform, value) })

        /** collectLatest(action), as D70.n0_2.k. */
        @JvmStatic
        suspend fun <T> collectWith(flow: Flow<T>, action: Any) = n0_2.k(flow, action)

        /** flow(block), for blocks that run with the collector as receiver. */
        @JvmStatic
        fun flow(block: Any): l_2 = l_2 { callSuspend1(block, this) }
    }
}
