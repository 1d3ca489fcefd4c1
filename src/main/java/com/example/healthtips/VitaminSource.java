/*
 * Lists the eight vitamin names in the Bentham.otf font with a fade-and-slide row animation and
 * opens VitaminA for the tapped row. The click handler passes the row's position as the "position"
 * extra, and VitaminA switches on that number. The array order here and VitaminA's case order must
 * therefore stay in step.
 */
package com.example.healthtips;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.Fenvelio.healthtips.R;

public class VitaminSource extends Activity {
	ListView VITAMIN_SOURCES;

	/**
	 * Index order is the contract with VitaminA: Folate at index 7 opens folate.jpg, and inserting
	 * a name mid-array shifts every later chart by one.
	 */
	String[] vitaminSources = { "Vitamin A", "Vitamin B2", "Vitamin B12",
			"Vitamin C", "Vitamin D", "Vitamin E", "Vitamin K", "Folate" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vitamin_source);
		final TextView heading = (TextView)findViewById(R.id.Vsource);
		Typeface font1 = Typeface.createFromAsset(getAssets(), "Bentham.otf");
		heading.setTypeface(font1);
		VITAMIN_SOURCES = (ListView) findViewById(R.id.vitamin_sources);
		VITAMIN_SOURCES.setAdapter(new MyListAdapter1(this, vitaminSources));

		AnimationSet set = new AnimationSet(true);

		Animation animation = new AlphaAnimation(0.0f, 1.0f);
		animation.setDuration(100);
		set.addAnimation(animation);

		animation.setDetachWallpaper(false);
		set.setDetachWallpaper(false);
		animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
				Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
				-1.0f, Animation.RELATIVE_TO_SELF, 0.0f);
		animation.setDuration(1000);
		set.addAnimation(animation);

		animation.setDetachWallpaper(false);
		set.setDetachWallpaper(false);
		// 0.25 of the 1000 ms set spaces row starts about 250 ms apart. The adapter is set before
		// this, and the animation still runs on the list's first layout.
		LayoutAnimationController controller = new LayoutAnimationController(
				set, 0.25f);
		VITAMIN_SOURCES.setLayoutAnimation(controller);

		VITAMIN_SOURCES.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
					int position, long id) 
				{
				Intent i = new Intent(VitaminSource.this, VitaminA.class);
				i.putExtra("position", position);
				startActivity(i);
			}
		});

	}
}
