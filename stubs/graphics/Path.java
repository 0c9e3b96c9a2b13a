// Stand-in: androidx.compose.ui.graphics.Path under the made-up name graphics.Path (moveTo/lineTo/close; PlatformPath is one).
package graphics;

public interface Path extends PathBuilder {
}
