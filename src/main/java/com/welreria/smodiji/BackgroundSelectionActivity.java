/*
 * Lets the user pick one of nineteen frame drawables from a horizontal Gallery, shows the pick
 * full size, and saves its index through CommonPref so the choice persists. onCreate sets the
 * layout, calls setContent to wire the buttons and gallery, then adds a banner ad and loads an
 * interstitial. Each gallery selection updates position, the stored preference and the preview
 * together. The select button passes the current frame's drawable id to SelectedImageActivity, and
 * both buttons call loadAds first.
 */
package com.welreria.smodiji;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class BackgroundSelectionActivity extends Activity implements
		View.OnClickListener {
	/**
	 * The gallery index, the stored preference and position all index into this array, so valid
	 * values run 0 to 18. Reordering it changes which frame a saved index refers to.
	 */
	int[] _bg_drawable = { R.drawable.frame1, R.drawable.frame2,
			R.drawable.frame3, R.drawable.frame4, R.drawable.frame5,
			R.drawable.frame6, R.drawable.frame7, R.drawable.frame8,
			R.drawable.frame9, R.drawable.frame10, R.drawable.frame11,
			R.drawable.frame12, R.drawable.frame13, R.drawable.frame14,
			R.drawable.frame15, R.drawable.frame16, R.drawable.frame17,
			R.drawable.frame18, R.drawable.frame19 };
	ImageView imgBackground;
	/**
	 * Index of the frame last chosen in the gallery; it stays 0 (frame1) until onItemSelected sets
	 * it.
	 */
	int position;
	Button btnOk;
	private Context context;

	Button btnBack;
	InterstitialAd interstitial;

	/**
	 * Builds a new interstitial that replaces the field and shows it once loading finishes. A
	 * failed load is ignored, so the button's action goes ahead with no ad.
	 */
	public void loadAds() {
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getResources().getString(
				R.string.adUnitId_intersitial));
		interstitial.loadAd(adRequest);
		interstitial.setAdListener(new com.google.android.gms.ads.AdListener() {
			public void onAdLoaded() {
				if (interstitial.isLoaded()) {
					interstitial.show();
				}
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
			}
		});

	}

	/**
	 * Must run after setContentView, or each findViewById here finds no view.
	 */
	private void setContent() {
		btnBack = (Button) findViewById(R.id.btnBack);
		btnBack.setOnClickListener(this);

		btnOk = (Button) findViewById(R.id.select);
		btnOk.setOnClickListener(this);

		imgBackground = (ImageView) findViewById(R.id.imgBackground);
		// With nothing saved the index is 0, so frame1 is shown; a stored value outside 0..18
		// would throw ArrayIndexOutOfBoundsException here.
		imgBackground.setImageResource(_bg_drawable[CommonPref
				.getBackgoundPref(context)]);

		Gallery gallery = (Gallery) findViewById(R.id.galleryBackground);
		gallery.setAdapter(new ImageAdapter(this));
		// Opens the strip on the saved frame so the strip and the preview agree.
		gallery.setSelection(CommonPref.getBackgoundPref(context));
		gallery.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int index, long id) {
				// The choice is saved on every selection while scrolling, not when OK is pressed.
				position = index;
				CommonPref.setBackgoundPref(context, index);
				imgBackground.setImageResource(_bg_drawable[index]);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}
		});
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.select:
			loadAds();
			Intent intent = new Intent(BackgroundSelectionActivity.this,
					SelectedImageActivity.class);
			// Sends the drawable resource id under "img_id", not the index.
			intent.putExtra("img_id", _bg_drawable[position]);
			startActivity(intent);
			break;
		case R.id.btnBack:
			loadAds();
			// finish() runs right after the ad is requested, without waiting for it to load.
			finish();
			break;

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.backgroundselectionactivity);
		// Must be set before setContent, which reads the saved index through it.
		context = this;
		setContent();
		// Any exception in ad setup is swallowed, so the gallery still works without ads.
		try {
			AdView adView = new AdView(this);
			adView.setAdSize(AdSize.SMART_BANNER);
			adView.setAdUnitId(getResources().getString(
					R.string.adUnitId_banner));

			RelativeLayout ll = (RelativeLayout) findViewById(R.id.adView);
			ll.addView(adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);

			// Same interstitial setup as loadAds, reusing the banner's request; the ad is shown
			// when loading finishes.
			interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId(getResources().getString(
					R.string.adUnitId_intersitial));
			interstitial.loadAd(adRequest);
			interstitial
					.setAdListener(new com.google.android.gms.ads.AdListener() {
						public void onAdLoaded() {
							if (interstitial.isLoaded()) {
								interstitial.show();
							}
						}

						@Override
						public void onAdFailedToLoad(int errorCode) {
						}
					});

		} catch (Exception e) {
		}
	}

	/**
	 * Feeds the gallery one 200×200 ImageView per entry of _bg_drawable, each with the theme's
	 * galleryItemBackground behind it. It is an inner class, so it reads the outer activity's
	 * array.
	 */
	public class ImageAdapter extends BaseAdapter {
		private Context context;
		private int itemBackground;

		public ImageAdapter(Context c) {
			context = c;

			// ---setting the style---
			TypedArray typedArray = obtainStyledAttributes(R.styleable.MyGallery);
			// Falls back to 0, meaning no background resource, when the theme lacks the attribute.
			itemBackground = typedArray.getResourceId(
					R.styleable.MyGallery_android_galleryItemBackground, 0);
			typedArray.recycle();
		}

		// ---returns the number of images---
		public int getCount() {
			return _bg_drawable.length;
		}

		// ---returns the item, which is its position---
		public Object getItem(int position) {
			return position;
		}

		// ---returns the ID of an item---
		public long getItemId(int position) {
			return position;
		}

		// ---returns an ImageView view---
		public View getView(int position, View convertView, ViewGroup parent) {
			// convertView is ignored, so a new view is built on every call.
			ImageView imageView = new ImageView(context);
			imageView.setImageResource(_bg_drawable[position]);
			imageView.setLayoutParams(new Gallery.LayoutParams(200, 200));
			imageView.setBackgroundResource(itemBackground);
			return imageView;
		}
	}
}
