package app.mapper.empty;

import app.function.BiAction;

import c60.k_2;

import app.model10.BaseModel;

import exam.callinfo.ExamSecondCallInfo;

/**
 * EmptyStateMapper — Mapeador de resposta de estados vazios.
 * <p>Converte o modelo remoto em um {@code ExamSecondCallInfo} vazio.</p>
 */
public final class EmptyStateMapper implements BiAction {
    /**
     * Realiza o mapeamento específico de fromObject para objeto de domínio.
     *
     * @param fromObject Objeto original remoto.
     * @param listener Não utilizado.
     * @return Instância de modelo de exame.
     */
    @Override
    public Object accept(Object fromObject, Object listener) {
        BaseModel exam2 = (BaseModel) fromObject;
        k_2.f(exam2, "fromObject");
        return new ExamSecondCallInfo(null, null, null, null);
    }
}
