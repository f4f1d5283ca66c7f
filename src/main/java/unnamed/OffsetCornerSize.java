package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetCornerSize implements CornerSize {
  public final CornerSize wrapped;
  public final float delta;
  
  /**
   * Because of the flattening, wrapped is never itself an OffsetCornerSize, so equivalent nestings
   * compare equal. For example, offset 2 around offset 3 around s becomes offset 5 around s.
   */
  public OffsetCornerSize(float delta, CornerSize wrappedCornerSize) {
    CornerSize wrapped = wrappedCornerSize;
    // Unwrap nested offsets and add up their deltas
    while (wrapped instanceof OffsetCornerSize) {
      delta += ((OffsetCornerSize)wrapped).delta;
      wrapped = ((OffsetCornerSize)wrapped).wrapped;
    } 
    this.wrapped = wrapped;
    this.delta = delta;
  }
  
  @Override
  public float getCornerSize(RectF rect) {
    // Clamped so a negative delta never gives a negative size, e.g. 4 + (-6) yields 0.
    return Math.max(0.0F, this.wrapped.getCornerSize(rect) + this.delta);
  }
  
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true; 
    if (!(obj instanceof OffsetCornerSize))
      return false; 
    OffsetCornerSize offsetCornerSize = (OffsetCornerSize)obj;
    if (!this.wrapped.equals(offsetCornerSize.wrapped) || this.delta != offsetCornerSize.delta)
      return false; 
    return true;
  }
  
  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] { this.wrapped, Float.valueOf(this.delta) });
  }
}
