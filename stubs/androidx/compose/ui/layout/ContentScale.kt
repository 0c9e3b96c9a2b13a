// Stand-in: androidx.compose.ui.layout.ContentScale (carried: the placeholder images do not scale content).
// It is also an x1.ContentScale (the short name's value chain), so the scale a composable is given reaches the image
// painter (app.asyncimage.AsyncImagePainter.contentScale, set by app.compose10.DimensionSpec.SubcomposeAsyncImage).
package androidx.compose.ui.layout

class ContentScale private constructor(val name: String) : x1.ContentScale {
    companion object {
        val Crop = ContentScale("Crop")
        val Fit = ContentScale("Fit")
        val FillBounds = ContentScale("FillBounds")
        val FillWidth = ContentScale("FillWidth")
        val FillHeight = ContentScale("FillHeight")
        val Inside = ContentScale("Inside")
        val None = ContentScale("None")
    }
}
