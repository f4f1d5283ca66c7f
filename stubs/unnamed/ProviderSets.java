// Stand-in for Dagger's SetFactory as the Mobile Ads SDK bundles it: where a multibound set starts.
package unnamed;

public final class ProviderSets {
    private ProviderSets() {
    }

    public static ProviderSetBuilder builder(int singles, int collections) {
        return new ProviderSetBuilder(singles, collections);
    }
}
