/*
 * Exposes MemberDeserializer.loadFunction as a reusable two-argument function object through one
 * shared instance.
 */
package app.metadata;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer;

/**
 * Callable reference to (kotlin-reflect) MemberDeserializer.loadFunction, with the deserializer as the first
 * argument and the proto as the second.
 */
public final class LoadFunctionReference extends FunctionReferenceImpl implements Function2 {
    /**
     * The arity, owner class, name and JVM signature passed here identify the referenced member to
     * Kotlin's callable-reference machinery, with flags 0.
     */
    public static final LoadFunctionReference INSTANCE = new LoadFunctionReference(2, MemberDeserializer.class, "loadFunction", "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;", 0);

    @Override
    public final Object invoke(Object receiver, Object proto) {
        // Both arguments are cast and then checked for null, so a wrong type or a null fails
        // before loadFunction runs; the descriptor it returns is passed straight back.
        MemberDeserializer deserializer = (MemberDeserializer) receiver;
        ProtoBuf.Function functionProto = (ProtoBuf.Function) proto;
        Intrinsics.checkNotNullParameter(deserializer, "p0");
        Intrinsics.checkNotNullParameter(functionProto, "p1");
        return deserializer.loadFunction(functionProto);
    }

    public LoadFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
