// App class written from its caller (app/compose3/SofiaSwitchLambda kind 21, which nothing constructs: it casts one and
// hands it to StudentScreens.studentContent, reading no member): the first commit holds nothing else for it.
package home;

public final class HomeArgs {
}
