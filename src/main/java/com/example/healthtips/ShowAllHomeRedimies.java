/*
 * Lists the tips for one home remedy topic, chosen by the integer "position" extra of the starting
 * intent. The matching string-array resource goes to MyListAdapter1, and the heading gets the
 * topic name. Rows slide and fade in through the same layout animation the recipe lists use.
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

public class ShowAllHomeRedimies extends Activity
{
	ListView HOME_REDIMIES;
	 TextView HEADDING;
	 @Override
	 protected void onCreate(Bundle savedInstanceState)
	 {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_show_all_home_redimies);
		
		 HEADDING = (TextView)findViewById(R.id.homeRemidiesHeading);
		HOME_REDIMIES= (ListView)findViewById(R.id.allHomeRedimiesList);
		 
		 // A 100 ms fade from transparent runs alongside a 1000 ms slide from one own height
		 // above. The 0.25 controller delay makes rows start about 250 ms apart. The animation is
		 // set before any adapter is attached, so the first layout runs it.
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
			LayoutAnimationController controller =
			        new LayoutAnimationController(set, 0.25f);
			HOME_REDIMIES.setLayoutAnimation(controller);
		 
		 
		 
			// The default 0 shows Acidity. Only 0–4 are handled, so any other value leaves the
			// list empty and the heading as the layout defines it.
			int position = getIntent().getIntExtra("position", 0); 
			 switch(position) 
			 {	
			       case 0 :
			       
			    	 String acidity[] = getResources().getStringArray(R.array.acidity);
			    	 HOME_REDIMIES.setAdapter(new MyListAdapter1(this,acidity));
			    	 HEADDING.setText("Acidity");
			    	 break;
			    	 
			    	 
			 	// Each case loads its array fresh from resources. Adding a topic means a new
			 	// string-array plus a new case with the next index.
			 	case 1 : 
			 		String coughAndCold[] = getResources().getStringArray(R.array.cough_and_cold);
			 		HOME_REDIMIES.setAdapter(new MyListAdapter1(this,coughAndCold));
			 		 HEADDING.setText("Cough And Cold");
			 		break;
			 
			 	case 2 : 
			 		String headAche[] = getResources().getStringArray(R.array.head_ache);
			 		HOME_REDIMIES.setAdapter(new MyListAdapter1(this,headAche));
			 		HEADDING.setText("Head Ache");
			 		break;
			 		
			 		
			 	case 3 : 
			 		String backPain[] = getResources().getStringArray(R.array.back_pain);
			 		HOME_REDIMIES.setAdapter(new MyListAdapter1(this,backPain));
			 		HEADDING.setText("Back Pain");
			 		break;
			 		
			 	case 4 : 
			 		String pimples[] = getResources().getStringArray(R.array.pimples );
			 		HOME_REDIMIES.setAdapter(new MyListAdapter1(this,pimples));
			 		HEADDING.setText("Pimples");
			 		break;
			 }
		}
}
