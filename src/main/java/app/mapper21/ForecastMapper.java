/*
 * Builds the screen model from a LanleDorInfo in one pass. Absent nested objects become null
 * fields, and an absent selection becomes an empty string.
 */
package app.mapper21;

import app.lanledor.model.LanleDorRequestDataUI;
import app.lanledor.model.LanleDorUI;
import app.function.BiAction;
import billing.day.LanleDorContract;
import billing.day.LanleDorInfo;
import billing.day.LanleDorRequestData;
import c60.Intrinsics;

/**
 * Maps LanleDorInfo into LanleDorUI, delegating the nested request data to
 * ForecastItemMapper.
 */
public final class ForecastMapper implements BiAction {
    public final ForecastItemMapper itemMapper;

    public ForecastMapper(ForecastItemMapper itemMapper) {
        this.itemMapper = itemMapper;
    }

    @Override
    public Object accept(Object input, Object extra) {
        LanleDorInfo fromObject = (LanleDorInfo) input;
        // Throws on a null input.
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        LanleDorRequestData lanleDorRequestData = fromObject.requestData;
        // A missing requestData skips the item mapper and leaves the nested UI model null.
        LanleDorRequestDataUI lanleDorRequestDataUI = lanleDorRequestData == null ? null : (LanleDorRequestDataUI) this.itemMapper.accept(lanleDorRequestData, null);
        LanleDorContract lanleDorContract = fromObject.contract;
        // Only the contract's HTML document URL is kept; a missing contract gives a null URL.
        String documentUrl = lanleDorContract == null ? null : lanleDorContract.htmlDocumentUrl;
        String newSelected = fromObject.newSelected;
        if (newSelected == null) {
            // An absent selection becomes an empty string, so the UI model never gets null for
            // this field.
            newSelected = "";
        }
        // The last argument is always 0.0F for models built here.
        return new LanleDorUI(fromObject.status, documentUrl, fromObject.options, fromObject.current, newSelected, fromObject.warning, fromObject.message, lanleDorRequestDataUI, fromObject.messageSuccess, 0.0F);
    }
}
