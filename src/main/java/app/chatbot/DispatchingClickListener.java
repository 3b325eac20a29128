/*
 * Click listener whose behaviour is fixed at construction by an integer kind. Kind 0 toggles the
 * chat screen's MotionLayout between its two end states, kind 1 runs a stored
 * SwitchingInvokeAction, and any other kind passes the stored date picker to MaterialDatePicker.e.
 * The target is cast according to kind, so a mismatched pair throws on click.
 */
package app.chatbot;

import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.google.android.material.datepicker.MaterialDatePicker;

import databinding.FragmentChatBotBinding;

/**
 * kind picks the branch: 0 needs a FragmentChatBotBinding, 1 a SwitchingInvokeAction, and any other
 * value a MaterialDatePicker.
 */
public final class DispatchingClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public DispatchingClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                {
                    FragmentChatBotBinding binding = (FragmentChatBotBinding) this.target;
                    MotionLayout motionLayout = binding.motionLayout;
                    float progress = motionLayout.getProgress();
                    // toggles between the start and end states of the motion layout
                    if (progress == 0.0F) {
                        motionLayout.transitionToEnd();
                    } else if (progress == 1.0F) {
                        motionLayout.transitionToStart();
                    }
                    return;
                }
            case 1:
                ((SwitchingInvokeAction) this.target).invoke();
                return;
            default:
                MaterialDatePicker.e((MaterialDatePicker) this.target);
                return;
        }
    }
}
