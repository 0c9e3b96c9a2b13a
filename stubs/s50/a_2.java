// Stand-in: an R8-merged third-party helper under the short name s50.a_2 (the default target of
// app.delegate.TaggedDispatcher's kinds; README map: a Ktor/Koin definition helper). a(definition) gives the
// definition back to be handed on.
package s50;

public class a_2 {
    public Object a(Object definition) {
        return definition;
    }
}
