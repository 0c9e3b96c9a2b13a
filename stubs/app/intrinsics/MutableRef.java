// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under a made-up name.
package app.intrinsics;

public final class MutableRef {
    public Object value;
}
