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

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the twelve health-tip categories as image-and-title rows and opens GeneralHealthActivity
 * for the tapped one. onCreate sets the heading font and pairs titles and images in order into
 * RowItem objects. It feeds these to CustomListViewAdapter with the list_item layout, attaches a
 * staggered entrance animation, and registers a click listener. The tapped row's index travels as
 * the "position" extra, which GeneralHealthActivity uses to choose its tip array, so the order of
 * titles here has to match its switch.
 */
public class HealthTipsActivity extends Activity {
    TextView health_tips;
    ListView listView;
    List<RowItem> rowItems;

    /**
     * Row titles in display order; index i pairs with images[i].
     */
    public static final String[] titles = new String[] {
            "General Health Tips", "Health Tips For Childrens",
            "Health Tips For Women", "Health Tips For Men",
            "Simple Health Tips", "Winter Health Tips", "Healthy Exercises",
            "Yoga Tips", "Tips For Diabetes Patients", "Healthy Heart Tips",
            "Tips For IT Professionals", "Health And Stress"

    };

    /**
     * One drawable per title, parallel to titles. Several categories reuse the same drawable.
     */
    public static final Integer[] images = {
    	R.drawable.health_tips,
    	R.drawable.children,
    	R.drawable.women,
    	R.drawable.mens,
    	R.drawable.health_tips,
    	R.drawable.winter_health_tips,
    	R.drawable.healthy_exc,
    	R.drawable.yoga,
    	R.drawable.health_tips,
    	R.drawable.healthy_heart,
    	R.drawable.health_tips,
    	R.drawable.stress
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_tips);
        health_tips = (TextView) findViewById(R.id.health_tips);
        Typeface font1 = Typeface.createFromAsset(getAssets(),
                "Bentham.otf");
        health_tips.setTypeface(font1);

        rowItems = new ArrayList<RowItem>();
        // The loop runs over titles.length, so images needs at least as many entries; each holds
        // twelve.
        for (int i = 0; i < titles.length; i++) {
            RowItem item = new RowItem(images[i], titles[i]);
            rowItems.add(item);
        }
         listView = (ListView) findViewById(R.id.health_tips_list);
        CustomListViewAdapter adapter = new CustomListViewAdapter(this,
                R.layout.list_item, rowItems);

        listView.setAdapter(adapter);

        AnimationSet animationSet = new AnimationSet(true);
        AlphaAnimation anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(100);
        animationSet.addAnimation(anim);
        anim.setDetachWallpaper(false);
        animationSet.setDetachWallpaper(false);

        // The slide runs 1400 ms here, longer than the 1000 ms used on the other list screens.
        TranslateAnimation animate = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
                0.0f, Animation.RELATIVE_TO_SELF, -1.0f,
                Animation.RELATIVE_TO_SELF, 0.0f);
        animate.setDuration(1400);
        animationSet.addAnimation(animate);
        animate.setDetachWallpaper(false);
        animationSet.setDetachWallpaper(false);
        // A delay of 0.25 of 1400 ms gives 350 ms between row starts.
        LayoutAnimationController controller = new LayoutAnimationController(
                animationSet, 0.25f);
        listView.setLayoutAnimation(controller);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                    int position, long id) {

                Intent intent = new Intent(HealthTipsActivity.this,
                        GeneralHealthActivity.class);
                // position is the row index, from 0 for the first title up to 11.
                intent.putExtra("position", position);
                startActivity(intent);
      }
  });
    }}
