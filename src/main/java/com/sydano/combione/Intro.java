/*
 * Shows a menu of 48 buttons and opens a different activity for each one. onCreate inflates the
 * intro layout, finds the buttons with ids button5 through button52, and registers the activity
 * itself as the one click listener they all share. onClick maps the clicked view's id to a target
 * class through a switch and starts that class with an explicit intent. Ids and targets are offset
 * by four: button5 opens Test, and each later buttonN opens the Test class numbered N minus 4,
 * ending at Test48. No state is kept between clicks, and each click builds a fresh intent.
 */
package com.sydano.combione;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.moc.parables.R;

/**
 * Acting as its own click listener routes every button through the single onClick below instead of
 * one listener per button, so the view id is the only thing that tells the clicks apart.
 */
public class Intro extends Activity implements View.OnClickListener {
	/**
	 * Runs when the activity is created and only wires the buttons; it keeps no references to
	 * them, since each local variable is dropped once its listener is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must do its own setup first, and Android throws if an overriding
		// onCreate returns without calling it.
		super.onCreate(savedInstanceState);

		// The content view has to be set before any findViewById call, because the lookups below
		// search this inflated layout and would return null for every id if it were not set yet.
		setContentView(R.layout.intro);

		// Each following pair repeats one pattern: find the view by id and give it this activity
		// as listener. If the intro layout lacks one of these ids, findViewById returns null and
		// the setOnClickListener call right after it throws a NullPointerException, so the layout
		// must declare every id from button5 to button52.
		View fifthButton = (View)findViewById(R.id.button5);
		fifthButton.setOnClickListener(this);
		View sixthButton = (View)findViewById(R.id.button6);
		sixthButton.setOnClickListener(this);
		View seventhButton = (View)findViewById(R.id.button7);
		seventhButton.setOnClickListener(this);
		View eighthButton = (View)findViewById(R.id.button8);
		eighthButton.setOnClickListener(this);
		View ninthButton = (View)findViewById(R.id.button9);
		ninthButton.setOnClickListener(this);
		View tenthButton = (View)findViewById(R.id.button10);
		tenthButton.setOnClickListener(this);
		View eleventhButton = (View)findViewById(R.id.button11);
		eleventhButton.setOnClickListener(this);
		View twelfthButton = (View)findViewById(R.id.button12);
		twelfthButton.setOnClickListener(this);
		View thirteenthButton = (View)findViewById(R.id.button13);
		thirteenthButton.setOnClickListener(this);
		View fourteenthButton = (View)findViewById(R.id.button14);
		fourteenthButton.setOnClickListener(this);
		View fifteenthButton = (View)findViewById(R.id.button15);
		fifteenthButton.setOnClickListener(this);
		View sixteenthButton = (View)findViewById(R.id.button16);
		sixteenthButton.setOnClickListener(this);
		View seventeenthButton = (View)findViewById(R.id.button17);
		seventeenthButton.setOnClickListener(this);
		View eighteenthButton = (View)findViewById(R.id.button18);
		eighteenthButton.setOnClickListener(this);
		View nineteenthButton = (View)findViewById(R.id.button19);
		nineteenthButton.setOnClickListener(this);
		View twentiethButton = (View)findViewById(R.id.button20);
		twentiethButton.setOnClickListener(this);
		// The lookup order does not affect behavior. A button that is in the layout but not
		// registered here ignores clicks, and a registered button with no matching case in onClick
		// does nothing when pressed.
		View twentyfirstButton = (View)findViewById(R.id.button21);
		twentyfirstButton.setOnClickListener(this);
		View twentysecondButton = (View)findViewById(R.id.button22);
		twentysecondButton.setOnClickListener(this);
		View twentythirdButton = (View)findViewById(R.id.button23);
		twentythirdButton.setOnClickListener(this);
		View twentyfourthButton = (View)findViewById(R.id.button24);
		twentyfourthButton.setOnClickListener(this);
		View twentyfifthButton = (View)findViewById(R.id.button25);
		twentyfifthButton.setOnClickListener(this);
		View twentysixthButton = (View)findViewById(R.id.button26);
		twentysixthButton.setOnClickListener(this);
		View twentyseventhButton = (View)findViewById(R.id.button27);
		twentyseventhButton.setOnClickListener(this);
		View twentyeighthButton = (View)findViewById(R.id.button28);
		twentyeighthButton.setOnClickListener(this);
		View twentyninthButton = (View)findViewById(R.id.button29);
		twentyninthButton.setOnClickListener(this);
		View thirtiethButton = (View)findViewById(R.id.button30);
		thirtiethButton.setOnClickListener(this);
		View thirtyfirstButton = (View)findViewById(R.id.button31);
		thirtyfirstButton.setOnClickListener(this);
		View thirtysecondButton = (View)findViewById(R.id.button32);
		thirtysecondButton.setOnClickListener(this);
		View thirtythirdButton = (View)findViewById(R.id.button33);
		thirtythirdButton.setOnClickListener(this);
		View thirtyfourthButton = (View)findViewById(R.id.button34);
		thirtyfourthButton.setOnClickListener(this);
		View thirtyfifthButton = (View)findViewById(R.id.button35);
		thirtyfifthButton.setOnClickListener(this);
		// Registering the same object on many buttons creates no new listeners: each button stores
		// a reference to this activity, so one instance serves all 48.
		View thirtysixthButton = (View)findViewById(R.id.button36);
		thirtysixthButton.setOnClickListener(this);
		View thirtyseventhButton = (View)findViewById(R.id.button37);
		thirtyseventhButton.setOnClickListener(this);
		View thirtyeighthButton = (View)findViewById(R.id.button38);
		thirtyeighthButton.setOnClickListener(this);
		View thirtyninthButton = (View)findViewById(R.id.button39);
		thirtyninthButton.setOnClickListener(this);
		View fortiethButton = (View)findViewById(R.id.button40);
		fortiethButton.setOnClickListener(this);
		View fortyfirstButton = (View)findViewById(R.id.button41);
		fortyfirstButton.setOnClickListener(this);
		View fortysecondButton = (View)findViewById(R.id.button42);
		fortysecondButton.setOnClickListener(this);
		View fortythirdButton = (View)findViewById(R.id.button43);
		fortythirdButton.setOnClickListener(this);
		View fortyfourthButton = (View)findViewById(R.id.button44);
		fortyfourthButton.setOnClickListener(this);
		View fortyfifthButton = (View)findViewById(R.id.button45);
		fortyfifthButton.setOnClickListener(this);
		View fortysixthButton = (View)findViewById(R.id.button46);
		fortysixthButton.setOnClickListener(this);
		View fortyseventhButton = (View)findViewById(R.id.button47);
		fortyseventhButton.setOnClickListener(this);
		View fortyeighthButton = (View)findViewById(R.id.button48);
		fortyeighthButton.setOnClickListener(this);
		View fortyninthButton = (View)findViewById(R.id.button49);
		fortyninthButton.setOnClickListener(this);
		View fiftiethButton = (View)findViewById(R.id.button50);
		fiftiethButton.setOnClickListener(this);
		View fiftyfirstButton = (View)findViewById(R.id.button51);
		fiftyfirstButton.setOnClickListener(this);
		// This is the last registered id and it matches the last case in onClick, so a new button
		// has to be added both here and in the switch with the same id.
		View fiftysecondButton = (View)findViewById(R.id.button52);
		fiftysecondButton.setOnClickListener(this);
	}

    /**
     * Called on the main thread for a click on any registered button, with v being the pressed
     * button. It starts at most one activity per click, and an id with no case passes through the
     * switch without effect.
     */
    public void onClick(View v) {
        // Java requires case labels to be compile-time constants, so this switch depends on the
        // R.id values being constant fields.
        switch (v.getId()) {
        // button5 opens Test, the only target without a numeric suffix. The intent names the class
        // directly, so the platform does not have to resolve an action to find it.
        case R.id.button5:
            Intent intent1 = new Intent(this , Test.class);
            // The new screen is pushed on top of this one, so pressing back returns to this menu
            // with its listeners still set.
            startActivity(intent1);
            break;
        // From here the target number is the button number minus four: button6 gives 6 - 4 = 2 and
        // opens Test2, and button30 gives 26 and opens Test26.
        case R.id.button6:
            Intent intent2 = new Intent(this , Test2.class);
            startActivity(intent2);
            break;
        case R.id.button7:
            Intent intent3 = new Intent(this , Test3.class);
            startActivity(intent3);
            break;
        case R.id.button8:
            Intent intent4 = new Intent(this , Test4.class);
            startActivity(intent4);
            break;
        case R.id.button9:
            Intent intent5 = new Intent(this , Test5.class);
            startActivity(intent5);
            break;
        case R.id.button10:
            Intent intent6 = new Intent(this , Test6.class);
            startActivity(intent6);
            break;
        case R.id.button11:
            Intent intent7 = new Intent(this , Test7.class);
            startActivity(intent7);
            break;
        case R.id.button12:
            Intent intent8 = new Intent(this , Test8.class);
            startActivity(intent8);
            break;
        case R.id.button13:
            Intent intent9 = new Intent(this , Test9.class);
            startActivity(intent9);
            break;
        case R.id.button14:
            Intent intent10 = new Intent(this , Test10.class);
            startActivity(intent10);
            break;
        case R.id.button15:
            Intent intent11 = new Intent(this , Test11.class);
            startActivity(intent11);
            break;
        case R.id.button16:
            Intent intent12 = new Intent(this , Test12.class);
            startActivity(intent12);
            break;
        case R.id.button17:
            Intent intent13 = new Intent(this , Test13.class);
            startActivity(intent13);
            break;
        case R.id.button18:
            Intent intent14 = new Intent(this , Test14.class);
            startActivity(intent14);
            break;
        case R.id.button19:
            Intent intent15 = new Intent(this , Test15.class);
            startActivity(intent15);
            break;
        case R.id.button20:
            Intent intent16 = new Intent(this , Test16.class);
            startActivity(intent16);
            break;
        case R.id.button21:
            Intent intent17 = new Intent(this , Test17.class);
            startActivity(intent17);
            break;
        case R.id.button22:
            Intent intent18 = new Intent(this , Test18.class);
            startActivity(intent18);
            break;
        case R.id.button23:
            Intent intent19 = new Intent(this , Test19.class);
            startActivity(intent19);
            break;
        case R.id.button24:
            Intent intent20 = new Intent(this , Test20.class);
            startActivity(intent20);
            break;
        case R.id.button25:
            Intent intent21 = new Intent(this , Test21.class);
            startActivity(intent21);
            break;
        // button26 opens Test22. All cases share the switch's single block scope, so each branch
        // needs its own variable name; declaring intent1 a second time here would not compile.
        case R.id.button26:
            Intent intent22 = new Intent(this , Test22.class);
            startActivity(intent22);
            break;
        case R.id.button27:
            Intent intent23 = new Intent(this , Test23.class);
            startActivity(intent23);
            break;
        case R.id.button28:
            Intent intent24 = new Intent(this , Test24.class);
            startActivity(intent24);
            break;
        case R.id.button29:
            Intent intent25 = new Intent(this , Test25.class);
            startActivity(intent25);
            break;
        case R.id.button30:
            Intent intent26 = new Intent(this , Test26.class);
            startActivity(intent26);
            break;
        case R.id.button31:
            Intent intent27 = new Intent(this , Test27.class);
            startActivity(intent27);
            break;
        case R.id.button32:
            Intent intent28 = new Intent(this , Test28.class);
            startActivity(intent28);
            break;
        case R.id.button33:
            Intent intent29 = new Intent(this , Test29.class);
            startActivity(intent29);
            break;
        case R.id.button34:
            Intent intent30 = new Intent(this , Test30.class);
            startActivity(intent30);
            break;
        case R.id.button35:
            Intent intent31 = new Intent(this , Test31.class);
            startActivity(intent31);
            break;
        case R.id.button36:
            Intent intent32 = new Intent(this , Test32.class);
            startActivity(intent32);
            break;
        case R.id.button37:
            Intent intent33 = new Intent(this , Test33.class);
            startActivity(intent33);
            break;
        case R.id.button38:
            Intent intent34 = new Intent(this , Test34.class);
            startActivity(intent34);
            break;
        case R.id.button39:
            Intent intent35 = new Intent(this , Test35.class);
            startActivity(intent35);
            break;
        case R.id.button40:
            Intent intent36 = new Intent(this , Test36.class);
            startActivity(intent36);
            break;
        case R.id.button41:
            Intent intent37 = new Intent(this , Test37.class);
            startActivity(intent37);
            break;
        case R.id.button42:
            Intent intent38 = new Intent(this , Test38.class);
            startActivity(intent38);
            break;
        case R.id.button43:
            Intent intent39 = new Intent(this , Test39.class);
            startActivity(intent39);
            break;
        case R.id.button44:
            Intent intent40 = new Intent(this , Test40.class);
            startActivity(intent40);
            break;
        case R.id.button45:
            Intent intent41 = new Intent(this , Test41.class);
            startActivity(intent41);
            break;
        case R.id.button46:
            Intent intent42 = new Intent(this , Test42.class);
            startActivity(intent42);
            break;
        case R.id.button47:
            Intent intent43 = new Intent(this , Test43.class);
            startActivity(intent43);
            break;
        case R.id.button48:
            Intent intent44 = new Intent(this , Test44.class);
            startActivity(intent44);
            break;
        case R.id.button49:
            Intent intent45 = new Intent(this , Test45.class);
            startActivity(intent45);
            break;
        case R.id.button50:
            Intent intent46 = new Intent(this , Test46.class);
            startActivity(intent46);
            break;
        case R.id.button51:
            Intent intent47 = new Intent(this , Test47.class);
            startActivity(intent47);
            break;
        // The final case maps button52 to Test48, the highest target, keeping the same offset of
        // four since 52 - 4 = 48.
        case R.id.button52:
            Intent intent48 = new Intent(this , Test48.class);
            startActivity(intent48);
            // This last break changes nothing at run time. It keeps every branch the same shape,
            // so a case added below cannot be reached by falling through from this one.
            break;
        }
    }

}
