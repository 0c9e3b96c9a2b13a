// Stand-in: androidx.compose.ui.graphics.SolidColor, a brush of one color (carried, as every brush here).
package androidx.compose.ui.graphics

class SolidColor(val value: Color)
