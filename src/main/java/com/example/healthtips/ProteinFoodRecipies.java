/*
 * Shows one protein recipe as an animated list. onCreate picks a string-array resource by the
 * integer "position" extra of the starting intent, hands it to MyListAdapter1 and sets the heading
 * to the recipe title. The layout animation is attached before the adapter, so the rows animate in
 * when the list first lays them out.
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

public class ProteinFoodRecipies extends Activity
{
	ListView protein;
	TextView HEADDING;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_protein_food_recipies);
		
		 HEADDING = (TextView)findViewById(R.id.proteinHeading);
		protein = (ListView)findViewById(R.id.proteinFoodList);
		
		// Each row fades in over 100 ms while sliding down over 1000 ms, from one own height above
		// its place (-1.0 of its height) to 0. The true argument makes the two animations share
		// one interpolator.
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
		// The 0.25 delay is a fraction of the set's 1000 ms length, so rows start about 250 ms
		// apart: row 0 at 0 ms, row 2 at about 500 ms.
		LayoutAnimationController controller =
		        new LayoutAnimationController(set, 0.25f);
		protein.setLayoutAnimation(controller);

		 // A missing extra falls back to 0 (Dal Kabila). Any value outside 0–6 matches no case, so
		 // the list gets no adapter and the heading keeps the layout's text.
		 int position = getIntent().getIntExtra("position", 0);
			switch(position) 
			{	

			case 0:
				String dalKabila[] = getResources().getStringArray(R.array.dal_kabila);
				protein.setAdapter(new MyListAdapter1(this, dalKabila));
				HEADDING.setText("Dal Kabila");
				break;	
				
				
			case 1 :
				String eggBeans[] = getResources().getStringArray(R.array.egg_beans_burrito);
				protein.setAdapter(new MyListAdapter1(this, eggBeans));
				HEADDING.setText("Egg Beans Burrito");
				break;	
			case 2 :
				String eggCasserole[] = getResources().getStringArray(R.array.egg_casserole);
				protein.setAdapter(new MyListAdapter1(this, eggCasserole));
				HEADDING.setText("Egg Casserole");
				break;	
				
				
				
				
			case 3 :
				String sausageBurrito[] = getResources().getStringArray(R.array.gimmelean_sausage_burrito);
				protein.setAdapter(new MyListAdapter1(this, sausageBurrito));
				HEADDING.setText("Gimmelean Sausage Burrito");
				break;	
				
				
			case 4 :
				String proteinShake[] = getResources().getStringArray(R.array.protien_shake);
				protein.setAdapter(new MyListAdapter1(this, proteinShake));
				HEADDING.setText("Protein Shake");
				break;	
				
				
				
				
			case 5 :
				String tofuScramble[] = getResources().getStringArray(R.array.tofu_scramble);
				protein.setAdapter(new MyListAdapter1(this, tofuScramble));
				HEADDING.setText("Tofu Scramble");
				break;
				
			case 6 :
				String vegetableFrittata[] = getResources().getStringArray(R.array.vegetable_frittata);
				protein.setAdapter(new MyListAdapter1(this, vegetableFrittata));
				HEADDING.setText("Vegetable Frittata");
				break;	
				
				
				
			
				
				
				
			}
				
			
	}
}
