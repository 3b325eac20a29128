// Stand-in for media3's system handler wrapper (not served): a message is sent to its handler.
package mediautil;

public final class MessageHandler {
    public static final class Message {
        private final android.os.Message message;

        public Message(android.os.Message message) {
            this.message = message;
        }

        public static void send(Message message) {
            message.message.sendToTarget();
        }
    }
}
