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

/**
 * Lists nine items and opens a text resource for the one tapped. The title and that text are
 * passed on to TextFiles.
 */
public class H4 extends Activity implements OnItemClickListener {
	InputStream inputStream;
	ListView lv;
	String str1, str2, topic;
	/**
	 * Static, so the last chosen index is shared across instances and read by readTxt2(). Valid
	 * values are 0 to 8, one per entry of arr1.
	 */
	public static Integer h4 = 0;
	String arr1[] = { "अशुभ सूर्य से पित्र दोष", "अशुभ चन्द्रमा से पित्र दोष",
			"अशुभ बृहस्पति से पित्र दोष", "अशुभ शुक्र से पित्र दोष",
			"अशुभ मंगल से पित्र दोष", "अशुभ बुध से पित्र दोष",
			"अशुभ शनि से पित्र दोष", "अशुभ राहु से पित्र दोष",
			"अशुभ केतु से पित्र दोष" };
 
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h4);

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, arr1);
		lv = (ListView) findViewById(R.id.listView1);
		lv.setAdapter(adapter);		
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);

		// The starting intent must carry extras with a "topic" entry, which becomes the action bar
		// title.
		topic = getIntent().getExtras().getString("topic");
		getActionBar().setTitle(topic);
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();	
		// After the default back handling, MainActivity is started again and this screen finishes.
		Intent i5 = new Intent(this, MainActivity.class);		
		startActivity(i5);
		finish();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_h4, menu);
		return true;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long i) {

		// Each branch sets h4 before calling readTxt2(), because the resource choice is made from
		// h4, not from position. Position 2, for example, gives arr1[2] and raw resource hfour3.
		if (position == 0) {
			h4=0;
			str1 = arr1[h4];
			str2 = (String) readTxt2();
			sendData(str1, str2);

		} else if (position == 1) {
			h4=1;
			str1 = arr1[h4];
			str2 = (String) readTxt2();
			sendData(str1, str2);	
		} else if (position == 2) {
			h4=2;
			str1 = arr1[h4];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 3) {
			h4=3;
			str1 = arr1[h4];
			str2 = (String) readTxt2();	
			sendData(str1, str2);
		} else if (position == 4) {
			h4=4;
			str1 = arr1[h4];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 5) {
			h4=5;
			str1 = arr1[h4];
			str2 = (String) readTxt2();
			sendData(str1, str2);	
		} else if (position == 6) {
			h4=6;
			str1 = arr1[h4];
			str2 = (String) readTxt2();
			sendData(str1, str2);
		} else if (position == 7) {
			h4=7;
			str1 = arr1[h4];
			str2 = (String) readTxt2();
			sendData(str1, str2);	
		} else if (position == 8) {
			h4=8;
			str1 = arr1[h4];
			str2 = (String) readTxt2();
			sendData(str1, str2);	
		}
	}
	/**
	 * Sends the title under "str1" and the text under "str2". TextFiles reads these key names.
	 */
	private void sendData(String str1, String str2) {
		Bundle basket = new Bundle();
		basket.putString("str1", str1);
		basket.putString("str2", str2);		
		Intent i = new Intent(this, TextFiles.class);
		i.putExtras(basket);		
		startActivity(i);
	}


	/**
	 * A stream is opened only when MainActivity.selectedTopic is 3. The file is hfour(h4 + 1), so
	 * h4 = 0 maps to hfour1 and h4 = 8 maps to hfour9.
	 */
	private CharSequence readTxt2() {
				
		if (MainActivity.selectedTopic == 3 && h4 == 0) {
			inputStream = getResources().openRawResource(R.raw.hfour1);
		} else if (MainActivity.selectedTopic == 3 && h4 == 1) {
			inputStream = getResources().openRawResource(R.raw.hfour2);
		} else if (MainActivity.selectedTopic == 3 && h4 == 2) {
			inputStream = getResources().openRawResource(R.raw.hfour3);
		} else if (MainActivity.selectedTopic == 3 && h4 == 3) {
			inputStream = getResources().openRawResource(R.raw.hfour4);
		} else if (MainActivity.selectedTopic == 3 && h4 == 4) {
			inputStream = getResources().openRawResource(R.raw.hfour5);
		} else if (MainActivity.selectedTopic == 3 && h4 == 5) {
			inputStream = getResources().openRawResource(R.raw.hfour6);
		} else if (MainActivity.selectedTopic == 3 && h4 == 6) {
			inputStream = getResources().openRawResource(R.raw.hfour7);
		} else if (MainActivity.selectedTopic == 3 && h4 == 7) {
			inputStream = getResources().openRawResource(R.raw.hfour8);
		} else if (MainActivity.selectedTopic == 3 && h4 == 8) {
			inputStream = getResources().openRawResource(R.raw.hfour9);
		}

		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i;

		try {
			// Reads one byte at a time until read() returns -1 at end of stream.
			i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		// Decodes the collected bytes with the platform default charset. If an IOException occurs,
		// the bytes read so far are still returned.
		return byteArrayOutputStream.toString();

	}
}
