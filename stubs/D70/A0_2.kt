// Stand-in: kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow), under the short name D70.A0_2.
package D70

/** The same as D70.StateFlowImpl (the made-up name), so either name fits where one is asked. */
open class A0_2<T>(initial: T) : StateFlowImpl<T>(initial)
