// Stand-in: Gson's reflection access helper (ReflectionHelper's accessor) under the made-up name app.reflection.ReflectionAccessor.
package app.reflection;

public interface ReflectionAccessor {
}
