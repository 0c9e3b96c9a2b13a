// Stand-in for Ktor's ContentType (io.ktor.http.ContentType) under the made-up name j50.ContentType: type, subtype and parameters, matching and text form; toKtor() hands on to the served class.
package j50;

import io.ktor.http.HeaderValueParam;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ContentType {
    public final String contentType;
    public final String contentSubtype;
    /** Parameters as io.ktor.http.HeaderValueParam (name, value). */
    public final List parameters;

    public ContentType(String contentType, String contentSubtype, List parameters) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
        this.parameters = parameters == null ? Collections.emptyList() : parameters;
    }

    public ContentType(String contentType, String contentSubtype) {
        this(contentType, contentSubtype, Collections.emptyList());
    }

    /** Parses "type/subtype; name=value" through the served parser. */
    public static ContentType parse(String value) {
        return of(io.ktor.http.ContentType.Companion.parse(value));
    }

    public static ContentType of(io.ktor.http.ContentType served) {
        return new ContentType(served.getContentType(), served.getContentSubtype(), served.getParameters());
    }

    public io.ktor.http.ContentType toKtor() {
        return new io.ktor.http.ContentType(contentType, contentSubtype, (List<HeaderValueParam>) parameters);
    }

    /** The value of the named parameter (case-insensitive name), or null. */
    public String parameter(String name) {
        for (Object p : parameters) {
            HeaderValueParam param = (HeaderValueParam) p;
            if (param.getName().equalsIgnoreCase(name)) {
                return param.getValue();
            }
        }
        return null;
    }

    /** A copy with the named parameter set to value (an existing one of that name is replaced). */
    public ContentType withParameter(String name, String value) {
        List<HeaderValueParam> params = new ArrayList<>();
        for (Object p : parameters) {
            HeaderValueParam param = (HeaderValueParam) p;
            if (!param.getName().equalsIgnoreCase(name)) {
                params.add(param);
            }
        }
        params.add(new HeaderValueParam(name, value));
        return new ContentType(contentType, contentSubtype, params);
    }

    /**
     * True when this type matches pattern: "*" in the pattern's type or subtype matches anything,
     * and every pattern parameter must be present here with the same value (case ignored).
     */
    public boolean match(ContentType pattern) {
        if (!pattern.contentType.equals("*") && !pattern.contentType.equalsIgnoreCase(contentType)) {
            return false;
        }
        if (!pattern.contentSubtype.equals("*") && !pattern.contentSubtype.equalsIgnoreCase(contentSubtype)) {
            return false;
        }
        for (Object p : pattern.parameters) {
            HeaderValueParam param = (HeaderValueParam) p;
            String mine = parameter(param.getName());
            if (!param.getValue().equals("*") && (mine == null || !mine.equalsIgnoreCase(param.getValue()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(contentType).append('/').append(contentSubtype);
        for (Object p : parameters) {
            HeaderValueParam param = (HeaderValueParam) p;
            sb.append("; ").append(param.getName()).append('=').append(param.getValue());
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContentType)) {
            return false;
        }
        ContentType o = (ContentType) other;
        return contentType.equalsIgnoreCase(o.contentType) && contentSubtype.equalsIgnoreCase(o.contentSubtype)
                && parameters.equals(o.parameters);
    }

    @Override
    public int hashCode() {
        return (contentType.toLowerCase() + "/" + contentSubtype.toLowerCase()).hashCode() * 31 + parameters.hashCode();
    }
}
