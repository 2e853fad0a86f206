/*
 * Binds views of an inflated layout to an EditPhotoFragment's fields and later releases them. The
 * constructor finds each view by id in the source view and assigns it to the target; unbind nulls
 * those fields and the stored target.
 */
package com.evbenex.editphoto.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evbenex.editphoto.R;
import com.wang.avi.AVLoadingIndicatorView;

public class EditPhotoFragment_ViewBinding implements Unbinder {
  private EditPhotoFragment target;

  @UiThread
  public EditPhotoFragment_ViewBinding(EditPhotoFragment target, View source) {
    this.target = target;

    // This lookup throws if the id is absent or the view has another type; the quoted text names
    // the field in that error.
    target.ivPhotoView = Utils.findRequiredViewAsType(source, R.id.ivPhotoView, "field 'ivPhotoView'", ImageView.class);
    target.ivsave = Utils.findRequiredViewAsType(source, R.id.iv_Save, "field 'ivsave'", ImageView.class);
    target.ivcancel = Utils.findRequiredViewAsType(source, R.id.ivCancel, "field 'ivcancel'", ImageView.class);
    target.ivLoading = Utils.findRequiredViewAsType(source, R.id.ivLoadingEdit, "field 'ivLoading'", AVLoadingIndicatorView.class);
    target.listEdit = Utils.findRequiredViewAsType(source, R.id.listEdit, "field 'listEdit'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditPhotoFragment target = this.target;
    // A cleared target means unbind already ran, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPhotoView = null;
    target.ivsave = null;
    target.ivcancel = null;
    target.ivLoading = null;
    target.listEdit = null;
  }
}
