// Stand-in: Coil 3's Uri under the short name iW.x_2 (a = the whole text, c = the scheme or null,
// e = the path, separator = the path separator it was parsed with).
package iW;

public final class x_2 {
    public final String a;
    public final String separator;
    public final String c;
    public final String authority;
    public final String e;
    public final String query;
    public final String fragment;

    public x_2(String data, String separator) {
        this.a = data;
        this.separator = separator;
        String rest = data;
        int hash = rest.indexOf('#');
        this.fragment = hash >= 0 ? rest.substring(hash + 1) : null;
        if (hash >= 0) rest = rest.substring(0, hash);
        int q = rest.indexOf('?');
        this.query = q >= 0 ? rest.substring(q + 1) : null;
        if (q >= 0) rest = rest.substring(0, q);
        // A scheme is letters/digits/+-. before ':' (a single letter is a Windows drive, not a scheme).
        int colon = rest.indexOf(':');
        String scheme = null;
        if (colon > 1 && rest.substring(0, colon).matches("[A-Za-z][A-Za-z0-9+.-]*")) {
            scheme = rest.substring(0, colon);
            rest = rest.substring(colon + 1);
        }
        this.c = scheme;
        String auth = null;
        if (rest.startsWith("//")) {
            int slash = rest.indexOf('/', 2);
            auth = slash >= 0 ? rest.substring(2, slash) : rest.substring(2);
            rest = slash >= 0 ? rest.substring(slash) : "";
        }
        this.authority = auth;
        this.e = rest.isEmpty() ? null : rest;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && a.equals(((x_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
