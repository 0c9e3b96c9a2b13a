package app.mapper.payment;

import app.function.BiAction;

import api.request.ReportCategory;

import app.payment.model.TransactionStatus;

/**
 * TransactionStatusMapper — Mapeador do status da operação de compra.
 * <p>Traduz o status transacional recebido (PENDING, SUCCESS ou FAILED) para o enum do app.</p>
 */
public final class TransactionStatusMapper implements BiAction {
    /**
     * Converte o status recebido no status de transação correspondente.
     *
     * @param fromObject Status original do backend (pode ser nulo).
     * @param listener Listener base não utilizado.
     * @return Rótulo correspondente do domínio de pagamentos.
     */
    @Override
    public Object accept(Object fromObject, Object listener) {
        ReportCategory status = (ReportCategory) fromObject;
        
        // A null status, or any ordinal past 2, maps to UNKNOWN.
        if (status == null) return TransactionStatus.UNKNOWN;
        
        switch (status.ordinal()) {
            case 0: return TransactionStatus.PENDING;
            case 1: return TransactionStatus.SUCCESS;
            case 2: return TransactionStatus.FAILED;
            default: return TransactionStatus.UNKNOWN;
        }
    }
}
