/*
 * Immutable input-to-output type pair with its ResourceDecoder.
 * CameraDeviceCompat.getMatchingItems matches queries against inputType and outputType and returns
 * only outputType.
 */
package camera.compat;

import app.image5.ResourceDecoder;

public final class TypeTriple {
    public final Class inputType;
    public final Class outputType;
    public final ResourceDecoder converter;

    public TypeTriple(Class cls, Class cls2, ResourceDecoder decoder) {
        this.inputType = cls;
        this.outputType = cls2;
        this.converter = decoder;
    }
}
