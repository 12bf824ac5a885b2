package com.zalvaren.ghjgjj;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

/**
 * Shows one text sent by H4, H5 or H6: the extra "title" becomes the action bar title and the
 * extra "text" fills a scrolling TextView. Back returns to the list it came from.
 */
public class TextFiles extends Activity {
	TextView tv;
	String title, text;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_textfiles);

		// The starting intent must carry extras; with none, getExtras() returns null and this
		// throws.
		Bundle basket = getIntent().getExtras();
		title = basket.getString("title");
		text = basket.getString("text");
		getActionBar().setTitle(title);

		tv = findViewById(R.id.textView1);
		// Without a movement method a long text is cut off instead of scrolling.
		tv.setMovementMethod(new ScrollingMovementMethod());
		tv.setText(text);
	}
}
