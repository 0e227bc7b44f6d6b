/*
 * Shows a drawing one step at a time: each icon from Image_Arrays.icons, when clicked, puts its
 * step array in steps and shows step 0. next and previous then move step by one, doing nothing
 * before an icon is chosen; show is the only place step and the image change.
 */
package com.galrilio.spongebob;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class MainActivity extends Activity {
	// the step arrays in the order of Image_Arrays.icons
	protected int drawings[][] = { Image_Arrays.image_house, Image_Arrays.image_gun,
		Image_Arrays.image_spider, Image_Arrays.image_boat, Image_Arrays.image_car };
	protected int steps[]; // null until an icon is chosen
	protected int step;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);
		LinearLayout icons = findViewById(R.id.icons);
		for (int i = 0; i < Image_Arrays.icons.length; i++) {
			// Captured per icon, so each listener keeps its own array; drawings needs at least as
			// many entries as icons.
			final int drawing[] = drawings[i];
			ImageView icon = new ImageView(this);
			icon.setImageResource(Image_Arrays.icons[i]);
			icon.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					steps = drawing;
					show(0);
				}
			});
			icons.addView(icon);
		}
	}

	public void next(View view) {
		if (steps != null && step < steps.length - 1) {
			show(step + 1);
		}
	}

	public void previous(View view) {
		if (steps != null && step > 0) {
			show(step - 1);
		}
	}

	protected void show(int index) {
		step = index;
		((ImageView) findViewById(R.id.step)).setImageResource(steps[index]);
	}
}
