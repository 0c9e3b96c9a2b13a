// Stand-in for Gson (not served): reflective JSON of plain objects as the callers use it
// (toJson / fromJson, also under the R8 names j = toJson, c = fromJson(Class, String),
// g = getAdapter, i = newJsonWriter). Fields of the class and its superclasses, skipping static
// and transient ones; nulls are left out; enums by name; classes without a no-arg constructor
// are allocated without one, as Gson does.
package com.google.gson;

import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Gson {
    public Gson() {
    }

    // ---- writing ----

    public String toJson(Object src) {
        StringBuilder sb = new StringBuilder();
        write(sb, src);
        return sb.toString();
    }

    public String j(Object src) {
        return toJson(src);
    }

    public w30.c_2 i(Writer writer) {
        return new w30.c_2(writer);
    }

    public p30.B_2 g(TypeToken<?> type) {
        return new p30.B_2() {
            @Override
            public void b(w30.c_2 out, Object value) throws IOException {
                out.jsonValue(toJson(value));
            }
        };
    }

    private void write(StringBuilder sb, Object v) {
        if (v == null) {
            sb.append("null");
        } else if (v instanceof String || v instanceof Character) {
            quote(sb, v.toString());
        } else if (v instanceof Boolean) {
            sb.append(v);
        } else if (v instanceof Number) {
            double d = ((Number) v).doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                throw new IllegalArgumentException(d + " is not a valid double value as per JSON specification.");
            }
            sb.append(v);
        } else if (v instanceof Enum) {
            quote(sb, ((Enum<?>) v).name());
        } else if (v instanceof Map) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                if (e.getValue() == null) continue;
                if (!first) sb.append(',');
                first = false;
                quote(sb, String.valueOf(e.getKey()));
                sb.append(':');
                write(sb, e.getValue());
            }
            sb.append('}');
        } else if (v instanceof Collection || v.getClass().isArray()) {
            sb.append('[');
            if (v instanceof Collection) {
                boolean first = true;
                for (Object o : (Collection<?>) v) {
                    if (!first) sb.append(',');
                    first = false;
                    write(sb, o);
                }
            } else {
                int n = Array.getLength(v);
                for (int k = 0; k < n; k++) {
                    if (k > 0) sb.append(',');
                    write(sb, Array.get(v, k));
                }
            }
            sb.append(']');
        } else {
            sb.append('{');
            boolean first = true;
            for (Field f : fields(v.getClass())) {
                Object value;
                try {
                    value = f.get(v);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                if (value == null) continue;
                if (!first) sb.append(',');
                first = false;
                quote(sb, f.getName());
                sb.append(':');
                write(sb, value);
            }
            sb.append('}');
        }
    }

    private static void quote(StringBuilder sb, String s) {
        sb.append('"');
        for (int k = 0; k < s.length(); k++) {
            char c = s.charAt(k);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                case '\b': sb.append("\\b"); break;
                case '\f': sb.append("\\f"); break;
                case '<': case '>': case '&': case '=': case '\'':
                    // Gson escapes HTML characters by default.
                    sb.append(String.format("\\u%04x", (int) c));
                    break;
                default:
                    if (c < 0x20 || c == '\u2028' || c == '\u2029') sb.append(String.format("\\u%04x", (int) c));
                    else sb.append(c);
            }
        }
        sb.append('"');
    }

    private static List<Field> fields(Class<?> cls) {
        List<Field> out = new ArrayList<>();
        List<Class<?>> chain = new ArrayList<>();
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) chain.add(0, c);
        for (Class<?> c : chain) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()) continue;
                f.setAccessible(true);
                out.add(f);
            }
        }
        return out;
    }

    // ---- reading ----

    @SuppressWarnings("unchecked")
    public <T> T fromJson(String json, Class<T> classOfT) {
        return (T) fromJson(json, (Type) classOfT);
    }

    public Object fromJson(String json, Type typeOfT) {
        if (json == null) return null;
        Parser p = new Parser(json);
        p.skipWs();
        if (p.pos >= json.length()) return null; // empty input reads as null, as in Gson
        Object tree = p.value();
        p.skipWs();
        if (p.pos < json.length()) throw new p30.t_2("Unexpected trailing data at " + p.pos + ": " + json);
        return bind(tree, typeOfT);
    }

    /** The callers' argument order for fromJson (class first). */
    public Object fromJson(Class<?> classOfT, String json) {
        return fromJson(json, (Type) classOfT);
    }

    public Object c(Class<?> classOfT, String json) {
        return fromJson(json, (Type) classOfT);
    }

    private Object bind(Object tree, Type type) {
        if (tree == null) return null;
        Class<?> raw = TypeToken.rawTypeOf(type);
        if (raw == Object.class) return tree;
        if (raw == String.class) return tree instanceof String ? tree : tree.toString();
        if (raw == boolean.class || raw == Boolean.class) {
            return tree instanceof Boolean ? tree : Boolean.valueOf(tree.toString());
        }
        if (raw == char.class || raw == Character.class) return tree.toString().charAt(0);
        if (raw.isPrimitive() || Number.class.isAssignableFrom(raw)) return number(tree, raw);
        if (raw.isEnum()) {
            for (Object c : raw.getEnumConstants()) {
                if (((Enum<?>) c).name().equals(tree.toString())) return c;
            }
            return null;
        }
        if (raw.isArray()) {
            List<?> list = asList(tree);
            Type comp = type instanceof GenericArrayType ? ((GenericArrayType) type).getGenericComponentType() : raw.getComponentType();
            Object arr = Array.newInstance(raw.getComponentType(), list.size());
            for (int k = 0; k < list.size(); k++) Array.set(arr, k, bind(list.get(k), comp));
            return arr;
        }
        if (Collection.class.isAssignableFrom(raw)) {
            Type elem = typeArg(type, 0);
            Collection<Object> out = Set.class.isAssignableFrom(raw) ? new LinkedHashSet<>() : new ArrayList<>();
            for (Object o : asList(tree)) out.add(bind(o, elem));
            return out;
        }
        if (Map.class.isAssignableFrom(raw)) {
            Type keyType = typeArg(type, 0);
            Type valueType = typeArg(type, 1);
            Map<Object, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : asMap(tree).entrySet()) {
                out.put(bind(e.getKey(), keyType), bind(e.getValue(), valueType));
            }
            return out;
        }
        Map<?, ?> obj = asMap(tree);
        Object instance = newInstance(raw);
        for (Field f : fields(raw)) {
            if (!obj.containsKey(f.getName())) continue;
            Object value = bind(obj.get(f.getName()), f.getGenericType());
            if (value == null && f.getType().isPrimitive()) continue;
            try {
                f.set(instance, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return instance;
    }

    private static Type typeArg(Type type, int index) {
        if (type instanceof ParameterizedType) {
            Type t = ((ParameterizedType) type).getActualTypeArguments()[index];
            if (t instanceof WildcardType) t = ((WildcardType) t).getUpperBounds()[0];
            return t;
        }
        return Object.class;
    }

    private static Object number(Object tree, Class<?> raw) {
        String s = tree.toString();
        try {
            if (raw == int.class || raw == Integer.class) return Integer.valueOf(new BigDecimal(s).intValueExact());
            if (raw == long.class || raw == Long.class) return Long.valueOf(new BigDecimal(s).longValueExact());
            if (raw == short.class || raw == Short.class) return Short.valueOf(new BigDecimal(s).shortValueExact());
            if (raw == byte.class || raw == Byte.class) return Byte.valueOf(new BigDecimal(s).byteValueExact());
            if (raw == float.class || raw == Float.class) return Float.valueOf(s);
            if (raw == BigDecimal.class) return new BigDecimal(s);
            if (raw == BigInteger.class) return new BigInteger(s);
            return Double.valueOf(s);
        } catch (ArithmeticException | NumberFormatException e) {
            throw new p30.t_2("Expected a number of type " + raw.getName() + " but was " + s, e);
        }
    }

    private static List<?> asList(Object tree) {
        if (tree instanceof List) return (List<?>) tree;
        throw new p30.t_2("Expected BEGIN_ARRAY but was " + tree);
    }

    private static Map<?, ?> asMap(Object tree) {
        if (tree instanceof Map) return (Map<?, ?>) tree;
        throw new p30.t_2("Expected BEGIN_OBJECT but was " + tree);
    }

    private static Object newInstance(Class<?> raw) {
        try {
            Constructor<?> c = raw.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (NoSuchMethodException e) {
            // Like Gson's UnsafeAllocator: no constructor runs, fields keep their zero values.
            try {
                Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
                Field f = unsafeClass.getDeclaredField("theUnsafe");
                f.setAccessible(true);
                Object unsafe = f.get(null);
                Method allocate = unsafeClass.getMethod("allocateInstance", Class.class);
                return allocate.invoke(unsafe, raw);
            } catch (ReflectiveOperationException e2) {
                throw new IllegalStateException("Unable to create instance of " + raw, e2);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to create instance of " + raw, e);
        }
    }

    /** JSON text to a tree of LinkedHashMap / ArrayList / String / BigDecimal / Boolean / null. */
    private static final class Parser {
        final String s;
        int pos;

        Parser(String s) {
            this.s = s;
        }

        void skipWs() {
            while (pos < s.length() && Character.isWhitespace(s.charAt(pos))) pos++;
        }

        p30.t_2 error(String what) {
            return new p30.t_2(what + " at position " + pos + ": " + s);
        }

        char next() {
            skipWs();
            if (pos >= s.length()) throw error("Unexpected end of JSON");
            return s.charAt(pos);
        }

        Object value() {
            char c = next();
            if (c == '{') {
                pos++;
                Map<String, Object> map = new LinkedHashMap<>();
                if (next() == '}') {
                    pos++;
                    return map;
                }
                while (true) {
                    if (next() != '"') throw error("Expected a name");
                    String key = string();
                    if (next() != ':') throw error("Expected ':'");
                    pos++;
                    map.put(key, value());
                    char d = next();
                    pos++;
                    if (d == '}') return map;
                    if (d != ',') throw error("Expected ',' or '}'");
                }
            }
            if (c == '[') {
                pos++;
                List<Object> list = new ArrayList<>();
                if (next() == ']') {
                    pos++;
                    return list;
                }
                while (true) {
                    list.add(value());
                    char d = next();
                    pos++;
                    if (d == ']') return list;
                    if (d != ',') throw error("Expected ',' or ']'");
                }
            }
            if (c == '"') return string();
            if (s.startsWith("true", pos)) {
                pos += 4;
                return Boolean.TRUE;
            }
            if (s.startsWith("false", pos)) {
                pos += 5;
                return Boolean.FALSE;
            }
            if (s.startsWith("null", pos)) {
                pos += 4;
                return null;
            }
            int start = pos;
            while (pos < s.length() && "+-0123456789.eE".indexOf(s.charAt(pos)) >= 0) pos++;
            if (start == pos) throw error("Malformed JSON");
            try {
                return new BigDecimal(s.substring(start, pos));
            } catch (NumberFormatException e) {
                throw error("Malformed number");
            }
        }

        String string() {
            pos++; // opening quote
            StringBuilder sb = new StringBuilder();
            while (true) {
                if (pos >= s.length()) throw error("Unterminated string");
                char c = s.charAt(pos++);
                if (c == '"') return sb.toString();
                if (c != '\\') {
                    sb.append(c);
                    continue;
                }
                if (pos >= s.length()) throw error("Unterminated escape");
                char e = s.charAt(pos++);
                switch (e) {
                    case 'n': sb.append('\n'); break;
                    case 'r': sb.append('\r'); break;
                    case 't': sb.append('\t'); break;
                    case 'b': sb.append('\b'); break;
                    case 'f': sb.append('\f'); break;
                    case 'u':
                        if (pos + 4 > s.length()) throw error("Unterminated escape");
                        sb.append((char) Integer.parseInt(s.substring(pos, pos + 4), 16));
                        pos += 4;
                        break;
                    default: sb.append(e);
                }
            }
        }
    }
}
