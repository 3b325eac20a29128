/*
 * Two-argument predicate yielding true only when both ChatCommand arguments are
 * SpecificChatCommand instances; a non-ChatCommand argument fails the cast.
 */
package app.chatbot;

import kotlin.jvm.functions.Function2;

public final class BothOfTypePredicate implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChatCommand first = (ChatCommand) obj;
        ChatCommand second = (ChatCommand) obj2;
        return first instanceof SpecificChatCommand && second instanceof SpecificChatCommand;
    }
}
