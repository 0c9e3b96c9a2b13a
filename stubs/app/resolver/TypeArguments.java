// Stand-in: kotlin-reflect's type-argument list of a deserialized type (the arguments a class proto is resolved with), under a
// made-up name.
package app.resolver;

public class TypeArguments {
}
