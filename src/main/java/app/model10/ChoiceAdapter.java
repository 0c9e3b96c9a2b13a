/*
 * Converts a question's correct choice between a CorrectChoice object and a keyed response stream.
 * k writes the four keys in RESPONSE_NAMES order, and u loops over incoming keys, storing each
 * value in its own local until the switch reaches its default branch, then builds the object. The
 * adapter has no fields, so INSTANCE can be shared by callers.
 */
package app.model10;

import java.util.List;

/**
 * Reads and writes the correct choice of a question; only feedback is optional.
 */
public final class ChoiceAdapter implements JX.a_2 {
    public static final ChoiceAdapter INSTANCE = new ChoiceAdapter();
    /** Each entry's position is its case in u. */
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"id", "description", "isCorrect", "feedback"});

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        // The cast throws ClassCastException for any object that is not a CorrectChoice.
        CorrectChoice value = (CorrectChoice) obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("id");
        JX.c_2.a.k(writer, customScalarAdapters, value.id);
        writer.q1("description");
        JX.c_2.a.k(writer, customScalarAdapters, value.description);
        writer.q1("isCorrect");
        JX.c_2.d.k(writer, customScalarAdapters, value.isCorrect);
        writer.q1("feedback");
        // feedback goes through a different adapter from the three required fields, matching how u
        // reads it back in case 3.
        JX.c_2.g.k(writer, customScalarAdapters, value.feedback);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String description = null;
        // Boxed so an absent isCorrect key stays null until the default branch checks it.
        Boolean isCorrect = null;
        String feedback = null;
        while (true) {
            switch (reader.b1(RESPONSE_NAMES)) {
                // Each case assigns only its own variable, so keys may arrive in any order, and a
                // repeated key keeps its later value.
                case 0: id = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                case 1: description = (String) JX.c_2.a.u(reader, customScalarAdapters); break;
                case 2: isCorrect = (Boolean) JX.c_2.d.u(reader, customScalarAdapters); break;
                case 3: feedback = (String) JX.c_2.g.u(reader, customScalarAdapters); break;
                default:
                    // A response without one of the required fields fails here.
                    c60.k_2.c(id);
                    c60.k_2.c(description);
                    c60.k_2.c(isCorrect);
                    // The constructor takes feedback before isCorrect, unlike the order in
                    // RESPONSE_NAMES; isCorrect is unboxed only after the checks above.
                    return new CorrectChoice(id, description, feedback, isCorrect.booleanValue());
            }
        }
    }
}
