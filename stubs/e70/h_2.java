// Stand-in: kotlin-reflect's DeserializedClassDescriptor.DeserializedClassMemberScope under the short name e70.h_2: the
// member scope of a deserialized class (e70.i_2) for a type refiner (h70.f_2), which the class's ScopesHolderForClass
// factory builds. Plain: it keeps the class and the refiner; nothing here reads members through it.
package e70;

public class h_2 {
    public final i_2 classDescriptor;
    public final Object kotlinTypeRefiner;

    public h_2(i_2 classDescriptor, Object kotlinTypeRefiner) {
        this.classDescriptor = classDescriptor;
        this.kotlinTypeRefiner = kotlinTypeRefiner;
    }
}
