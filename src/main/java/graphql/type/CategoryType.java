// App enum written from its callers (CategoryTypeMapper): the constants they name.
package graphql.type;

public enum CategoryType {
    UNKNOWN__
}
