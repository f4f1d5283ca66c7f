/*
 * Supplies the payload of a ResultHolder after ObjectUtils.requireValue has checked it; getResult
 * and get perform the same lookup, one typed and one returning Object.
 */
package unnamed;

public final class ResultSource implements ValueProvider
{
    public final ResultHolder source;
    
    public final ResultPayload getResult() {
        final ResultPayload payload = this.source.getPayload();
        ObjectUtils.requireValue(payload);
        return payload;
    }
    
    @Override
    public final Object get() {
        final ResultPayload payload = this.source.getPayload();
        ObjectUtils.requireValue(payload);
        return payload;
    }

    public ResultSource(final ResultHolder source) {
        this.source = source;
    }
}
