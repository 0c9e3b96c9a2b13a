/*
 * Extends ComposeHelpers with an EntityRepository and an AnnotationDeleter, both fixed at
 * construction; it declares no methods of its own.
 */
package app.annotation.sync;

import app.enrollment13.EntityRepository;

import app.schema.ComposeHelpers;

public final class CacheEntryLoader extends ComposeHelpers {
    public final EntityRepository storage;
    public final AnnotationDeleter callback;

    public CacheEntryLoader(EntityRepository storage2, AnnotationDeleter callback2) {
        this.storage = storage2;
        this.callback = callback2;
    }
}
