// Stand-in: Media3/ExoPlayer extractor.Extractor under a made-up name (the extension extractor MultiTypeHolder kind 8 instantiates); no member is called.
package app.extractors;

public interface Extractor {
}
