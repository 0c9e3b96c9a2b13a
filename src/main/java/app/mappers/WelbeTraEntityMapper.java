/*
 * Turns a WelbeTraEntity into a WelbeTraUI. It copies the entity's scalar fields and converts the
 * first content entry, if there is one, through LessonContentMapper. Each of seven asset lists
 * goes through CollectionMappingKt.mapAll with its own mapper. All eight mappers are injected once
 * into final fields, and accept keeps no other state. The content asset entity is fetched again
 * from getWelbeTraContent().a() for every list.
 */
package app.mappers;

import app.collection.CollectionMappingKt;
import app.lesson.mapper.ContentTableAssetMapper;
import app.lesson.mapping.ContentFormulaAssetMapper;
import app.lesson6.ContentFileAssetMapper;
import app.mapper10.ContentTextAssetMapper;
import app.data.mapper2.ContentVideoAssetMapper;
import mapping8.ContentImageAssetMapper;
import app.audio.data.AudioAssetMapper;
import mapping.lesson.LessonContentMapper;
import dornevel.WelbeTraContentUI;
import app.welbetra.WelbeTraUI;
import app.resources.loader.ListUtils;

import br.com.belsarel.data.classroom.lesson.WelbeTraContentAssetEntity;
import br.com.belsarel.data.classroom.lesson.WelbeTraContentEntity;
import br.com.belsarel.data.classroom.lesson.WelbeTraEntity;
import br.com.belsarel.data.classroom.lesson.WelbeTraType;

import c60.k_2;

import app.function.BiAction;

import java.util.ArrayList;

public final class WelbeTraEntityMapper implements BiAction {
    /**
     * Each of the seven asset mappers is paired in accept with the content asset list of the same
     * kind; contentMapper is used only for the first content entry.
     */
    public final ContentImageAssetMapper imageMapper;
    public final ContentVideoAssetMapper videoMapper;
    public final ContentTextAssetMapper textMapper;
    public final ContentTableAssetMapper tableMapper;
    public final ContentFormulaAssetMapper formulaMapper;
    public final ContentFileAssetMapper fileMapper;
    public final LessonContentMapper contentMapper;
    public final AudioAssetMapper audioMapper;

    public WelbeTraEntityMapper(ContentImageAssetMapper imageMapper, ContentVideoAssetMapper videoMapper, ContentTextAssetMapper textMapper, ContentTableAssetMapper tableMapper, ContentFormulaAssetMapper formulaMapper, ContentFileAssetMapper fileMapper, LessonContentMapper contentMapper, AudioAssetMapper audioMapper) {
        this.imageMapper = imageMapper;
        this.videoMapper = videoMapper;
        this.textMapper = textMapper;
        this.tableMapper = tableMapper;
        this.formulaMapper = formulaMapper;
        this.fileMapper = fileMapper;
        this.contentMapper = contentMapper;
        this.audioMapper = audioMapper;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        WelbeTraEntity entity = (WelbeTraEntity) obj;
        k_2.f(entity, "fromObject");
        // An empty content list gives null here, so lessonContent becomes null rather than
        // throwing; any entries after the first are not mapped.
        WelbeTraContentEntity contentEntity = (WelbeTraContentEntity) ListUtils.firstOrNull(entity.getContent());
        // lessonContent stays null when there is no content entry and is passed on that way to
        // WelbeTraUI.
        WelbeTraContentUI lessonContent = contentEntity != null ? this.contentMapper.toLessonContent(contentEntity) : null;
        int order = entity.getOrder();
        String id = entity.getId();
        String lessonSectionId = entity.getLessonSectionId();
        String quareTecId = entity.getQuareTecId();
        String title = entity.getTitle();
        WelbeTraType type = entity.getType();
        boolean completed = entity.getCompleted();
        ContentImageAssetMapper imageAssetMapper = this.imageMapper;
        // getWelbeTraContent().a() is called once per asset list and must return a value each time;
        // without one, this mapping cannot proceed.
        ArrayList imageAssets = CollectionMappingKt.mapAll(imageAssetMapper, ((WelbeTraContentAssetEntity) entity.getWelbeTraContent().a()).getImageAssets(), null);
        ContentVideoAssetMapper videoAssetMapper = this.videoMapper;
        // Each list makes its own call to getWelbeTraContent().a(), so the seven lists are read
        // from seven separate results of that call.
        ArrayList videoAssets = CollectionMappingKt.mapAll(videoAssetMapper, ((WelbeTraContentAssetEntity) entity.getWelbeTraContent().a()).getVideoAssets(), null);
        ContentTextAssetMapper textAssetMapper = this.textMapper;
        ArrayList textAssets = CollectionMappingKt.mapAll(textAssetMapper, ((WelbeTraContentAssetEntity) entity.getWelbeTraContent().a()).getTextAssets(), null);
        ContentTableAssetMapper tableAssetMapper = this.tableMapper;
        ArrayList tableAssets = CollectionMappingKt.mapAll(tableAssetMapper, ((WelbeTraContentAssetEntity) entity.getWelbeTraContent().a()).getTableAssets(), null);
        ContentFormulaAssetMapper formulaAssetMapper = this.formulaMapper;
        ArrayList formulaAssets = CollectionMappingKt.mapAll(formulaAssetMapper, ((WelbeTraContentAssetEntity) entity.getWelbeTraContent().a()).getFormulaAssets(), null);
        ContentFileAssetMapper fileAssetMapper = this.fileMapper;
        ArrayList fileAssets = CollectionMappingKt.mapAll(fileAssetMapper, ((WelbeTraContentAssetEntity) entity.getWelbeTraContent().a()).getFileAssets(), null);
        AudioAssetMapper audioAssetMapper = this.audioMapper;
        ArrayList audioAssets = CollectionMappingKt.mapAll(audioAssetMapper, ((WelbeTraContentAssetEntity) entity.getWelbeTraContent().a()).getAudioAssets(), null);
        // The constructor order differs from the order the lists are built: formula assets come
        // before text and table assets, and lessonContent sits between file and audio assets. For
        // example, swapping formulaAssets and textAssets here would compile, since both are
        // ArrayList, but would put each list in the other's field.
        return new WelbeTraUI(id, lessonSectionId, quareTecId, order, title, type, completed, imageAssets, videoAssets, formulaAssets, textAssets, tableAssets, fileAssets, lessonContent, audioAssets);
    }
}
