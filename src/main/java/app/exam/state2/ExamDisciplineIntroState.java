package app.exam.state2;

import syvadex.HashCombiner;

import c60.k_2;

import app.format.Formatter2;

import app.exam.ui3.ExamDisciplineAvailableUI;

/**
 * ExamDisciplineIntroState — Data class representando o estado da tela de introdução do exame.
 * <p>O nível de bateria é sempre nulo e o estado ocioso é sempre verdadeiro.</p>
 */
public final class ExamDisciplineIntroState {
    public final ExamDisciplineAvailableUI examDisciplineAvailableUI;
    public final Boolean hasConnection;
    public final boolean loading;
    public final Throwable error;

    /**
     * Construtor do estado.
     * @param examDisciplineAvailableUI Configuração de visualização.
     * @param hasConnection Booleano de conectividade.
     * @param loading Flag de progresso ativo.
     * @param error Exceção (se houver).
     */
    public ExamDisciplineIntroState(ExamDisciplineAvailableUI examDisciplineAvailableUI, Boolean hasConnection, boolean loading, Throwable error) {
        this.examDisciplineAvailableUI = examDisciplineAvailableUI;
        this.hasConnection = hasConnection;
        this.loading = loading;
        this.error = error;
    }

    /**
     * Cria cópia do estado; cada bit marcado em {@code flags} mantém o valor atual do campo correspondente.
     */
    public static ExamDisciplineIntroState copy(ExamDisciplineIntroState state, ExamDisciplineAvailableUI examDisciplineAvailableUI, Boolean hasConnection, boolean loading, Throwable error, int flags) {
        if ((flags & 1) != 0) {
            examDisciplineAvailableUI = state.examDisciplineAvailableUI;
        }
        if ((flags & 2) != 0) {
            hasConnection = state.hasConnection;
        }
        if ((flags & 8) != 0) {
            loading = state.loading;
        }
        if ((flags & 0x20) != 0) {
            error = state.error;
        }
        return new ExamDisciplineIntroState(examDisciplineAvailableUI, hasConnection, loading, error);
    }

    /** Compara os campos do estado. */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ExamDisciplineIntroState) {
                ExamDisciplineIntroState other = (ExamDisciplineIntroState) o;
                ExamDisciplineAvailableUI otherUi = other.examDisciplineAvailableUI;
                if (k_2.b(this.examDisciplineAvailableUI, otherUi) && k_2.b(this.hasConnection, other.hasConnection) && this.loading == other.loading && k_2.b(this.error, other.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /** Calcula o hash a partir dos campos do estado. */
    @Override
    public final int hashCode() {
        ExamDisciplineAvailableUI ui = this.examDisciplineAvailableUI;
        int uiHash = (ui == null ? 0 : ui.hashCode()) * 31;
        Boolean conn = this.hasConnection;
        int withConnection = (uiHash + (conn == null ? 0 : conn.hashCode()));
        // 961 = 31 * 31 inclui o nível de bateria nulo; o 1231 seguinte corresponde a idle = true.
        int shifted = (withConnection * 961);
        // 1231 and 1237 are the standard Java Boolean hash values for true and false.
        int loadingHash = (this.loading ? 1231 : 1237);
        int combined = Formatter2.p(shifted, loadingHash, 31, 1231, 31);
        Throwable err = this.error;
        return combined + (err != null ? err.hashCode() : 0);
    }

    /** Representação textual do estado. */
    @Override
    public final String toString() {
        // The text always prints batteryPercentage=null and idle=true, because those values are
        // fixed for this type.
        StringBuilder sb = new StringBuilder("ExamDisciplineIntroState(examDisciplineAvailableUI=");
        sb.append(this.examDisciplineAvailableUI);
        sb.append(", hasConnection=");
        sb.append(this.hasConnection);
        sb.append(", batteryPercentage=");
        sb.append((Object) null);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", idle=");
        sb.append(true);
        sb.append(", error=");
        return HashCombiner.p(sb, this.error, ")");
    }
}
