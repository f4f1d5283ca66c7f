/*
 * Inflates the language screen layout and keeps typed references to its root LinearLayout and four
 * of its child views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mitra.sketch.ar.drawing.paint.R;

/**
 * View binding of the language screen.
 */
public final class LanguagesListBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView back;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final RelativeLayout confirmLayout;

  @NonNull
  public final RecyclerView languageList;

  private LanguagesListBinding(@NonNull LinearLayout rootView, @NonNull TextView back,
      @NonNull TextView confirm, @NonNull RelativeLayout confirmLayout,
      @NonNull RecyclerView languageList) {
    this.rootView = rootView;
    this.back = back;
    this.confirm = confirm;
    this.confirmLayout = confirmLayout;
    this.languageList = languageList;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguagesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached; the caller must add the root itself, for example
    // with setContentView(getRoot()).
    View root = inflater.inflate(R.layout.activity_languages_list, null, false);
    // The layout's root must be a LinearLayout or this cast throws ClassCastException; each child
    // is found by its id within that root.
    return new LanguagesListBinding((LinearLayout) root, root.findViewById(R.id.back),
        root.findViewById(R.id.confirm), root.findViewById(R.id.confirm_layout),
        root.findViewById(R.id.language_list));
  }
}
