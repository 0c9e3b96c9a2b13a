// Stand-in: kotlin-reflect KotlinJvmBinaryClass.AnnotationArgumentVisitor under a made-up name, with the member names
// its implementer app.diagnostics.TaggedWrapper (the class-header reader) uses: setOption = visit, onEvent = visitEnum,
// createLoader = visitAnnotation, resolveDelegate = visitArray (app.network.OrderResponseFields is the same visitor under
// other names). visitClassLiteral's value type is an app class there, so it has no declaration here.
package response;

import app.commentary.BidiHelper;
import app.commentary.DefinitionKind;

public interface OrderResponseFields {
    void setOption(BidiHelper name, Object value);

    void onEvent(BidiHelper name, DefinitionKind enumClassId, BidiHelper enumEntryName);

    OrderResponseFields createLoader(DefinitionKind classId, BidiHelper name);

    Object resolveDelegate(BidiHelper name);

    // visitClassLiteral (onFinish): its value type is an app class, so it is taken as Object here; visiting a class
    // literal does nothing unless the implementer says otherwise.
    default void onFinish(BidiHelper name, Object value) {
    }
}
