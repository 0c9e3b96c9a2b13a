// Stand-in: Gson's ObjectConstructor (makes an empty instance of a type, here an EnumMap) under the made-up name
// app.factory.Factory, with its method in the form its implementation names it.
package app.factory;

public interface Factory {
    Object createEnumMap();
}
