/*
 * Shows one image full screen: it reads the URL passed under the "IMAGE_URL" extra and has Glide
 * load it into the layout's image view.
 */
package com.evbenex.editphoto.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evbenex.editphoto.R;

public class FullScreenViewActivity extends AppCompatActivity {
         ImageView fullImage;
         @Override
         protected void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);
             setContentView(R.layout.activity_full_screen_view);
             // get intent data
             Intent i = getIntent();
             // Selected image URL
             String imageUrl = i.getStringExtra( "IMAGE_URL" );

             // This lookup must follow setContentView, because before the layout is set the view
             // does not exist.
             fullImage = findViewById( R.id.fullimage );
             // Glide shows a half-size thumbnail first, cross-fades to the full image and caches
             // both the source and resized data on disk.
             Glide.with(this).load(imageUrl).thumbnail(0.5f).crossFade().diskCacheStrategy(DiskCacheStrategy.ALL).into(fullImage);
         }
}
