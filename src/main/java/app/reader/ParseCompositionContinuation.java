/*
 * Coroutine block that turns jsonString into a Flags wrapping a CompositionModel, decoded with the
 * shared, lazily built Json instance. Nothing in it suspends, so invokeSuspend returns the
 * finished Flags directly. Malformed input makes decodeFromString throw, and that exception leaves
 * invokeSuspend unhandled.
 */
package app.reader;

import continuations.Continuation;
import coroutines.SuspendLambda;
import app.functions.Function2;
import intrinsics.CoroutineSingletons;
import kotlinx.serialization.json.Json;
import model.CompositionModel;
import model.JsonConfig;
import app.util2.J_2;
import app.sync11.CoroutineScope;
import app.di22.KSerializer;
import unit.Unit;

public final class ParseCompositionContinuation extends SuspendLambda implements Function2 {
    public final String jsonString;

    public ParseCompositionContinuation(String str, Continuation continuation) {
        super(2, continuation);
        this.jsonString = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh block that carries over only jsonString, so concurrent runs
        // share no block state.
        return new ParseCompositionContinuation(this.jsonString, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ParseCompositionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        BoundedSyncMap boundedSyncMap = Flags.cache;
        String str = this.jsonString;
        Json json = (Json) JsonConfig.lazyJson.getValue();
        return new Flags((CompositionModel) json.decodeFromString((KSerializer) CompositionModel.Companion.serializer(), str));
    }
}
