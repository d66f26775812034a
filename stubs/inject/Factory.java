// Stand-in for an injection framework's factory, a provider of its own.
package inject;

public interface Factory extends di.Provider {
}
