// Stand-in for Kotlin's Function1.
package unnamed;

public interface UnaryFunction<P, R> {
    R invoke(P value);
}
