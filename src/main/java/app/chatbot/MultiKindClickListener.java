/*
 * Click listener whose kind chooses the action. Kind 0 sends the stored chat item to the
 * fragment's view model as a clicked option, and any other kind reports an edit text's selection
 * start to a TextSelectionListener. owner and target change type with kind, so a mismatch fails
 * the casts.
 */
package app.chatbot;

import android.view.View;

import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotFragment;
import com.belriria.student.feature.user_input.SelectionAwareEditText;

import textselection.TextSelectionListener;

public final class MultiKindClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object target;

    public MultiKindClickListener(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                {
                    ChatbotFragment fragment = (ChatbotFragment) this.owner;
                    ChatbotMessageItem item = (ChatbotMessageItem) this.target;
                    fragment.getViewModel().onOptionClicked((ChatbotOption) item);
                    return;
                }
            default:
                ((TextSelectionListener) this.owner).onSelectionTapped(((SelectionAwareEditText) this.target).getSelectionStart());
                return;
        }
    }
}
