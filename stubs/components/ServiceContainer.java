// Stand-in for Firebase's component container (not served): services by name.
package components;

public interface ServiceContainer {
    Object get(String name);
}
