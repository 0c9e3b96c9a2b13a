// Stand-in: painterResource under the made-up name app.ui.compose.PainterResources (see androidx.compose.ui.res.ImageResources,
// whose static loadPainter/painterResource ... this class inherits). R8 merged app composables into it too (DispatchLambda calls
// TrailObjective): their family appends them.
package app.ui.compose;

public final class PainterResources extends androidx.compose.ui.res.ImageResources {
    private PainterResources() {
    }
}
