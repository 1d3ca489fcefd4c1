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
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.Fenvelio.healthtips.R;

/**
 * Lists seven nutrients from an in-code array and opens ShowMineralSources for the tapped one.
 * onCreate styles the heading with an asset font and binds the array through MyListAdapter1. It
 * then adds a staggered fade-and-slide entrance and passes the tapped row index as the "position"
 * extra.
 */
public class MineralSources extends Activity {
	ImageView MINERALS_IMAGE;
	ListView MINERAL_SOURCES;
	/**
	 * Order matters: the row index sent on click is this array's index, so "Iron" is 2.
	 */
	String minerals[] = { "Calcium", "Fiber", "Iron", "Potassium", "Protein",
			"Magnesium", "Zinc" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mineral_sources);

		TextView heading = (TextView) findViewById(R.id.minSRC);
		Typeface font1 = Typeface.createFromAsset(getAssets(), "Bentham.otf");
		heading.setTypeface(font1);

		MINERALS_IMAGE = (ImageView) findViewById(R.id.mineralImage);
		MINERAL_SOURCES = (ListView) findViewById(R.id.mineral_sources);

		// The adapter is set before the layout animation. Both happen in onCreate, ahead of the
		// list's first layout.
		MINERAL_SOURCES.setAdapter(new MyListAdapter1(this, minerals));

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
		// A delay of 0.25 of the 1000 ms slide means rows begin 250 ms apart.
		LayoutAnimationController controller = new LayoutAnimationController(
		animationSet, 0.25f);
		MINERAL_SOURCES.setLayoutAnimation(controller);

		MINERAL_SOURCES.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent i = new Intent(MineralSources.this,
						ShowMineralSources.class);
				// The receiving screen gets the row index, where 0 is Calcium and 6 is Zinc.
				i.putExtra("position", position);
				startActivity(i);

			}
		});
		
	}
}
