package com.welreria.smodiji;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Shows the frame chosen on the selection screen, whose drawable id arrives in the "img_id" extra.
 */
public class SelectedImageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_selected_image);
		ImageView mainImg = (ImageView) findViewById(R.id.main_img);
		// A missing extra gives 0; an id of 0 leaves the view with no image.
		mainImg.setImageResource(getIntent().getIntExtra("img_id", 0));
	}
}
