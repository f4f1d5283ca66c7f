// Stand-in for the providers bundled in the Mobile Ads SDK and its libraries (Dagger's Provider,
// Guava's Supplier): one zero-argument source of a value.
package unnamed;

public interface ValueProvider {
    Object get();
}
