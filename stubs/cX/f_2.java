// Stand-in: Adobe rules engine's template Segment (a literal text, or a token "name" / "transform(name)"; a = its
// content: a token is looked up through the token finder, a cX.TokenResolver, and passed through the transform), under the short name cX.f_2.
package cX;

public final class f_2 {
    public final String text;
    public final boolean token;

    public f_2(String text, boolean token) {
        this.text = text;
        this.token = token;
    }

    public String a(Object tokenFinder, YZ.a_2 transformer) {
        if (!token) return text;
        String name = text.trim();
        String transform = null;
        int open = name.indexOf('(');
        if (open > 0 && name.endsWith(")")) {
            transform = name.substring(0, open);
            name = name.substring(open + 1, name.length() - 1).trim();
        }
        Object value = tokenFinder instanceof TokenResolver ? ((TokenResolver) tokenFinder).get(name) : null;
        if (transform != null) value = transformer.a(transform, value);
        return value != null ? value.toString() : "";
    }
}
