/*
 * Shows the entries of one low-fat recipe as an animated list. onCreate attaches a fade-and-slide
 * layout animation to the list, then reads the integer "position" extra of the starting intent. It
 * loads the matching string-array resource into MyListAdapter1 and sets the heading to the recipe
 * title.
 */
package com.example.healthtips;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.ListView;
import android.widget.TextView;

import com.Fenvelio.healthtips.R;

public class ShowingAllLowFatRecipies extends Activity
{
	ListView low_fat;
	TextView HEADDING;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_showing_all_low_fat_recipies);
	
		 HEADDING = (TextView)findViewById(R.id.lowFatHeading);
		low_fat = (ListView)findViewById(R.id.lowFatList);
		
		// AnimationSet(true) shares one interpolator between a 100 ms fade from alpha 0 to 1 and a
		// 1000 ms slide from -1.0 of the row's own height down to its place.
		AnimationSet set = new AnimationSet(true);

		Animation animation = new AlphaAnimation(0.0f, 1.0f);
		animation.setDuration(100);
		set.addAnimation(animation);

		animation.setDetachWallpaper(false);
		set.setDetachWallpaper(false);
		animation = new TranslateAnimation(
		        Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
		        Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f
		);
		animation.setDuration(1000);
		set.addAnimation(animation);

		animation.setDetachWallpaper(false);
		set.setDetachWallpaper(false);
		// A delay of 0.25 of the 1000 ms set puts about 250 ms between row starts, so the fourth
		// row begins roughly 750 ms after the first.
		LayoutAnimationController controller =
		        new LayoutAnimationController(set, 0.25f);
		low_fat.setLayoutAnimation(controller);

		 // An absent extra gives 0, Banana Blueberry Smoothie. This screen handles 0–7, one more
		 // index than the protein list, and any other value leaves the list empty.
		 int position = getIntent().getIntExtra("position", 0);
			switch(position) 
			{	

			case 0:
				String bananaBlueberry[] = getResources().getStringArray(R.array.banana_blueberry_smoothie);
				low_fat.setAdapter(new MyListAdapter1(this, bananaBlueberry));
				HEADDING.setText("Banana Blueberry Smoothie");
				break;	
				
				
			case 1 :
				String beefChowMein[] = getResources().getStringArray(R.array.beef_chow_mein);
				low_fat.setAdapter(new MyListAdapter1(this, beefChowMein));
				HEADDING.setText("Beef Chow Mein");
				break;	
			case 2 :
				String broccoliBaconPilaf[] = getResources().getStringArray(R.array.broccoli_bacon_pilaf);
				low_fat.setAdapter(new MyListAdapter1(this, broccoliBaconPilaf));
				HEADDING.setText("Broccoli Bacon Pilaf");
				break;	
				
				
				
				
			case 3 :
				String chickenStirFry[] = getResources().getStringArray(R.array.chicken_stir_fry);
				low_fat.setAdapter(new MyListAdapter1(this, chickenStirFry));
				HEADDING.setText("Chicken Stir Fry");
				break;	
				
				
			case 4 :
				String chickpeaAndTomato[] = getResources().getStringArray(R.array.chickpea_and_tomato_salad);
				low_fat.setAdapter(new MyListAdapter1(this, chickpeaAndTomato));
				HEADDING.setText("Chickpea And Tomato Salac");
				break;	
				
				
				
				
			case 5 :
				String cottagePie[] = getResources().getStringArray(R.array.cottage_pie);
				low_fat.setAdapter(new MyListAdapter1(this, cottagePie));
				HEADDING.setText("Cottage Pie");
				break;
				
			case 6 :
				String lentilGingerSoup[] = getResources().getStringArray(R.array.lentil_and_ginger_soup);
				// Here the heading is set before the adapter. The two calls are independent, so
				// their order has no effect on what is shown.
				HEADDING.setText("Lentil And Ginger Soup");
				low_fat.setAdapter(new MyListAdapter1(this, lentilGingerSoup));
				break;	
				
				

			// Case 7 is the last index, so a new recipe needs its own string array and case 8.
			case 7 :
				String muesliPancakes[] = getResources().getStringArray(R.array.muesli_pancakes_with_cinnamon_apples);
				low_fat.setAdapter(new MyListAdapter1(this, muesliPancakes));
				HEADDING.setText("Muesli Pancakes With cinnamon Apples");
				break;	
				
			
				
				
				
			}
				
			
	}
}
