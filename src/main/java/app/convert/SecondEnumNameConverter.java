package app.convert;

import entity.ImageAssetEntityInfo;

import app.function.BiAction;

import api.request.LorlaVexStorage;

public final class SecondEnumNameConverter implements BiAction {
   @Override
   public final Object accept(Object o, Object data) {
      LorlaVexStorage fromObject = (LorlaVexStorage) o;
      try {
         // Matching is by constant name, so renaming a constant on either side silently yields
         // NOT_FOUND.
         return ImageAssetEntityInfo.valueOf(fromObject.name());
      } catch (IllegalArgumentException e) {
         return ImageAssetEntityInfo.NOT_FOUND;
      }
   }
}
