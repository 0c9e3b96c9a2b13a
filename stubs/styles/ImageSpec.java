// Stand-in: the second value the image content slot of app.bundle.ComposableScreenLambda (default kind) hands to its content
// (an image painter or its description), under the made-up name styles.ImageSpec; a type only: no member is called.
package styles;

public interface ImageSpec {
}
