/*
 * Immutable view of one contract's details: identity, description, the HTML and PDF file strings,
 * refusal and display options, and optional signature data. The main constructor rejects null for
 * the five identity and file strings and stores the rest as given. It then derives signed,
 * accepted and agreement from agreementData and filePdf, so those three always agree with their
 * sources. A second constructor fills defaults from a bit mask, and copy$default builds a modified
 * copy from another mask. Equality, hashing and toString cover the twelve constructor fields but
 * none of the derived ones.
 */
package app.secretariat2;

import syvadex.HashCombiner;

import checks.Intrinsics;

import format.Formatter2;

public final class SecretariatContractDetails {
  public final String id;
  public final String name;
  public final String description;
  public final String fileHtml;
  public final String filePdf;
  public final boolean canRefuse;
  public final SecretariatContractAgreementData agreementData;
  public final String warningMessage;
  public final String expirationDate;
  public final Integer headerTitle;
  public final Boolean courseChange;
  public final boolean fullScreen;
  /** The details response carries no contract number (ContractDetailsResponseFields has none), so it stays null. */
  public final Integer contractNumber = null;
  /** Signed once the response carries the student's signature (the agreement data). */
  public final boolean signed;
  /** The answer recorded with the signature; null while unsigned. */
  public final Boolean accepted;
  /** The contract document: its PDF file. */
  public final Agreement agreement;

  /**
   * Each set bit in defaults replaces one optional argument with null: 0x80 warningMessage, 0x100
   * expirationDate, 0x200 headerTitle, 0x400 courseChange. For example, defaults 0x180 nulls the
   * warning and expiration date but keeps headerTitle and courseChange. fullScreen is always false
   * here.
   */
  public SecretariatContractDetails(String id, String name, String description, String fileHtml, String filePdf, boolean canRefuse, SecretariatContractAgreementData agreementData, String warningMessage, String expirationDate, Integer headerTitle, Boolean courseChange, int defaults) {
    this(id, name, description, fileHtml, filePdf, canRefuse, agreementData, ((defaults & 0x80) == 0 ? warningMessage : null), ((defaults & 0x100) == 0 ? expirationDate : null), ((defaults & 0x200) == 0 ? headerTitle : null), ((defaults & 0x400) == 0 ? courseChange : null), false);
  }

  /**
   * For each masked field a set bit keeps the value from details and a clear bit takes the
   * argument. fileHtml, warningMessage, expirationDate, headerTitle and courseChange are always
   * copied from details, and bit 8 is never read. canRefuse and fullScreen take no argument: a
   * clear 0x20 gives canRefuse false and a clear 0x800 gives fullScreen true. With mask 0x7FF
   * every other field comes from details, but fullScreen becomes true.
   */
  public static SecretariatContractDetails copy$default(SecretariatContractDetails details, String id, String name, String description, String filePdf, SecretariatContractAgreementData agreementData, int mask) {
    String newId = (mask & 1) == 0 ? id : details.id;
    String newName = (mask & 2) == 0 ? name : details.name;
    String newDescription = (mask & 4) == 0 ? description : details.description;
    String newFileHtml = details.fileHtml;
    String newFilePdf = (mask & 16) == 0 ? filePdf : details.filePdf;
    boolean newCanRefuse = (mask & 0x20) != 0 ? details.canRefuse : false;
    SecretariatContractAgreementData newAgreementData = (mask & 0x40) == 0 ? agreementData : details.agreementData;
    String newWarningMessage = details.warningMessage;
    String newExpirationDate = details.expirationDate;
    Integer newHeaderTitle = details.headerTitle;
    Boolean newCourseChange = details.courseChange;
    boolean newFullScreen = (mask & 0x800) != 0 ? details.fullScreen : true;
    // Null checks run on the chosen values, so a null argument only fails when its bit is clear
    // and it is actually selected.
    Intrinsics.checkNotNullParameter(newId, "id");
    Intrinsics.checkNotNullParameter(newName, "name");
    Intrinsics.checkNotNullParameter(newDescription, "description");
    Intrinsics.checkNotNullParameter(newFileHtml, "fileHtml");
    Intrinsics.checkNotNullParameter(newFilePdf, "filePdf");
    return new SecretariatContractDetails(newId, newName, newDescription, newFileHtml, newFilePdf, newCanRefuse, newAgreementData, newWarningMessage, newExpirationDate, newHeaderTitle, newCourseChange, newFullScreen);
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof SecretariatContractDetails)) {
      return false;
    }
    // Fields are compared in declaration order and the first mismatch returns false. signed,
    // accepted and agreement need no check because they follow from agreementData and filePdf, and
    // contractNumber is always null.
    if(!Intrinsics.areEqual(this.id, ((SecretariatContractDetails)other).id)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.name, ((SecretariatContractDetails)other).name)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.description, ((SecretariatContractDetails)other).description)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.fileHtml, ((SecretariatContractDetails)other).fileHtml)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.filePdf, ((SecretariatContractDetails)other).filePdf)) {
      return false;
    }
    if(this.canRefuse != ((SecretariatContractDetails)other).canRefuse) {
      return false;
    }
    if(!Intrinsics.areEqual(this.agreementData, ((SecretariatContractDetails)other).agreementData)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.warningMessage, ((SecretariatContractDetails)other).warningMessage)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.expirationDate, ((SecretariatContractDetails)other).expirationDate)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.headerTitle, ((SecretariatContractDetails)other).headerTitle)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.courseChange, ((SecretariatContractDetails)other).courseChange)) {
      return false;
    }
    return this.fullScreen == ((SecretariatContractDetails)other).fullScreen;
  }

  @Override
  public final int hashCode() {
    // The five required strings are chained with factor 31 through HashCombiner.combine, starting
    // from id's hash times 31. Each later field is then added and the running sum multiplied by
    // 31.
    int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 0x1F, 0x1F, this.name), 0x1F, this.description), 0x1F, this.fileHtml), 0x1F, this.filePdf);
    // Booleans contribute 1231 for true and 1237 for false, as Boolean.hashCode does, and every
    // nullable field contributes 0 when null.
    int withCanRefuse = (result + (this.canRefuse ? 0x4CF : 0x4D5)) * 0x1F;
    SecretariatContractAgreementData data = this.agreementData;
    int withAgreement = (withCanRefuse + (data == null ? 0 : data.hashCode())) * 0x1F;
    String warning = this.warningMessage;
    int withWarning = (withAgreement + (warning == null ? 0 : warning.hashCode())) * 0x1F;
    String expiration = this.expirationDate;
    int withExpiration = (withWarning + (expiration == null ? 0 : expiration.hashCode())) * 0x1F;
    Integer title = this.headerTitle;
    int withTitle = (withExpiration + (title == null ? 0 : title.hashCode())) * 0x1F;
    Boolean change = this.courseChange;
    return (withTitle + (change != null ? change.hashCode() : 0)) * 0x1F + (this.fullScreen ? 0x4CF : 0x4D5);
  }

  @Override
  public final String toString() {
    String id = this.id;
    String name = this.name;
    String description = this.description;
    String fileHtml = this.fileHtml;
    String filePdf = this.filePdf;
    boolean canRefuse = this.canRefuse;
    SecretariatContractAgreementData agreementData = this.agreementData;
    String warningMessage = this.warningMessage;
    String expirationDate = this.expirationDate;
    Integer headerTitle = this.headerTitle;
    Boolean courseChange = this.courseChange;
    boolean fullScreen = this.fullScreen;
    StringBuilder builder = new StringBuilder("SecretariatContractDetails(id=");
    builder.append(id);
    builder.append(", name=");
    builder.append(name);
    builder.append(", description=");
    builder.append(description);
    builder.append(", fileHtml=");
    builder.append(fileHtml);
    builder.append(", filePdf=");
    builder.append(filePdf);
    builder.append(", canRefuse=");
    builder.append(canRefuse);
    builder.append(", agreementData=");
    builder.append(agreementData);
    builder.append(", warningMessage=");
    builder.append(warningMessage);
    builder.append(", expirationDate=");
    builder.append(expirationDate);
    builder.append(", headerTitle=");
    builder.append(headerTitle);
    builder.append(", courseChange=");
    builder.append(courseChange);
    builder.append(", fullScreen=");
    // fullScreen and the closing parenthesis are handed to Formatter2.closeWith to finish the
    // string; the derived fields never appear in it.
    return Formatter2.closeWith(builder, fullScreen, ")");
  }

  /**
   * Only id, name, description, fileHtml and filePdf are null-checked; agreementData and the boxed
   * optionals may be null.
   */
  public SecretariatContractDetails(String id, String name, String description, String fileHtml, String filePdf, boolean canRefuse, SecretariatContractAgreementData agreementData, String warningMessage, String expirationDate, Integer headerTitle, Boolean courseChange, boolean fullScreen) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(description, "description");
    Intrinsics.checkNotNullParameter(fileHtml, "fileHtml");
    Intrinsics.checkNotNullParameter(filePdf, "filePdf");
    this.id = id;
    this.name = name;
    this.description = description;
    this.fileHtml = fileHtml;
    this.filePdf = filePdf;
    this.canRefuse = canRefuse;
    this.agreementData = agreementData;
    this.warningMessage = warningMessage;
    this.expirationDate = expirationDate;
    this.headerTitle = headerTitle;
    this.courseChange = courseChange;
    this.fullScreen = fullScreen;
    // The derived fields are computed last from inputs already stored. A null agreementData gives
    // signed false and accepted null; otherwise accepted mirrors agreementData.value.
    this.signed = agreementData != null;
    this.accepted = agreementData != null ? Boolean.valueOf(agreementData.value) : null;
    // agreement is built from filePdf alone, so fileHtml has no effect on it.
    this.agreement = new Agreement(filePdf);
  }
}
