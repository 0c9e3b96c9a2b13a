/*
 * Records a Transformation together with the input and output classes it converts between, so that
 * a caller can pick it by type.
 */
package transform;

public final class TypeTransformer {
    public final Class inputType;
    public final Class outputType;
    public final Transformation transformer;

    public TypeTransformer(Class inputType, Class outputType, Transformation transformation) {
        this.inputType = inputType;
        this.outputType = outputType;
        this.transformer = transformation;
    }
}
