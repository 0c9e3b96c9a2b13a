/*
 * Reads and writes UpdateAppUserLocaleDto as a structure with a single element, locale, at index
 * 0. deserialize opens the structure, collects elements until the reader signals the end, closes
 * it, and then passes the value and its bit mask to the mask-taking constructor. serialize opens
 * the structure, writes the one element and closes it.
 */
package lorlavex.rest.model;

public final class UpdateAppUserLocaleDtoSerializer implements b80.C_2 {

  public static final UpdateAppUserLocaleDtoSerializer INSTANCE = new UpdateAppUserLocaleDtoSerializer();

  private static final b80.d0_2 descriptor;

  static {
    // INSTANCE is declared above this block, and static initializers run in textual order, so it
    // is already set when it is passed here.
    b80.d0_2 builder = new b80.d0_2("zendesk.lorlavex.android.internal.rest.model.UpdateAppUserLocaleDto", INSTANCE, 1);
    builder.b("locale", false);
    descriptor = builder;
  }

  @Override
  public X70.b_2[] childSerializers() {
    return new X70.b_2[]{b80.r0_2.a};
  }

  @Override
  public Object deserialize(a80.c_2 decoder) {
    int mask;
    String locale;
    b80.d0_2 enum_descriptor = descriptor;
    a80.a_2 reader = decoder.d(enum_descriptor);
    boolean decoding = true;
    String aString = null;
    int _field = 0;
    while (decoding) {
      // Index -1 ends the loop, index 0 stores locale and sets bit 0, and any other index throws
      // with that index. If locale arrives twice, the later value wins and the bit stays set.
      int decodeElementIndex = reader.z(enum_descriptor);
      switch (decodeElementIndex) {
        case -1:
          decoding = false;
          break;
        case 0:
          locale = reader.e(enum_descriptor, 0);
          aString = locale;
          _field = _field | 0x01;
          break;
        default:
          throw new X70.m_2(decodeElementIndex);
      }
    }
    locale = aString;
    mask = _field;

    // The reader is closed before the object is built, so the constructor's missing-field check
    // runs only after this call.
    reader.c(enum_descriptor);
    return new UpdateAppUserLocaleDto(mask, locale);
  }

  @Override
  public Z70.g_2 getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(a80.d_2 encoder, Object obj) {
    // An argument of any other type fails this cast with ClassCastException before anything is
    // written.
    UpdateAppUserLocaleDto item = (UpdateAppUserLocaleDto) obj;
    c60.k_2.f(item, "value");
    b80.d0_2 enum_descriptor = descriptor;
    a80.b_2 writer = encoder.d(enum_descriptor);
    writer.y(enum_descriptor, 0, item.locale);
    writer.c(enum_descriptor);
  }

  @Override
  public X70.b_2[] typeParametersSerializers() {
    return b80.b0_2.b;
  }
}
