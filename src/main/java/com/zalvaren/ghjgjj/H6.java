/*
 * Presents nine Hindi entries and, on a tap, reads the matching raw text resource and opens
 * TextFiles with the entry as title and the resource text as body. onCreate wires the list and
 * sets the action bar title from the "topic" extra of the launching intent. onItemClick records
 * the index in the static selectedEntry; readText then selects a resource from that index and
 * MainActivity.selectedTopic and returns its contents, and sendData passes title and text on. The
 * shared index has to be written before readText is called. Back leads to MainActivity.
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

public class H6 extends Activity implements
		OnItemClickListener {

	/**
	 * The stream that readText opens; it is reassigned when a resource is opened and closed after
	 * a complete read.
	 */
	InputStream inputStream;
	ListView lv;
	/**
	 * The latest tap's title and text, plus the action bar title read in onCreate.
	 */
	String title, text, topic;
	/**
	 * Static, shared selection index in the range 0 to 8. It is written in onItemClick() and read
	 * in readText().
	 */
	public static Integer selectedEntry = 0;
	/**
	 * Nine entries in row order; each index is the selectedEntry value that chooses its resource.
	 */
	String entries[] = { "मांगलिक दोष", "मांगलिक दोष निवारण पूजा", "मंगल दोष",
			"पहले घर में मांगलिक दोष", "दूसरे घर में मांगलिक दोष",
			"चौथे घर में मांगलिक दोष", "सातवें घर में मांगलिक दोष",
			"आठवें घर में मांगलिक दोष", "बारहवें घर में मांगलिक दोष" };

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h6);

		// Because rows keep array order, the position of a tapped row is its index in entries.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, entries);
		lv = findViewById(R.id.listView1);
		lv.setAdapter(adapter);
               lv.setFastScrollEnabled(true);
		lv.setOnItemClickListener(this);

		// Requires a "topic" extra on the launching intent; it becomes the action bar title.
		topic = getIntent().getExtras().getString("topic");
		getActionBar().setTitle(topic);
		// The transparent drawable takes the place of the action bar icon so nothing is drawn
		// there.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
	}

	@Override
	public void onBackPressed() {
		// Default back handling finishes this activity; MainActivity is then launched so back goes
		// to it instead of to the earlier screen.
		super.onBackPressed();
		startActivity(new Intent(this, MainActivity.class));
		finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_h6, menu);
		// Returning true makes the inflated activity_h6 menu visible.
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		// selectedEntry is assigned first in each branch because readText() chooses its file from
		// selectedEntry. Position 8, for example, gives entries[8] and hsix9.
		if (position == 0) {
			// With nine rows only positions 0 to 8 arrive, so exactly one branch runs.
			selectedEntry = 0;
			title = entries[selectedEntry];
			text = readText();
			sendData(title, text);

		} else if (position == 1) {
			selectedEntry = 1;
			title = entries[selectedEntry];
			text = readText();
			sendData(title, text);
		} else if (position == 2) {
			selectedEntry = 2;
			title = entries[selectedEntry];
			text = readText();
			sendData(title, text);
		} else if (position == 3) {
			selectedEntry = 3;
			title = entries[selectedEntry];
			text = readText();
			sendData(title, text);
		} else if (position == 4) {
			selectedEntry = 4;
			title = entries[selectedEntry];
			text = readText();
			sendData(title, text);
		} else if (position == 5) {
			selectedEntry = 5;
			title = entries[selectedEntry];
			text = readText();
			sendData(title, text);
		} else if (position == 6) {
			selectedEntry = 6;
			title = entries[selectedEntry];
			text = readText();
			sendData(title, text);
		} else if (position == 7) {
			selectedEntry = 7;
			title = entries[selectedEntry];
			text = readText();
			sendData(title, text);
		} else if (position == 8) {
			selectedEntry = 8;
			title = entries[selectedEntry];
			text = readText();
			sendData(title, text);
		}
	}

	private String readText() {


		// Resources are opened only when MainActivity.selectedTopic is 5. The mapping is
		// selectedEntry to hsix(selectedEntry + 1).
		if (MainActivity.selectedTopic == 5 && selectedEntry == 0) {
			inputStream = getResources().openRawResource(R.raw.hsix1);
		} else if (MainActivity.selectedTopic == 5 && selectedEntry == 1) {
			inputStream = getResources().openRawResource(R.raw.hsix2);
		} else if (MainActivity.selectedTopic == 5 && selectedEntry == 2) {
			inputStream = getResources().openRawResource(R.raw.hsix3);
		} else if (MainActivity.selectedTopic == 5 && selectedEntry == 3) {
			inputStream = getResources().openRawResource(R.raw.hsix4);
		} else if (MainActivity.selectedTopic == 5 && selectedEntry == 4) {
			inputStream = getResources().openRawResource(R.raw.hsix5);
		} else if (MainActivity.selectedTopic == 5 && selectedEntry == 5) {
			inputStream = getResources().openRawResource(R.raw.hsix6);
		} else if (MainActivity.selectedTopic == 5 && selectedEntry == 6) {
			inputStream = getResources().openRawResource(R.raw.hsix7);
		} else if (MainActivity.selectedTopic == 5 && selectedEntry == 7) {
			inputStream = getResources().openRawResource(R.raw.hsix8);
		} else if (MainActivity.selectedTopic == 5 && selectedEntry == 8) {
			inputStream = getResources().openRawResource(R.raw.hsix9);
		}

		// The resource is copied byte by byte into this buffer until read() returns -1.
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
			// When an IOException occurs the trace is printed and the bytes read before it are
			// returned.
			e.printStackTrace();
		}

		// toString decodes using the default charset, UTF-8 on Android, so the raw files must be
		// UTF-8 for the Hindi text to display properly.
		return byteArrayOutputStream.toString();

	}

	/**
	 * The keys "title" and "text" are what TextFiles receives.
	 */
	private void sendData(String title, String text) {
		Bundle basket = new Bundle();
		basket.putString("title", title);
		basket.putString("text", text);
		Intent i = new Intent(this, TextFiles.class);
		i.putExtras(basket);
		// Every tap launches a new TextFiles activity above this list.
		startActivity(i);
	}
}
