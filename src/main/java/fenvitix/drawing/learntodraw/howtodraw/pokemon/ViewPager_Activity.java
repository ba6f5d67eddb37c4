/*
 * Shows the images in one asset folder as swipeable pages, with previous and next buttons, a step
 * counter and a banner ad. The launching intent supplies the asset folder name and a start index.
 * onCreate lists the folder's files into a static array and then attaches TouchImageAdapter, which
 * reads that array to build one image view per page. The page-change listener and the two buttons
 * keep the "Step:n/total" label in step with the current page.
 */
package fenvitix.drawing.learntodraw.howtodraw.pokemon;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ViewPager_Activity extends Activity {
	ShowingImage_Activity mViewPager;
	TextView tv;
	/**
	 * Static, like arrImagesStrings, so the values are shared by every instance of this activity.
	 */
	private static int TOTAL_IMAGES;
	StringBuilder sb;
	Button btnback, btnnext;
	private int currentPosition = 0;
	private static String[] arrImagesStrings;
	int pos;
	String Foldername;
	TextView txtstep;
	private AdView adView;
	private AdRequest adRequest;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before setContentView adds content.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.showimage_activity);
		adView = (AdView) findViewById(R.id.adView);
		adRequest = new AdRequest.Builder()
				.build();
		adView.loadAd(adRequest);
		// Both callbacks only defer to the base listener.
		adView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				super.onAdFailedToLoad(errorCode);
			}
		});
		sb = new StringBuilder();
		sb.append(Environment.getExternalStorageDirectory().toString())
				.append(File.separator).append(getString(R.string.app_name));
		mViewPager = (ShowingImage_Activity) findViewById(R.id.view_pager);
		btnback = (Button) findViewById(R.id.prev_image);
		btnnext = (Button) findViewById(R.id.next_image);
		txtstep = (TextView) findViewById(R.id.textView_stepsize);
		// get Value form intent
		Intent i = getIntent();
		pos = i.getIntExtra("position", 0);

		Foldername = i.getStringExtra("Folder");
		// Must be assigned before setAdapter, because getCount and instantiateItem read this
		// array.
		arrImagesStrings = listAssetFiles(Foldername);
		mViewPager.setAdapter(new TouchImageAdapter());
		mViewPager.setCurrentItem(pos);
		TOTAL_IMAGES = arrImagesStrings.length;
		Picasso.with(getApplicationContext()).load(
				Uri.parse("file:///android_asset/" 
							+ Foldername + "/"
							+ mViewPager));

		// Shows a one-based step, so position 0 of 12 images reads "Step:1/12".
		mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageSelected(int position) {
				txtstep.setText("Step:" + String.valueOf(position + 1) + "/"
						+ TOTAL_IMAGES);

			}

			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			}

			@Override
			public void onPageScrollStateChanged(int state) {
			}
		});

		// The listener is registered after setCurrentItem, so it does not report the initial page,
		// and the label is set here instead.
		txtstep.setText("Step:" + String.valueOf(mViewPager.getCurrentItem() + 1) + "/" + TOTAL_IMAGES);
		btnback.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				currentPosition = mViewPager.getCurrentItem();
				int positionToMoveTo = currentPosition;
				// The decrement happens inside the test. On the first page -1 is below 0, so the
				// target reverts to 0 and the pager stays put.
				if (--positionToMoveTo < 0) {
					positionToMoveTo = currentPosition;
				}
				mViewPager.setCurrentItem(positionToMoveTo);

			}
		});
		btnnext.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Always asks for the page after the current one, for example page 3 becomes page
				// 4.
				currentPosition = mViewPager.getCurrentItem();
				int positionToMoveTo = currentPosition;
				positionToMoveTo++;
				if (currentPosition == TOTAL_IMAGES) {
					positionToMoveTo = TOTAL_IMAGES;
				}
				mViewPager.setCurrentItem(positionToMoveTo);

			}
		});

	}

	/**
	 * Returns the asset entry names under path. It returns null when the folder has no entries or
	 * when listing throws an IOException.
	 */
	private String[] listAssetFiles(String path) {

		String[] list;
		try {
			list = getAssets().list(path);
			if (list.length > 0) {
				// This is a folder
				System.out.println(list.length);
				return list;
			}
		} catch (IOException e) {

		}
		return null;
	}

	public class TouchImageAdapter extends PagerAdapter {

		@Override

		public int getCount() {
			return arrImagesStrings.length;
		}

		@Override
		public View instantiateItem(ViewGroup container, int position) {
			final Context context = ViewPager_Activity.this;
			// Each page gets a new view, and the img field keeps only the most recently built one.
			img = new TouchImage_Activity(container.getContext());

			InputStream ims = null;
			try {
				ims = context.getAssets().open(
						Foldername + "/" + arrImagesStrings[position]);

			} catch (IOException e) {
				e.printStackTrace();
			}
			Drawable d = Drawable.createFromStream(ims, null);
			if (ims != null) {
				try {
					ims.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			img.setImageDrawable(d);
			container.addView(img, ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT);

			return img;

		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// The key is the page view itself, so it can be removed directly.
			container.removeView((View) object);
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// Identity check, which is valid because instantiateItem returns the view as its own
			// key.
			return view == object;
		}
	}

	TouchImage_Activity img;

	static Dialog d;

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

}
