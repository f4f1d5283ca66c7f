package unnamed;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;

import java.util.Arrays;

public final class AdjustedCornerSize implements CornerSize {
  public final CornerSize wrapped;
  public final float delta;
  
  /**
   * Because of the flattening, wrapped is never itself an AdjustedCornerSize, so equivalent
   * nestings compare equal. For example, offset 2 around offset 3 around s becomes offset 5
   * around s.
   */
  public AdjustedCornerSize(float delta, CornerSize wrappedCornerSize) {
    CornerSize wrapped = wrappedCornerSize;
    // Unwrap nested offsets and add up their deltas
    while (wrapped instanceof AdjustedCornerSize) {
      delta += ((AdjustedCornerSize)wrapped).delta;
      wrapped = ((AdjustedCornerSize)wrapped).wrapped;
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
    if (!(obj instanceof AdjustedCornerSize))
      return false; 
    AdjustedCornerSize adjustedCornerSize = (AdjustedCornerSize)obj;
    if (!this.wrapped.equals(adjustedCornerSize.wrapped) || this.delta != adjustedCornerSize.delta)
      return false; 
    return true;
  }
  
  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] { this.wrapped, Float.valueOf(this.delta) });
  }
}
