/*
 * Shows nine Hindi list entries and, when one is tapped, loads the matching raw text resource and
 * opens TextFiles with the entry as title and the resource as body. onCreate fills the list and
 * takes the action bar title from the launching intent's "topic" extra. onItemClick stores the
 * tapped index in the static selectedEntry, readText combines it with MainActivity.selectedTopic
 * to pick and read a resource, and sendData hands both strings on. selectedEntry must be set
 * before readText runs, since readText takes no arguments and reads only shared state. Pressing
 * back leads to MainActivity.
 */
package com.zalvaren.ghjgjj;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import com.zalvaren.planets.MainActivity;

public class H4 extends Activity implements OnItemClickListener {
	/**
	 * Holds the stream opened by the latest readText call; it is reassigned on each call whose
	 * topic matches and closed once the whole resource has been read.
	 */
	InputStream inputStream;
	ListView lv;
	/**
	 * title and text keep the values of the latest tap; topic keeps the action bar title read in
	 * onCreate.
	 */
	String title, text, topic;
	/**
	 * Static, so the last chosen index is shared across instances and read by readText(). Valid
	 * values are 0 to 8, one per entry.
	 */
	public static Integer selectedEntry = 0;
	/**
	 * Nine entries, one per list row; an entry's index is also the selectedEntry value that picks
	 * its raw resource.
	 */
	String entries[] = { "अशुभ सूर्य से पित्र दोष", "अशुभ चन्द्रमा से पित्र दोष",
			"अशुभ बृहस्पति से पित्र दोष", "अशुभ शुक्र से पित्र दोष",
			"अशुभ मंगल से पित्र दोष", "अशुभ बुध से पित्र दोष",
			"अशुभ शनि से पित्र दोष", "अशुभ राहु से पित्र दोष",
			"अशुभ केतु से पित्र दोष" };
 
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h4);

		// Rows appear in array order, so a row's position equals its index in entries.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, entries);
		lv = findViewById(R.id.listView1);
		lv.setAdapter(adapter);		
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);

		// The starting intent must carry extras with a "topic" entry, which becomes the action bar
		// title.
		topic = getIntent().getExtras().getString("topic");
		getActionBar().setTitle(topic);
		// A transparent drawable replaces the action bar icon, so the icon area shows nothing.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
	}

	@Override
	public void onBackPressed() {
		// The default back handling finishes this activity; MainActivity is then started
		// explicitly, so back opens it instead of simply returning to the previous screen.
		super.onBackPressed();	
		startActivity(new Intent(this, MainActivity.class));
		finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_h4, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		// Each branch sets selectedEntry before calling readText(), because the resource choice is
		// made from selectedEntry, not from position. Position 2, for example, gives entries[2] and
		// raw resource hfour3.
		if (position == 0) {
			// The list has nine rows, so position is 0 to 8 and exactly one branch runs per tap.
			selectedEntry=0;
			title = entries[selectedEntry];
			text = readText();
			sendData(title, text);

		} else if (position == 1) {
			selectedEntry=1;
			title = entries[selectedEntry];
			text = readText();
			sendData(title, text);	
		} else if (position == 2) {
			selectedEntry=2;
			title = entries[selectedEntry];
			text = readText();
			sendData(title, text);
		} else if (position == 3) {
			selectedEntry=3;
			title = entries[selectedEntry];
			text = readText();	
			sendData(title, text);
		} else if (position == 4) {
			selectedEntry=4;
			title = entries[selectedEntry];
			text = readText();
			sendData(title, text);
		} else if (position == 5) {
			selectedEntry=5;
			title = entries[selectedEntry];
			text = readText();
			sendData(title, text);	
		} else if (position == 6) {
			selectedEntry=6;
			title = entries[selectedEntry];
			text = readText();
			sendData(title, text);
		} else if (position == 7) {
			selectedEntry=7;
			title = entries[selectedEntry];
			text = readText();
			sendData(title, text);	
		} else if (position == 8) {
			selectedEntry=8;
			title = entries[selectedEntry];
			text = readText();
			sendData(title, text);	
		}
	}
	/**
	 * Sends the title and the text under the keys "title" and "text", which TextFiles reads.
	 */
	private void sendData(String title, String text) {
		Bundle basket = new Bundle();
		basket.putString("title", title);
		basket.putString("text", text);		
		Intent i = new Intent(this, TextFiles.class);
		i.putExtras(basket);		
		// Each tap starts a new TextFiles activity on top of this one.
		startActivity(i);
	}


	/**
	 * A stream is opened only when MainActivity.selectedTopic is 3. The file is
	 * hfour(selectedEntry + 1), so selectedEntry = 0 maps to hfour1 and selectedEntry = 8 maps to
	 * hfour9.
	 */
	private String readText() {
				
		if (MainActivity.selectedTopic == 3 && selectedEntry == 0) {
			inputStream = getResources().openRawResource(R.raw.hfour1);
		} else if (MainActivity.selectedTopic == 3 && selectedEntry == 1) {
			inputStream = getResources().openRawResource(R.raw.hfour2);
		} else if (MainActivity.selectedTopic == 3 && selectedEntry == 2) {
			inputStream = getResources().openRawResource(R.raw.hfour3);
		} else if (MainActivity.selectedTopic == 3 && selectedEntry == 3) {
			inputStream = getResources().openRawResource(R.raw.hfour4);
		} else if (MainActivity.selectedTopic == 3 && selectedEntry == 4) {
			inputStream = getResources().openRawResource(R.raw.hfour5);
		} else if (MainActivity.selectedTopic == 3 && selectedEntry == 5) {
			inputStream = getResources().openRawResource(R.raw.hfour6);
		} else if (MainActivity.selectedTopic == 3 && selectedEntry == 6) {
			inputStream = getResources().openRawResource(R.raw.hfour7);
		} else if (MainActivity.selectedTopic == 3 && selectedEntry == 7) {
			inputStream = getResources().openRawResource(R.raw.hfour8);
		} else if (MainActivity.selectedTopic == 3 && selectedEntry == 8) {
			inputStream = getResources().openRawResource(R.raw.hfour9);
		}

		// Bytes are copied into memory one at a time until read() returns -1 at end of stream.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i;

		try {
			i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			inputStream.close();
		} catch (IOException e) {
			// On an IOException the stack trace is printed and whatever bytes were read before it
			// are still returned.
			e.printStackTrace();
		}

		// toString decodes the bytes with the platform default charset, UTF-8 on Android, so the
		// raw files must use that encoding for the Hindi text to show correctly.
		return byteArrayOutputStream.toString();

	}
}
