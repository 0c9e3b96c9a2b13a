/*
 * Immutable menu view of the signed-in user: id, username, name, email and social name. userId and
 * name are required, and the other three may be null. equals compares all five fields in order.
 * hashCode seeds from userId, folds in username and name through HashCombiner, then adds email and
 * socialName with null counting as 0.
 */
package menu2;

import syvadex.HashCombiner;

import runtime.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class MenuUserUi {
   public final String userId;
   public final String username;
   public final String name;
   public final String email;
   public final String socialName;

   /**
    * Only userId and name are null-checked, because hashCode dereferences userId directly.
    */
   public MenuUserUi(String userId, String username, String name, String email, String socialName) {
      Intrinsics.checkNotNullParameter(userId, "userId");
      Intrinsics.checkNotNullParameter(name, "name");
      this.userId = userId;
      this.username = username;
      this.name = name;
      this.email = email;
      this.socialName = socialName;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MenuUserUi)) {
         return false;
      } else {
         MenuUserUi that = (MenuUserUi)other;
         if(!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.username, that.username)) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.socialName, that.socialName);
         }
      }
   }

   public int hashCode() {
      // username may be null at this point. How it is hashed is left to HashCombiner.combine.
      int hash = HashCombiner.combine(HashCombiner.combine(this.userId.hashCode() * 31, 31, this.username), 31, this.name);
      String value = this.email;
      // socialNameHash starts at 0 so that a null socialName needs no else branch.
      int socialNameHash = 0;
      int emailHash;
      if(value == null) {
         emailHash = 0;
      } else {
         emailHash = value.hashCode();
      }

      // value is reused for the second nullable field after email has been hashed.
      value = this.socialName;
      if(value != null) {
         socialNameHash = value.hashCode();
      }

      // For example, with email null and socialName null, the result is (hash + 0) * 31 + 0, which
      // is hash * 31.
      return (hash + emailHash) * 31 + socialNameHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("MenuUserUI(userId=");
      builder.append(this.userId);
      builder.append(", username=");
      builder.append(this.username);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", socialName=");
      return D0.t(builder, this.socialName, ")");
   }
}
