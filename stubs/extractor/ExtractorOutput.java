// Stand-in: media3 ExtractorOutput under the made-up name extractor.ExtractorOutput (the type a stream reader is handed
// when attached); nothing here calls a member of it yet.
package extractor;

public interface ExtractorOutput {
}
