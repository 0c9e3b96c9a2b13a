/*
 * Coroutine body that looks up one stored ContentImageAssetEntity by a string. invoke makes a copy
 * bound to the continuation and runs invokeSuspend immediately with Unit. That call queries the
 * entity's box and returns the first hit without suspending.
 */
package app.lesson2;

import app.messaging.BoxAccess;

import br.com.belsarel.data.classroom.lesson.ContentImageAssetEntity;
import br.com.belsarel.data.classroom.lesson.ContentImageAssetEntityInfo;

import continuation.Continuation;

import coroutinebase.SuspendLambda;

import coroutines.CoroutineScope;

import coroutinestate.CoroutineSingletons;

import functions.Function2;

import kotlinbase.Unit;

import querycondition.MediaRequest;

public final class ImageAssetKeyLookup extends SuspendLambda implements Function2 {
    public final String lookupValue;

    public ImageAssetKeyLookup(String str, Continuation continuation) {
        super(2, continuation);
        this.lookupValue = str;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new ImageAssetKeyLookup(this.lookupValue, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ImageAssetKeyLookup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Property 5 of ContentImageAssetEntityInfo.allProperties, marked baseUrl, is paired with
        // lookupValue in a MediaRequest. Because the property is picked by index, reordering
        // allProperties would make this match a different field. Whatever findFirst yields is
        // returned to the caller unchanged.
        return BoxAccess.boxFor(ContentImageAssetEntity.class, obj).query(new MediaRequest(ContentImageAssetEntityInfo.allProperties[5] /* baseUrl */, this.lookupValue)).build().findFirst();
    }
}
