// Stand-in: kotlin-reflect's built-in class mapping under the short name q60.o_2 (app.delegate.TaggedDispatcher's
// supertypes walk): f(descriptor) = the mapped class descriptor, or null when the class has no mapped counterpart. The
// stand-in descriptors carry no mapping, so each supertype stays itself.
package q60;

public class o_2 {
    public r60.e_2 f(r60.e_2 descriptor) {
        return null;
    }
}
