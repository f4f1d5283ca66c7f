/*
 * Wraps an inflated camera-screen layout in a holder of typed view references, so callers reach
 * each child without their own lookups. Every instance comes from bind, called directly or through
 * either inflate overload. inflate builds the tree from R.layout.activity_camera, optionally
 * attaches it to a parent, and hands the root to bind. bind resolves each required ID in a fixed
 * sequence, casts each result to its widget type, and passes them all to the constructor, which
 * stores them in final fields. If any lookup returns null, no instance is created and a
 * NullPointerException naming the missing resource is thrown instead.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.example.drawingar.stickerlib.CustomStickerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mitra.sketch.ar.drawing.paint.R;

/**
 * The fields are final and assigned once, so a view that is removed or replaced in the tree after
 * bind leaves its field pointing at the old object.
 */
public final class CameraBinding {
  /**
   * This is the same view object bind was called with, stored after the cast to LinearLayout;
   * getRoot returns this reference.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  /**
   * bind casts btnAll, btnCamera and btnPicture to LinearLayout, so in the layout these IDs must
   * be LinearLayouts or subclasses of it, not buttons.
   */
  @NonNull
  public final LinearLayout btnAll;

  /**
   * This is one of four Material FloatingActionButton fields, with btnCategory, btnChoose and
   * btnRecent; bind casts each of them to that class.
   */
  @NonNull
  public final FloatingActionButton btnBrowse;

  @NonNull
  public final LinearLayout btnCamera;

  @NonNull
  public final FloatingActionButton btnCategory;

  @NonNull
  public final FloatingActionButton btnChoose;

  @NonNull
  public final LinearLayout btnPicture;

  @NonNull
  public final FloatingActionButton btnRecent;

  @NonNull
  public final ImageView imgContrast;

  @NonNull
  public final ImageView imgDetectEdge;

  @NonNull
  public final ImageView imgFlash;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final ImageView imgReset;

  @NonNull
  public final ImageView imgTimeLapse;

  /**
   * The type is SeekBar, not ImageView: bind casts the view found under R.id.img_trans_seekbar to
   * SeekBar, so the layout must declare a SeekBar or a subclass there.
   */
  @NonNull
  public final SeekBar imgTransSeekbar;

  @NonNull
  public final ImageView imgTransparent;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final ImageView imgZoom;

  @NonNull
  public final LinearLayout lCameraView;

  @NonNull
  public final RelativeLayout lDefaultOption;

  @NonNull
  public final LinearLayout lFabOption;

  @NonNull
  public final LinearLayout lStickerOption;

  @NonNull
  public final LinearLayout lVideoTime;

  @NonNull
  public final RelativeLayout rAdd;

  @NonNull
  public final RelativeLayout rBottom;

  @NonNull
  public final RelativeLayout rCamera;

  @NonNull
  public final RelativeLayout rContrast;

  @NonNull
  public final RelativeLayout rDetectEdge;

  @NonNull
  public final RelativeLayout rLockSticker;

  @NonNull
  public final RelativeLayout rReset;

  @NonNull
  public final RelativeLayout rSeekbarContrast;

  @NonNull
  public final RelativeLayout rSeekbarTrans;

  @NonNull
  public final RelativeLayout rSeekbarZoom;

  @NonNull
  public final RelativeLayout rTimeLaps;

  @NonNull
  public final RelativeLayout rTransparent;

  @NonNull
  public final RelativeLayout rVideo;

  @NonNull
  public final SeekBar skImageContrast;

  /**
   * bind casts to CustomStickerView, so the element with R.id.stickerView must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final CustomStickerView stickerView;

  @NonNull
  public final TextView txtAll;

  @NonNull
  public final TextView txtCamera;

  @NonNull
  public final TextView txtPicture;

  @NonNull
  public final TextView txtTimelaps;

  @NonNull
  public final TextView txtVideoTime;

  public CameraBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adViewContainer,
      @NonNull LinearLayout btnAll, @NonNull FloatingActionButton btnBrowse,
      @NonNull LinearLayout btnCamera, @NonNull FloatingActionButton btnCategory,
      @NonNull FloatingActionButton btnChoose, @NonNull LinearLayout btnPicture,
      @NonNull FloatingActionButton btnRecent, @NonNull ImageView imgContrast,
      @NonNull ImageView imgDetectEdge, @NonNull ImageView imgFlash, @NonNull ImageView imgLock,
      @NonNull ImageView imgReset, @NonNull ImageView imgTimeLapse,
      @NonNull SeekBar imgTransSeekbar, @NonNull ImageView imgTransparent,
      @NonNull ImageView imgVideo, @NonNull ImageView imgZoom, @NonNull LinearLayout lBottomZoom,
      @NonNull LinearLayout lCameraView, @NonNull RelativeLayout lDefaultOption,
      @NonNull LinearLayout lDemoMain, @NonNull LinearLayout lEditSticker,
      @NonNull LinearLayout lFabOption, @NonNull RelativeLayout lSeekbars,
      @NonNull LinearLayout lStickerOption, @NonNull LinearLayout lVideoTime,
      @NonNull RelativeLayout rAdd, @NonNull RelativeLayout rBottom, @NonNull RelativeLayout rCamera,
      @NonNull RelativeLayout rContrast, @NonNull RelativeLayout rDetectEdge,
      @NonNull RelativeLayout rLockSticker, @NonNull RelativeLayout rReset,
      @NonNull RelativeLayout rSeekbarContrast, @NonNull RelativeLayout rSeekbarTrans,
      @NonNull RelativeLayout rSeekbarZoom, @NonNull RelativeLayout rTimeLaps,
      @NonNull RelativeLayout rTransparent, @NonNull RelativeLayout rVideo,
      @NonNull RelativeLayout rZooom, @NonNull SeekBar skImageContrast,
      @NonNull CustomStickerView stickerView, @NonNull TextView txtAll, @NonNull TextView txtCamera,
      @NonNull TextView txtPicture, @NonNull TextView txtTimelaps, @NonNull TextView txtVideoTime) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.btnAll = btnAll;
    this.btnBrowse = btnBrowse;
    this.btnCamera = btnCamera;
    this.btnCategory = btnCategory;
    this.btnChoose = btnChoose;
    this.btnPicture = btnPicture;
    this.btnRecent = btnRecent;
    this.imgContrast = imgContrast;
    this.imgDetectEdge = imgDetectEdge;
    this.imgFlash = imgFlash;
    this.imgLock = imgLock;
    this.imgReset = imgReset;
    this.imgTimeLapse = imgTimeLapse;
    this.imgTransSeekbar = imgTransSeekbar;
    this.imgTransparent = imgTransparent;
    this.imgVideo = imgVideo;
    this.imgZoom = imgZoom;
    this.lCameraView = lCameraView;
    this.lDefaultOption = lDefaultOption;
    this.lFabOption = lFabOption;
    this.lStickerOption = lStickerOption;
    this.lVideoTime = lVideoTime;
    this.rAdd = rAdd;
    this.rBottom = rBottom;
    this.rCamera = rCamera;
    this.rContrast = rContrast;
    this.rDetectEdge = rDetectEdge;
    this.rLockSticker = rLockSticker;
    this.rReset = rReset;
    this.rSeekbarContrast = rSeekbarContrast;
    this.rSeekbarTrans = rSeekbarTrans;
    this.rSeekbarZoom = rSeekbarZoom;
    this.rTimeLaps = rTimeLaps;
    this.rTransparent = rTransparent;
    this.rVideo = rVideo;
    this.skImageContrast = skImageContrast;
    this.stickerView = stickerView;
    this.txtAll = txtAll;
    this.txtCamera = txtCamera;
    this.txtPicture = txtPicture;
    this.txtTimelaps = txtTimelaps;
    this.txtVideoTime = txtVideoTime;
  }

  /**
   * Returns the stored LinearLayout itself, the view passed to bind, not a new view or a copy.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload has no parent, so the root is inflated without parent-derived layout params and
   * is attached to nothing.
   */
  @NonNull
  public static CameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null; otherwise parent.addView
   * throws NullPointerException after inflation has already run.
   */
  @NonNull
  public static CameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. Passing parent still lets the inflater build layout params for that root. Attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    // The view is added to parent before bind checks its IDs, so if bind then throws, root has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads go through bind, so they share its lookups and its failure behaviour.
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere, as long as it holds every required ID. Each lookup goes
   * through ViewBindings.findChildViewById, which searches the views below rootView.
   */
  @NonNull
  public static CameraBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the ID whose
    // lookup returned null, which the error path needs.
    int id;
    // Each step sets id, looks the view up, and breaks out of this block on null, skipping every
    // later lookup; only reaching the end of the block returns a binding. Example: if R.id.btn_all
    // is absent, id becomes R.id.btn_all, btnAll is null, the break jumps to the error path, and
    // R.id.btn_browse onward are never searched.
    missingId: {
      // The lookups run in a fixed sequence, so when several IDs are missing the exception reports
      // only the first one reached, starting from this one.
      id = R.id.ad_view_container;
      // The cast runs before the null check, so a view of the wrong class under this ID throws
      // ClassCastException rather than the missing-view error.
      FrameLayout adViewContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.btn_all;
      LinearLayout btnAll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnAll == null) {
        break missingId;
      }

      id = R.id.btn_browse;
      FloatingActionButton btnBrowse = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (btnBrowse == null) {
        break missingId;
      }

      id = R.id.btn_camera;
      LinearLayout btnCamera = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btn_category;
      FloatingActionButton btnCategory = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCategory == null) {
        break missingId;
      }

      id = R.id.btn_choose;
      FloatingActionButton btnChoose = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (btnChoose == null) {
        break missingId;
      }

      id = R.id.btn_picture;
      LinearLayout btnPicture = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnPicture == null) {
        break missingId;
      }

      id = R.id.btn_recent;
      FloatingActionButton btnRecent = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (btnRecent == null) {
        break missingId;
      }

      id = R.id.img_contrast;
      ImageView imgContrast = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgContrast == null) {
        break missingId;
      }

      id = R.id.img_detect_edge;
      ImageView imgDetectEdge = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgDetectEdge == null) {
        break missingId;
      }

      id = R.id.img_flash;
      ImageView imgFlash = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgFlash == null) {
        break missingId;
      }

      id = R.id.img_lock;
      ImageView imgLock = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.img_reset;
      ImageView imgReset = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgReset == null) {
        break missingId;
      }

      // Each R.id reference is a compiled constant, so renaming or removing this ID in the layout
      // breaks compilation here until this line is changed to match.
      id = R.id.img_timeLapse;
      ImageView imgTimeLapse = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgTimeLapse == null) {
        break missingId;
      }

      id = R.id.img_trans_seekbar;
      SeekBar imgTransSeekbar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (imgTransSeekbar == null) {
        break missingId;
      }

      id = R.id.img_transparent;
      ImageView imgTransparent = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgTransparent == null) {
        break missingId;
      }

      id = R.id.img_video;
      ImageView imgVideo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgVideo == null) {
        break missingId;
      }

      id = R.id.img_zoom;
      ImageView imgZoom = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgZoom == null) {
        break missingId;
      }

      id = R.id.lBottom_zoom;
      LinearLayout lBottomZoom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lBottomZoom == null) {
        break missingId;
      }

      id = R.id.lCamera_view;
      LinearLayout lCameraView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lCameraView == null) {
        break missingId;
      }

      id = R.id.lDefault_option;
      RelativeLayout lDefaultOption = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lDefaultOption == null) {
        break missingId;
      }

      id = R.id.lDemoMain;
      LinearLayout lDemoMain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lDemoMain == null) {
        break missingId;
      }

      id = R.id.lEdit_sticker;
      LinearLayout lEditSticker = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lEditSticker == null) {
        break missingId;
      }

      id = R.id.lFab_option;
      LinearLayout lFabOption = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lFabOption == null) {
        break missingId;
      }

      id = R.id.lSeekbars;
      RelativeLayout lSeekbars = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lSeekbars == null) {
        break missingId;
      }

      id = R.id.lSticker_option;
      LinearLayout lStickerOption = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lStickerOption == null) {
        break missingId;
      }

      id = R.id.lVideo_time;
      LinearLayout lVideoTime = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lVideoTime == null) {
        break missingId;
      }

      id = R.id.rAdd;
      RelativeLayout rAdd = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rAdd == null) {
        break missingId;
      }

      id = R.id.rBottom;
      RelativeLayout rBottom = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rBottom == null) {
        break missingId;
      }

      id = R.id.rCamera;
      RelativeLayout rCamera = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rCamera == null) {
        break missingId;
      }

      id = R.id.rContrast;
      RelativeLayout rContrast = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rContrast == null) {
        break missingId;
      }

      id = R.id.rDetectEdge;
      RelativeLayout rDetectEdge = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rDetectEdge == null) {
        break missingId;
      }

      id = R.id.rLockSticker;
      RelativeLayout rLockSticker = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rLockSticker == null) {
        break missingId;
      }

      id = R.id.rReset;
      RelativeLayout rReset = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rReset == null) {
        break missingId;
      }

      id = R.id.rSeekbar_contrast;
      RelativeLayout rSeekbarContrast = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rSeekbarContrast == null) {
        break missingId;
      }

      id = R.id.rSeekbar_trans;
      RelativeLayout rSeekbarTrans = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rSeekbarTrans == null) {
        break missingId;
      }

      id = R.id.rSeekbar_zoom;
      RelativeLayout rSeekbarZoom = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rSeekbarZoom == null) {
        break missingId;
      }

      id = R.id.rTimeLaps;
      RelativeLayout rTimeLaps = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rTimeLaps == null) {
        break missingId;
      }

      id = R.id.rTransparent;
      RelativeLayout rTransparent = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rTransparent == null) {
        break missingId;
      }

      id = R.id.rVideo;
      RelativeLayout rVideo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rVideo == null) {
        break missingId;
      }

      id = R.id.rZooom;
      RelativeLayout rZooom = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rZooom == null) {
        break missingId;
      }

      id = R.id.sk_image_contrast;
      SeekBar skImageContrast = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (skImageContrast == null) {
        break missingId;
      }

      id = R.id.stickerView;
      CustomStickerView stickerView = (CustomStickerView) ViewBindings.findChildViewById(rootView, id);
      if (stickerView == null) {
        break missingId;
      }

      id = R.id.txtAll;
      TextView txtAll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtAll == null) {
        break missingId;
      }

      id = R.id.txtCamera;
      TextView txtCamera = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCamera == null) {
        break missingId;
      }

      id = R.id.txtPicture;
      TextView txtPicture = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtPicture == null) {
        break missingId;
      }

      id = R.id.txt_timelaps;
      TextView txtTimelaps = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTimelaps == null) {
        break missingId;
      }

      id = R.id.txt_video_time;
      TextView txtVideoTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtVideoTime == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast to LinearLayout only at this
      // point, so a layout with a different root type passes all the ID checks and then throws
      // ClassCastException here.
      return new CameraBinding((LinearLayout) rootView, adViewContainer, btnAll, btnBrowse,
          btnCamera, btnCategory, btnChoose, btnPicture, btnRecent, imgContrast, imgDetectEdge,
          imgFlash, imgLock, imgReset, imgTimeLapse, imgTransSeekbar, imgTransparent, imgVideo,
          imgZoom, lBottomZoom, lCameraView, lDefaultOption, lDemoMain, lEditSticker, lFabOption,
          lSeekbars, lStickerOption, lVideoTime, rAdd, rBottom, rCamera, rContrast, rDetectEdge,
          rLockSticker, rReset, rSeekbarContrast, rSeekbarTrans, rSeekbarZoom, rTimeLaps,
          rTransparent, rVideo, rZooom, skImageContrast, stickerView, txtAll, txtCamera, txtPicture,
          txtTimelaps, txtVideoTime);
    }
    // Reached only through a break. getResourceName turns the numeric id into a name of the form
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
