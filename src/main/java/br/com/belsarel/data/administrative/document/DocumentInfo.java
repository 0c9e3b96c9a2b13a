/*
 * Describes the Document entity for the store. It holds one definition per stored property, a
 * cursor constructor, an id reader, and a to-one Category relation keyed by the categoryId
 * property. Several string properties name a converter class and the type they convert from, and
 * DocumentCursor mirrors these with its converter fields. The interface methods return these
 * static values or fixed names.
 */
package br.com.belsarel.data.administrative.document;



import io.objectbox.converter.NullToEmptyStringConverter;

public final class DocumentInfo implements
    B50.b_2 {
  public static final D50.a_2 propertyFactory = DocumentCursor::new;

  public static final D50.b_2 cursorFactory
      = entity -> ((Document) entity).getBoxId();

  public static final DocumentInfo INSTANCE = new DocumentInfo();

  /**
   * Public so that DocumentCategoryInfo can use it as the back-link key of its documents relation.
   */
  public static final B50.g_2 CategoryId;

  public static final B50.g_2[] properties;

  public static final G50.b_2 Category;

  static {
    B50.g_2 defaultProperty = new B50.g_2();
    // The first number of each definition is the column id DocumentCursor uses for that property;
    // for example, type is 11 here and typeColumn is 11 there.
    B50.g_2 idProperty = new B50.g_2(2, String.class, "id");
    B50.g_2 nameProperty = new B50.g_2(3, String.class, "name");
    Class<Integer> intType = int.class;
    B50.g_2 orderProperty = new B50.g_2(6, intType, "order");
    B50.g_2 userIdProperty = new B50.g_2(4, String.class, "userId");
    B50.g_2 statusProperty = new B50.g_2(5, String.class, "status");
    B50.g_2 photoPathProperty = new B50.g_2(7, String.class, "photoPath");
    B50.g_2 statusReasonProperty = new B50.g_2(8, String.class, "statusReason", false, "statusReason",
        DocumentStatusReasonConverter.class, DocumentStatusReason.class);
    B50.g_2 filePathProperty = new B50.g_2(9, String.class, "filePath", false, "filePath",
        NullToEmptyStringConverter.class, String.class);
    B50.g_2 courseEnrollmentIdProperty = new B50.g_2(10, String.class, "courseEnrollmentId", false,
        "courseEnrollmentId", NullToEmptyStringConverter.class, String.class);
    B50.g_2 typeProperty = new B50.g_2(11, String.class, "type", false, "type", DocumentTypeConverter.class,
        DocumentType.class);
    B50.g_2 reasonProperty = new B50.g_2(15, String.class, "reason", false, "reason",
        NullToEmptyStringConverter.class, String.class);
    B50.g_2 defaultGuidanceProperty = new B50.g_2(16, String.class, "defaultGuidance", false, "defaultGuidance",
        NullToEmptyStringConverter.class, String.class);
    // This must be assigned before DocumentCategoryInfo is first touched below. If that access
    // starts its initialization, its static block reads CategoryId and would otherwise get null.
    CategoryId = new B50.g_2(13, "categoryId");
    // The array keeps this listing order and is not sorted by id; order (6) comes before userId
    // (4).
    properties = new B50.g_2[]{defaultProperty, idProperty, nameProperty, orderProperty, userIdProperty,
        statusProperty, photoPathProperty, statusReasonProperty, filePathProperty, courseEnrollmentIdProperty,
        typeProperty, reasonProperty, defaultGuidanceProperty, CategoryId};
    DocumentCategoryInfo categoryInfo = DocumentCategoryInfo.INSTANCE;
    ToOneResolver categoryGetter = new ToOneResolver(1);
    Category = new G50.b_2(INSTANCE, categoryInfo, CategoryId, categoryGetter);
  }

  @Override
  public final D50.b_2 g() {
    return cursorFactory;
  }

  @Override
  public final B50.g_2[] m() {
    return properties;
  }

  @Override
  public final Class n() {
    return Document.class;
  }

  @Override
  public final String q() {
    return "Document";
  }

  @Override
  public final D50.a_2 r() {
    return propertyFactory;
  }

  @Override
  public final String v() {
    return "Document";
  }

  @Override
  public final int w() {
    return 6;
  }
}
