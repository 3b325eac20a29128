// Stand-in for the Facebook SDK's GraphRequest (not served): its completion and progress callbacks.
package com.facebook;

public final class GraphRequest {
    public interface b_2 {
        void b(g_2 response);
    }

    public interface e_2 {
        void a();
    }
}
