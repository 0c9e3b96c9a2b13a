/*
 * Writes DocumentCategory entities into an ObjectBox store. put converts the optional type to a
 * string and sends it with the document count to the cursor handle. It then stores the returned id
 * on the entity and applies the entity's document list. The column numbers set in the static block
 * must equal the ids DocumentCategoryInfo gives the same properties.
 */
package br.com.belsarel.data.administrative.document;


import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class DocumentCategoryCursor extends Cursor<DocumentCategory> {
  public static final Object idGetter = DocumentCategoryInfo.cursorFactory;

  public static final int typeColumn;
  public static final int numberOfDocumentsColumn;

  public final DocumentCategoryTypeConverter typeConverter = new DocumentCategoryTypeConverter();

  static {
    // Reading the info class first makes sure it is initialized.
    Object forType = DocumentCategoryInfo.propertyFactory;
    typeColumn = 2;
    Object forNumberOfDocuments = DocumentCategoryInfo.propertyFactory;
    numberOfDocumentsColumn = 3;
  }

  public DocumentCategoryCursor(
    final Transaction tx,
    final long cursor,
    BoxStore store
  ) {
    super(tx,cursor,DocumentCategoryInfo.INSTANCE,store);
  }

  @Override
  public final long getId(final DocumentCategory entity) {
    return entity.getBoxId();
  }

  @Override
  public final long put(final DocumentCategory entity) {
    DocumentCategoryType type=entity.getType();
    // A null type gives column 0 and skips the converter call, so the type slot is left out of the
    // write.
    int typeI=type!=null?typeColumn:0;
    long id=entity.getBoxId();
    String typeS=typeI!=0?typeConverter.convertToDatabaseValue(type):null;
    long numberOfDocuments=entity.getNumberOfDocuments();
    // Flags 3: first and last batch of this entity in one call.
    long id2=Cursor.collect313311(cursor,id,3,typeI,typeS,0,null,0,null,0,null,numberOfDocumentsColumn,numberOfDocuments,0,0L,0,0L,0,0,0,0,0,0,0,0.0F,0,0.0);
    // For a new entity with box id 0, the store returns a fresh id, which is set here before the
    // documents list is applied below.
    entity.setBoxId(id2);
    entity.__boxStore=boxStoreForEntities;
    checkApplyToManyToDb(entity.getDocuments(), Document.class);
    return id2;
  }

}
