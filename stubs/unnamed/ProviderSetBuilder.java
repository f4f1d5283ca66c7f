// Stand-in for Dagger's SetFactory.Builder as the Mobile Ads SDK bundles it: a provider of a set
// made of single values and of whole collections, read afresh on each get().
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ProviderSetBuilder {
    private final List<ValueProvider> singles;
    private final List<ValueProvider> collections;

    ProviderSetBuilder(int singles, int collections) {
        this.singles = new ArrayList<>(singles);
        this.collections = new ArrayList<>(collections);
    }

    public void addSingle(ValueProvider provider) {
        singles.add(provider);
    }

    public void addCollection(ValueProvider provider) {
        collections.add(provider);
    }

    public ValueProvider build() {
        List<ValueProvider> singles = List.copyOf(this.singles);
        List<ValueProvider> collections = List.copyOf(this.collections);
        return () -> {
            Set<Object> set = new LinkedHashSet<>();
            for (ValueProvider single : singles) {
                set.add(single.get());
            }
            for (ValueProvider collection : collections) {
                set.addAll((Collection<?>) collection.get());
            }
            return Collections.unmodifiableSet(set);
        };
    }
}
