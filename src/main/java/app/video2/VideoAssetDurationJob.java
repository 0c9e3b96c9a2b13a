// Coroutine body of LessonVideoRepository.saveAsset, written from its caller and its audio sibling
// audio.ReadAudioDurationJob: puts the captured entity into the ContentVideoAssetEntity box.
package app.video2;

import A70.D_2;

import app.messaging.BoxAccess;

import M50.A_2;

import Q50.c_2;

import S50.i_2;

import b60.n_2;

import br.com.belsarel.data.classroom.lesson.ContentVideoAssetEntity;

public final class VideoAssetDurationJob extends i_2 implements n_2 {
    public final ContentVideoAssetEntity entity;

    public VideoAssetDurationJob(ContentVideoAssetEntity contentVideoAssetEntity, c_2 continuation) {
        super(2, continuation);
        this.entity = contentVideoAssetEntity;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        return new VideoAssetDurationJob(this.entity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VideoAssetDurationJob) create((D_2) obj, (c_2) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The long id from f() is boxed because invokeSuspend returns an Object.
        return Long.valueOf(BoxAccess.boxFor(ContentVideoAssetEntity.class, obj).f(this.entity));
    }
}
