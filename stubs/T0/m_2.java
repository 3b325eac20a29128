// Stand-in for media3's media load data (T0.m_2; media3 is not served): only handed on.
package T0;

public final class m_2 {
}
