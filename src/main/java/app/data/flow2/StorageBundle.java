/*
 * Immutable holder that pairs a ContentPair with a SettingsDtoMapper; both fields are set once in
 * the constructor.
 */
package app.data.flow2;

import app.pair.ContentPair;

import app.mapping20.SettingsDtoMapper;

public final class StorageBundle {
    public final ContentPair index;
    public final SettingsDtoMapper store;

    public StorageBundle(ContentPair contentPair, SettingsDtoMapper settingsDtoMapper) {
        this.index = contentPair;
        this.store = settingsDtoMapper;
    }
}
