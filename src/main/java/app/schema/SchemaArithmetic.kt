// Arithmetic on animated property values (numbers and points) that app.animation5 calls as app.schema top-level functions, written from its callers.
package app.schema

import android.graphics.PointF

/** a - b for numbers (Int stays Int, else Float) and points. */
fun subtractValues(a: Any?, b: Any?): Any? = combine(a, b, { x, y -> x - y }, { x, y -> x - y })

/** a * b for numbers and points (scaled by a number). */
fun multiplyOperands(a: Any?, b: Any?): Any? = combine(a, b, { x, y -> x * y }, { x, y -> x * y })

/** a + b for numbers and points. */
fun addValues(a: Any?, b: Any?): Any? = combine(a, b, { x, y -> x + y }, { x, y -> x + y })

private fun combine(a: Any?, b: Any?, ints: (Int, Int) -> Int, floats: (Float, Float) -> Float): Any? = when {
    a is Int && b is Int -> ints(a, b)
    a is Number && b is Number -> floats(a.toFloat(), b.toFloat())
    a is PointF && b is PointF -> PointF(floats(a.x, b.x), floats(a.y, b.y))
    a is PointF && b is Number -> PointF(floats(a.x, b.toFloat()), floats(a.y, b.toFloat()))
    a is Number && b is PointF -> PointF(floats(a.toFloat(), b.x), floats(a.toFloat(), b.y))
    else -> throw IllegalArgumentException("Cannot combine $a and $b")
}
