// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): Guava's FutureCallback.
package futures

interface ResultCallback {
    fun onSuccess(result: Any?)
    fun onFailure(t: Throwable)
}
