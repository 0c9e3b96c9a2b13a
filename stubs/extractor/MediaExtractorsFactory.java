// Stand-in for media3's DefaultExtractorsFactory under a made-up name: keeps the flags it is given (the plain player
// stand-in extracts nothing).
package extractor;

public final class MediaExtractorsFactory {
    public int flags;
    public boolean configured;

    public MediaExtractorsFactory() {
    }

    /** setConstantBitrateSeekingEnabled and the like, as a flag set. */
    public MediaExtractorsFactory setFlags(int flags) {
        this.flags = flags;
        return this;
    }

    public MediaExtractorsFactory configure() {
        configured = true;
        return this;
    }
}
