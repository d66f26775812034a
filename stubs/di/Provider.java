// Stand-in for an injection framework's provider.
package di;

public interface Provider {
    Object get();
}
