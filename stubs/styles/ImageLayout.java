// Stand-in: the third value the image content slot of app.bundle.ComposableScreenLambda (default kind) hands to its content
// (how the image is placed: alignment or content scale), under the made-up name styles.ImageLayout; a type only.
package styles;

public interface ImageLayout {
}
