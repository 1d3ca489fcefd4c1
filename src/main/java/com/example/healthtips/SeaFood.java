/*
 * Shows one full-width food chart picture inside a WebView, chosen by the integer "position" extra
 * of the starting intent. onCreate reads the display width and builds a one-image HTML body whose
 * img width is that width. It loads the body with the app's drawable resources as base URL, so the
 * bare file name in src resolves to a bundled drawable.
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

public class SeaFood extends Activity {
	ImageView image;
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sea_food);
		
		
		
		 // getSize gives the display size in pixels, and only x is used: on a 1080-pixel-wide
		 // screen the img tag gets width="1080".
		 Display display = getWindowManager().getDefaultDisplay();
		    Point size = new Point();
		    display.getSize(size);
		    int width = size.x;
		    
		    
			// The chart image is drawn at screen width inside a zoomable web view
			WebView webView = (WebView) findViewById(R.id.webViewImageChart);
			WebSettings settings = webView.getSettings();
			settings.setBuiltInZoomControls(true);
			
			String htmldata = null;
			 // Without the extra, position is 0 and sea_food.jpg is shown. Values outside 0–6 load
			 // nothing, and the WebView stays empty.
			 int position = getIntent().getIntExtra("position", 0);
				switch(position) 
				{		
				
					case 0 :	
						
						htmldata = "<body><img width=\"" + width + "\" src=\"sea_food.jpg\" /></body></html>";
						// src="sea_food.jpg" resolves to res/drawable/sea_food.jpg only because of
						// this base URL. The data is read as UTF-8 HTML.
						webView.loadDataWithBaseURL("file:///android_res/drawable/", htmldata, "text/html", "UTF-8", null);
							break;
					case 1 :
						htmldata = "<body><img width=\"" + width + "\" src=\"snacks_1.jpg\" /></body></html>";
						webView.loadDataWithBaseURL("file:///android_res/drawable/", htmldata, "text/html", "UTF-8", null);
							break;
				
									
					case 2 :
						htmldata = "<body><img width=\"" + width + "\" src=\"snacks_2.jpg\" /></body></html>";
						webView.loadDataWithBaseURL("file:///android_res/drawable/", htmldata, "text/html", "UTF-8", null);
							break;
										
									
									
									
					case 3 :
						htmldata = "<body><img width=\"" + width + "\" src=\"fruit.jpg\" /></body></html>";
						webView.loadDataWithBaseURL("file:///android_res/drawable/", htmldata, "text/html", "UTF-8", null);
							break;
									
							
									
					case 4 :
						htmldata = "<body><img width=\"" + width + "\" src=\"meat.gif\" /></body></html>";
						webView.loadDataWithBaseURL("file:///android_res/drawable/", htmldata, "text/html", "UTF-8", null);
							break;
									
									
									
					case 5 :
						htmldata = "<body><img width=\"" + width + "\" src=\"sprouts.jpg\" /></body></html>";
						webView.loadDataWithBaseURL("file:///android_res/drawable/", htmldata, "text/html", "UTF-8", null);
							break;
									
							
									
									
					case 6 :
						htmldata = "<body><img width=\"" + width + "\" src=\"vegetables.jpg\" /></body></html>";
						webView.loadDataWithBaseURL("file:///android_res/drawable/", htmldata, "text/html", "UTF-8", null);
							break;
					
					}
				
		
		
		
	}
}
