/*
 * Immutable id, name and idCertificate triple with value-style equals, hashCode and toString.
 * hashCode null-checks each of the three.
 */
package app.model10;

import c60.Intrinsics;
import com.google.android.gms.internal.measurement.D0;

public final class PendingContract {
   public final String id;
   public final String idCertificate;
   public final String name;
   
   /**
    * Constructor order is id, name, idCertificate, which differs from the field declaration order.
    */
   public PendingContract(String id, String name, String idCertificate) {
      super();
      this.id = id;
      this.name = name;
      this.idCertificate = idCertificate;
   }
   
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof PendingContract)) {
            return false;
         }
         
         PendingContract that = (PendingContract)o;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         }
         
         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         }
         
         if (!Intrinsics.areEqual(this.idCertificate, that.idCertificate)) {
            return false;
         }
      }
      
      return true;
   }
   
   /**
    * Each field is null-checked and adds 0 when null, so a contract with every field null hashes
    * to 0.
    */
   public int hashCode() {
      String text = this.id;
      int idCertificateHash = 0;
      int idHash;
      if (text == null) {
         idHash = 0;
      } else {
         idHash = text.hashCode();
      }
      
      text = this.name;
      int nameHash;
      if (text == null) {
         nameHash = 0;
      } else {
         nameHash = text.hashCode();
      }
      
      text = this.idCertificate;
      if (text != null) {
         idCertificateHash = text.hashCode();
      }
      
      // For example, hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
      return (idHash * 31 + nameHash) * 31 + idCertificateHash;
   }
   
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PendingContract(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", idCertificate=");
      // Output looks like PendingContract(id=..., name=..., idCertificate=...).
      return D0.t(builder, this.idCertificate, ")");
   }
}
