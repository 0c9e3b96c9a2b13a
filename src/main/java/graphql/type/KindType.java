// App enum written from its callers (KindTypeMapper): the constants they name.
package graphql.type;

public enum KindType {
    UNKNOWN
}
