// Stand-in: kotlin.coroutines.CoroutineContext.Element under the made-up name tasks.ContextElement.
package tasks

interface ContextElement : kotlin.coroutines.CoroutineContext.Element
