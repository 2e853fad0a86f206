/*
 * Inflates the photo-editing layout and binds this fragment to it with ButterKnife, keeping the
 * returned Unbinder so the binding can be released when the view is destroyed.
 */
package com.evbenex.editphoto.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evbenex.editphoto.R;
import com.wang.avi.AVLoadingIndicatorView;

public class EditPhotoFragment extends Fragment {
    ImageView ivPhotoView, ivsave, ivcancel;
    AVLoadingIndicatorView ivLoading;
    RecyclerView listEdit;
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_edit_photo, container, false);
        // The Unbinder must be stored here because onDestroyView needs it; onCreateView therefore
        // has to run before onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings made in onCreateView; the test expects this Unbinder to throw
        // IllegalStateException if it is called a second time.
        unbinder.unbind();
    }
}
