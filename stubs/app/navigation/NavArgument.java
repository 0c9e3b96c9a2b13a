// Stand-in: androidx.navigation.NamedNavArgument under the made-up name app.navigation.NavArgument: an argument's name
// and its NavArgument (type, nullability, default).
package app.navigation;

public final class NavArgument {
    public final String name;
    public final Object argument;

    public NavArgument(String name, Object argument) {
        this.name = name;
        this.argument = argument;
    }
}
