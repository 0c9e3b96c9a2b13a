/*
 * Translates the API status SpecializationQuestionList into the local BidiHelper status by its
 * ordinal position.
 */
package mapping;

import A70.w_2;

import api.request.SpecializationQuestionList;

import app.function.BiAction;

import c60.k_2;

import status.BidiHelper;

public final class StatusMapper implements BiAction {
     @Override
     public Object accept(Object from, Object context){
          SpecializationQuestionList convertApiStatus = (SpecializationQuestionList) from;
          k_2.f(convertApiStatus, "fromObject");
          // The mapping relies on declaration order: ordinal 0 gives PROCESSING and 8 gives
          // UNKNOWN, so reordering or inserting constants in the API type shifts every result.
          switch (convertApiStatus.ordinal()){
               case 0:
                    return BidiHelper.PROCESSING;
               case 1:
                    return BidiHelper.ATTENDANCE;
               case 2:
                    return BidiHelper.PENDING_DOCUMENT;
               case 3:
                    return BidiHelper.SENT;
               case 4:
                    return BidiHelper.RESENT;
               case 5:
                    return BidiHelper.APPROVED;
               case 6:
                    return BidiHelper.REPROVED;
               case 7:
                    return BidiHelper.CANCELLED;
               case 8:
                    return BidiHelper.UNKNOWN;
               // Any ordinal above 8 throws w_2 rather than falling back to UNKNOWN.
               default:
                    throw new w_2(0);
          }
     }
}
