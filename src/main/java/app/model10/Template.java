/*
 * Pairs a GraphQL __typename with a QuareTecTemplateFragments value, with equals, hashCode and
 * toString built from the two.
 */
package app.model10;

public final class Template {
    public final QuareTecTemplateFragments fragments;
    public final String typename;

    public Template(String typename, QuareTecTemplateFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Template)) {
            return false;
        }
        Template template = (Template) obj;
        if (!c60.k_2.b(this.typename, template.typename)) {
            return false;
        }
        if (!c60.k_2.b(this.fragments, template.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fragments.quareTecTemplateFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Template(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
