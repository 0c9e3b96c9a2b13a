// Stand-in: kotlin.reflect.KFunction (a compiled function reference), under one more made-up name reflection.CallableRef
// (app.screens.TutorChatScreen casts remembered bound references to it, then to Function0/Function1).
package reflection;

public interface CallableRef<R> extends kotlin.reflect.KFunction<R> {
}
