// Stand-in: Coil's ImageSource (encoded image data) under the name lW.SourceSpec.
package lW;

public interface SourceSpec {
}
