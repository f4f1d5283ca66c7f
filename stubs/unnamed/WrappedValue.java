// Stand-in for a Mobile Ads SDK listener that is paired with an executor.
package unnamed;

public class WrappedValue {
}
