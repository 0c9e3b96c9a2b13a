// Stand-in: Compose's OffsetMapping (between original and transformed text offsets) under the made-up name
// input.OffsetMapper: clampToLength = originalToTransformed, passThrough = transformedToOriginal.
package input;

public interface OffsetMapper {
    int clampToLength(int offset);

    int passThrough(int offset);
}
