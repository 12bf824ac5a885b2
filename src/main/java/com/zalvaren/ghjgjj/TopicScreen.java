package com.zalvaren.ghjgjj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvaren.planets.MainActivity;

/**
 * A topic whose entries and texts the app does not hold: the screen shows the extra "topic"
 * as its action bar title, and back opens MainActivity again, as in H4.
 */
public abstract class TopicScreen extends Activity {
	String topic;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Requires a "topic" extra; an intent with no extras makes getExtras() null and this
		// throws.
		topic = getIntent().getExtras().getString("topic");
		getActionBar().setTitle(topic);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// MainActivity is started anew because the list finishes itself once a topic opens,
		// leaving nothing beneath.
		startActivity(new Intent(this, MainActivity.class));
		finish();
	}
}
