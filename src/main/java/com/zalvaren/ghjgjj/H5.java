/*
 * Lists nine Hindi entries and opens TextFiles with the tapped entry's title and the text of its
 * raw resource. onCreate binds entries to the list and sets the action bar title from the intent's
 * "topic" extra. A tap writes the index to the static selectedEntry, then readText reads one
 * resource chosen from that index and MainActivity.selectedTopic, and sendData starts TextFiles
 * with both strings. Because readText depends only on these shared values, they must be set before
 * it is called. Back returns to MainActivity.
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

public class H5 extends Activity implements
		OnItemClickListener {
	/**
	 * Stream from the most recent readText call, replaced when a resource is opened and closed
	 * after it is read to the end.
	 */
	InputStream inputStream;
	ListView lv;
	/**
	 * Values from the latest tap and the action bar title from onCreate.
	 */
	String title, text, topic;
	/**
	 * Static index of the last tapped entry, range 0 to 8. readText() reads this value, so it must
	 * be set before that call.
	 */
	public static Integer selectedEntry = 0;
	/**
	 * One string per row; the index of a string is the selectedEntry value that picks its
	 * resource.
	 */
	String entries[] = { "माणिक्य", "मोती", "पीला पुखराज","हीरा ( सफेद पुखराज )", "लाल मूंगा", "पन्ना",
			"नीलम", "गोमेद", "लहसुनिया" };


	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h5);

		// Rows follow the array order, so the tapped position is also the index into entries.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, entries);
		lv = findViewById(R.id.listView1);
		lv.setAdapter(adapter);
		 lv.setOnItemClickListener(this);
		 lv.setFastScrollEnabled(true);

		// The starting intent must carry extras with a "topic" entry, which is used as the action
		// bar title.
		topic = getIntent().getExtras().getString("topic");
		getActionBar().setTitle(topic);
		// Using a transparent drawable as the icon leaves the action bar without a visible icon.
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
	}

	@Override
	public void onBackPressed() {
		// super.onBackPressed() finishes this screen by default; starting MainActivity afterwards
		// makes back lead there rather than to the prior screen.
		super.onBackPressed();
		startActivity(new Intent(this, MainActivity.class));
		finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_h5, menu);
		// Returning true lets the menu from activity_h5 appear.
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		// Position is the index in entries and picks raw resource hfive(position + 1). Position 5,
		// for example, gives entries[5] and hfive6.
		if (position == 0) {
			// Nine rows give positions 0 to 8, so one branch always matches.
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
		
		// A stream is opened only when MainActivity.selectedTopic is 4. selectedEntry then picks one
		// of hfive1 to hfive9.
		if (MainActivity.selectedTopic == 4 && selectedEntry == 0) {
			inputStream = getResources().openRawResource(R.raw.hfive1);
		} else if (MainActivity.selectedTopic == 4 && selectedEntry == 1) {
			inputStream = getResources().openRawResource(R.raw.hfive2);
		} else if (MainActivity.selectedTopic == 4 && selectedEntry == 2) {
			inputStream = getResources().openRawResource(R.raw.hfive3);
		} else if (MainActivity.selectedTopic == 4 && selectedEntry == 3) {
			inputStream = getResources().openRawResource(R.raw.hfive4);
		} else if (MainActivity.selectedTopic == 4 && selectedEntry == 4) {
			inputStream = getResources().openRawResource(R.raw.hfive5);
		} else if (MainActivity.selectedTopic == 4 && selectedEntry == 5) {
			inputStream = getResources().openRawResource(R.raw.hfive6);
		} else if (MainActivity.selectedTopic == 4 && selectedEntry == 6) {
			inputStream = getResources().openRawResource(R.raw.hfive7);
		} else if (MainActivity.selectedTopic == 4 && selectedEntry == 7) {
			inputStream = getResources().openRawResource(R.raw.hfive8);
		} else if (MainActivity.selectedTopic == 4 && selectedEntry == 8) {
			inputStream = getResources().openRawResource(R.raw.hfive9);
		}

		// Each byte is read singly and appended here until read() reports end of stream with -1.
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
			// An IOException is only printed; the method still returns the bytes gathered up to
			// that point.
			e.printStackTrace();
		}

		// The bytes are decoded with the default charset, which is UTF-8 on Android; the raw files
		// need that encoding for their Hindi text to decode correctly.
		return byteArrayOutputStream.toString();
	}

	/**
	 * Packs the title and the body under "title" and "text" for TextFiles. Those keys must match
	 * what TextFiles reads.
	 */
	private void sendData(String title, String text) {
		Bundle basket = new Bundle();		
		basket.putString("title", title);
		basket.putString("text", text);
		
		Intent i = new Intent(this, TextFiles.class);
		i.putExtras(basket);
		
		// A fresh TextFiles activity is started for every tap, stacked above this list.
		startActivity(i);
	}

}
