/*
 * Builds a new template entity from API template fields. Null asset configs, and configs whose
 * fragments give no fields, are filtered out. The remaining fields are mapped through the injected
 * item mapper, and the result replaces the entity's element list.
 */
package mapping4;

import app.collection.CollectionMappingKt;
import app.function.BiAction;

import br.com.belsarel.data.classroom.course.quaretec.QuareTecTemplateEntity;

import java.util.ArrayList;
import java.util.Iterator;

import app.model10.AssetElementConfig;
import app.model10.AssetElementConfigFields;
import app.model10.QuareTecTemplateFields;

import kotlin.jvm.internal.Intrinsics;

public final class QuareTecTemplateMapper implements BiAction {
    /**
     * Used as the per-item mapper for the asset config fields that pass the filter.
     */
    public final AudioAssetEntityInfo itemMapper;

    public QuareTecTemplateMapper(AudioAssetEntityInfo itemMapper) {
        this.itemMapper = itemMapper;
    }

    @Override
    public final Object accept(Object o, Object o2) {
        QuareTecTemplateFields quareTecTemplateFields =
                (QuareTecTemplateFields) o;
        Intrinsics.checkNotNullParameter(quareTecTemplateFields, "fromObject");
        
        // The id is 0L, and a null background becomes an empty string while the name is copied as
        // is.
        QuareTecTemplateEntity quareTecTemplateEntity =
                new QuareTecTemplateEntity(0L,
                quareTecTemplateFields.welbeTraBackground != null ? quareTecTemplateFields.welbeTraBackground :
                "", quareTecTemplateFields.name);
        Iterable assetElementConfigs = quareTecTemplateFields.assetElementConfigs;
        ArrayList destination = new ArrayList();
        // Null list elements and configs whose fragments give null fields are both skipped, so the
        // output can be shorter than the input. Example: three configs with one null element give
        // two mapped assets.
        for (Iterator iterator = assetElementConfigs.iterator(); iterator.hasNext();) {
            AssetElementConfig assetElementConfig =
                    (AssetElementConfig) iterator.next();
            AssetElementConfigFields assetElementConfigFields =
                    assetElementConfig != null ? assetElementConfig.fragments.assetElementConfigFields : null;
            if (assetElementConfigFields != null) {
                destination.add(assetElementConfigFields);
            }
        }
        AudioAssetEntityInfo audioAssetMapper =
                this.itemMapper;
        ArrayList audioAssetEntities =
                CollectionMappingKt.mapToList(audioAssetMapper,
                destination, null);
        // Clearing first ensures the element list holds only the assets mapped in this call.
        if (!quareTecTemplateEntity.getElementsConfig().isEmpty()) {
            quareTecTemplateEntity.getElementsConfig().clear();
        }
        quareTecTemplateEntity.getElementsConfig().addAll(audioAssetEntities);
        return quareTecTemplateEntity;
    }
}
