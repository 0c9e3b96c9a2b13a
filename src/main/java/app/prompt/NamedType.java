/*
 * Base for named constants; the name is fixed at construction.
 */
package app.prompt;

public abstract class NamedType {
    public final String name;

    public NamedType(String str) {
        this.name = str;
    }
}
