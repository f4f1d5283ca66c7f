package unnamed;

import java.util.List;

public class ListSourceFactory extends BaseFactory<ScaleValue, ScaleValue>
{
    public ListSourceFactory(final List<Item<ScaleValue>> list) {
        super(list);
    }
    
    @Override
    public ListSource create() {
        // Each call builds a new ListSource over the same inherited items list.
        return new ListSource(this.items);
    }
}
