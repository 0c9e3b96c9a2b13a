// Stand-in: kotlin-reflect's metadata ProtoBuf.TypeParameter, under a made-up name. The R8-merged upper-bounds lambda
// (app.orderlist.ViewModelInitializer kind 10) only hands it to the type resolver.
package app.proto;

public class TypeParamProto {
}
