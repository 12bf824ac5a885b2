package com.zalvaren.ghjgjj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvaren.planets.MainActivity;

/**
 * A topic whose entries and texts the app does not hold: the screen shows the topic under "str4"
 * as its action bar title, and back opens MainActivity again, as in H4.
 */
public abstract class TopicScreen extends Activity {
	String str4;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		str4 = getIntent().getExtras().getString("str4");
		getActionBar().setTitle(str4);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		Intent i5 = new Intent(this, MainActivity.class);
		startActivity(i5);
		finish();
	}
}
