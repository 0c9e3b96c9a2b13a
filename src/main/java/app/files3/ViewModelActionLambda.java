/*
 * A Function0 over a ConversationViewModel. $id 0 calls resetAll synchronously; any other $id
 * starts a LoadConversationCoroutine in the view model's scope and returns at once, without
 * waiting for it.
 */
package app.files3;

import androidx.lifecycle.ViewModelKt;
import app.chat.ConversationViewModel;
import chat.LoadConversationCoroutine;
import core.Unit;
import coroutines.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import functions.Function0;

public final class ViewModelActionLambda implements Function0 {
  public final int $id;
  public final ConversationViewModel viewModel;

  public ViewModelActionLambda(ConversationViewModel conversationViewModel, int i) {
    this.$id = i;
    this.viewModel = conversationViewModel;
  }

  @Override
  public final Object invoke() {
    switch (this.$id) {
      case 0:
        this.viewModel.resetAll();
        return Unit.INSTANCE;
      default: {
        ConversationViewModel conversationViewModel = this.viewModel;
        conversationViewModel.getClass();
        // viewModelScope ties the launched load to the view model's lifetime, so it is cancelled
        // when the view model is cleared.
        CoroutineScope viewModelScope = ViewModelKt.viewModelScope(conversationViewModel);
        CoroutineBuildersKt.launch(
          viewModelScope,
          null,
          null,
          new LoadConversationCoroutine(conversationViewModel, null),
          3
        );
        return Unit.INSTANCE;
      }
    }
  }
}
