// Stand-in: media3's ExtractorInput, under the made-up name extractor.ExtractorInput (DefaultExtractorInput is the one kind).
package extractor;

public interface ExtractorInput {
    /** The read position in the stream. */
    long getPosition();
}
