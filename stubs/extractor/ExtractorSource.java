// Stand-in: media3's ExtractorInput under the made-up name extractor.ExtractorSource, with readFully's arguments in the
// order R8 left them (offset, length, allowEndOfInput, target): reads length bytes into target at offset; false only
// when allowEndOfInput is set and the input ended before the first byte.
package extractor;


public interface ExtractorSource {
    boolean readFully(int offset, int length, boolean allowEndOfInput, byte[] target);
}
