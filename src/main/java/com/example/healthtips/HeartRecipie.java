/*
 * Shows one heart-healthy recipe as a list, chosen by the "position" extra of the starting intent.
 * onCreate reads the position, finds the heading and list, and attaches the shared staggered
 * fade-and-slide layout animation. It then maps positions 0 to 6 to a recipe string array and its
 * title for MyListAdapter1.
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

public class HeartRecipie extends Activity {

ListView heartview;
TextView HEADDING;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_heart_recipie);
		// Read before the views are looked up; defaults to 0, the asparagus soup, if absent.
		int pos = getIntent().getIntExtra("position", 0);
		HEADDING=(TextView) findViewById(R.id.heartHeading);
		heartview =(ListView) findViewById(R.id.heartRecipieList);
		

		// Fades from 0 to 1 opacity in 100 ms, with both parts sharing one interpolator.
		AnimationSet animationSet = new AnimationSet(true);
		AlphaAnimation anim=new AlphaAnimation(0.0f, 1.0f );
		anim.setDuration(100);
		animationSet.addAnimation(anim);
		anim.setDetachWallpaper(false);
		animationSet.setDetachWallpaper(false);

		// Each row moves down from one of its own heights above its place over 1000 ms.
		TranslateAnimation animate = new TranslateAnimation(
		Animation.RELATIVE_TO_SELF, 0.0f,Animation.RELATIVE_TO_SELF, 0.0f,
		Animation.RELATIVE_TO_SELF, -1.0f,Animation.RELATIVE_TO_SELF, 0.0f);
		animate.setDuration(1000);
		animationSet.addAnimation(animate);
		animate.setDetachWallpaper(false);
		animationSet.setDetachWallpaper(false);

		// 0.25 × 1000 ms gives a 250 ms gap between the starts of successive rows.
		LayoutAnimationController controller = new LayoutAnimationController(
		animationSet, 0.25f);
		heartview.setLayoutAnimation(controller);


		// Positions outside 0 to 6 match no case: no adapter is set and the heading keeps its
		// layout text.
		switch(pos){
		
		case 0:
			String[] values = getResources().getStringArray(R.array.asparagus_soup);
			heartview.setAdapter(new MyListAdapter1(this,values));
			HEADDING.setText("Asparagus Soup");
			break;
		
		case 1:
			String[] values1 = getResources().getStringArray(R.array.cherry_salad);
			heartview.setAdapter(new MyListAdapter1(this,values1));
			HEADDING.setText("Cherry Salad");
			break;
			
		case 2:
			String[] values2 = getResources().getStringArray(R.array.garlic_chicken);
			heartview.setAdapter(new MyListAdapter1(this,values2));
			HEADDING.setText("Garlic Chicken");
			break;
			
		case 3:
			String[] values3 = getResources().getStringArray(R.array.ginger_squash_soup);
			heartview.setAdapter(new MyListAdapter1(this,values3));
			HEADDING.setText("Ginger Squash Soup");
			break;
			
		case 4:
			String[] values4 = getResources().getStringArray(R.array.orange_sauced_brocolli);
			heartview.setAdapter(new MyListAdapter1(this,values4));
			HEADDING.setText("Orange Sauced Brocolli");
			break;
			
		case 5:
			String[] values5 = getResources().getStringArray(R.array.salmon_with_apple_slaw);
			heartview.setAdapter(new MyListAdapter1(this,values5));
			HEADDING.setText("Salmon With Apple Slaw");
			break;
			
		case 6:
			String[] values6 = getResources().getStringArray(R.array.spicy_garlic_shrimp);
			heartview.setAdapter(new MyListAdapter1(this,values6));
			HEADDING.setText("Spicy Garlic Shrimp");
			break;
		
		}
	}

}
