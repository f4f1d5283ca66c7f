package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.util.Property;
import android.view.View;

public class ViewHelper {

	public static ViewHelperImpl IMPL;

    static {
        final int version = Build.VERSION.SDK_INT;
        if (version >= Build.VERSION_CODES.Q) {
            IMPL = new ViewHelperApi29Impl();
        } else if (version >= Build.VERSION_CODES.M) {
            IMPL = new ViewHelperApi23Impl();
        } else if (version >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            IMPL = new ViewHelperApi22Impl();
        } else if (version >= Build.VERSION_CODES.LOLLIPOP) {
            IMPL = new ViewHelperApi21Impl();
        } else if (version >= Build.VERSION_CODES.KITKAT) {
            IMPL = new ViewHelperApi19Impl();
        } else {
            IMPL = new ViewHelperImpl();
        }
    }

	/**
	 * Creates a WindowIdCompat representing the current window containing {@code view}.
	 *
	 * @param view the view for which a WindowId should be obtained
	 */
	public static WindowIdCompat getWindowId(View view) {
		// Below API 18 only the window token is wrapped. It is null while the view is detached.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
			return new Api18WindowId(view);
		}
		return new WindowIdFallback(view.getWindowToken());
	}

	/**
	 * Returns the ViewOverlay object for the given view.
	 *
	 * @return The ViewOverlay object for this view.
	 */
	public static ViewOverlay getOverlay(View view) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
			return new Api18Overlay(view);
		}
		// Below API 18 the overlay comes from OverlayFallback rather than the platform overlay.
		return OverlayFallback.create(view);
	}

	/**
	 * The wrappers below forward to IMPL, so the behaviour depends on the SDK level picked at
	 * class load.
	 */
	public static float getTransitionAlpha(View view) {
		return IMPL.getTransitionAlpha(view);
	}

	public static void setTransitionVisibility(View view, int visibility) {
		IMPL.setTransitionVisibility(view, visibility);
	}

    public static void saveNonTransitionAlpha(View view) {
        IMPL.saveNonTransitionAlpha(view);
    }

	public static void setTransitionAlpha(View view, float alpha) {
		IMPL.setTransitionAlpha(view, alpha);
	}

	/**
	 * Sets the left, top, right and bottom positions of the view.
	 */
	public static void setLeftTopRightBottom(View view, int left, int top, int right,
                                             int bottom) {
		// Positions are passed as absolute edges, so right and bottom are coordinates, not a width
		// and height.
		IMPL.setLeftTopRightBottom(view, left, top, right,bottom);
	}

	public static void clearNonTransitionAlpha(View view) {
		IMPL.clearNonTransitionAlpha(view);
	}

	public static void transformMatrixToGlobal(View view, Matrix matrix) {
		IMPL.transformMatrixToGlobal(view, matrix);
	}

	public static void transformMatrixToLocal(View view, Matrix matrix) {
		IMPL.transformMatrixToLocal(view, matrix);
	}

	/**
	 * A {@link Property} that wraps the
	 * {@link #setTransitionAlpha(View, float)}
	 * / {@link #getTransitionAlpha(View)} methods.
	 */
    public static final Property<View, Float> TRANSITION_ALPHA =
			new Property<View, Float>(Float.class, "translationAlpha") {
				@Override
				public Float get(View view) {
					return ViewHelper.getTransitionAlpha(view);
				}

				@Override
				public void set(View view, Float alpha) {
					// Unboxes alpha, so a null Float throws NullPointerException.
					ViewHelper.setTransitionAlpha(view, alpha);
				}
			};

	static {
		new Property<View, Rect>(Rect.class,
				"clipBounds") {
			@Override
			public Rect get(View view) {
				return ViewUtilsCompat.getClipBounds(view);
			}

			@Override
			public void set(View view, Rect clipBounds) {
				ViewUtilsCompat.setClipBounds(view, clipBounds);
			}
		};
	}

}
