/*
 * Shows a scrollable list of topic titles and, when one is tapped, records its position, passes
 * its title on and replaces itself with a screen chosen by that position. onCreate fills the list
 * from the topics array through an ArrayAdapter and registers this activity as the click listener,
 * so the row position that reaches onItemClick is also the index into topics. The options menu
 * adds a share action that carries a plain-text store link, and an item that opens the privacy
 * policy text in a dialog. selectedTopic is static, so the last chosen position can still be read
 * after this activity finishes.
 */
package com.zalvaren.planets;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ShareActionProvider;

import com.zalvaren.ghjgjj.*;

/**
 * Acts as its own list click listener, which is why onCreate can pass this to
 * setOnItemClickListener and why every row tap arrives in onItemClick.
 */
public class MainActivity extends Activity implements AdapterView.OnItemClickListener {
	ListView listView;
	/**
	 * Thirty titles, indices 0 to 29. Their order here is the order of the rows, and each index
	 * has a matching branch in onItemClick. Adding, removing or reordering a title therefore means
	 * changing the matching branch as well.
	 */
	String[] topics = { "ग्रह शांति की विधियां", "वक्री ग्रह", "ज्योतिष में ग्रहों का महत्त्व", "अशुभ ग्रहों से पित्र दोष",
			"नवग्रहों के रत्न", "मांगलिक दोष संग्रह", "ग्रहों का करियर पर प्रभाव", "ग्रहों का परिचय", 
			"वास्तुशास्त्र- गृह निर्माण", "गृह कलह/क्लेश निवारण हेतु सरल और आसन उपाय", "गृह दोष के लक्षण एवं गृह शांति के अचूक उपाय",
			"जानिए शक्र ग्रह को,शक्र का प्रभाव,महत्त्व एवं शुक्र को बलवान /बली बनाने के उपाय और टोटके",
			"ज्योतिषानुसार बारह भावों में शुक्र ग्रह के द्वारा दिये जाने वाले फ़ल", "शुक्र ग्रह का राशि फल", "गोचर में शुक्र ग्रह का प्रभाव",
			"शुक्र ग्रह के उपाय","वैवाहिक जीवन पर शनि ग्रह का प्रभाव","शनि गृह के उपाय","आइये जाने चन्द्र गृह के गुण, प्रभाव और परिणाम", 
			"ज्योतिष में ग्रह: चन्द्र", "ज्योतिष में ग्रह: सूर्य", "ज्योतिष में ग्रह: मंगल", "ज्योतिष में ग्रह: शनि", "ज्योतिष में ग्रह: बुध",
			"ज्योतिष में ग्रह: राहु", "ज्योतिष में ग्रह: शुक्र", "ज्योतिष में ग्रह: गुरु", "ज्योतिष में ग्रह: केतु", "राहु, शनि, शुक्र, गुरु, बुध, मंगल, चन्द्र, सूर्य ग्रह की शान्ति के उपाय",
			"पीपल वृक्ष से दूर करे गृह दोष (New)" };
	/**
	 * Holds the title of the most recent tap. It is set just before it is put into the bundle and
	 * is read nowhere else in this class.
	 */
	String topic;
	/**
	 * Static and boxed, so it is shared by every instance of this class and keeps its value
	 * through the finish() that follows each tap. It starts at 0, which is also the value a tap on
	 * the first row gives it, so this field alone cannot tell whether any tap has happened.
	 */
	public static Integer selectedTopic = 0;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; the platform throws if an Activity's onCreate does not
		// call through to it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// simple_list_item_1 renders each string as a single text row, and the adapter keeps the
		// array order, so row position i shows topics[i].
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, topics);
		// This lookup works only because setContentView above has already inflated the layout;
		// called before it, findViewById would return null.
		listView = findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		// Without this registration onItemClick would never run and taps on rows would do nothing.
		listView.setOnItemClickListener(this);
		// Adds a draggable thumb for jumping through the thirty rows quickly.
		listView.setFastScrollEnabled(true);
		listView.setSelected(true);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// findItem below returns null if the inflated resource has no menu_settings item, and the
		// chained setActionProvider call would then throw.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Attaching the provider makes the menu_settings item behave as a share button that lists
		// the share targets itself.
		ShareActionProvider shareActionProvider = new ShareActionProvider(this);
		menu.findItem(R.id.menu_settings).setActionProvider(shareActionProvider);
		// ACTION_SEND with the text/plain type lets any app that accepts shared plain text be
		// offered as a target. EXTRA_TEXT carries the link that gets shared.
		Intent theIntent = new Intent(Intent.ACTION_SEND);
	    theIntent.setAction(Intent.ACTION_SEND);
	    theIntent.setType("text/plain");
	    theIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.zalvaren.ghjgjj");
		// The intent is handed to the provider once, when the menu is built, so changing the
		// shared text later needs another setShareIntent call.
		shareActionProvider.setShareIntent(theIntent);
		// Returning true makes the menu visible.
		return true;
	}
	/**
	 * Returns true for every item, matched or not, which marks each press as consumed.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Handle presses on the action bar items
		switch (item.getItemId())
		{
		// action_pp opens the policy dialog. Any other id falls through to the final return
		// without doing anything.
		case R.id.action_pp:
			showPrivacyPolicy();
			return true;
		
		}
		return true;
	}

	private void showPrivacyPolicy() {
		// The whole policy is shown as the only entry of a single-choice list. A checkedItem of -1
		// leaves it unselected, and a tap on it calls onClick with which = 0. The dialog has no
		// buttons, so tapping the text is the way to close it from inside the dialog.
		new AlertDialog.Builder(this).setTitle("Privacy Policy").setSingleChoiceItems(privacyPolicyItems, -1, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Dismisses the dialog whatever which is; with only one entry, which can only be
				// 0.
				dialog.dismiss();
			}
		}).create().show();
	}
	
	
	/**
	 * An array rather than a single string because setSingleChoiceItems takes an array. Its one
	 * element holds the full text, with blank lines ("\n\n") separating the sections.
	 */
	String privacyPolicyItems[] = {"Privacy Policy\n\n"
			+ "Bluefield Apps built the apps as a Free app. This SERVICE is provided by Bluefield Apps "
			+ "at no cost and is intended for use as is."
			+ "\n\n"
			+ "This page is used to inform visitors regarding my policies with the collection, "
			+ "use, and disclosure of Personal Information if anyone decided to use my Service."
			+ "\n\n"
			+ "If you choose to use my Service, then you agree to the collection and use of information "
			+ "in relation to this policy. The Personal Information that I collect is used for providing "
			+ "and improving the Service. I will not use or share your information with anyone except as "
			+ "described in this Privacy Policy."
			+ "\n\n"
			+ "The terms used in this Privacy Policy have the same meanings as in our Terms and Conditions, "
			+ "which is accessible at Harborline unless otherwise defined in this Privacy Policy."
			+ "\n\n"
			+ "Information Collection and Use:-"
			+ "\n\n"
			+ "For a better experience, while using our Service, I may require you to provide us with "
			+ "certain personally identifiable information. The information that I request will be "
			+ "retained on your device and is not collected by me in any way."
			+ "\n\n"
			+ "The app does use third party services that may collect information used to identify you.\n"
			+ "Link to privacy policy of third party service providers used by the app"
			+ "\n\n"
			+ "•	Google Play Services\n"
			+ "•	AdMob\n"
			+ "\n"
			+ "Log Data:-"
			+ "\n\n"
			+ "I want to inform you that whenever you use my Service, in a case of an error in the app "
			+ "I collect data and information (through third party products) on your phone called Log Data. "
			+ "This Log Data may include information such as your device Internet Protocol (“IP”) address, "
			+ "device name, operating system version, the configuration of the app when utilizing my Service, "
			+ "the time and date of your use of the Service, and other statistics."
			+ "\n\n"
			+ "Cookies:-"
			+ "\n\n"
			+ "Cookies are files with a small amount of data that are commonly used as anonymous unique identifiers. "
			+ "These are sent to your browser from the websites that you visit and are stored on your device's "
			+ "internal memory."
			+ "\n\n"
			+ "This Service does not use these “cookies” explicitly. However, the app may use third party code "
			+ "and libraries that use “cookies” to collect information and improve their services. "
			+ "You have the option to either accept or refuse these cookies and know when a cookie is being sent to your device. "
			+ "If you choose to refuse our cookies, you may not be able to use some portions of this Service."
			+ "\n\n"
			+ "Service Providers:-"
			+ "\n\n"
			+ "I may employ third-party companies and individuals due to the following reasons:"
			+ "\n\n"
			+ "•	To facilitate our Service;\n"
			+ "•	To provide the Service on our behalf;\n" 
			+ "•	To perform Service-related services; or\n"
			+ "•	To assist us in analyzing how our Service is used."
			+ "\n\n"
			+ "I want to inform users of this Service that these third parties have access to your "
			+ "Personal Information. The reason is to perform the tasks assigned to them on our behalf. "
			+ "However, they are obligated not to disclose or use the information for any other purpose."
			+ "\n\n"
			+ "Security:-"
			+ "\n\n"
			+ "I value your trust in providing us your Personal Information, thus we are striving to use "
			+ "commercially acceptable means of protecting it. But remember that no method of transmission "
			+ "over the internet, or method of electronic storage is 100% secure and reliable, "
			+ "and I cannot guarantee its absolute security."
			+ "\n\n"
			+ "Links to Other Sites:-"
			+ "\n\n"
			+ "This Service may contain links to other sites. If you click on a third-party link, "
			+ "you will be directed to that site. Note that these external sites are not operated by me. "
			+ "Therefore, I strongly advise you to review the Privacy Policy of these websites. "
			+ "I have no control over and assume no responsibility for the content, privacy policies, "
			+ "or practices of any third-party sites or services."
			+ "\n\n"
			+ "Children’s Privacy:-"
			+ "\n\n"
			+ "These Services do not address anyone under the age of 13. "
			+ "I do not knowingly collect personally identifiable information from children under 13. "
			+ "In the case I discover that a child under 13 has provided me with personal information, "
			+ "I immediately delete this from our servers. If you are a parent or guardian and you are "
			+ "aware that your child has provided us with personal information, please contact me so "
			+ "that I will be able to do necessary actions."
			+ "\n\n"
			+ "Changes to This Privacy Policy:-"
			+ "\n\n"
			+ "I may update our Privacy Policy from time to time. Thus, you are advised to review this page "
			+ "periodically for any changes. I will notify you of any changes by posting the new Privacy Policy "
			+ "on this page. These changes are effective immediately after they are posted on this page."
			+ "\n"
			+ "\n\n"
			+ "Contact Us:-"
			+ "\n\n"
			+ "If you have any questions or suggestions about my Privacy Policy, "
			+ "do not hesitate to contact me on support@bluefield.example."
			+ "\n" };

		/**
		 * Each branch follows the same steps: store the position in selectedTopic, read its title
		 * from topics, put that title under the key "topic", start the screen for that position, and
		 * finish this activity. A position with no branch is ignored.
		 */
		@Override
		public void onItemClick(AdapterView<?> a, View v, int i, long id) {

		// Branches are tested in order from 0 to 29, and each one uses its own i as the index.
		// Position i reads topics[i] and opens the class numbered i + 1. For example, a tap on the
		// fourth row gives i = 3, so selectedTopic becomes 3, topic becomes topics[3], and H4 is
		// started.
		if (i == 0) {
			// selectedTopic is written before topic is read because the index into topics is taken
			// from it, unboxed from Integer.
			selectedTopic = 0;
			topic = topics[selectedTopic];
			Bundle bundle = new Bundle();
			// "topic" is the key under which the title is passed on, so the screen that is opened
			// must read the same key.
			bundle.putString("topic", topic);
			// An explicit class target means that class must be declared in the manifest, or
			// startActivity throws.
			Intent intent = new Intent(MainActivity.this,
					H1.class);
			// Adds the bundle's entries to the intent's extras, so the key set above is what the
			// opened screen receives.
			intent.putExtras(bundle);
			startActivity(intent);
			// finish() takes this list off the back stack, so pressing back on the opened screen
			// does not return to it unless it is started again.
			finish();

		} else if (i == 1) {
			// Same steps as position 0, with index 1 and H2. Every later branch keeps this offset
			// of one between index and class number.
			selectedTopic = 1;
			topic = topics[selectedTopic];
			Bundle bundle = new Bundle();
			bundle.putString("topic", topic);
			Intent intent = new Intent(MainActivity.this,
					H2.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		} else if (i == 2) {
			selectedTopic = 2;
			topic = topics[selectedTopic];
			Bundle bundle = new Bundle();
			bundle.putString("topic", topic);
			Intent intent = new Intent(MainActivity.this,
					H3.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		} else if (i == 3) {
			selectedTopic = 3;
			topic = topics[selectedTopic];
			Bundle bundle = new Bundle();
			bundle.putString("topic", topic);
			Intent intent = new Intent(MainActivity.this,
					H4.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		} else if (i == 4) {
			selectedTopic = 4;
			topic = topics[selectedTopic];
			Bundle bundle = new Bundle();
			bundle.putString("topic", topic);
			Intent intent = new Intent(MainActivity.this,
					H5.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		} else if (i == 5) {
			selectedTopic = 5;
			topic = topics[selectedTopic];
			Bundle bundle = new Bundle();
			bundle.putString("topic", topic);
			Intent intent = new Intent(MainActivity.this,
					H6.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		} else if (i == 6) {
			selectedTopic = 6;
			topic = topics[selectedTopic];
			Bundle bundle = new Bundle();
			bundle.putString("topic", topic);
			Intent intent = new Intent(MainActivity.this,
					H7.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		} else if(i==7) {
			selectedTopic = 7;
			topic = topics[selectedTopic];
			Bundle bundle = new Bundle();
			bundle.putString("topic", topic);
			Intent intent = new Intent(MainActivity.this,
					H8.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}
		else if(i==8) {
			selectedTopic = 8;
			topic = topics[selectedTopic];
			Bundle bundle = new Bundle();
			bundle.putString("topic", topic);
			Intent intent = new Intent(MainActivity.this,
					H9.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}
		else if(i==9) {
			// From here on the class number has two digits: i = 9 opens H10, still one more than
			// the index.
			selectedTopic = 9;
			topic = topics[selectedTopic];
			Bundle bundle = new Bundle();
			bundle.putString("topic", topic);
			Intent intent = new Intent(MainActivity.this,
					H10.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}
		else if(i==10) {
			selectedTopic = 10;
			topic = topics[selectedTopic];
			Bundle bundle = new Bundle();
			bundle.putString("topic", topic);
			Intent intent = new Intent(MainActivity.this,
					H11.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}
		else if(i==11) {
			selectedTopic = 11;
			topic = topics[selectedTopic];
			Bundle bundle = new Bundle();
			bundle.putString("topic", topic);
			Intent intent = new Intent(MainActivity.this,
					H12.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}
		else if(i==12) {
			selectedTopic = 12;
			topic = topics[selectedTopic];
			Bundle bundle = new Bundle();
			bundle.putString("topic", topic);
			Intent intent = new Intent(MainActivity.this,
					H13.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}
		else if(i==13) {
			// i = 13 reads topics[13] and opens H14. The value stored in selectedTopic is always
			// the same number as i, never the class number.
			selectedTopic = 13;
			topic = topics[selectedTopic];
			Bundle bundle = new Bundle();
			bundle.putString("topic", topic);
			Intent intent = new Intent(MainActivity.this,
					H14.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}
		else if(i==14) {
			selectedTopic = 14;
			topic = topics[selectedTopic];
			Bundle bundle = new Bundle();
			bundle.putString("topic", topic);
			Intent intent = new Intent(MainActivity.this,
					H15.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}
		else if(i==15) {
			selectedTopic = 15;
			topic = topics[selectedTopic];
			Bundle bundle = new Bundle();
			bundle.putString("topic", topic);
			Intent intent = new Intent(MainActivity.this,
					H16.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}
		else if(i==16) {
			selectedTopic = 16;
			topic = topics[selectedTopic];
			Bundle bundle = new Bundle();
			bundle.putString("topic", topic);
			Intent intent = new Intent(MainActivity.this,
					H17.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}
		else if(i==17) {
			selectedTopic = 17;
			topic = topics[selectedTopic];
			Bundle bundle = new Bundle();
			bundle.putString("topic", topic);
			Intent intent = new Intent(MainActivity.this,
					H18.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}
		else if(i==18) {
			selectedTopic = 18;
			topic = topics[selectedTopic];
			Bundle bundle = new Bundle();
			bundle.putString("topic", topic);
			Intent intent = new Intent(MainActivity.this,
					H19.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}
		else if(i==19) {
			selectedTopic = 19;
			topic = topics[selectedTopic];
			Bundle bundle = new Bundle();
			bundle.putString("topic", topic);
			Intent intent = new Intent(MainActivity.this,
					H20.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}
		else if(i==20) {
			selectedTopic = 20;
			topic = topics[selectedTopic];
			Bundle bundle = new Bundle();
			bundle.putString("topic", topic);
			Intent intent = new Intent(MainActivity.this,
					H21.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}
		else if(i==21) {
			// i = 21 opens H22. The title passed under "topic" comes from topics[21], not from
			// anything in the opened class.
			selectedTopic = 21;
			topic = topics[selectedTopic];
			Bundle bundle = new Bundle();
			bundle.putString("topic", topic);
			Intent intent = new Intent(MainActivity.this,
					H22.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}
		else if(i==22) {
			selectedTopic = 22;
			topic = topics[selectedTopic];
			Bundle bundle = new Bundle();
			bundle.putString("topic", topic);
			Intent intent = new Intent(MainActivity.this,
					H23.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}
		else if(i==23) {
			selectedTopic = 23;
			topic = topics[selectedTopic];
			Bundle bundle = new Bundle();
			bundle.putString("topic", topic);
			Intent intent = new Intent(MainActivity.this,
					H24.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}
		else if(i==24) {
			selectedTopic = 24;
			topic = topics[selectedTopic];
			Bundle bundle = new Bundle();
			bundle.putString("topic", topic);
			Intent intent = new Intent(MainActivity.this,
					H25.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}
		else if(i==25) {
			selectedTopic = 25;
			topic = topics[selectedTopic];
			Bundle bundle = new Bundle();
			bundle.putString("topic", topic);
			Intent intent = new Intent(MainActivity.this,
					H26.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}
		else if(i==26) {
			selectedTopic = 26;
			topic = topics[selectedTopic];
			Bundle bundle = new Bundle();
			bundle.putString("topic", topic);
			Intent intent = new Intent(MainActivity.this,
					H27.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}
		else if(i==27) {
			selectedTopic = 27;
			topic = topics[selectedTopic];
			Bundle bundle = new Bundle();
			bundle.putString("topic", topic);
			Intent intent = new Intent(MainActivity.this,
					H28.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}

		else if(i==28) {
			selectedTopic = 28;
			topic = topics[selectedTopic];
			Bundle bundle = new Bundle();
			bundle.putString("topic", topic);
			Intent intent = new Intent(MainActivity.this,
					H29.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}
		else if(i==29) {
			// Last branch. Index 29 is the final entry of topics, so a title appended to the array
			// would need a branch for i == 30. Without one, its row would be shown, but a tap on
			// it would leave selectedTopic unchanged and open nothing.
			selectedTopic = 29;
			topic = topics[selectedTopic];
			Bundle bundle = new Bundle();
			bundle.putString("topic", topic);
			Intent intent = new Intent(MainActivity.this,
					H30.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}
}


}
