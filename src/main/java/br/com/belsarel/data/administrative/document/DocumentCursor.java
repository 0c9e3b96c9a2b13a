/*
 * Writes Document entities to the store through the cursor handle. put first saves a category
 * target that still needs storing, then sends the fields in three batches. The first batch holds
 * four plain strings, the second holds four strings of which three pass through converters, and
 * the last holds the converted type, reason and guidance plus the category id and order. The id
 * returned by the final batch is written back to the entity. The column numbers in the static
 * block must equal the ids DocumentInfo gives the same properties.
 */
package br.com.belsarel.data.administrative.document;



import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.converter.NullToEmptyStringConverter;
import io.objectbox.relation.ToOne;

public final class DocumentCursor extends Cursor<Document> {
  /**
   * Each converted property has one converter instance, reused across every put on this cursor.
   */
  public final DocumentStatusReasonConverter statusReasonConverter = new DocumentStatusReasonConverter();
  public final NullToEmptyStringConverter filePathConverter = new NullToEmptyStringConverter();
  public final NullToEmptyStringConverter courseEnrollmentIdConverter = new NullToEmptyStringConverter();
  public final DocumentTypeConverter typeConverter = new DocumentTypeConverter();
  public final NullToEmptyStringConverter reasonConverter = new NullToEmptyStringConverter();
  public final NullToEmptyStringConverter defaultGuidanceConverter = new NullToEmptyStringConverter();


  public static final Object idGetter = DocumentInfo.cursorFactory;

  /**
   * Each column number equals the first argument of the matching property definition in
   * DocumentInfo; for example, order is 6 in both places and categoryId is 13.
   */
  public static final int idColumn;
  public static final int nameColumn;
  public static final int orderColumn;
  public static final int userIdColumn;
  public static final int statusColumn;
  public static final int photoPathColumn;
  public static final int statusReasonColumn;
  public static final int filePathColumn;
  public static final int courseEnrollmentIdColumn;
  public static final int typeColumn;
  public static final int reasonColumn;
  public static final int defaultGuidanceColumn;
  public static final int categoryIdColumn;

  static {
    // Reading the info class first makes sure it is initialized.
    Object forId = DocumentInfo.propertyFactory;
    idColumn = 2;
    Object forName = DocumentInfo.propertyFactory;
    nameColumn = 3;
    Object forOrder = DocumentInfo.propertyFactory;
    orderColumn = 6;
    Object forUserId = DocumentInfo.propertyFactory;
    userIdColumn = 4;
    Object forStatus = DocumentInfo.propertyFactory;
    statusColumn = 5;
    Object forPhotoPath = DocumentInfo.propertyFactory;
    photoPathColumn = 7;
    Object forStatusReason = DocumentInfo.propertyFactory;
    statusReasonColumn = 8;
    Object forFilePath = DocumentInfo.propertyFactory;
    filePathColumn = 9;
    Object forCourseEnrollmentId = DocumentInfo.propertyFactory;
    courseEnrollmentIdColumn = 10;
    Object forType = DocumentInfo.propertyFactory;
    typeColumn = 11;
    Object forReason = DocumentInfo.propertyFactory;
    reasonColumn = 15;
    Object forDefaultGuidance = DocumentInfo.propertyFactory;
    defaultGuidanceColumn = 16;
    Object forCategoryId = DocumentInfo.propertyFactory;
    categoryIdColumn = 13;
  }

  public DocumentCursor(
    final Transaction tx,
    final long cursor,
    BoxStore store
  ) {
    super(tx,cursor,DocumentInfo.INSTANCE,store);
  }

  @Override
  public final long getId(final Document entity) {
    return entity.getBoxId();
  }

  @Override
  public final long put(final Document entity) {
    ToOne<DocumentCategory> __relCategory = entity.getCategory();
    // When the relation reports that its target still needs putting, the target is stored first so
    // that getTargetId further down returns its stored id. The target cursor is closed in finally
    // even if that put throws.
    if(__relCategory != null && __relCategory.internalRequiresPutTarget()) {
      Cursor<DocumentCategory> targetCursor = getRelationTargetCursor(DocumentCategory.class);
      try {
        __relCategory.internalPutTarget(targetCursor);
      } finally {
        targetCursor.close();
      }
    }
    String idS=entity.getId();
    // Each pair passes a column number and a value; a null value turns the column number into 0,
    // which leaves that slot unwritten.
    int idI=idS!=null?idColumn:0;
    String nameS=entity.getName();
    int nameI=nameS!=null?nameColumn:0;
    String userIdS=entity.getUserId();
    int userIdI=userIdS!=null?userIdColumn:0;
    String statusS=entity.getStatus();
    int statusI=statusS!=null?statusColumn:0;
    // Properties are written in batches; the last call completes the entity.
    Cursor.collect400000(cursor,0L,1,idI,idS,nameI,nameS,userIdI,userIdS,statusI,statusS);
    String photoPathS=entity.getPhotoPath();
    int photoPathI=photoPathS!=null?photoPathColumn:0;
    DocumentStatusReason statusReason=entity.getStatusReason();
    int statusReasonI=statusReason!=null?statusReasonColumn:0;
    String filePath=entity.getFilePath();
    int filePathI=filePath!=null?filePathColumn:0;
    String courseEnrollmentId=entity.getCourseEnrollmentId();
    int courseEnrollmentIdI=courseEnrollmentId!=null?courseEnrollmentIdColumn:0;
    // Converters are called only for non-null values; a null value stays absent, with column 0.
    String statusReasonS1=statusReasonI!=0?statusReasonConverter.convertToDatabaseValue(statusReason):null;
    String filePathS1=filePathI!=0?filePathConverter.convertToDatabaseValue(filePath):null;
    String courseEnrollmentIdS1=courseEnrollmentIdI!=0?courseEnrollmentIdConverter.convertToDatabaseValue(courseEnrollmentId):null;
    // Flag 0 marks a middle batch. photoPath is sent unconverted, while the other three values use
    // their converters.
    Cursor.collect400000(cursor,0L,0,photoPathI,photoPathS,statusReasonI,statusReasonS1,filePathI,filePathS1,courseEnrollmentIdI,courseEnrollmentIdS1);
    DocumentType type=entity.getType();
    int typeI=type!=null?typeColumn:0;
    String __reason=entity.getReason();
    int reasonI=__reason!=null?reasonColumn:0;
    String __defaultGuidance=entity.getDefaultGuidance();
    int defaultGuidanceI=__defaultGuidance!=null?defaultGuidanceColumn:0;
    // A new entity carries box id 0 into the last call, which then returns the assigned id.
    long id2=entity.getBoxId();
    String typeS=typeI!=0?typeConverter.convertToDatabaseValue(type):null;
    String reasonS=reasonI!=0?reasonConverter.convertToDatabaseValue(__reason):null;
    String defaultGuidanceS=defaultGuidanceI!=0?defaultGuidanceConverter.convertToDatabaseValue(__defaultGuidance):null;
    long categoryId = entity.getCategory().getTargetId();
    long order=entity.getOrder();
    // Flag 2 completes the entity. Two of the numeric slots carry the category id and the order,
    // and every unused slot is zeroed with column 0.
    id2=Cursor.collect313311(cursor,id2,2,typeI,typeS,reasonI,reasonS,defaultGuidanceI,defaultGuidanceS,0,null,categoryIdColumn,categoryId,orderColumn,order,0,0L,0,0,0,0,0,0,0,0.0F,0,0.0);
    entity.setBoxId(id2);
    entity.__boxStore=boxStoreForEntities;
    return id2;
  }

}
