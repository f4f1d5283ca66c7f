// Stand-in for androidx.transition's ViewUtilsBase: view helpers on the public API alone, where
// transition alpha and visibility are the view's own.
package androidx.transition;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public class ViewUtilsBase {

    public float getTransitionAlpha(View view) {
        return view.getAlpha();
    }

    public void setTransitionAlpha(View view, float alpha) {
        view.setAlpha(alpha);
    }

    /**
     * No alpha but the view's own is kept, so there is nothing to save.
     */
    public void saveNonTransitionAlpha(View view) {
    }

    /**
     * Stands where androidx clears the saved alpha; nothing is saved here.
     */
    public void clearNonTransitionAlpha(View view) {
    }

    public void setTransitionVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }

    public void transformMatrixToGlobal(View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            View parentView = (View) parent;
            transformMatrixToGlobal(parentView, matrix);
            matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        matrix.preConcat(view.getMatrix());
    }

    public void transformMatrixToLocal(View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            View parentView = (View) parent;
            transformMatrixToLocal(parentView, matrix);
            matrix.postTranslate(parentView.getScrollX(), parentView.getScrollY());
        }
        matrix.postTranslate(-view.getLeft(), -view.getTop());
        Matrix inverse = new Matrix();
        if (view.getMatrix().invert(inverse)) {
            matrix.postConcat(inverse);
        }
    }
}
