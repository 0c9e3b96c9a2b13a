/*
 * Runs a two-argument suspend block that looks up audio asset entities by the stored asset id.
 * create copies the job with a new continuation, invoke builds that copy and starts it, and
 * invokeSuspend runs the box query.
 */
package audio;

import A70.D_2;

import B50.g_2;

import app.messaging.BoxAccess;

import M50.A_2;

import Q50.c_2;

import S50.i_2;

import b60.n_2;

import br.com.belsarel.data.classroom.lesson.ContentAudioAssetEntity;
import br.com.belsarel.data.classroom.lesson.ContentAudioAssetEntityInfo;

public final class LoadAudioAssetJob extends i_2 implements n_2 {
    public final String assetId;

    public LoadAudioAssetJob(String str, c_2 continuation) {
        // The id is stored right after the super call, before the continuation can run.
        super(2, continuation);
        this.assetId = str;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        // The first argument is ignored, and only assetId carries over to the copy.
        return new LoadAudioAssetJob(this.assetId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadAudioAssetJob) create((D_2) obj, (c_2) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
        B50.a_2 entityBox = BoxAccess.boxFor(ContentAudioAssetEntity.class, obj);
        io.objectbox.Property entityProperty = ContentAudioAssetEntityInfo.id;
        // Builds a condition from the entity id property and assetId, passes it to the box, and
        // returns the chained result directly without suspending.
        return entityBox.i(new F50.b_2(entityProperty, this.assetId)).a().j();
    }
}
