/*
 * Describes the DocumentCategory entity for the store. It holds the entity's properties, an id
 * reader, a cursor constructor, and a to-many relation to Document that is built from
 * DocumentInfo's category id. The interface methods return these static values or fixed constants.
 */
package br.com.belsarel.data.administrative.document;


public final class DocumentCategoryInfo implements
    B50.b_2 {
  public static final D50.a_2 propertyFactory = DocumentCategoryCursor::new;

  public static final D50.b_2 cursorFactory
      = entity -> ((DocumentCategory) entity).getBoxId();

  /**
   * INSTANCE is assigned before the static block runs. If the block starts DocumentInfo's
   * initialization and that code reads DocumentCategoryInfo.INSTANCE back, it sees a non-null
   * value.
   */
  public static final DocumentCategoryInfo INSTANCE = new DocumentCategoryInfo();

  public static final B50.g_2[] properties;

  public static final G50.b_2 TDC;

  static {
    B50.g_2 defaultProperty = new B50.g_2();
    B50.g_2 typeProperty = new B50.g_2(2, String.class, "type", false, "type", DocumentCategoryTypeConverter.class,
        DocumentCategoryType.class);
    Class<Integer> intType = int.class;
    properties = new B50.g_2[]{defaultProperty, typeProperty, new B50.g_2(3, intType, "numberOfDocuments")};
    DocumentInfo documentInfo = DocumentInfo.INSTANCE;
    DocumentCategoryFactory documentsGetter = new DocumentCategoryFactory();
    B50.g_2 categoryIdProperty = DocumentInfo.CategoryId;
    // Kind 0 makes the resolver return a Document's category, the to-one relation that this link
    // follows back.
    ToOneResolver categoryGetter = new ToOneResolver(0);
    // Documents of a category, linked back through each document's category id.
    TDC = new G50.b_2(INSTANCE, documentInfo, documentsGetter, categoryIdProperty, categoryGetter);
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
    return DocumentCategory.class;
  }

  @Override
  public final String q() {
    return "DocumentCategory";
  }

  @Override
  public final D50.a_2 r() {
    return propertyFactory;
  }

  @Override
  public final String v() {
    return "DocumentCategory";
  }

  @Override
  public final int w() {
    return 62;
  }
}
