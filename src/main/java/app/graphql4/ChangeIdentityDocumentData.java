/*
 * Holds the single boolean result of an operation as response data, with value equality so two
 * results are equal exactly when their flags match.
 */
package app.graphql4;

import app.graphql.api.OperationData;

public final class ChangeIdentityDocumentData implements OperationData {
   public final boolean changeIdentityDocument;

   public ChangeIdentityDocumentData(boolean changeIdentityDocument) {
      this.changeIdentityDocument = changeIdentityDocument;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof ChangeIdentityDocumentData) ? false : this.changeIdentityDocument == ((ChangeIdentityDocumentData)other).changeIdentityDocument;
      }
   }

   public int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so this hash agrees
      // with the boxed flag.
      return this.changeIdentityDocument ? 1231 : 1237;
   }

   
   public String toString() {
      return "Data(changeIdentityDocument=" + this.changeIdentityDocument + ")";
   }
}
