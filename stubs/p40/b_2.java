// Stand-in: Compottie's global config object (io.github.alexzhirkevich.compottie.Compottie) under the short
// name p40.b_2; a = the object. Callers read shaderCacheLimit (getShaderCacheLimit()I) through a property reference.
package p40;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** How many compiled shaders the Lottie renderer keeps; settable, as Compottie.shaderCacheLimit is. */
    private int shaderCacheLimit = 10;

    /** How many parsed compositions the composition cache (app.reader.Flags.cache) keeps; settable. */
    private int compositionCacheLimit = 20;

    private b_2() {
    }

    public int getShaderCacheLimit() {
        return shaderCacheLimit;
    }

    public void setShaderCacheLimit(int limit) {
        this.shaderCacheLimit = limit;
    }

    public int getCompositionCacheLimit() {
        return compositionCacheLimit;
    }

    public void setCompositionCacheLimit(int limit) {
        this.compositionCacheLimit = limit;
    }
}
