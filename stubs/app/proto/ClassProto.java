// Stand-in: kotlin-reflect's metadata ProtoBuf.Class (a class as the Kotlin metadata describes it), under a made-up name.
// The R8-merged resolve lambda (app.orderlist.ViewModelInitializer kind 2) only hands it to the type resolver.
package app.proto;

public class ClassProto {
}
