/*
 * One activity serves both levels of the menu, chosen by the "section" extra it was started with.
 * The three static arrays are parallel and indexed by the same section number, and both the click
 * listener and the tests read them that way. So a section added or moved must change all three
 * arrays at the same index. The tapped index is captured in the final section variable, which the
 * listener reads to decide what to start.
 */
package com.example.healthtips;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.Fenvelio.healthtips.R;

/**
 * The launcher. It lists the sections; a section with items opens this screen again with the
 * "section" extra, which lists that section's items, and tapping item i starts the section's
 * screen with the "position" extra i.
 */
public class MainActivity extends Activity {
	ListView SECTIONS;

	/** Entry i of sections, targets and items forms section i. */
	static final String[] sections = { "Health Tips", "Nutrition Tips",
			"Heart Recipes", "Calcium Food Recipes", "Protein Food Recipes",
			"Low Fat Recipes", "Home Remedies", "Food Charts",
			"Mineral Sources", "Vitamin Sources" };

	/**
	 * This is the screen started for each section. It opens directly when that section's items
	 * entry is null, or with a position extra when one of the section's items is tapped.
	 */
	static final Class<?>[] targets = { HealthTipsActivity.class,
			AllNutritionTips.class, HeartRecipie.class,
			CalciumFoodRecipies.class, ProteinFoodRecipies.class,
			ShowingAllLowFatRecipies.class, ShowAllHomeRedimies.class,
			SeaFood.class, MineralSources.class, VitaminSource.class };

	/**
	 * The items of each section in the order of its target's switch cases, so an item's index is
	 * the position that the target switches on. null where the target lists its own rows.
	 */
	static final String[][] items = {
			null,
			{ "General Nutrition Tips", "Nutrition Tips For Children",
					"Nutrition Tips For Women", "Nutrition Tips For Men",
					"Simple Nutrition Tips", "Nutrition Tips For Hair",
					"Nutrition Tips For Skin", "Nutrition Tips For Aneamic Patients" },
			{ "Asparagus Soup", "Cherry Salad", "Garlic Chicken",
					"Ginger Squash Soup", "Orange Sauced Brocolli",
					"Salmon With Apple Slaw", "Spicy Garlic Shrimp" },
			{ "Berry Peachy Smoothy", "Cheese Macaroni", "Mango Lassi",
					"Vanilla Berry Trifle", "Park With Romano Cheese",
					"Salmon Choucroute", "Tzatziki" },
			{ "Dal Kabila", "Egg Beans Burrito", "Egg Casserole",
					"Gimmelean Sausage Burrito", "Protein Shake",
					"Tofu Scramble", "Vegetable Frittata" },
			{ "Banana Blueberry Smoothie", "Beef Chow Mein",
					"Broccoli Bacon Pilaf", "Chicken Stir Fry",
					"Chickpea And Tomato Salac", "Cottage Pie",
					"Lentil And Ginger Soup", "Muesli Pancakes With cinnamon Apples" },
			{ "Acidity", "Cough And Cold", "Head Ache", "Back Pain", "Pimples" },
			{ "Sea Food", "Snacks 1", "Snacks 2", "Fruit", "Meat", "Sprouts",
					"Vegetables" },
			null,
			null };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		TextView heading = (TextView) findViewById(R.id.mainHeading);
		// The font is loaded from the app assets on every create. If the file is missing from the
		// assets, createFromAsset throws and the screen fails to start.
		Typeface font1 = Typeface.createFromAsset(getAssets(), "Bentham.otf");
		heading.setTypeface(font1);

		// No extra lists the sections; a section index lists that section's items.
		final int section = getIntent().getIntExtra("section", -1);
		SECTIONS = (ListView) findViewById(R.id.sections);
		// The default of -1 applies when the intent carries no section extra, which is how the
		// launcher intent arrives.
		if (section < 0) {
			SECTIONS.setAdapter(new MyListAdapter1(this, sections));
		} else {
			// The heading becomes the section name, which LauncherTest reads as the list screen's
			// heading.
			heading.setText(sections[section]);
			// items[section] is null for sections 0, 8 and 9, so this line relies on callers
			// sending only indices whose entry is non-null; the listener below sends only those.
			SECTIONS.setAdapter(new MyListAdapter1(this, items[section]));
		}

		SECTIONS.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent i;
				// Inside a section's list, the position is the item index and is passed on so the
				// target can pick its case. For example, tapping row 6 under section 2 starts
				// HeartRecipie with position 6.
				if (section >= 0) {
					i = new Intent(MainActivity.this, targets[section]);
					i.putExtra("position", position);
				} else if (items[position] == null) {
					// This is a top-level tap on a section whose items entry is null. For example,
					// row 8 starts MineralSources with no extras.
					i = new Intent(MainActivity.this, targets[position]);
				} else {
					// Otherwise this same activity starts again for that section. For example, row
					// 2 opens a new MainActivity listing the seven heart recipes.
					i = new Intent(MainActivity.this, MainActivity.class);
					i.putExtra("section", position);
				}
				startActivity(i);
			}
		});
	}
}
