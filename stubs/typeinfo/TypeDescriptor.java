// Stand-in: Ktor's TypeInfo (the body type a content converter decodes to) under the made-up name typeinfo.TypeDescriptor;
// a cast type of app.data.flow.TransformingFlow variant 3 (the converter's deserialize flow), which reads no member. The
// short-named TypeInfo stand-in w50.a_2 implements it, so the same value passes under both names.
package typeinfo;

public interface TypeDescriptor {
}
