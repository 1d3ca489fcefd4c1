/*
 * Shows the food chart for one vitamin as a screen-wide image in a zoomable WebView. The integer
 * "position" extra comes from VitaminSource's list click, so cases 0–7 follow that list's order,
 * Vitamin A through Folate. Each case builds a one-img HTML snippet sized to the display width and
 * loads it with the app's drawable folder as base URL.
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

public class VitaminA extends Activity {

	public static final Integer[] images = { R.drawable.vitamin_a };

	ImageView image;

	@SuppressLint({ "JavascriptInterface", "NewApi" })
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vitamin);

		// The display's pixel width goes into the img width attribute: on a 1080-pixel-wide screen
		// the tag reads width="1080".
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		int width = size.x;

		// The chart image is drawn at screen width inside a zoomable web view
		WebView webView = (WebView) findViewById(R.id.webViewImage);
		WebSettings settings = webView.getSettings();
		settings.setBuiltInZoomControls(true);
		
		

		String htmldata = null;
		 // Position 0 is also the fallback when the extra is missing. Anything beyond 7 loads
		 // nothing and leaves the WebView blank.
		 int position = getIntent().getIntExtra("position", 0);
			switch(position) 
			{		
			
				case 0 :	
					
					htmldata = "<body><img width=\"" + width + "\" src=\"vitamin_a.jpg\" /></body></html>";
					webView.loadDataWithBaseURL("file:///android_res/drawable/", htmldata, "text/html", "UTF-8", null);
						break;
				case 1 :
					htmldata = "<body><img width=\"" + width + "\" src=\"vitamin_b2.jpg\" /></body></html>";
					webView.loadDataWithBaseURL("file:///android_res/drawable/", htmldata, "text/html", "UTF-8", null);
						break;
			
								
				case 2 :
					htmldata = "<body><img width=\"" + width + "\" src=\"vitamin_b12.jpg\" /></body></html>";
					webView.loadDataWithBaseURL("file:///android_res/drawable/", htmldata, "text/html", "UTF-8", null);
						break;
									
								
								
								
				case 3 :
					htmldata = "<body><img width=\"" + width + "\" src=\"vitamin_c.jpg\" /></body></html>";
					webView.loadDataWithBaseURL("file:///android_res/drawable/", htmldata, "text/html", "UTF-8", null);
						break;
								
						
								
				case 4 :
					// This case loads a GIF rather than a JPEG. The src file name must match the
					// drawable exactly, extension included.
					htmldata = "<body><img width=\"" + width + "\" src=\"vitamin_d.gif\" /></body></html>";
					webView.loadDataWithBaseURL("file:///android_res/drawable/", htmldata, "text/html", "UTF-8", null);
						break;
								
								
								
				case 5 :
					htmldata = "<body><img width=\"" + width + "\" src=\"vitamin_e.jpg\" /></body></html>";
					webView.loadDataWithBaseURL("file:///android_res/drawable/", htmldata, "text/html", "UTF-8", null);
						break;
								
						
								
			
				case 6 :
					htmldata = "<body><img width=\"" + width + "\" src=\"vitamin_k.jpg\" /></body></html>";
					webView.loadDataWithBaseURL("file:///android_res/drawable/", htmldata, "text/html", "UTF-8", null);
						break;
								
						
								
			
				case 7 :
					htmldata = "<body><img width=\"" + width + "\" src=\"folate.jpg\" /></body></html>";
					webView.loadDataWithBaseURL("file:///android_res/drawable/", htmldata, "text/html", "UTF-8", null);
						break;
				
				}
	}
}
