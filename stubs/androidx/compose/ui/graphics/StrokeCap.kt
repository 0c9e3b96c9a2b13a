// Stand-in: androidx.compose.ui.graphics.StrokeCap (the line ends a stroke can have).
package androidx.compose.ui.graphics

class StrokeCap private constructor(val name: String) {
    override fun toString(): String = "StrokeCap.$name"

    companion object {
        val Butt = StrokeCap("Butt")
        val Round = StrokeCap("Round")
        val Square = StrokeCap("Square")
    }
}
