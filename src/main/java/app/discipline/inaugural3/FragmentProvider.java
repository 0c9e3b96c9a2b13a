package app.discipline.inaugural3;

import app.messaging.BoxAccess;

import app.navigation5.CourseSelectionIntentFactory;

import app.ui.helpers.UiHelpers;

import br.com.belsarel.discipline.discipline_inaugural.ui_disciplineinaugural.discipline.ui.DisciplineInauguralDetailsFragment;

import c60.y_2;

/**
 * FragmentProvider — Provedor de dependências do fragmento.
 * <p>Conforme o seletor, devolve a atividade do fragmento ou resolve uma
 * {@code CourseSelectionIntentFactory} no escopo de injeção do fragmento.</p>
 */
public final class FragmentProvider implements b60.a_2 {
    /**
     * The field is read on every invoke, so each call resolves against this fragment's current
     * state.
     */
    public final DisciplineInauguralDetailsFragment fragment;
    /**
     * This only switches between the two branches in invoke. Zero selects the activity, and any
     * other value selects the scoped factory.
     */
    public final int selector;

    /**
     * Construtor que define a instância do fragmento e o seletor de componente.
     * @param fragment Referência de fragmento.
     * @param selector 0 para a atividade; qualquer outro valor para a fábrica do escopo.
     */
    public FragmentProvider(DisciplineInauguralDetailsFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    /**
     * Realiza a criação/resolução sob demanda da dependência.
     *
     * @return Atividade hospedeira ou fábrica resolvida no escopo.
     */
    @Override
    public Object invoke() {
        switch (selector) {
            case 0:
                // requireActivity throws while the fragment is not attached. Call this only when
                // an attached fragment can be assumed.
                return fragment.requireActivity();
            default:
                {
                    // The scope is taken from this fragment, so the factory is resolved in the
                    // fragment's injection scope.
                    R80.a_2 scope = UiHelpers.getKoinScope(this.fragment);
                    return BoxAccess.h(y_2.a, CourseSelectionIntentFactory.class, scope, null);
                }
        }
    }
}
