// Stand-in for a one-argument consumer of the app's libraries (androidx.core.util.Consumer).
package unnamed;

public interface Listener {
    void accept(Object value);
}
