// Stand-in for media3's ParserException (androidx.media3.common): an IOException for malformed input.
package androidx.media3.common;

import java.io.IOException;

public class ParserException extends IOException {

    public ParserException(String message, Throwable cause) {
        super(message, cause);
    }

    public static ParserException a(Throwable cause, String message) {
        return new ParserException(message, cause);
    }
}
