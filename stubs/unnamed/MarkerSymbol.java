// Stand-in for kotlinx.coroutines' Symbol: a named marker value.
package unnamed;

public final class MarkerSymbol {
    public final String symbol;

    public MarkerSymbol(String symbol) {
        this.symbol = symbol;
    }
}
