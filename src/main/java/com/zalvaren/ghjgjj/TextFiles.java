package com.zalvaren.ghjgjj;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

/**
 * Shows one text sent by H4, H5 or H6: the entry under "str1" becomes the action bar title and
 * the text under "str2" fills a scrolling TextView. Back returns to the list it came from.
 */
public class TextFiles extends Activity {
	TextView tv;
	String str1, str2;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_textfiles);

		Bundle basket = getIntent().getExtras();
		str1 = basket.getString("str1");
		str2 = basket.getString("str2");
		getActionBar().setTitle(str1);

		tv = (TextView) findViewById(R.id.textView1);
		tv.setMovementMethod(new ScrollingMovementMethod());
		tv.setText(str2);
	}
}
