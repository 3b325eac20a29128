// Stand-in for the Facebook SDK's GraphResponse (obfuscated, not served).
package com.facebook;

public final class g_2 {
}
