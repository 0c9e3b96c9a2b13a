/*
 * Holds a FileStore and two mappers for UploadResultCollector. That class calls accept on
 * documentTypeRepository (a ResponseMapper) in its default branch and on documentSubTypeRepository
 * (an ItemMapper) in case 0.
 */
package app.document.upload;

import app.mapper.lesson.ItemMapper;
import app.mapper.lesson.ResponseMapper;

import service.FileStore;

public final class UploadDependencies {
    public final FileStore fileStore;
    public final ResponseMapper documentTypeRepository;
    public final ItemMapper documentSubTypeRepository;

    public UploadDependencies(FileStore fileStore, ResponseMapper responseMapper, ItemMapper itemMapper) {
        this.fileStore = fileStore;
        this.documentTypeRepository = responseMapper;
        this.documentSubTypeRepository = itemMapper;
    }
}
