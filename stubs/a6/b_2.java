// Stand-in for Firebase's provider (a6.b_2; Firebase is not served): only handed on.
package a6;

public interface b_2 {
}
