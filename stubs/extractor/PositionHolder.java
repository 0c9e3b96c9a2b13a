// Stand-in: media3's PositionHolder, under the made-up name extractor.PositionHolder: where Extractor.read asks the input to
// move when it returns RESULT_SEEK.
package extractor;

public final class PositionHolder {
    public long position;
}
