/*
 * Robolectric tests: one waits for a full-screen activity to load an image named in an intent
 * extra, and the other checks that recreating EditPhotoActivity keeps one fragment and that
 * destroying it releases the bindings.
 */
package com.evbenex.editphoto.ui.fragment;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.ImageView;

import com.evbenex.editphoto.R;
import com.evbenex.editphoto.ui.activity.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EditPhotoTest {
    @Test
    public void fullScreenViewShowsImage() throws Exception {
        ImageView image = Robolectric.buildActivity(FullScreenViewActivity.class, new Intent().putExtra("IMAGE_URL", "src/test/resources/photo.png")).setup().get().findViewById(R.id.fullimage);
        // Polls up to 200 times at 50 ms each, about 10 seconds, idling the main looper every
        // round so work posted to the main thread runs, until a drawable at least 320 pixels wide
        // appears.
        for (int i = 0; i < 200 && (image.getDrawable() == null || image.getDrawable().getIntrinsicWidth() < 320); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(320, image.getDrawable().getIntrinsicWidth());
    }

    @Test
    public void editPhotoBindsOnceAndUnbinds() {
        // recreate passes a saved state to the new activity, which is the case where the activity
        // must not add a second fragment.
        ActivityController<EditPhotoActivity> controller = Robolectric.buildActivity(EditPhotoActivity.class).setup().recreate();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
        EditPhotoFragment fragment = (EditPhotoFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
        assertNotNull(fragment.listEdit);
        controller.destroy();
        assertNull(fragment.listEdit);
        // The Unbinder was already used in onDestroyView, so using it again must throw.
        assertThrows(IllegalStateException.class, fragment.unbinder::unbind);
    }
}
