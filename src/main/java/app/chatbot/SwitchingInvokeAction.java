/*
 * Zero-argument function with two uses picked by kind. Kind 0 reports a chat text item's message
 * to the fragment's view model, but only when the item is tappable. Any other kind opens a
 * connection through a SQLite driver and returns it.
 */
package app.chatbot;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

import com.belriria.student.feature.dashboard.learning.chatbot.ChatbotFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchingInvokeAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * first and second change meaning with kind: for 0 a ChatbotMessageItem and a ChatbotFragment,
     * otherwise a SQLiteDriver and a String.
     */
    public SwitchingInvokeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    ChatbotFragment fragment = (ChatbotFragment) this.second;
                    ChatbotTextItem textItem = (ChatbotTextItem) this.first;
                    // A non-tappable item triggers nothing, but Unit is still returned, so callers
                    // cannot tell the two outcomes apart.
                    if (textItem.isTappable()) {
                        fragment.getViewModel().onMessageTapped(textItem.getMessage());
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // opens a connection and makes it read-only
                    SQLiteConnection connection = ((SQLiteDriver) this.first).open((String) this.second);
                    SQLite.execSQL(connection, "PRAGMA query_only = 1");
                    return connection;
                }
        }
    }
}
