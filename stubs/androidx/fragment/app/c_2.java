// Stand-in for the fragment library's default special-effects controller (obfuscated) and its effects.
package androidx.fragment.app;

public class c_2 extends L_2 {
    public static class g_2 {
        /** The effect starts on the first and the last operation of the transition. */
        public static void h(L_2.c_2 first, L_2.c_2 last, g_2 effect) {
            first.effects.add(effect);
            last.effects.add(effect);
        }
    }
}
