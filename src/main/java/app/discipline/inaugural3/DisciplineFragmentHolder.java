package app.discipline.inaugural3;

import br.com.belsarel.discipline.discipline_inaugural.ui_disciplineinaugural.discipline.ui.DisciplineInauguralDetailsFragment;

/**
 * DisciplineFragmentHolder — Contêiner de referência para o fragmento de detalhes.
 * <p>Armazena a instância de {@code DisciplineInauguralDetailsFragment}.</p>
 */
public final class DisciplineFragmentHolder {
    /**
     * The fragment is held as given. The holder adds no lifecycle handling of its own.
     */
    public final DisciplineInauguralDetailsFragment fragment;

    /**
     * Construtor que recebe a instância alvo.
     * @param fragment Referência de fragmento.
     */
    public DisciplineFragmentHolder(DisciplineInauguralDetailsFragment fragment) {
        this.fragment = fragment;
    }
}
