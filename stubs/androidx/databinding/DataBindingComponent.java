// Stand-in for the androidx databinding runtime (not served): the component handed to bindings.
package androidx.databinding;

public interface DataBindingComponent {}
