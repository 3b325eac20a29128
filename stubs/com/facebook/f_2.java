// Stand-in for the Facebook SDK's request batch (obfuscated, not served): holds its callbacks.
package com.facebook;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private final List<a_2> callbacks = new ArrayList<>();

    public List<a_2> g() {
        return callbacks;
    }

    public interface a_2 {
        void b(f_2 batch);
    }

    public interface b_2 {
        void a();
    }
}
