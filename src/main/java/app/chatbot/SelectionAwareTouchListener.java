/*
 * Touch listener that runs a stored action when a touch begins on a text view with no selection,
 * and never consumes the event.
 */
package app.chatbot;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

public final class SelectionAwareTouchListener implements View.OnTouchListener {
    public final TextView textView;
    public final Function0 action;

    public SelectionAwareTouchListener(TextView textView, Function0 action) {
        this.textView = textView;
        this.action = action;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // runs the action on touch down only while no text is selected
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            if (this.textView.getSelectionStart() == -1 && this.textView.getSelectionEnd() == -1) {
                this.action.invoke();
            }
        }
        // Returning false leaves the event unconsumed, so the text view still handles taps and
        // selection gestures itself.
        return false;
    }
}
