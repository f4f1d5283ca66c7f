/*
 * Static facade for view transition helpers. A static initializer picks one ViewUtilsBase subclass
 * by SDK level, and most methods forward to it. Window ids and overlays are instead chosen on each
 * call with an API 18 check. A Property wraps the transition-alpha getter and setter for
 * animators.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.util.Property;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.transition.ViewOverlayApi14;
import androidx.transition.ViewOverlayApi18;
import androidx.transition.ViewOverlayImpl;
import androidx.transition.ViewUtilsApi19;
import androidx.transition.ViewUtilsApi21;
import androidx.transition.ViewUtilsApi22;
import androidx.transition.ViewUtilsApi23;
import androidx.transition.ViewUtilsApi29;
import androidx.transition.ViewUtilsBase;
import androidx.transition.WindowIdApi14;
import androidx.transition.WindowIdApi18;
import androidx.transition.WindowIdImpl;

public class ViewUtils {

	/**
	 * Assigned once in the static initializer below and used by every forwarding method.
	 */
	public static ViewUtilsBase IMPL;

    static {
        final int version = Build.VERSION.SDK_INT;
        // Checks run from newest to oldest, so the first match is the highest level supported; SDK
        // 24, for example, fails Q (29) and matches M (23), giving ViewUtilsApi23.
        if (version >= Build.VERSION_CODES.Q) {
            IMPL = new ViewUtilsApi29();
        } else if (version >= Build.VERSION_CODES.M) {
            IMPL = new ViewUtilsApi23();
        } else if (version >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            IMPL = new ViewUtilsApi22();
        } else if (version >= Build.VERSION_CODES.LOLLIPOP) {
            IMPL = new ViewUtilsApi21();
        } else if (version >= Build.VERSION_CODES.KITKAT) {
            IMPL = new ViewUtilsApi19();
        } else {
            // Below KitKat (19), the base implementation is used.
            IMPL = new ViewUtilsBase();
        }
    }

	/**
	 * Creates a WindowIdImpl representing the current window containing {@code view}.
	 *
	 * @param view the view for which a WindowId should be obtained
	 */
	public static WindowIdImpl getWindowId(View view) {
		// From API 18 the id wraps the view itself; below that it wraps the window token, which is
		// null for a view not attached to a window.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
			return new WindowIdApi18(view);
		}
		return new WindowIdApi14(view.getWindowToken());
	}

	/**
	 * Returns the ViewOverlayImpl object for the given view.
	 *
	 * @return The ViewOverlayImpl object for this view.
	 */
	public static ViewOverlayImpl getOverlay(View view) {
		// The API 18 check is made on each call rather than cached in a field like IMPL.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
			return new ViewOverlayApi18(view);
		}
		// Below API 18 the overlay comes from ViewOverlayApi14 rather than the platform overlay.
		return ViewOverlayApi14.create(view);
	}

	/**
	 * This and the following methods forward to the SDK-specific IMPL chosen at class load.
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
				// Wrapping the getter and setter lets an animator drive transition alpha through
				// this Property object; the float result is boxed to Float.
				@Override
				public Float get(View view) {
					return ViewUtils.getTransitionAlpha(view);
				}

				// A null alpha throws NullPointerException when it is unboxed to float.
				@Override
				public void set(View view, Float alpha) {
					ViewUtils.setTransitionAlpha(view, alpha);
				}
			};

	static {
		// Builds a clip-bounds Property whose accessors go through ViewCompat.
		new Property<View, Rect>(Rect.class,
				"clipBounds") {
			@Override
			public Rect get(View view) {
				// ViewCompat picks the platform call suited to the running API level.
				return ViewCompat.getClipBounds(view);
			}

			@Override
			public void set(View view, Rect clipBounds) {
				ViewCompat.setClipBounds(view, clipBounds);
			}
		};
	}

}
