/*
 * Runs a two-argument suspend block that hands the stored entity to its box and returns a Long.
 * create and invoke work as in the asset-id job, carrying the entity into each new instance.
 */
package audio;

import A70.D_2;

import app.messaging.BoxAccess;

import M50.A_2;

import Q50.c_2;

import S50.i_2;

import b60.n_2;

import br.com.belsarel.data.classroom.lesson.ContentAudioAssetEntity;

public final class ReadAudioDurationJob extends i_2 implements n_2 {
    public final ContentAudioAssetEntity entity;

    public ReadAudioDurationJob(ContentAudioAssetEntity contentAudioAssetEntity, c_2 continuation) {
        super(2, continuation);
        this.entity = contentAudioAssetEntity;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        return new ReadAudioDurationJob(this.entity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadAudioDurationJob) create((D_2) obj, (c_2) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
        // Passes the entity to f on the box for its class and wraps the long result, so the caller
        // gets a Long object rather than a primitive.
        return new Long(BoxAccess.boxFor(ContentAudioAssetEntity.class, obj).f(this.entity));
    }
}
