// Stand-in: Gson's TypeAdapters.JSON_ELEMENT.read (one JSON value read from a JsonReader into the element tree) under the
// made-up name jsonreader.TypeAdapters, reading from jsonreader.TokenReader: objects become p30.s_2, arrays p30.m_2, strings,
// numbers and booleans p30.Primitive; the top-level value comes as a json.JsonElement (json.JsonNull for null). Text that is
// not JSON throws json.JsonSyntaxException (a jsonstream.MalformedJsonException inside), a failing source json.JsonException. Only the value is consumed; what follows stays for TokenReader.peek.
package jsonreader;

import java.io.IOException;
import java.io.PushbackReader;
import jsonstream.MalformedJsonException;

public final class TypeAdapters {
    private TypeAdapters() {
    }

    /** Streams.parse: an empty document is JsonNull; unreadable or malformed input throws Gson's unchecked exceptions. */
    public static json.JsonElement read(TokenReader in) {
        try {
            int first = skip(in.input);
            if (first == -1) return json.JsonNull.INSTANCE;
            in.input.unread(first);
            p30.p_2 value = value(in.input);
            return value == null ? json.JsonNull.INSTANCE : new json.JsonElement(value);
        } catch (MalformedJsonException | java.io.EOFException e) {
            throw new json.JsonSyntaxException(e);
        } catch (IOException e) {
            throw new json.JsonException(e);
        }
    }

    private static p30.p_2 value(PushbackReader in) throws IOException {
        int c = skip(in);
        switch (c) {
            case '{': {
                p30.s_2 object = new p30.s_2();
                int first = skip(in);
                if (first == '}') return object;
                if (first != -1) in.unread(first);
                while (true) {
                    if (skip(in) != '"') throw new MalformedJsonException("Expected a name");
                    String name = string(in);
                    if (skip(in) != ':') throw new MalformedJsonException("Expected ':'");
                    object.members.put(name, value(in));
                    int next = skip(in);
                    if (next == '}') return object;
                    if (next != ',') throw new MalformedJsonException("Unterminated object");
                }
            }
            case '[': {
                p30.m_2 array = new p30.m_2();
                int first = skip(in);
                if (first == ']') return array;
                if (first != -1) in.unread(first);
                while (true) {
                    array.A.add(value(in));
                    int next = skip(in);
                    if (next == ']') return array;
                    if (next != ',') throw new MalformedJsonException("Unterminated array");
                }
            }
            case '"':
                return new p30.Primitive(string(in));
            case -1:
                throw new java.io.EOFException("End of input");
            default: {
                StringBuilder literal = new StringBuilder().append((char) c);
                int d;
                while ((d = in.read()) != -1 && ",:]} \t\r\n".indexOf(d) < 0) literal.append((char) d);
                if (d != -1) in.unread(d);
                String text = literal.toString();
                if (text.equals("null")) return null;
                if (text.equals("true") || text.equals("false")) return new p30.Primitive(Boolean.valueOf(text));
                try {
                    return new p30.Primitive(text.contains(".") || text.contains("e") || text.contains("E")
                            ? (Number) Double.valueOf(text) : (Number) Long.valueOf(text));
                } catch (NumberFormatException e) {
                    throw new MalformedJsonException("Unexpected value " + text);
                }
            }
        }
    }

    private static int skip(PushbackReader in) throws IOException {
        int c;
        do {
            c = in.read();
        } while (c != -1 && Character.isWhitespace(c));
        return c;
    }

    private static String string(PushbackReader in) throws IOException {
        StringBuilder out = new StringBuilder();
        while (true) {
            int c = in.read();
            if (c == -1) throw new MalformedJsonException("Unterminated string");
            if (c == '"') return out.toString();
            if (c == '\\') {
                int e = in.read();
                switch (e) {
                    case 'n': out.append('\n'); break;
                    case 't': out.append('\t'); break;
                    case 'r': out.append('\r'); break;
                    case 'b': out.append('\b'); break;
                    case 'f': out.append('\f'); break;
                    case 'u': {
                        char[] hex = new char[4];
                        for (int i = 0; i < 4; i++) hex[i] = (char) in.read();
                        out.append((char) Integer.parseInt(new String(hex), 16));
                        break;
                    }
                    default: out.append((char) e);
                }
            } else {
                out.append((char) c);
            }
        }
    }
}
