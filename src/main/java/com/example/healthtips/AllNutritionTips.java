/*
 * Shows one category of nutrition tips, chosen by the integer "position" extra on the starting
 * intent. onCreate inflates the layout and finds the list and heading. It then gives the list a
 * staggered fade-and-slide entrance animation. Last, it picks a string-array resource and heading
 * text by position and hands the array to MyListAdapter1. The animation is attached here, before
 * the list's first layout, so rows animate as they first appear.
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

public class AllNutritionTips extends Activity{

ListView NUTRITION_LIST;
TextView HEADDING;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_all_nutrition_tips);
		NUTRITION_LIST =(ListView) findViewById(R.id.nutrition_tips_list);
		HEADDING =(TextView) findViewById(R.id.nutrition_heading);
		
		// A missing extra falls back to 0, the general tips.
		int pos = getIntent().getIntExtra("position",0);
		
		

		// Passing true makes both child animations share the set's interpolator. The fade runs 100
		// ms, from fully transparent to opaque.
		AnimationSet animationSet = new AnimationSet(true);
		AlphaAnimation anim=new AlphaAnimation(0.0f, 1.0f );
		anim.setDuration(100);
		animationSet.addAnimation(anim);
		anim.setDetachWallpaper(false);
		animationSet.setDetachWallpaper(false);

		// Each row slides down from one of its own heights above its slot (Y from -1.0 to 0.0
		// relative to itself), with no horizontal move, over 1000 ms.
		TranslateAnimation animate = new TranslateAnimation(
		Animation.RELATIVE_TO_SELF, 0.0f,Animation.RELATIVE_TO_SELF, 0.0f,
		Animation.RELATIVE_TO_SELF, -1.0f,Animation.RELATIVE_TO_SELF, 0.0f);
		animate.setDuration(1000);
		animationSet.addAnimation(animate);
		animate.setDetachWallpaper(false);
		animationSet.setDetachWallpaper(false);
		// The 0.25 delay is a fraction of the set's duration, which is its longest child at 1000
		// ms. So each row starts 250 ms after the one before it, and the fourth row starts 750 ms
		// after the first.
		LayoutAnimationController controller = new LayoutAnimationController(
		animationSet, 0.25f);
		NUTRITION_LIST.setLayoutAnimation(controller);
		
		
		// Cases 0 to 7 each map to one array. A position outside that range matches no case: the
		// list gets no adapter and the heading keeps its layout text.
		switch(pos){
		
		case 0:
			String[] values = getResources().getStringArray(R.array.general_nutrition_tips);
			NUTRITION_LIST.setAdapter(new MyListAdapter1(this,values));
			HEADDING.setText("General Nutrition Tips");
			break;
			
		case 1:
			String[] values1 = getResources().getStringArray(R.array.nutrition_tips_for_children);
			NUTRITION_LIST.setAdapter(new MyListAdapter1(this,values1));
			HEADDING.setText("Nutrition Tips For Children");
			break;
			
		case 2:
			String[] values2 = getResources().getStringArray(R.array.nutrition_tips_for_women);
			NUTRITION_LIST.setAdapter(new MyListAdapter1(this,values2));
			HEADDING.setText("Nutrition Tips For Women");
			break;
			
			
		case 3:
			String[] values3 = getResources().getStringArray(R.array.nutrition_tips_for_men);
			NUTRITION_LIST.setAdapter(new MyListAdapter1(this,values3));
			HEADDING.setText("Nutrition Tips For Men");
			break;
			
		case 4:
			String[] values4 = getResources().getStringArray(R.array.simple_nutrition_tips);
			NUTRITION_LIST.setAdapter(new MyListAdapter1(this,values4));
			HEADDING.setText("Simple Nutrition Tips");
			break;
			
		case 5:
			String[] values5 = getResources().getStringArray(R.array.nutrition_tips_for_hair);
			NUTRITION_LIST.setAdapter(new MyListAdapter1(this,values5));
			HEADDING.setText("Nutrition Tips For Hair");
			break;
			
		case 6:
			String[] values6 = getResources().getStringArray(R.array.nutrition_tips_for_skin);
			NUTRITION_LIST.setAdapter(new MyListAdapter1(this,values6));
			HEADDING.setText("Nutrition Tips For Skin");
			break;
		case 7:
			String[] values7 = getResources().getStringArray(R.array.nutrition_tips_for_aneamic_patients);
			NUTRITION_LIST.setAdapter(new MyListAdapter1(this,values7));
			HEADDING.setText("Nutrition Tips For Aneamic Patients");
			break;
		}
	}	
	
}
