/*
 * Shows one calcium-rich recipe as a list, chosen by the "position" extra on the starting intent.
 * onCreate finds the list and heading and attaches the same staggered fade-and-slide layout
 * animation as the other list screens. It then maps positions 0 to 6 to a recipe string array and
 * a title, and hands the array to MyListAdapter1.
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

public class CalciumFoodRecipies extends Activity {
	/**
	 * List that shows the chosen recipe's lines.
	 */
	ListView high;
	TextView HEADDING;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_calcium_food_recipies);
		high = (ListView) findViewById(R.id.calciumFoodList);
		HEADDING = (TextView) findViewById(R.id.calciumHeading);

		// The fade-in lasts 100 ms. The slide below moves each row from one of its own heights
		// above down into place over 1000 ms.
		AnimationSet animationSet = new AnimationSet(true);
		AlphaAnimation anim = new AlphaAnimation(0.0f, 1.0f);
		anim.setDuration(100);
		animationSet.addAnimation(anim);
		anim.setDetachWallpaper(false);
		animationSet.setDetachWallpaper(false);

		TranslateAnimation animate = new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
				0.0f, Animation.RELATIVE_TO_SELF, -1.0f,
				Animation.RELATIVE_TO_SELF, 0.0f);
		animate.setDuration(1000);
		animationSet.addAnimation(animate);
		animate.setDetachWallpaper(false);
		animationSet.setDetachWallpaper(false);
		// With a 0.25 delay and a 1000 ms longest child, rows start 250 ms apart.
		LayoutAnimationController controller = new LayoutAnimationController(
				animationSet, 0.25f);
		high.setLayoutAnimation(controller);
		// Defaults to 0, the first recipe, when the extra is absent.
		int pos = getIntent().getIntExtra("position", 0);

		// Any position other than 0 to 6 leaves the list without an adapter and the heading
		// unchanged.
		switch (pos) {
		case 0:
			String[] values = getResources().getStringArray(
					R.array.berry_peachy_smoothy);
			high.setAdapter(new MyListAdapter1(this, values));
			HEADDING.setText("Berry Peachy Smoothy");
			break;

		case 1:
			String[] values1 = getResources().getStringArray(
					R.array.cheese_macaroni);
			high.setAdapter(new MyListAdapter1(this, values1));
			HEADDING.setText("Cheese Macaroni");
			break;

		case 2:
			String[] values2 = getResources()
					.getStringArray(R.array.mango_lassi);
			high.setAdapter(new MyListAdapter1(this, values2));
			HEADDING.setText("Mango Lassi");
			break;

		case 3:
			String[] values3 = getResources().getStringArray(
					R.array.vanilla_berry_trifle);
			high.setAdapter(new MyListAdapter1(this, values3));
			HEADDING.setText("Vanilla Berry Trifle");
			break;

		case 4:
			String[] values4 = getResources().getStringArray(
					R.array.pork_with_romano_cheese);
			high.setAdapter(new MyListAdapter1(this, values4));
			HEADDING.setText("Park With Romano Cheese");
			break;

		case 5:
			String[] values5 = getResources().getStringArray(
					R.array.salmon_choucroute);
			high.setAdapter(new MyListAdapter1(this, values5));
			HEADDING.setText("Salmon Choucroute");
			break;

		case 6:
			String[] values6 = getResources().getStringArray(R.array.tzatziki);
			high.setAdapter(new MyListAdapter1(this, values6));
			HEADDING.setText("Tzatziki");
			break;

		}

	}

}
