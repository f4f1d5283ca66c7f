// Stand-in for kotlinx.coroutines' Symbol: a marker value, known by its name.
package unnamed;

public final class MarkerSymbol {
    public MarkerSymbol(String symbol) {
    }
}
