// Coroutine body of LessonVideoRepository.fetchAsset, written from its caller and its audio sibling
// audio.LoadAudioAssetJob: finds the ContentVideoAssetEntity whose id property equals the captured id.
package app.video2;

import A70.D_2;

import B50.g_2;

import app.messaging.BoxAccess;

import M50.A_2;

import Q50.c_2;

import S50.i_2;

import b60.n_2;

import br.com.belsarel.data.classroom.lesson.ContentVideoAssetEntity;
import br.com.belsarel.data.classroom.lesson.ContentVideoAssetInfo;

public final class VideoAssetFetcher extends i_2 implements n_2 {
    public final String assetId;

    public VideoAssetFetcher(String str, c_2 continuation) {
        super(2, continuation);
        this.assetId = str;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        return new VideoAssetFetcher(this.assetId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VideoAssetFetcher) create((D_2) obj, (c_2) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        B50.a_2 entityBox = BoxAccess.boxFor(ContentVideoAssetEntity.class, obj);
        g_2 entityProperty = ContentVideoAssetInfo.idProperty;
        // Query on id equal to the captured id; the result of j() is returned as is.
        return entityBox.i(new F50.b_2(entityProperty, this.assetId)).a().j();
    }
}
