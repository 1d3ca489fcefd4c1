/*
 * Shows one list of health tips, picked by the "position" extra that HealthTipsActivity sets to
 * the index of the tapped category row. onCreate styles the heading with a font loaded from the
 * app's assets and attaches a staggered fade-and-slide layout animation to the list. It then maps
 * the position to one string-array resource and heading text, and gives the array to
 * MyListAdapter1. Cases 0 to 11 line up one to one with the twelve entries of
 * HealthTipsActivity.titles, so adding or reordering a category means changing both places
 * together.
 */
package com.example.healthtips;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.ListView;
import android.widget.TextView;

import com.Fenvelio.healthtips.R;

public class GeneralHealthActivity extends Activity {

ListView GENERAL_TIPS;
TextView HEADDING;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_general_health);
		
		HEADDING=(TextView) findViewById(R.id.generalH);
		
		// Falls back to 0, the general tips, if the screen is opened without the extra.
		int position = getIntent().getIntExtra("position",0);
		
		// Loads the font file from assets on each create. The heading text set later in the switch
		// keeps this typeface.
		Typeface font1 = Typeface.createFromAsset(getAssets(),
				"Bentham.otf");
		HEADDING.setTypeface(font1);
		
		GENERAL_TIPS =(ListView) findViewById(R.id.generalList);
		
		
		// Both parts share one interpolator. The fade goes from invisible to opaque in 100 ms.
		AnimationSet animationSet = new AnimationSet(true);
        AlphaAnimation anim=new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(100);
        animationSet.addAnimation(anim);
        anim.setDetachWallpaper(false);
        animationSet.setDetachWallpaper(false);

        // Rows drop in from one of their own heights above (Y -1.0 to 0.0 relative to self) over
        // 1000 ms.
        TranslateAnimation animate = new TranslateAnimation(
        Animation.RELATIVE_TO_SELF, 0.0f,Animation.RELATIVE_TO_SELF, 0.0f,
        Animation.RELATIVE_TO_SELF, -1.0f,Animation.RELATIVE_TO_SELF, 0.0f);
        animate.setDuration(1000);
        animationSet.addAnimation(animate);
        animate.setDetachWallpaper(false);
        animationSet.setDetachWallpaper(false);
        // The stagger is 0.25 of the set's 1000 ms duration, so row starts are 250 ms apart. For
        // example, the fourth row starts 750 ms after the first.
        LayoutAnimationController controller = new LayoutAnimationController(
        animationSet, 0.25f);
        GENERAL_TIPS.setLayoutAnimation(controller);
		
		
		
		
		// A position above 11 or below 0 hits no case, leaving the list without an adapter and the
		// heading as laid out.
		switch(position){
		
		case 0:
			String[] values = getResources().getStringArray(R.array.general_health_tips);
			GENERAL_TIPS.setAdapter(new MyListAdapter1(this,values));
			HEADDING.setText("General Health Tips");
			break;
			
		case 1:
			String[] values1 = getResources().getStringArray(R.array.health__tips_for_children);
			GENERAL_TIPS.setAdapter(new MyListAdapter1(this,values1));
			HEADDING.setText("Health Tips For Children");
			break;
			
		case 2:
			String[] values2 = getResources().getStringArray(R.array.health__tips_for_women);
			GENERAL_TIPS.setAdapter(new MyListAdapter1(this,values2));
			HEADDING.setText("Health Tips For Women");
			break;
			
			
		case 3:
			String[] values3 = getResources().getStringArray(R.array.health_tips_for_men);
			GENERAL_TIPS.setAdapter(new MyListAdapter1(this,values3));
			HEADDING.setText("Health Tips For Men");
			break;
			
		case 4:
			String[] values4 = getResources().getStringArray(R.array.simple_health__tips);
			GENERAL_TIPS.setAdapter(new MyListAdapter1(this,values4));
			HEADDING.setText("Simple Health Tips");
			break;
			
		case 5:
			String[] values5 = getResources().getStringArray(R.array.winter_health_tips);
			GENERAL_TIPS.setAdapter(new MyListAdapter1(this,values5));
			HEADDING.setText("Winter Health Tips");
			break;
			
		case 6:
			String[] values6 = getResources().getStringArray(R.array.healthy_exercises);
			GENERAL_TIPS.setAdapter(new MyListAdapter1(this,values6));
			HEADDING.setText("Healthy Exercies");
			break;
			
			
		case 7:
			String[] values7 = getResources().getStringArray(R.array.yoga_tips);
			GENERAL_TIPS.setAdapter(new MyListAdapter1(this,values7));
			HEADDING.setText("Yoga Tips");
			break;
			
			
		case 8:
			String[] values8 = getResources().getStringArray(R.array.tips_for_diabetes_patients);
			GENERAL_TIPS.setAdapter(new MyListAdapter1(this,values8));
			HEADDING.setText("Tips for Diabetes Patient");
			break;
			
			
		case 9:
			String[] values9 = getResources().getStringArray(R.array.healthy_heart_tips);
			GENERAL_TIPS.setAdapter(new MyListAdapter1(this,values9));
			HEADDING.setText("Healthy Heart Tips");
			break;
			
		case 10:
			String[] values10 = getResources().getStringArray(R.array.tips_fot_it_professionals);
			GENERAL_TIPS.setAdapter(new MyListAdapter1(this,values10));
			HEADDING.setText("Tips For IT Professionals");
			break;
			
		case 11:
			String[] values11 = getResources().getStringArray(R.array.health_and_stress);
			GENERAL_TIPS.setAdapter(new MyListAdapter1(this,values11));
			HEADDING.setText("Health And Stress");
			break;
		
		
		
		}
	}
}
