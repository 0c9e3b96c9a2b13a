/*
 * Value object that describes a requesting device by platform type, IPv4 string and mobile
 * details, plus a webData part that no instance stores. equals, hashCode and toString all use the
 * shared w_2.d for that part, so two instances can differ only through type, ipv4 or mobileData.
 */
package app.device;

import JX.w_2;

import JX.x_2;

import syvadex.HashCombiner;

import c60.Intrinsics;

import java.util.Objects;

import ui.cards.ApolloUtils;

public final class RequestedDeviceData {

   public final DevicePlatform type;
   public final String ipv4;
   public final x_2 mobileData;

   public RequestedDeviceData(DevicePlatform type, String ipv4, x_2 mobileData) {
      // Type must not be null. The mobileData field is later used without a null check in equals.
      Intrinsics.f(type, "type");
      this.type = type;
      this.ipv4 = ipv4;
      this.mobileData = mobileData;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof RequestedDeviceData) {
            RequestedDeviceData that = (RequestedDeviceData)other;
            DevicePlatform otherType = that.type;
            DevicePlatform ownType = this.type;
            // Type is compared by identity. A null mobileData on this side throws instead
            // of returning false.
            if (ownType == otherType && Objects.equals(this.ipv4, that.ipv4) && this.mobileData.equals(that.mobileData)) {
               // webData is always the absent value
               w_2 webData = w_2.d;
               if (webData.equals(webData)) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from type's hash times 31, then mixes in ipv4 and then mobileData through
      // helper calls. ipv4 is never null-checked, so it is handed to HashCombiner.combine rather
      // than dereferenced here.
      int typeAndIpv4Hash = HashCombiner.combine(this.type.hashCode() * 31, 31, this.ipv4);
      int withMobileHash = ApolloUtils.combineHash(this.mobileData, typeAndIpv4Hash, 31);
      // Adding w_2.d.hashCode() shifts every hash by the same amount, so it never changes which
      // instances collide.
      return w_2.d.hashCode() + withMobileHash;
   }

   @Override
   public final String toString() {
      DevicePlatform type = this.type;
      String ipv4 = this.ipv4;
      x_2 mobileData = this.mobileData;
      // The output lists webData last as w_2.d, even though no field holds it.
      StringBuilder builder = new StringBuilder("RequestedDeviceData(type=").append(type).append(", ipv4=");
      builder.append(ipv4);
      builder.append(", mobileData=");
      builder.append(mobileData);
      builder.append(", webData=");
      builder.append(w_2.d);
      builder.append(")");
      return builder.toString();
   }
}
