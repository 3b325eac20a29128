// Stand-in for an outside library's text handler (not served): handle(..) hands the text on to it.
package handlers;

public interface StringHandler {
    void accept(String text);

    static void handle(String text, StringHandler handler) {
        handler.accept(text);
    }
}
