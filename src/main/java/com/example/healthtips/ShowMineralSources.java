/*
 * Shows one mineral or nutrient source chart as a screen-wide image in a zoomable WebView, picked
 * by the integer "position" extra. Each case builds a one-img HTML snippet sized to the display
 * width and loads it with the app's drawable folder as base URL.
 */
package com.example.healthtips;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import com.Fenvelio.healthtips.R;

public class ShowMineralSources extends Activity {
	ImageView image;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mineral_sources_image);

		// The width is the display's pixel width, e.g. 720 on a 720-pixel-wide screen. It is
		// written straight into the img width attribute of whichever case runs.
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		int width = size.x;

		// The chart image is drawn at screen width inside a zoomable web view
		WebView webView = (WebView) findViewById(R.id.webViewImageMinerals);
		WebSettings settings = webView.getSettings();
		settings.setBuiltInZoomControls(true);

		String htmldata = null;
		// A missing extra means 0 (calcium.jpg). Values outside 0–6 load nothing, so the WebView
		// stays blank.
		int position = getIntent().getIntExtra("position", 0);
		switch (position) {

		case 0:

			htmldata = "<body><img width=\"" + width
					+ "\" src=\"calcium.jpg\" /></body></html>"; 
			// The src names in each case are file names under res/drawable, found only through
			// this base URL. The HTML is decoded as UTF-8.
			webView.loadDataWithBaseURL("file:///android_res/drawable/",
					htmldata, "text/html", "UTF-8", null);
			break;

		case 1:

			htmldata = "<body><img width=\"" + width
					+ "\" src=\"fiber.jpg\" /></body></html>";
			webView.loadDataWithBaseURL("file:///android_res/drawable/",
					htmldata, "text/html", "UTF-8", null);
			break;

		case 2:
			htmldata = "<body><img width=\"" + width
					+ "\" src=\"iron.jpg\" /></body></html>";
			webView.loadDataWithBaseURL("file:///android_res/drawable/",
					htmldata, "text/html", "UTF-8", null);
			break;

		case 3:

			htmldata = "<body><img width=\"" + width
					+ "\" src=\"potassium.jpg\" /></body></html>";
			webView.loadDataWithBaseURL("file:///android_res/drawable/",
					htmldata, "text/html", "UTF-8", null);
			break;

		case 4:

			htmldata = "<body><img width=\"" + width
					+ "\" src=\"protien.jpg\" /></body></html>";
			webView.loadDataWithBaseURL("file:///android_res/drawable/",
					htmldata, "text/html", "UTF-8", null);
			break;

		case 5:

			htmldata = "<body><img width=\"" + width
					+ "\" src=\"magnesium.jpg\" /></body></html>";
			webView.loadDataWithBaseURL("file:///android_res/drawable/",
					htmldata, "text/html", "UTF-8", null);
			break;

		case 6:
			htmldata = "<body><img width=\"" + width
					+ "\" src=\"zinc.jpg\" /></body></html>";
			webView.loadDataWithBaseURL("file:///android_res/drawable/",
					htmldata, "text/html", "UTF-8", null);
			break;

		}

	}
}
