// App enum written from its callers (StatusTypeMapper): the constants they name.
package graphql.type;

public enum StatusType {
    UNKNOWN__
}
