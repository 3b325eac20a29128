/*
 * Builds the text views that a ViewSwitcher rotates through for the chatbot header. Every view
 * gets the same styling: the app font, the header colour and the header text size, all read from
 * resources through the fragment's context.
 */
package app.chatbot;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.belriria.student.R;
import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotFragment;

public final class ChatbotTextViewFactory implements ViewSwitcher.ViewFactory {
    public final ChatbotFragment fragment;

    public ChatbotTextViewFactory(ChatbotFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final View makeView() {
        // requireContext throws if the fragment is not attached, so the switcher must ask for
        // views only while it is attached.
        TextView view = new TextView(this.fragment.requireContext());
        Typeface typeface = ResourcesCompat.getFont(view.getContext(), R.font.app_font);
        Typeface currentTypeface = view.getTypeface();
        // keeps the current style while switching to the custom font
        view.setTypeface(Typeface.create(typeface, currentTypeface != null ? currentTypeface.getStyle() : Typeface.NORMAL));
        view.setTextColor(ContextCompat.getColor(this.fragment.requireContext(), R.color.chatbot_header_text));
        // getDimension returns pixels, hence the COMPLEX_UNIT_PX unit; the default sp unit would
        // scale the size a second time.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.getResources().getDimension(R.dimen.chatbot_header_text_size));
        return view;
    }
}
