/*
 * Zero-argument function whose behaviour is chosen by an integer kind. Kind 0 asks the chat
 * fragment's view model to close, kind 3 returns the NavHostFragment's NavController, kind 7 runs
 * another function, and kinds 1, 2, 4, 5 and 6 return the result of a static helper applied to the
 * target. Any kind not listed, including negatives, reports acceptance to the terms-and-conditions
 * view model.
 */
package app.chatbot;

import androidx.navigation.fragment.NavHostFragment;

import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotFragment;
import com.belriria.student.feature.onboarding.terms_and_conditions.TermsAndConditionsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchingAction implements Function0 {
    public final int kind;
    public final Object target;

    public SwitchingAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Each branch casts target to its own type, so target must match kind. Unit is returned
        // wherever a branch produces no value of its own.
        switch (this.kind) {
            case 0:
                {
                    ChatbotFragment fragment = (ChatbotFragment) this.target;
                    fragment.getViewModel().onCloseRequested();
                    return Unit.INSTANCE;
                }
            case 1:
                return ChatbotDelayedAction.execute((ChatbotDelayedAction) this.target);
            case 2:
                return M1.D_2.c((M1.D_2) this.target);
            case 3:
                return ((NavHostFragment) this.target).getNavController();
            case 4:
                return Td.f_2.i((Td.f_2) this.target);
            case 5:
                return Vd.H_2.j((Vd.H_2) this.target);
            case 6:
                return androidx.room.c_2.a((androidx.room.c_2) this.target);
            case 7:
                {
                    ((Function0) this.target).invoke();
                    return Unit.INSTANCE;
                }
            default:
                ((TermsAndConditionsFragment) this.target).getViewModel().onAcceptClicked();
                return Unit.INSTANCE;
        }
    }
}
