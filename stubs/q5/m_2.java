// Stand-in: an R8-merged holder class under the short name q5.m_2 whose fields B and I its callers read (syvadex.RunnableTask:
// a callback and the file it gets, a LiveData holder); app.bundle.SwitchLambda kind 4 hands one on as the tab navigation's options.
package q5;

public class m_2 {
    public Object B;
    public Object I;
}
