// GraphQL response model under app.graphql.adapter2.CreateManyContentEvaluationData: the Data of the createManyContentEvaluation mutation, written from the adapter that builds it.
package app.graphql.adapter2;

import java.util.List;

public final class CreateManyContentEvaluationData implements JX.u_2 {
    public final List createManyContentEvaluation;

    public CreateManyContentEvaluationData(List createManyContentEvaluation) {
        this.createManyContentEvaluation = createManyContentEvaluation;
    }

    @Override
    public String toString() {
        return "CreateManyContentEvaluationData(" + "createManyContentEvaluation=" + createManyContentEvaluation + ")";
    }
}
