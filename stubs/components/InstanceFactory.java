// Stand-in for Firebase's component factory (not served).
package components;

public interface InstanceFactory<T> {
    T create(ServiceContainer container);
}
