// App code written from its caller app/screens/ScreenContentLambda (variant 1): the kind of the form whose inputs
// report their changes (compared by ordinal); the caller names no constant, so only the one kind is declared.
package fieldtypes;

public enum FieldType {
    DEFAULT
}
