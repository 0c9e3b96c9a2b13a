/*
 * Immutable value holder for a model configuration record. Its equality, hash and text form are
 * built from all seven fields. equals and hashCode visit the fields in the same declaration order,
 * so two equal instances produce the same hash as long as typename is non-null.
 */
package app.model10;

import api.request.GenderCode;
import api.request.ModelSubType;
import c60.k_2;
import t9.m_2;

public final class AsSolberenConfig

{
  public final String typename;
  public final String id;
  public final GenderCode modelType;
  public final ModelSubType modelSubType;
  public final String url;
  public final String presignedUrl;
  public final Boolean hasPracticalClass;

  /**
   * Stores each argument as given, with no checks. Any field except typename may be null without
   * breaking hashCode.
   */
  public AsSolberenConfig(String typename, String id, GenderCode modelType, ModelSubType modelSubType, String url, String presignedUrl, Boolean hasPracticalClass)

  {
    this.typename = typename;
    this.id = id;
    this.modelType = modelType;
    this.modelSubType = modelSubType;
    this.url = url;
    this.presignedUrl = presignedUrl;
    this.hasPracticalClass = hasPracticalClass;
  }

  @Override
  public final boolean equals(Object o)
  {
    // Fields are checked in declaration order, and the first mismatch returns false. modelType and
    // modelSubType are compared by reference with != rather than through k_2.b.
    if (this == o) {
      return true;
    }
    if (!(o instanceof AsSolberenConfig)) {
      return false;
    }
    AsSolberenConfig localConfig = (AsSolberenConfig)o;
    String str = localConfig.typename;
    if (!k_2.b(typename, str)) {
      return false;
    }
    if (!k_2.b(id, localConfig.id)) {
      return false;
    }
    if (modelType != localConfig.modelType) {
      return false;
    }
    if (modelSubType != localConfig.modelSubType) {
      return false;
    }
    if (!k_2.b(url, localConfig.url)) {
      return false;
    }
    if (!k_2.b(presignedUrl, localConfig.presignedUrl)) {
      return false;
    }
    if (!k_2.b(hasPracticalClass, localConfig.hasPracticalClass)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode()
  {
    // Each step multiplies the running value by 31 before adding the next field's hash, and a null
    // field adds 0. As a result typename's hash ends up scaled by 31^6, and int overflow simply
    // wraps. typename is dereferenced without a null guard, so a null typename throws
    // NullPointerException here.
    int i = typename.hashCode() * 31;
    String str = id;
    int j;
    if (str == null) {
      j = 0;
    } else {
      j = str.hashCode();
    }
    i = (i + j) * 31;
    GenderCode localGenderCode = modelType;
    if (localGenderCode == null) {
      j = 0;
    } else {
      j = localGenderCode.hashCode();
    }
    i = (i + j) * 31;
    ModelSubType localModelSubType = modelSubType;
    if (localModelSubType == null) {
      j = 0;
    } else {
      j = localModelSubType.hashCode();
    }
    i = (i + j) * 31;
    str = url;
    if (str == null) {
      j = 0;
    } else {
      j = str.hashCode();
    }
    i = (i + j) * 31;
    str = presignedUrl;
    if (str == null) {
      j = 0;
    } else {
      j = str.hashCode();
    }
    // The last step stores into j instead of i, and hasPracticalClass is then added without a
    // further multiply.
    j = (i + j) * 31;
    Boolean localBoolean = hasPracticalClass;
    int k;
    if (localBoolean == null) {
      k = 0;
    } else {
      k = localBoolean.hashCode();
    }
    return j + k;
  }

  @Override
  public final String toString()
  {
    // Field labels match the property names, except typename, which prints as __typename.
    return m_2.y(new StringBuilder("AsSolberenConfig(__typename=").append(typename).append(", id=").append(id).append(", modelType=").append(modelType).append(", modelSubType=").append(modelSubType).append(", url=").append(url).append(", presignedUrl=").append(presignedUrl).append(", hasPracticalClass="), hasPracticalClass, ")");
  }
}
