/*
 * Runs one geography practice test screen with three kinds of question: multiple choice for
 * questions 1 to 42 (four check boxes each), matching for 43 to 48 (grids of twenty boxes scored
 * row by row) and numeric answers for 49 to 58 typed into text fields. onCreate binds every view,
 * prepares an interstitial ad and wires four buttons. The check button resets the shared score
 * fields, colours each key green and each wrongly ticked box red, grades the typed fields, passes
 * the raw points through onlyChecked and writes the total. The previous and next buttons sometimes
 * show the ad first, and the ad's close callback finishes the move.
 */
package ua.zenlatec.zno.ukrmova;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

import static ua.zenlatec.zno.ukrmova.Answers.clearMarks;
import static ua.zenlatec.zno.ukrmova.Answers.onlyChecked;
import static ua.zenlatec.zno.ukrmova.Answers.parseAnswer;

public class GeografiTest6 extends AppCompatActivity {
	
    /**
     * Navigation and check buttons. Each listener paints its own button gray before it acts. exit
     * leads to GeografiTest5, next to GeografiTest7, menu to Geografi, and perevirutu runs the
     * scoring pass.
     */
    private Button exit;
    private Button next;
    private Button menu;
    private Button perevirutu;
    /**
     * sumaTesty gets the total line only at the end of a complete check. sumaTesty49 to
     * sumaTesty58 each get the key for one typed question. Each key is written only after that
     * question's fields pass the empty-field test, so a check that stops early leaves the later
     * hints unwritten.
     */
    private TextView sumaTesty;
    private TextView sumaTesty49;
    private TextView sumaTesty50;
    private TextView sumaTesty51;
    private TextView sumaTesty52;
    private TextView sumaTesty53;
    private TextView sumaTesty54;
    private TextView sumaTesty55;
    private TextView sumaTesty56;
    private TextView sumaTesty57;
    private TextView sumaTesty58;
    /**
     * Typed-answer inputs, 22 in all. Questions 49 to 52 have one field each and questions 53 to
     * 58 have three each. Each field is tested for an empty string and graded on its own, worth 4
     * points.
     */
    private EditText edit49;
    private EditText edit50;
    private EditText edit51;
    private EditText edit52;
    private EditText edit53_1;
    private EditText edit53_2;
    private EditText edit53_3;
    private EditText edit54_1;
    private EditText edit54_2;
    private EditText edit54_3;
    private EditText edit55_1;
    private EditText edit55_2;
    private EditText edit55_3;
    private EditText edit56_1;
    private EditText edit56_2;
    private EditText edit56_3;
    private EditText edit57_1;
    private EditText edit57_2;
    private EditText edit57_3;
    private EditText edit58_1;
    private EditText edit58_2;
    private EditText edit58_3;
    /**
     * Values that parseAnswer produces from the matching fields, compared with == against
     * whole-number double keys such as 60.0 or 240.0. They are read only inside the check
     * listener, right after they are assigned, so nothing carries over between presses.
     */
    private double e49;
	private double e50;
	private double e51;
	private double e52;
	private double e53_1;
	private double e53_2;
	private double e53_3;
	private double e54_1;
	private double e54_2;
	private double e54_3;
	private double e55_1;
	private double e55_2;
	private double e55_3;
	private double e56_1;
	private double e56_2;
	private double e56_3;
	private double e57_1;
	private double e57_2;
	private double e57_3;
	private double e58_1;
	private double e58_2;
	private double e58_3;
	/**
	 * Score for each typed field: 0, or 4 when the parsed value equals its key. Every check resets
	 * them to 0 first, so a field changed from right to wrong drops back to 0 instead of keeping
	 * an earlier 4.
	 */
	private int suma49 = 0;
	private int suma50 = 0;
	private int suma51 = 0;
	private int suma52 = 0;
	private int suma53_1 = 0;
	private int suma53_2 = 0;
	private int suma53_3 = 0;
	private int suma54_1 = 0;
	private int suma54_2 = 0;
	private int suma54_3 = 0;
	private int suma55_1 = 0;
	private int suma55_2 = 0;
	private int suma55_3 = 0;
	private int suma56_1 = 0;
	private int suma56_2 = 0;
	private int suma56_3 = 0;
	private int suma57_1 = 0;
	private int suma57_2 = 0;
	private int suma57_3 = 0;
	private int suma58_1 = 0;
	private int suma58_2 = 0;
	private int suma58_3 = 0;
	/**
	 * Points for multiple-choice questions 1 to 42, each either 0 or the question's weight. The
	 * scoring code sets 1 for questions 1 to 20 and 2 for questions 21 to 42. The zero test that
	 * closes each question's block reads these fields to decide whether the key still needs its
	 * green mark.
	 */
	private int p1 = 0;
	private int p2 = 0;
	private int p3 = 0;
	private int p4 = 0;
	private int p5 = 0;
	private int p6 = 0;
	private int p7 = 0;
	private int p8 = 0;
	private int p9 = 0;
	private int p10 = 0;
	private int p11 = 0;
	private int p12 = 0;
	private int p13 = 0;
	private int p14 = 0;
	private int p15 = 0;
	private int p16 = 0;
	private int p17 = 0;
	private int p18 = 0;
	private int p19 = 0;
	private int p20 = 0;
	private int p21 = 0;
	private int p22 = 0;
	private int p23 = 0;
	private int p24 = 0;
	private int p25 = 0;
	private int p26 = 0;
	private int p27 = 0;
	private int p28 = 0;
	private int p29 = 0;
	private int p30 = 0;
	private int p31 = 0;
	private int p32 = 0;
	private int p33 = 0;
	private int p34 = 0;
	private int p35 = 0;
	private int p36 = 0;
	private int p37 = 0;
	private int p38 = 0;
	private int p39 = 0;
	private int p40 = 0;
	private int p41 = 0;
	private int p42 = 0;
    /**
     * Points for the four rows of each matching question 43 to 48, either 0 or 2. The suffixes A,
     * B, V and G stand for rows 1, 2, 3 and 4 of the grid, that is, for the check boxes whose
     * names end in 1, 2, 3 and 4.
     */
    private int pointsQ43A = 0;
    private int pointsQ43B = 0;
    private int pointsQ43V = 0;
    private int pointsQ43G = 0;
    private int pointsQ44A  = 0;
    private int pointsQ44B  = 0;
    private int pointsQ44V  = 0;
    private int pointsQ44G  = 0;
    private int pointsQ45A  = 0;
    private int pointsQ45B  = 0;
    private int pointsQ45V  = 0;
    private int pointsQ45G  = 0;
    private int pointsQ46A  = 0;
    private int pointsQ46B  = 0;
    private int pointsQ46V  = 0;
    private int pointsQ46G  = 0;
    private int pointsQ47A  = 0;
    private int pointsQ47B  = 0;
    private int pointsQ47V  = 0;
    private int pointsQ47G  = 0;
    private int pointsQ48A  = 0;
    private int pointsQ48B  = 0;
    private int pointsQ48V  = 0;
    private int pointsQ48G  = 0;
	/**
	 * Totals filled in at the end of a complete check. The maximum, with every point kept, works
	 * out as follows. suma1 = 20 × 1 + 17 × 2 = 54 (questions 1 to 37). suma2 = 5 × 2 + 24 × 2 =
	 * 58 (questions 38 to 42 and the 24 matching rows). suma3 = 22 × 4 = 88 (typed fields).
	 * zagalno therefore tops out at 200.
	 */
	private int suma1;
	private int suma2;
	private int suma3;
	private int zagalno;
	/**
	 * One box per answer option. Check boxes can be ticked together, and scoring asks whether the
	 * key is the only box ticked. Ticking extra boxes beside the key loses the points and turns
	 * those extras red.
	 */
	private CheckBox q1a, q1b, q1v, q1g;
	private CheckBox q2a, q2b, q2v, q2g;
	private CheckBox q3a, q3b, q3v, q3g;
	private CheckBox q4a, q4b, q4v, q4g;
	private CheckBox q5a, q5b, q5v, q5g;
	private CheckBox q6a, q6b, q6v, q6g;
	private CheckBox q7a, q7b, q7v, q7g;
	/**
	 * For question 8 the second to fourth boxes are named checkboxQ8B, checkboxQ8V and
	 * checkboxQ8G. They are bound to R.id.q8b, q8v and q8g and have the same roles as the b, v and
	 * g boxes of every other question.
	 */
	private CheckBox q8a, checkboxQ8B, checkboxQ8V, checkboxQ8G;
	private CheckBox q9a, q9b, q9v, q9g;
	private CheckBox q10a, q10b, q10v, q10g;
	private CheckBox q11a, q11b, q11v, q11g;
	private CheckBox q12a, q12b, q12v, q12g;
	private CheckBox q13a, q13b, q13v, q13g;
	private CheckBox q14a, q14b, q14v, q14g;
	private CheckBox q15a, q15b, q15v, q15g;
	private CheckBox q16a, q16b, q16v, q16g;
	private CheckBox q17a, q17b, q17v, q17g;
	private CheckBox q18a, q18b, q18v, q18g;
	private CheckBox q19a, q19b, q19v, q19g;
	private CheckBox q20a, q20b, q20v, q20g;
	private CheckBox q21a, q21b, q21v, q21g;
	private CheckBox q22a, q22b, q22v, q22g;
	private CheckBox q23a, q23b, q23v, q23g;
	private CheckBox q24a, q24b, q24v, q24g;
	private CheckBox q25a, q25b, q25v, q25g;
	private CheckBox q26a, q26b, q26v, q26g;
	private CheckBox q27a, q27b, q27v, q27g;
	private CheckBox q28a, q28b, q28v, q28g;
	private CheckBox q29a, q29b, q29v, q29g;
	private CheckBox q30a, q30b, q30v, q30g;
	private CheckBox q31a, q31b, q31v, q31g;
	private CheckBox q32a, q32b, q32v, q32g;
	private CheckBox q33a, q33b, q33v, q33g;
	private CheckBox q34a, q34b, q34v, q34g;
	private CheckBox q35a, q35b, q35v, q35g;
	private CheckBox q36a, q36b, q36v, q36g;
	private CheckBox q37a, q37b, q37v, q37g;
	private CheckBox q38a, q38b, q38v, q38g;
	private CheckBox q39a, q39b, q39v, q39g;
	private CheckBox q40a, q40b, q40v, q40g;
	private CheckBox q41a, q41b, q41v, q41g;
	private CheckBox q42a, q42b, q42v, q42g;
	/**
	 * Matching grids with 20 boxes per question. The letter after the question number (a, b, v, g,
	 * d) is the column and the trailing digit (1 to 4) is the row. Scoring takes one row at a time
	 * across its five columns, and each row has exactly one column that sets points.
	 */
	private CheckBox q43a1, q43a2, q43a3, q43a4, q43b1, q43b2, q43b3, q43b4, q43v1, q43v2, q43v3, q43v4, q43g1, q43g2, q43g3, q43g4, q43d1, q43d2, q43d3, q43d4;
	private CheckBox q44a1, q44a2, q44a3, q44a4, q44b1, q44b2, q44b3, q44b4, q44v1, q44v2, q44v3, q44v4, q44g1, q44g2, q44g3, q44g4, q44d1, q44d2, q44d3, q44d4;
	private CheckBox q45a1, q45a2, q45a3, q45a4, q45b1, q45b2, q45b3, q45b4, q45v1, q45v2, q45v3, q45v4, q45g1, q45g2, q45g3, q45g4, q45d1, q45d2, q45d3, q45d4;
	private CheckBox q46a1, q46a2, q46a3, q46a4, q46b1, q46b2, q46b3, q46b4, q46v1, q46v2, q46v3, q46v4, q46g1, q46g2, q46g3, q46g4, q46d1, q46d2, q46d3, q46d4;
	private CheckBox q47a1, q47a2, q47a3, q47a4, q47b1, q47b2, q47b3, q47b4, q47v1, q47v2, q47v3, q47v4, q47g1, q47g2, q47g3, q47g4, q47d1, q47d2, q47d3, q47d4;
	private CheckBox q48a1, q48a2, q48a3, q48a4, q48b1, q48b2, q48b3, q48b4, q48v1, q48v2, q48v3, q48v4, q48g1, q48g2, q48g3, q48g4, q48d1, q48d2, q48d3, q48d4;
    /**
     * Created in onCreate and read by the exit and next listeners, which call show() only when
     * isLoaded() reports true. Its listener decides where to go once the ad is closed.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Result of the latest random draw made by exit or next. Each press overwrites it, and it is
     * only ever compared with 9.
     */
    private int namber;
    /**
     * Holds the pending destination while the ad is on screen. It is created with new
     * TextView(this) and not added to the layout here. exit writes "exit" and next writes "next"
     * into it just before show(), and onAdClosed reads it back to choose GeografiTest5 or
     * GeografiTest7.
     */
    TextView reklama;

	/**
	 * Builds the screen in a fixed order: layout, view lookups, ads, then listeners. The listeners
	 * use the bound fields when they run, so every lookup has to finish before a click can arrive.
	 * An id that is missing from geografi_test6 leaves its field null, and the first use of that
	 * field throws a NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		// setContentView must run before the lookups below, because findViewById searches the view
		// tree it installs. Called before it, every lookup would return null.
		setContentView(R.layout.geografi_test6);
		
		// Each cast must match the widget type declared in the layout; a mismatch throws
		// ClassCastException as soon as the screen opens.
		exit = (Button) findViewById(R.id.exit);
		menu = (Button) findViewById(R.id.menu);
		next = (Button) findViewById(R.id.next);
        sumaTesty = (TextView) findViewById(R.id.sumaTesty);
		sumaTesty49 = (TextView) findViewById(R.id.sumaTesty49);
		sumaTesty50 = (TextView) findViewById(R.id.sumaTesty50);
		sumaTesty51 = (TextView) findViewById(R.id.sumaTesty51);
		sumaTesty52 = (TextView) findViewById(R.id.sumaTesty52);
		sumaTesty53 = (TextView) findViewById(R.id.sumaTesty53);
		sumaTesty54 = (TextView) findViewById(R.id.sumaTesty54);
		sumaTesty55 = (TextView) findViewById(R.id.sumaTesty55);
		sumaTesty56 = (TextView) findViewById(R.id.sumaTesty56);
		sumaTesty57 = (TextView) findViewById(R.id.sumaTesty57);
		sumaTesty58 = (TextView) findViewById(R.id.sumaTesty58);
		edit49 = (EditText) findViewById(R.id.edit49);
		edit50 = (EditText) findViewById(R.id.edit50);
		edit51 = (EditText) findViewById(R.id.edit51);
		edit52 = (EditText) findViewById(R.id.edit52);
		edit53_1 = (EditText) findViewById(R.id.edit53_1);
		edit53_2 = (EditText) findViewById(R.id.edit53_2);
		edit53_3 = (EditText) findViewById(R.id.edit53_3);
		edit54_1 = (EditText) findViewById(R.id.edit54_1);
		edit54_2 = (EditText) findViewById(R.id.edit54_2);
		edit54_3 = (EditText) findViewById(R.id.edit54_3);
		edit55_1 = (EditText) findViewById(R.id.edit55_1);
		edit55_2 = (EditText) findViewById(R.id.edit55_2);
		edit55_3 = (EditText) findViewById(R.id.edit55_3);
		edit56_1 = (EditText) findViewById(R.id.edit56_1);
		edit56_2 = (EditText) findViewById(R.id.edit56_2);
		edit56_3 = (EditText) findViewById(R.id.edit56_3);
		edit57_1 = (EditText) findViewById(R.id.edit57_1);
		edit57_2 = (EditText) findViewById(R.id.edit57_2);
		edit57_3 = (EditText) findViewById(R.id.edit57_3);
		edit58_1 = (EditText) findViewById(R.id.edit58_1);
		edit58_2 = (EditText) findViewById(R.id.edit58_2);
		edit58_3 = (EditText) findViewById(R.id.edit58_3);
		// Multiple-choice boxes for questions 1 to 42, four per question with suffixes a, b, v and
		// g. Ids and field names match one to one, except for the three question 8 fields noted
		// above.
		q1a = (CheckBox) findViewById(R.id.q1a);
		q1b = (CheckBox) findViewById(R.id.q1b);
		q1v = (CheckBox) findViewById(R.id.q1v);
		q1g = (CheckBox) findViewById(R.id.q1g);
		q2a = (CheckBox) findViewById(R.id.q2a);
		q2b = (CheckBox) findViewById(R.id.q2b);
		q2v = (CheckBox) findViewById(R.id.q2v);
		q2g = (CheckBox) findViewById(R.id.q2g);
		q3a = (CheckBox) findViewById(R.id.q3a);
		q3b = (CheckBox) findViewById(R.id.q3b);
		q3v = (CheckBox) findViewById(R.id.q3v);
		q3g = (CheckBox) findViewById(R.id.q3g);
		q4a = (CheckBox) findViewById(R.id.q4a);
		q4b = (CheckBox) findViewById(R.id.q4b);
		q4v = (CheckBox) findViewById(R.id.q4v);
		q4g = (CheckBox) findViewById(R.id.q4g);
		q5a = (CheckBox) findViewById(R.id.q5a);
		q5b = (CheckBox) findViewById(R.id.q5b);
		q5v = (CheckBox) findViewById(R.id.q5v);
		q5g = (CheckBox) findViewById(R.id.q5g);
		q6a = (CheckBox) findViewById(R.id.q6a);
		q6b = (CheckBox) findViewById(R.id.q6b);
		q6v = (CheckBox) findViewById(R.id.q6v);
		q6g = (CheckBox) findViewById(R.id.q6g);
		q7a = (CheckBox) findViewById(R.id.q7a);
		q7b = (CheckBox) findViewById(R.id.q7b);
		q7v = (CheckBox) findViewById(R.id.q7v);
		q7g = (CheckBox) findViewById(R.id.q7g);
		q8a = (CheckBox) findViewById(R.id.q8a);
		checkboxQ8B = (CheckBox) findViewById(R.id.q8b);
		checkboxQ8V = (CheckBox) findViewById(R.id.q8v);
		checkboxQ8G = (CheckBox) findViewById(R.id.q8g);
		q9a = (CheckBox) findViewById(R.id.q9a);
		q9b = (CheckBox) findViewById(R.id.q9b);
		q9v = (CheckBox) findViewById(R.id.q9v);
		q9g = (CheckBox) findViewById(R.id.q9g);
		q10a = (CheckBox) findViewById(R.id.q10a);
		q10b = (CheckBox) findViewById(R.id.q10b);
		q10v = (CheckBox) findViewById(R.id.q10v);
		q10g = (CheckBox) findViewById(R.id.q10g);
		q11a = (CheckBox) findViewById(R.id.q11a);
		q11b = (CheckBox) findViewById(R.id.q11b);
		q11v = (CheckBox) findViewById(R.id.q11v);
		q11g = (CheckBox) findViewById(R.id.q11g);
		q12a = (CheckBox) findViewById(R.id.q12a);
		q12b = (CheckBox) findViewById(R.id.q12b);
		q12v = (CheckBox) findViewById(R.id.q12v);
		q12g = (CheckBox) findViewById(R.id.q12g);
		q13a = (CheckBox) findViewById(R.id.q13a);
		q13b = (CheckBox) findViewById(R.id.q13b);
		q13v = (CheckBox) findViewById(R.id.q13v);
		q13g = (CheckBox) findViewById(R.id.q13g);
		q14a = (CheckBox) findViewById(R.id.q14a);
		q14b = (CheckBox) findViewById(R.id.q14b);
		q14v = (CheckBox) findViewById(R.id.q14v);
		q14g = (CheckBox) findViewById(R.id.q14g);
		q15a = (CheckBox) findViewById(R.id.q15a);
		q15b = (CheckBox) findViewById(R.id.q15b);
		q15v = (CheckBox) findViewById(R.id.q15v);
		q15g = (CheckBox) findViewById(R.id.q15g);
		q16a = (CheckBox) findViewById(R.id.q16a);
		q16b = (CheckBox) findViewById(R.id.q16b);
		q16v = (CheckBox) findViewById(R.id.q16v);
		q16g = (CheckBox) findViewById(R.id.q16g);
		q17a = (CheckBox) findViewById(R.id.q17a);
		q17b = (CheckBox) findViewById(R.id.q17b);
		q17v = (CheckBox) findViewById(R.id.q17v);
		q17g = (CheckBox) findViewById(R.id.q17g);
		q18a = (CheckBox) findViewById(R.id.q18a);
		q18b = (CheckBox) findViewById(R.id.q18b);
		q18v = (CheckBox) findViewById(R.id.q18v);
		q18g = (CheckBox) findViewById(R.id.q18g);
		q19a = (CheckBox) findViewById(R.id.q19a);
		q19b = (CheckBox) findViewById(R.id.q19b);
		q19v = (CheckBox) findViewById(R.id.q19v);
		q19g = (CheckBox) findViewById(R.id.q19g);
		q20a = (CheckBox) findViewById(R.id.q20a);
		q20b = (CheckBox) findViewById(R.id.q20b);
		q20v = (CheckBox) findViewById(R.id.q20v);
		q20g = (CheckBox) findViewById(R.id.q20g);
		q21a = (CheckBox) findViewById(R.id.q21a);
		q21b = (CheckBox) findViewById(R.id.q21b);
		q21v = (CheckBox) findViewById(R.id.q21v);
		q21g = (CheckBox) findViewById(R.id.q21g);
		q22a = (CheckBox) findViewById(R.id.q22a);
		q22b = (CheckBox) findViewById(R.id.q22b);
		q22v = (CheckBox) findViewById(R.id.q22v);
		q22g = (CheckBox) findViewById(R.id.q22g);
		q23a = (CheckBox) findViewById(R.id.q23a);
		q23b = (CheckBox) findViewById(R.id.q23b);
		q23v = (CheckBox) findViewById(R.id.q23v);
		q23g = (CheckBox) findViewById(R.id.q23g);
		q24a = (CheckBox) findViewById(R.id.q24a);
		q24b = (CheckBox) findViewById(R.id.q24b);
		q24v = (CheckBox) findViewById(R.id.q24v);
		q24g = (CheckBox) findViewById(R.id.q24g);
		q25a = (CheckBox) findViewById(R.id.q25a);
		q25b = (CheckBox) findViewById(R.id.q25b);
		q25v = (CheckBox) findViewById(R.id.q25v);
		q25g = (CheckBox) findViewById(R.id.q25g);
		q26a = (CheckBox) findViewById(R.id.q26a);
		q26b = (CheckBox) findViewById(R.id.q26b);
		q26v = (CheckBox) findViewById(R.id.q26v);
		q26g = (CheckBox) findViewById(R.id.q26g);
		q27a = (CheckBox) findViewById(R.id.q27a);
		q27b = (CheckBox) findViewById(R.id.q27b);
		q27v = (CheckBox) findViewById(R.id.q27v);
		q27g = (CheckBox) findViewById(R.id.q27g);
		q28a = (CheckBox) findViewById(R.id.q28a);
		q28b = (CheckBox) findViewById(R.id.q28b);
		q28v = (CheckBox) findViewById(R.id.q28v);
		q28g = (CheckBox) findViewById(R.id.q28g);
		q29a = (CheckBox) findViewById(R.id.q29a);
		q29b = (CheckBox) findViewById(R.id.q29b);
		q29v = (CheckBox) findViewById(R.id.q29v);
		q29g = (CheckBox) findViewById(R.id.q29g);
		q30a = (CheckBox) findViewById(R.id.q30a);
		q30b = (CheckBox) findViewById(R.id.q30b);
		q30v = (CheckBox) findViewById(R.id.q30v);
		q30g = (CheckBox) findViewById(R.id.q30g);
		q31a = (CheckBox) findViewById(R.id.q31a);
		q31b = (CheckBox) findViewById(R.id.q31b);
		q31v = (CheckBox) findViewById(R.id.q31v);
		q31g = (CheckBox) findViewById(R.id.q31g);
		q32a = (CheckBox) findViewById(R.id.q32a);
		q32b = (CheckBox) findViewById(R.id.q32b);
		q32v = (CheckBox) findViewById(R.id.q32v);
		q32g = (CheckBox) findViewById(R.id.q32g);
		q33a = (CheckBox) findViewById(R.id.q33a);
		q33b = (CheckBox) findViewById(R.id.q33b);
		q33v = (CheckBox) findViewById(R.id.q33v);
		q33g = (CheckBox) findViewById(R.id.q33g);
		q34a = (CheckBox) findViewById(R.id.q34a);
		q34b = (CheckBox) findViewById(R.id.q34b);
		q34v = (CheckBox) findViewById(R.id.q34v);
		q34g = (CheckBox) findViewById(R.id.q34g);
		q35a = (CheckBox) findViewById(R.id.q35a);
		q35b = (CheckBox) findViewById(R.id.q35b);
		q35v = (CheckBox) findViewById(R.id.q35v);
		q35g = (CheckBox) findViewById(R.id.q35g);
		q36a = (CheckBox) findViewById(R.id.q36a);
		q36b = (CheckBox) findViewById(R.id.q36b);
		q36v = (CheckBox) findViewById(R.id.q36v);
		q36g = (CheckBox) findViewById(R.id.q36g);
		q37a = (CheckBox) findViewById(R.id.q37a);
		q37b = (CheckBox) findViewById(R.id.q37b);
		q37v = (CheckBox) findViewById(R.id.q37v);
		q37g = (CheckBox) findViewById(R.id.q37g);
		q38a = (CheckBox) findViewById(R.id.q38a);
		q38b = (CheckBox) findViewById(R.id.q38b);
		q38v = (CheckBox) findViewById(R.id.q38v);
		q38g = (CheckBox) findViewById(R.id.q38g);
		q39a = (CheckBox) findViewById(R.id.q39a);
		q39b = (CheckBox) findViewById(R.id.q39b);
		q39v = (CheckBox) findViewById(R.id.q39v);
		q39g = (CheckBox) findViewById(R.id.q39g);
		q40a = (CheckBox) findViewById(R.id.q40a);
		q40b = (CheckBox) findViewById(R.id.q40b);
		q40v = (CheckBox) findViewById(R.id.q40v);
		q40g = (CheckBox) findViewById(R.id.q40g);
		q41a = (CheckBox) findViewById(R.id.q41a);
		q41b = (CheckBox) findViewById(R.id.q41b);
		q41v = (CheckBox) findViewById(R.id.q41v);
		q41g = (CheckBox) findViewById(R.id.q41g);
		q42a = (CheckBox) findViewById(R.id.q42a);
		q42b = (CheckBox) findViewById(R.id.q42b);
		q42v = (CheckBox) findViewById(R.id.q42v);
		q42g = (CheckBox) findViewById(R.id.q42g);
		// Matching-grid boxes for questions 43 to 48, bound in column order (a1 to a4, then b1 to
		// b4, and so on). They are grouped into rows only in the scoring code, which pairs the
		// boxes that end in the same digit.
		q43a1 = (CheckBox) findViewById(R.id.q43a1);
		q43a2 = (CheckBox) findViewById(R.id.q43a2);
		q43a3 = (CheckBox) findViewById(R.id.q43a3);
		q43a4 = (CheckBox) findViewById(R.id.q43a4);
		q43b1 = (CheckBox) findViewById(R.id.q43b1);
		q43b2 = (CheckBox) findViewById(R.id.q43b2);
		q43b3 = (CheckBox) findViewById(R.id.q43b3);
		q43b4 = (CheckBox) findViewById(R.id.q43b4);
		q43v1 = (CheckBox) findViewById(R.id.q43v1);
		q43v2 = (CheckBox) findViewById(R.id.q43v2);
		q43v3 = (CheckBox) findViewById(R.id.q43v3);
		q43v4 = (CheckBox) findViewById(R.id.q43v4);
		q43g1 = (CheckBox) findViewById(R.id.q43g1);
		q43g2 = (CheckBox) findViewById(R.id.q43g2);
		q43g3 = (CheckBox) findViewById(R.id.q43g3);
		q43g4 = (CheckBox) findViewById(R.id.q43g4);
		q43d1 = (CheckBox) findViewById(R.id.q43d1);
		q43d2 = (CheckBox) findViewById(R.id.q43d2);
		q43d3 = (CheckBox) findViewById(R.id.q43d3);
		q43d4 = (CheckBox) findViewById(R.id.q43d4);
		q44a1 = (CheckBox) findViewById(R.id.q44a1);
		q44a2 = (CheckBox) findViewById(R.id.q44a2);
		q44a3 = (CheckBox) findViewById(R.id.q44a3);
		q44a4 = (CheckBox) findViewById(R.id.q44a4);
		q44b1 = (CheckBox) findViewById(R.id.q44b1);
		q44b2 = (CheckBox) findViewById(R.id.q44b2);
		q44b3 = (CheckBox) findViewById(R.id.q44b3);
		q44b4 = (CheckBox) findViewById(R.id.q44b4);
		q44v1 = (CheckBox) findViewById(R.id.q44v1);
		q44v2 = (CheckBox) findViewById(R.id.q44v2);
		q44v3 = (CheckBox) findViewById(R.id.q44v3);
		q44v4 = (CheckBox) findViewById(R.id.q44v4);
		q44g1 = (CheckBox) findViewById(R.id.q44g1);
		q44g2 = (CheckBox) findViewById(R.id.q44g2);
		q44g3 = (CheckBox) findViewById(R.id.q44g3);
		q44g4 = (CheckBox) findViewById(R.id.q44g4);
		q44d1 = (CheckBox) findViewById(R.id.q44d1);
		q44d2 = (CheckBox) findViewById(R.id.q44d2);
		q44d3 = (CheckBox) findViewById(R.id.q44d3);
		q44d4 = (CheckBox) findViewById(R.id.q44d4);
		q45a1 = (CheckBox) findViewById(R.id.q45a1);
		q45a2 = (CheckBox) findViewById(R.id.q45a2);
		q45a3 = (CheckBox) findViewById(R.id.q45a3);
		q45a4 = (CheckBox) findViewById(R.id.q45a4);
		q45b1 = (CheckBox) findViewById(R.id.q45b1);
		q45b2 = (CheckBox) findViewById(R.id.q45b2);
		q45b3 = (CheckBox) findViewById(R.id.q45b3);
		q45b4 = (CheckBox) findViewById(R.id.q45b4);
		q45v1 = (CheckBox) findViewById(R.id.q45v1);
		q45v2 = (CheckBox) findViewById(R.id.q45v2);
		q45v3 = (CheckBox) findViewById(R.id.q45v3);
		q45v4 = (CheckBox) findViewById(R.id.q45v4);
		q45g1 = (CheckBox) findViewById(R.id.q45g1);
		q45g2 = (CheckBox) findViewById(R.id.q45g2);
		q45g3 = (CheckBox) findViewById(R.id.q45g3);
		q45g4 = (CheckBox) findViewById(R.id.q45g4);
		q45d1 = (CheckBox) findViewById(R.id.q45d1);
		q45d2 = (CheckBox) findViewById(R.id.q45d2);
		q45d3 = (CheckBox) findViewById(R.id.q45d3);
		q45d4 = (CheckBox) findViewById(R.id.q45d4);
		q46a1 = (CheckBox) findViewById(R.id.q46a1);
		q46a2 = (CheckBox) findViewById(R.id.q46a2);
		q46a3 = (CheckBox) findViewById(R.id.q46a3);
		q46a4 = (CheckBox) findViewById(R.id.q46a4);
		q46b1 = (CheckBox) findViewById(R.id.q46b1);
		q46b2 = (CheckBox) findViewById(R.id.q46b2);
		q46b3 = (CheckBox) findViewById(R.id.q46b3);
		q46b4 = (CheckBox) findViewById(R.id.q46b4);
		q46v1 = (CheckBox) findViewById(R.id.q46v1);
		q46v2 = (CheckBox) findViewById(R.id.q46v2);
		q46v3 = (CheckBox) findViewById(R.id.q46v3);
		q46v4 = (CheckBox) findViewById(R.id.q46v4);
		q46g1 = (CheckBox) findViewById(R.id.q46g1);
		q46g2 = (CheckBox) findViewById(R.id.q46g2);
		q46g3 = (CheckBox) findViewById(R.id.q46g3);
		q46g4 = (CheckBox) findViewById(R.id.q46g4);
		q46d1 = (CheckBox) findViewById(R.id.q46d1);
		q46d2 = (CheckBox) findViewById(R.id.q46d2);
		q46d3 = (CheckBox) findViewById(R.id.q46d3);
		q46d4 = (CheckBox) findViewById(R.id.q46d4);
		q47a1 = (CheckBox) findViewById(R.id.q47a1);
		q47a2 = (CheckBox) findViewById(R.id.q47a2);
		q47a3 = (CheckBox) findViewById(R.id.q47a3);
		q47a4 = (CheckBox) findViewById(R.id.q47a4);
		q47b1 = (CheckBox) findViewById(R.id.q47b1);
		q47b2 = (CheckBox) findViewById(R.id.q47b2);
		q47b3 = (CheckBox) findViewById(R.id.q47b3);
		q47b4 = (CheckBox) findViewById(R.id.q47b4);
		q47v1 = (CheckBox) findViewById(R.id.q47v1);
		q47v2 = (CheckBox) findViewById(R.id.q47v2);
		q47v3 = (CheckBox) findViewById(R.id.q47v3);
		q47v4 = (CheckBox) findViewById(R.id.q47v4);
		q47g1 = (CheckBox) findViewById(R.id.q47g1);
		q47g2 = (CheckBox) findViewById(R.id.q47g2);
		q47g3 = (CheckBox) findViewById(R.id.q47g3);
		q47g4 = (CheckBox) findViewById(R.id.q47g4);
		q47d1 = (CheckBox) findViewById(R.id.q47d1);
		q47d2 = (CheckBox) findViewById(R.id.q47d2);
		q47d3 = (CheckBox) findViewById(R.id.q47d3);
		q47d4 = (CheckBox) findViewById(R.id.q47d4);
		q48a1 = (CheckBox) findViewById(R.id.q48a1);
		q48a2 = (CheckBox) findViewById(R.id.q48a2);
		q48a3 = (CheckBox) findViewById(R.id.q48a3);
		q48a4 = (CheckBox) findViewById(R.id.q48a4);
		q48b1 = (CheckBox) findViewById(R.id.q48b1);
		q48b2 = (CheckBox) findViewById(R.id.q48b2);
		q48b3 = (CheckBox) findViewById(R.id.q48b3);
		q48b4 = (CheckBox) findViewById(R.id.q48b4);
		q48v1 = (CheckBox) findViewById(R.id.q48v1);
		q48v2 = (CheckBox) findViewById(R.id.q48v2);
		q48v3 = (CheckBox) findViewById(R.id.q48v3);
		q48v4 = (CheckBox) findViewById(R.id.q48v4);
		q48g1 = (CheckBox) findViewById(R.id.q48g1);
		q48g2 = (CheckBox) findViewById(R.id.q48g2);
		q48g3 = (CheckBox) findViewById(R.id.q48g3);
		q48g4 = (CheckBox) findViewById(R.id.q48g4);
		q48d1 = (CheckBox) findViewById(R.id.q48d1);
		q48d2 = (CheckBox) findViewById(R.id.q48d2);
		q48d3 = (CheckBox) findViewById(R.id.q48d3);
		q48d4 = (CheckBox) findViewById(R.id.q48d4);
		// The check button is bound after every field its listener reads.
		perevirutu = (Button) findViewById(R.id.perevirutu);
		reklama = new TextView(this);

		// The ads SDK is initialised before the interstitial is created and asked to load.
		MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

		// Loading is asynchronous. Until a load completes, isLoaded() stays false, so early
		// presses of exit or next go straight to the next screen without an ad.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		mInterstitialAd.loadAd(new AdRequest.Builder().build());//інтерстішел

		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
		// Only onAdClosed is overridden, so navigation after an ad waits until the user dismisses
		// it. An ad that is never shown triggers nothing here.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				// The text is tested with contains rather than equals. The buttons write exactly
				// "exit" or "next", so at most one of the two branches runs per close.
				if (reklama.getText().toString().contains("exit")) {
					exit.setBackgroundColor(Color.GRAY);
					Intent intent = new Intent(GeografiTest6.this, GeografiTest5.class);
					startActivity(intent);
					finish();
				}
				// The same hand-off for the next button: it moves forward to GeografiTest7 and
				// closes this screen with finish().
				if (reklama.getText().toString().contains("next")) {
					next.setBackgroundColor(Color.GRAY);
					Intent intent = new Intent(GeografiTest6.this, GeografiTest7.class);
					startActivity(intent);
					finish();
				}
			}
		});



        // About one press in ten shows the ad instead of leaving at once. The ad path needs both
        // namber == 9 and a loaded interstitial; the destination is then deferred to onAdClosed
        // through reklama.
        exit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                // A new Random is built on each press, and nextInt(10) yields 0 to 9 inclusive, so
                // 9 comes up with probability 1/10. For example, a draw of 3 always takes the
                // direct path, even with an ad ready.
                Random random = new Random();
				namber = random.nextInt(10);
				if (namber == 9 && mInterstitialAd.isLoaded()) {
					reklama.setText("exit");
					mInterstitialAd.show();
				} else {
					// Direct path. Any exception from building or starting the intent is caught
					// and its stack trace printed, so a failed start goes to the log instead of
					// ending the app.
					try {
						exit.setBackgroundColor(Color.GRAY);
						Intent intent = new  Intent(GeografiTest6.this, GeografiTest5.class);
						startActivity(intent);
						finish();
					} catch (Exception e){
						e.printStackTrace();
					}
				}
				finish();
			}
    	});
				
		// Mirrors the exit listener, with GeografiTest7 as the target and "next" as the marker. It
		// shares namber, mInterstitialAd and reklama with the exit listener.
		next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                Random random = new Random();
				namber = random.nextInt(10);
				if (namber == 9 && mInterstitialAd.isLoaded()) {
					reklama.setText("next");
					mInterstitialAd.show();
				} else {
					try {
						next.setBackgroundColor(Color.GRAY);
						Intent intent = new  Intent(GeografiTest6.this, GeografiTest7.class);
						startActivity(intent);
						finish();
					} catch (Exception e){
						e.printStackTrace();
					}
				}
				finish();
			}
				});
				
		// Goes straight to the Geografi screen with no ad draw and no exception handling, and
		// finishes this screen so it does not stay in the back stack.
		menu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				menu.setBackgroundColor(Color.GRAY);
				Intent intent = new  Intent(GeografiTest6.this, Geografi.class);
				startActivity(intent);
				finish();
			}
				});
    
        // Scoring pass, run on every press of the check button, in stages whose order matters.
        // First it resets all score fields and clears marks. Then it colours the boxes and sets
        // raw points for questions 1 to 48. Next it grades typed questions 49 to 58. Only after
        // all of that does it apply onlyChecked and add up the totals. An empty typed field ends
        // the pass early with a toast, which skips the totals, so the total line keeps whatever it
        // showed before.
        perevirutu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				perevirutu.setBackgroundColor(Color.GRAY);
				// The points live in fields, not locals, so they still hold the values from the
				// last press. Zeroing them first means a box unticked since then no longer scores,
				// and the zero tests below start from a fresh state.
				p1 = p2 = p3 = p4 = p5 = p6 = p7 = p8 = p9 = p10 = p11 = p12 = p13 = p14 = p15 = p16 = p17 = p18 = p19 = p20 = p21 = p22 = p23 = p24 = p25 = p26 = p27 = p28 = p29 = p30 = p31 = p32 = p33 = p34 = p35 = p36 = p37 = p38 = p39 = p40 = p41 = p42 = 0;
				pointsQ43A = pointsQ43B = pointsQ43V = pointsQ43G = pointsQ44A = pointsQ44B = pointsQ44V = pointsQ44G = pointsQ45A = pointsQ45B = pointsQ45V = pointsQ45G = pointsQ46A = pointsQ46B = pointsQ46V = pointsQ46G = pointsQ47A = pointsQ47B = pointsQ47V = pointsQ47G = pointsQ48A = pointsQ48B = pointsQ48V = pointsQ48G = 0;
				suma49 = suma50 = suma51 = suma52 = suma53_1 = suma53_2 = suma53_3 = suma54_1 = suma54_2 = suma54_3 = suma55_1 = suma55_2 = suma55_3 = suma56_1 = suma56_2 = suma56_3 = suma57_1 = suma57_2 = suma57_3 = suma58_1 = suma58_2 = suma58_3 = 0;
				// Receives the root of the activity's content before this pass sets any colour, so
				// whatever it changes on the views happens before the new green and red marks are
				// applied.
				clearMarks(findViewById(android.R.id.content));

				// Question 1: key a, weight 1. Every block has the same shape. A ticked key turns
				// green and sets the points. A ticked wrong box turns red and also paints the key
				// green, so the right choice stays visible. The closing zero test paints the key
				// green when it was not ticked. Trace: with only b ticked, b turns red, a turns
				// green and p1 stays 0.
				if (q1a.isChecked()) {
                    q1a.setBackgroundColor(Color.GREEN);
					p1 = 1;
				}

				if (q1b.isChecked()) {
					q1b.setBackgroundColor(Color.RED);
                    q1a.setBackgroundColor(Color.GREEN);
				}

				if (q1v.isChecked()) {
					q1v.setBackgroundColor(Color.RED);
                    q1a.setBackgroundColor(Color.GREEN);
				}

				if (q1g.isChecked()) {
					q1g.setBackgroundColor(Color.RED);
                    q1a.setBackgroundColor(Color.GREEN);
				}

				// Without this test an unanswered question would show no marks at all, because
				// every other branch in the block depends on some box being ticked.
				if (p1 == 0) {
                    q1a.setBackgroundColor(Color.GREEN);
				}

				// Question 2: key g. Here the key's own test comes last, but the outcome matches
				// question 1. Within a block, colours only go from a wrong box to red and from the
				// key to green, so the order of the branches does not change the result.
				if (q2a.isChecked()) {
                    q2a.setBackgroundColor(Color.RED);
                    q2g.setBackgroundColor(Color.GREEN);
				}

				if (q2b.isChecked()) {
					q2b.setBackgroundColor(Color.RED);
                    q2g.setBackgroundColor(Color.GREEN);
				}

				if (q2v.isChecked()) {
					q2v.setBackgroundColor(Color.RED);
                    q2g.setBackgroundColor(Color.GREEN);
				}

				if (q2g.isChecked()) {
                    q2g.setBackgroundColor(Color.GREEN);
					p2 = 1;
				}

				if (p2 == 0) {
                    q2g.setBackgroundColor(Color.GREEN);
				}

				// Question 3: key b, weight 1. Ticking a and b together turns a red and b green
				// and sets p3 to 1 here; the onlyChecked line for p3 decides later whether that
				// point stands.
				if (q3a.isChecked()) {
                    q3a.setBackgroundColor(Color.RED);
                    q3b.setBackgroundColor(Color.GREEN);
				}

				if (q3b.isChecked()) {
                    q3b.setBackgroundColor(Color.GREEN);
					p3 = 1;
				}

				if (q3v.isChecked()) {
					q3v.setBackgroundColor(Color.RED);
                    q3b.setBackgroundColor(Color.GREEN);
				}

				if (q3g.isChecked()) {
					q3g.setBackgroundColor(Color.RED);
                    q3b.setBackgroundColor(Color.GREEN);
				}

				if (p3 == 0) {
                    q3b.setBackgroundColor(Color.GREEN);
				}

				// Question 4: key g, weight 1. When several boxes are ticked, the key's green mark
				// is written up to four times, always with the same colour.
				if (q4a.isChecked()) {
                    q4a.setBackgroundColor(Color.RED);
                    q4g.setBackgroundColor(Color.GREEN);
				}

				if (q4b.isChecked()) {
					q4b.setBackgroundColor(Color.RED);
                    q4g.setBackgroundColor(Color.GREEN);
				}

				if (q4v.isChecked()) {
					q4v.setBackgroundColor(Color.RED);
                    q4g.setBackgroundColor(Color.GREEN);
				}

				if (q4g.isChecked()) {
                    q4g.setBackgroundColor(Color.GREEN);
					p4 = 1;
				}

				if (p4 == 0) {
                    q4g.setBackgroundColor(Color.GREEN);
				}

				// Question 5: key g, weight 1. Trace: ticking only g turns g green and sets p5 to
				// 1, so the zero test below skips.
				if (q5a.isChecked()) {
                    q5a.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
				}

				if (q5b.isChecked()) {
					q5b.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
				}

				if (q5v.isChecked()) {
					q5v.setBackgroundColor(Color.RED);
                    q5g.setBackgroundColor(Color.GREEN);
				}

				if (q5g.isChecked()) {
                    q5g.setBackgroundColor(Color.GREEN);
					p5 = 1;
				}

				if (p5 == 0) {
                    q5g.setBackgroundColor(Color.GREEN);
				}

				// Question 6: key b, weight 1. Ticking nothing leaves all boxes uncoloured until
				// the zero test marks b green.
				if (q6a.isChecked()) {
                    q6a.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
				}

				if (q6b.isChecked()) {
                    q6b.setBackgroundColor(Color.GREEN);
					p6 = 1;
				}

				if (q6v.isChecked()) {
					q6v.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
				}

				if (q6g.isChecked()) {
					q6g.setBackgroundColor(Color.RED);
                    q6b.setBackgroundColor(Color.GREEN);
				}

				if (p6 == 0) {
                    q6b.setBackgroundColor(Color.GREEN);
				}

				// Question 7: key a, weight 1. With v and g ticked, both turn red and a turns
				// green, and p7 stays 0.
				if (q7a.isChecked()) {
                    q7a.setBackgroundColor(Color.GREEN);
					p7 = 1;
				}

				if (q7b.isChecked()) {
					q7b.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
				}

				if (q7v.isChecked()) {
					q7v.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
				}

				if (q7g.isChecked()) {
					q7g.setBackgroundColor(Color.RED);
                    q7a.setBackgroundColor(Color.GREEN);
				}

				if (p7 == 0) {
                    q7a.setBackgroundColor(Color.GREEN);
				}

				// Question 8: key checkboxQ8B (bound to R.id.q8b), weight 1. The differently named
				// fields play the same roles as in the other blocks.
				if (q8a.isChecked()) {
                    q8a.setBackgroundColor(Color.RED);
                    checkboxQ8B.setBackgroundColor(Color.GREEN);
				}

				if (checkboxQ8B.isChecked()) {
                    checkboxQ8B.setBackgroundColor(Color.GREEN);
					p8 = 1;
				}

				if (checkboxQ8V.isChecked()) {
					checkboxQ8V.setBackgroundColor(Color.RED);
                    checkboxQ8B.setBackgroundColor(Color.GREEN);
				}

				if (checkboxQ8G.isChecked()) {
					checkboxQ8G.setBackgroundColor(Color.RED);
                    checkboxQ8B.setBackgroundColor(Color.GREEN);
				}

				if (p8 == 0) {
                    checkboxQ8B.setBackgroundColor(Color.GREEN);
				}

				// Question 9: key g, weight 1. The three wrong boxes are a, b and v.
				if (q9a.isChecked()) {
                    q9a.setBackgroundColor(Color.RED);
                    q9g.setBackgroundColor(Color.GREEN);
				}

				if (q9b.isChecked()) {
					q9b.setBackgroundColor(Color.RED);
                    q9g.setBackgroundColor(Color.GREEN);
				}

				if (q9v.isChecked()) {
					q9v.setBackgroundColor(Color.RED);
                    q9g.setBackgroundColor(Color.GREEN);
				}

				if (q9g.isChecked()) {
                    q9g.setBackgroundColor(Color.GREEN);
					p9 = 1;
				}

				if (p9 == 0) {
                    q9g.setBackgroundColor(Color.GREEN);
				}

				// Question 10: key v, the third box, weight 1. Its own test sits between the tests
				// for b and g.
				if (q10a.isChecked()) {
                    q10a.setBackgroundColor(Color.RED);
                    q10v.setBackgroundColor(Color.GREEN);
				}

				if (q10b.isChecked()) {
					q10b.setBackgroundColor(Color.RED);
                    q10v.setBackgroundColor(Color.GREEN);
				}

				if (q10v.isChecked()) {
                    q10v.setBackgroundColor(Color.GREEN);
					p10 = 1;
				}

				if (q10g.isChecked()) {
					q10g.setBackgroundColor(Color.RED);
                    q10v.setBackgroundColor(Color.GREEN);
				}

				if (p10 == 0) {
                    q10v.setBackgroundColor(Color.GREEN);
				}

				// Question 11: key a, weight 1. With only a ticked, p11 becomes 1 and no box turns
				// red.
				if (q11a.isChecked()) {
					q11a.setBackgroundColor(Color.GREEN);
					p11 = 1;
				}

				if (q11b.isChecked()) {
					q11b.setBackgroundColor(Color.RED);
                    q11a.setBackgroundColor(Color.GREEN);
				}

				if (q11v.isChecked()) {
					q11v.setBackgroundColor(Color.RED);
                    q11a.setBackgroundColor(Color.GREEN);
				}

				if (q11g.isChecked()) {
					q11g.setBackgroundColor(Color.RED);
                    q11a.setBackgroundColor(Color.GREEN);
				}

				if (p11 == 0) {
                    q11a.setBackgroundColor(Color.GREEN);
				}

				// Question 12: key g, weight 1. Trace: with b ticked, b turns red and g turns
				// green, and p12 stays 0.
				if (q12a.isChecked()) {
                    q12a.setBackgroundColor(Color.RED);
                    q12g.setBackgroundColor(Color.GREEN);
				}

				if (q12b.isChecked()) {
					q12b.setBackgroundColor(Color.RED);
                    q12g.setBackgroundColor(Color.GREEN);
				}

				if (q12v.isChecked()) {
					q12v.setBackgroundColor(Color.RED);
                    q12g.setBackgroundColor(Color.GREEN);
				}

				if (q12g.isChecked()) {
                    q12g.setBackgroundColor(Color.GREEN);
					p12 = 1;
				}

				if (p12 == 0) {
                    q12g.setBackgroundColor(Color.GREEN);
				}

				// Question 13: key b, weight 1.
				if (q13a.isChecked()) {
                    q13a.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);
				}

				if (q13b.isChecked()) {
                    q13b.setBackgroundColor(Color.GREEN);
					p13 = 1;
				}

				if (q13v.isChecked()) {
					q13v.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);
				}

				if (q13g.isChecked()) {
					q13g.setBackgroundColor(Color.RED);
                    q13b.setBackgroundColor(Color.GREEN);
				}

				if (p13 == 0) {
                    q13b.setBackgroundColor(Color.GREEN);
				}

				// Question 14: key v, weight 1. Ticking a and g turns both red and v green, giving
				// 0 points.
				if (q14a.isChecked()) {
                    q14a.setBackgroundColor(Color.RED);
                    q14v.setBackgroundColor(Color.GREEN);
				}

				if (q14b.isChecked()) {
					q14b.setBackgroundColor(Color.RED);
                    q14v.setBackgroundColor(Color.GREEN);
				}

				if (q14v.isChecked()) {
                    q14v.setBackgroundColor(Color.GREEN);
					p14 = 1;
				}

				if (q14g.isChecked()) {
					q14g.setBackgroundColor(Color.RED);
                    q14v.setBackgroundColor(Color.GREEN);
				}

				if (p14 == 0) {
                    q14v.setBackgroundColor(Color.GREEN);
				}

				// Question 15: key b, weight 1.
				if (q15a.isChecked()) {
                    q15a.setBackgroundColor(Color.RED);
                    q15b.setBackgroundColor(Color.GREEN);
				}

				if (q15b.isChecked()) {
                    q15b.setBackgroundColor(Color.GREEN);
					p15 = 1;
				}

				if (q15v.isChecked()) {
					q15v.setBackgroundColor(Color.RED);
                    q15b.setBackgroundColor(Color.GREEN);
				}

				if (q15g.isChecked()) {
					q15g.setBackgroundColor(Color.RED);
                    q15b.setBackgroundColor(Color.GREEN);
				}

				if (p15 == 0) {
                    q15b.setBackgroundColor(Color.GREEN);
				}

				// Question 16: key a, weight 1.
				if (q16a.isChecked()) {
					q16a.setBackgroundColor(Color.GREEN);
					p16 = 1;
				}

				if (q16b.isChecked()) {
					q16b.setBackgroundColor(Color.RED);
                    q16a.setBackgroundColor(Color.GREEN);
				}

				if (q16v.isChecked()) {
					q16v.setBackgroundColor(Color.RED);
                    q16a.setBackgroundColor(Color.GREEN);
				}

				if (q16g.isChecked()) {
					q16g.setBackgroundColor(Color.RED);
                    q16a.setBackgroundColor(Color.GREEN);
				}

				if (p16 == 0) {
                    q16a.setBackgroundColor(Color.GREEN);
				}

				// Question 17: key b, weight 1. The wrong boxes are a, v and g.
				if (q17a.isChecked()) {
                    q17a.setBackgroundColor(Color.RED);
                    q17b.setBackgroundColor(Color.GREEN);
				}

				if (q17b.isChecked()) {
                    q17b.setBackgroundColor(Color.GREEN);
					p17 = 1;
				}

				if (q17v.isChecked()) {
					q17v.setBackgroundColor(Color.RED);
                    q17b.setBackgroundColor(Color.GREEN);
				}

				if (q17g.isChecked()) {
					q17g.setBackgroundColor(Color.RED);
                    q17b.setBackgroundColor(Color.GREEN);
				}

				if (p17 == 0) {
                    q17b.setBackgroundColor(Color.GREEN);
				}

				// Question 18: key v, weight 1.
				if (q18a.isChecked()) {
                    q18a.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
				}

				if (q18b.isChecked()) {
					q18b.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
				}

				if (q18v.isChecked()) {
                    q18v.setBackgroundColor(Color.GREEN);
					p18 = 1;
				}

				if (q18g.isChecked()) {
					q18g.setBackgroundColor(Color.RED);
                    q18v.setBackgroundColor(Color.GREEN);
				}

				if (p18 == 0) {
                    q18v.setBackgroundColor(Color.GREEN);
				}

				// Question 19: key g, weight 1.
				if (q19a.isChecked()) {
                    q19a.setBackgroundColor(Color.RED);
                    q19g.setBackgroundColor(Color.GREEN);
				}

				if (q19b.isChecked()) {
					q19b.setBackgroundColor(Color.RED);
                    q19g.setBackgroundColor(Color.GREEN);
				}

				if (q19v.isChecked()) {
					q19v.setBackgroundColor(Color.RED);
                    q19g.setBackgroundColor(Color.GREEN);
				}

				if (q19g.isChecked()) {
                    q19g.setBackgroundColor(Color.GREEN);
					p19 = 1;
				}

				if (p19 == 0) {
                    q19g.setBackgroundColor(Color.GREEN);
				}

				// Question 20: key v. This is the last question worth 1 point, so questions 1 to
				// 20 give at most 20.
				if (q20a.isChecked()) {
                    q20a.setBackgroundColor(Color.RED);
                    q20v.setBackgroundColor(Color.GREEN);
				}

				if (q20b.isChecked()) {
					q20b.setBackgroundColor(Color.RED);
                    q20v.setBackgroundColor(Color.GREEN);
				}

				if (q20v.isChecked()) {
                    q20v.setBackgroundColor(Color.GREEN);
					p20 = 1;
				}

				if (q20g.isChecked()) {
					q20g.setBackgroundColor(Color.RED);
                    q20v.setBackgroundColor(Color.GREEN);
				}

				if (p20 == 0) {
                    q20v.setBackgroundColor(Color.GREEN);
				}

				// Question 21: key g. From here through question 42 a ticked key sets the points
				// to 2 instead of 1, while the colouring stays the same. Trace: with only g
				// ticked, p21 = 2 before the onlyChecked pass.
				if (q21a.isChecked()) {
                    q21a.setBackgroundColor(Color.RED);
                    q21g.setBackgroundColor(Color.GREEN);
				}

				if (q21b.isChecked()) {
					q21b.setBackgroundColor(Color.RED);
                    q21g.setBackgroundColor(Color.GREEN);
				}

				if (q21v.isChecked()) {
					q21v.setBackgroundColor(Color.RED);
                    q21g.setBackgroundColor(Color.GREEN);
				}

				if (q21g.isChecked()) {
                    q21g.setBackgroundColor(Color.GREEN);
					p21 = 2;
				}

				if (p21 == 0) {
                    q21g.setBackgroundColor(Color.GREEN);
				}

				// Question 22: key a, weight 2.
				if (q22a.isChecked()) {
                    q22a.setBackgroundColor(Color.GREEN);
					p22 = 2;
				}

				if (q22b.isChecked()) {
					q22b.setBackgroundColor(Color.RED);
                    q22a.setBackgroundColor(Color.GREEN);
				}

				if (q22v.isChecked()) {
					q22v.setBackgroundColor(Color.RED);
                    q22a.setBackgroundColor(Color.GREEN);
				}

				if (q22g.isChecked()) {
					q22g.setBackgroundColor(Color.RED);
                    q22a.setBackgroundColor(Color.GREEN);
				}

				if (p22 == 0) {
                    q22a.setBackgroundColor(Color.GREEN);
				}

				// Question 23: key b, weight 2. Ticking b and v gives v red and b green, and p23 =
				// 2 until the onlyChecked line for p23 runs.
				if (q23a.isChecked()) {
                    q23a.setBackgroundColor(Color.RED);
                    q23b.setBackgroundColor(Color.GREEN);
				}

				if (q23b.isChecked()) {
                    q23b.setBackgroundColor(Color.GREEN);
					p23 = 2;
				}

				if (q23v.isChecked()) {
					q23v.setBackgroundColor(Color.RED);
                    q23b.setBackgroundColor(Color.GREEN);
				}

				if (q23g.isChecked()) {
					q23g.setBackgroundColor(Color.RED);
                    q23b.setBackgroundColor(Color.GREEN);
				}

				if (p23 == 0) {
                    q23b.setBackgroundColor(Color.GREEN);
				}

				// Question 24: key v, weight 2.
				if (q24a.isChecked()) {
                    q24a.setBackgroundColor(Color.RED);
                    q24v.setBackgroundColor(Color.GREEN);
				}

				if (q24b.isChecked()) {
					q24b.setBackgroundColor(Color.RED);
                    q24v.setBackgroundColor(Color.GREEN);
				}

				if (q24v.isChecked()) {
                    q24v.setBackgroundColor(Color.GREEN);
					p24 = 2;
				}

				if (q24g.isChecked()) {
					q24g.setBackgroundColor(Color.RED);
                    q24v.setBackgroundColor(Color.GREEN);
				}

				if (p24 == 0) {
                    q24v.setBackgroundColor(Color.GREEN);
				}

				// Question 25: key v, weight 2.
				if (q25a.isChecked()) {
                    q25a.setBackgroundColor(Color.RED);
                    q25v.setBackgroundColor(Color.GREEN);
				}

				if (q25b.isChecked()) {
					q25b.setBackgroundColor(Color.RED);
                    q25v.setBackgroundColor(Color.GREEN);
				}

				if (q25v.isChecked()) {
                    q25v.setBackgroundColor(Color.GREEN);
					p25 = 2;
				}

				if (q25g.isChecked()) {
					q25g.setBackgroundColor(Color.RED);
                    q25v.setBackgroundColor(Color.GREEN);
				}

				if (p25 == 0) {
                    q25v.setBackgroundColor(Color.GREEN);
				}

				// Question 26: key v, weight 2. The key is again the third box, as in questions 24
				// and 25.
				if (q26a.isChecked()) {
                    q26a.setBackgroundColor(Color.RED);
                    q26v.setBackgroundColor(Color.GREEN);
				}

				if (q26b.isChecked()) {
					q26b.setBackgroundColor(Color.RED);
                    q26v.setBackgroundColor(Color.GREEN);
				}

				if (q26v.isChecked()) {
                    q26v.setBackgroundColor(Color.GREEN);
					p26 = 2;
				}

				if (q26g.isChecked()) {
					q26g.setBackgroundColor(Color.RED);
                    q26v.setBackgroundColor(Color.GREEN);
				}

				if (p26 == 0) {
                    q26v.setBackgroundColor(Color.GREEN);
				}

				// Question 27: key a, weight 2.
				if (q27a.isChecked()) {
                    q27a.setBackgroundColor(Color.GREEN);
					p27 = 2;
				}

				if (q27b.isChecked()) {
					q27b.setBackgroundColor(Color.RED);
                    q27a.setBackgroundColor(Color.GREEN);
				}

				if (q27v.isChecked()) {
					q27v.setBackgroundColor(Color.RED);
                    q27a.setBackgroundColor(Color.GREEN);
				}

				if (q27g.isChecked()) {
					q27g.setBackgroundColor(Color.RED);
                    q27a.setBackgroundColor(Color.GREEN);
				}

				if (p27 == 0) {
                    q27a.setBackgroundColor(Color.GREEN);
				}

				// Question 28: key b, weight 2.
				if (q28a.isChecked()) {
                    q28a.setBackgroundColor(Color.RED);
                    q28b.setBackgroundColor(Color.GREEN);
				}

				if (q28b.isChecked()) {
                    q28b.setBackgroundColor(Color.GREEN);
					p28 = 2;
				}

				if (q28v.isChecked()) {
					q28v.setBackgroundColor(Color.RED);
                    q28b.setBackgroundColor(Color.GREEN);
				}

				if (q28g.isChecked()) {
					q28g.setBackgroundColor(Color.RED);
                    q28b.setBackgroundColor(Color.GREEN);
				}

				if (p28 == 0) {
                    q28b.setBackgroundColor(Color.GREEN);
				}

				// Question 29: key g, weight 2.
				if (q29a.isChecked()) {
                    q29a.setBackgroundColor(Color.RED);
                    q29g.setBackgroundColor(Color.GREEN);
				}

				if (q29b.isChecked()) {
					q29b.setBackgroundColor(Color.RED);
                    q29g.setBackgroundColor(Color.GREEN);
				}

				if (q29v.isChecked()) {
					q29v.setBackgroundColor(Color.RED);
                    q29g.setBackgroundColor(Color.GREEN);
				}

				if (q29g.isChecked()) {
                    q29g.setBackgroundColor(Color.GREEN);
					p29 = 2;
				}

				if (p29 == 0) {
                    q29g.setBackgroundColor(Color.GREEN);
				}

				// Question 30: key v, weight 2.
				if (q30a.isChecked()) {
                    q30a.setBackgroundColor(Color.RED);
                    q30v.setBackgroundColor(Color.GREEN);
				}

				if (q30b.isChecked()) {
					q30b.setBackgroundColor(Color.RED);
                    q30v.setBackgroundColor(Color.GREEN);
				}

				if (q30v.isChecked()) {
                    q30v.setBackgroundColor(Color.GREEN);
					p30 = 2;
				}

				if (q30g.isChecked()) {
					q30g.setBackgroundColor(Color.RED);
                    q30v.setBackgroundColor(Color.GREEN);
				}

				if (p30 == 0) {
                    q30v.setBackgroundColor(Color.GREEN);
				}

				// Question 31: key a, weight 2.
				if (q31a.isChecked()) {
                    q31a.setBackgroundColor(Color.GREEN);
					p31 = 2;
				}

				if (q31b.isChecked()) {
					q31b.setBackgroundColor(Color.RED);
                    q31a.setBackgroundColor(Color.GREEN);
				}

				if (q31v.isChecked()) {
					q31v.setBackgroundColor(Color.RED);
                    q31a.setBackgroundColor(Color.GREEN);
				}

				if (q31g.isChecked()) {
					q31g.setBackgroundColor(Color.RED);
                    q31a.setBackgroundColor(Color.GREEN);
				}

				if (p31 == 0) {
                    q31a.setBackgroundColor(Color.GREEN);
				}

				// Question 32: key b, weight 2.
				if (q32a.isChecked()) {
                    q32a.setBackgroundColor(Color.RED);
                    q32b.setBackgroundColor(Color.GREEN);
				}

				if (q32b.isChecked()) {
                    q32b.setBackgroundColor(Color.GREEN);
					p32 = 2;
				}

				if (q32v.isChecked()) {
					q32v.setBackgroundColor(Color.RED);
                    q32b.setBackgroundColor(Color.GREEN);
				}

				if (q32g.isChecked()) {
					q32g.setBackgroundColor(Color.RED);
                    q32b.setBackgroundColor(Color.GREEN);
				}

				if (p32 == 0) {
                    q32b.setBackgroundColor(Color.GREEN);
				}

				// Question 33: key a, weight 2.
				if (q33a.isChecked()) {
                    q33a.setBackgroundColor(Color.GREEN);
					p33 = 2;
				}

				if (q33b.isChecked()) {
					q33b.setBackgroundColor(Color.RED);
                    q33a.setBackgroundColor(Color.GREEN);
				}

				if (q33v.isChecked()) {
					q33v.setBackgroundColor(Color.RED);
                    q33a.setBackgroundColor(Color.GREEN);
				}

				if (q33g.isChecked()) {
					q33g.setBackgroundColor(Color.RED);
                    q33a.setBackgroundColor(Color.GREEN);
				}

				if (p33 == 0) {
                    q33a.setBackgroundColor(Color.GREEN);
				}

				// Question 34: key g, weight 2.
				if (q34a.isChecked()) {
                    q34a.setBackgroundColor(Color.RED);
                    q34g.setBackgroundColor(Color.GREEN);
				}

				if (q34b.isChecked()) {
					q34b.setBackgroundColor(Color.RED);
                    q34g.setBackgroundColor(Color.GREEN);
				}

				if (q34v.isChecked()) {
					q34v.setBackgroundColor(Color.RED);
                    q34g.setBackgroundColor(Color.GREEN);
				}

				if (q34g.isChecked()) {
                    q34g.setBackgroundColor(Color.GREEN);
					p34 = 2;
				}

				if (p34 == 0) {
                    q34g.setBackgroundColor(Color.GREEN);
				}

				// Question 35: key a, weight 2.
				if (q35a.isChecked()) {
					q35a.setBackgroundColor(Color.GREEN);
					p35 = 2;
				}

				if (q35b.isChecked()) {
					q35b.setBackgroundColor(Color.RED);
                    q35a.setBackgroundColor(Color.GREEN);
				}

				if (q35v.isChecked()) {
					q35v.setBackgroundColor(Color.RED);
                    q35a.setBackgroundColor(Color.GREEN);
				}

				if (q35g.isChecked()) {
					q35g.setBackgroundColor(Color.RED);
                    q35a.setBackgroundColor(Color.GREEN);
				}

				if (p35 == 0) {
                    q35a.setBackgroundColor(Color.GREEN);
				}

				// Question 36: key v, weight 2.
				if (q36a.isChecked()) {
                    q36a.setBackgroundColor(Color.RED);
                    q36v.setBackgroundColor(Color.GREEN);
				}

				if (q36b.isChecked()) {
					q36b.setBackgroundColor(Color.RED);
                    q36v.setBackgroundColor(Color.GREEN);
				}

				if (q36v.isChecked()) {
                    q36v.setBackgroundColor(Color.GREEN);
					p36 = 2;
				}

				if (q36g.isChecked()) {
					q36g.setBackgroundColor(Color.RED);
                    q36v.setBackgroundColor(Color.GREEN);
				}

				if (p36 == 0) {
                    q36v.setBackgroundColor(Color.GREEN);
				}

				// Question 37: key b, weight 2. This is the last question added into suma1, which
				// therefore holds 20 × 1 + 17 × 2 = 54 at most.
				if (q37a.isChecked()) {
                    q37a.setBackgroundColor(Color.RED);
                    q37b.setBackgroundColor(Color.GREEN);
				}

				if (q37b.isChecked()) {
                    q37b.setBackgroundColor(Color.GREEN);
					p37 = 2;
				}

				if (q37v.isChecked()) {
					q37v.setBackgroundColor(Color.RED);
                    q37b.setBackgroundColor(Color.GREEN);
				}

				if (q37g.isChecked()) {
					q37g.setBackgroundColor(Color.RED);
                    q37b.setBackgroundColor(Color.GREEN);
				}

				if (p37 == 0) {
                    q37b.setBackgroundColor(Color.GREEN);
				}

				// Question 38: key g. It still gives 2 points like questions 21 to 37, but it is
				// the first question added into suma2.
				if (q38a.isChecked()) {
                    q38a.setBackgroundColor(Color.RED);
                    q38g.setBackgroundColor(Color.GREEN);
				}

				if (q38b.isChecked()) {
					q38b.setBackgroundColor(Color.RED);
                    q38g.setBackgroundColor(Color.GREEN);
				}

				if (q38v.isChecked()) {
					q38v.setBackgroundColor(Color.RED);
                    q38g.setBackgroundColor(Color.GREEN);
				}

				if (q38g.isChecked()) {
                    q38g.setBackgroundColor(Color.GREEN);
					p38 = 2;
				}

				if (p38 == 0) {
                    q38g.setBackgroundColor(Color.GREEN);
				}

				// Question 39: key b, weight 2.
				if (q39a.isChecked()) {
                    q39a.setBackgroundColor(Color.RED);
                    q39b.setBackgroundColor(Color.GREEN);
				}

				if (q39b.isChecked()) {
                    q39b.setBackgroundColor(Color.GREEN);
					p39 = 2;
				}

				if (q39v.isChecked()) {
					q39v.setBackgroundColor(Color.RED);
                    q39b.setBackgroundColor(Color.GREEN);
				}

				if (q39g.isChecked()) {
					q39g.setBackgroundColor(Color.RED);
                    q39b.setBackgroundColor(Color.GREEN);
				}

				if (p39 == 0) {
                    q39b.setBackgroundColor(Color.GREEN);
				}

				// Question 40: key a, weight 2.
				if (q40a.isChecked()) {
					q40a.setBackgroundColor(Color.GREEN);
					p40 = 2;
				}

				if (q40b.isChecked()) {
					q40b.setBackgroundColor(Color.RED);
                    q40a.setBackgroundColor(Color.GREEN);
				}

				if (q40v.isChecked()) {
					q40v.setBackgroundColor(Color.RED);
                    q40a.setBackgroundColor(Color.GREEN);
				}

				if (q40g.isChecked()) {
					q40g.setBackgroundColor(Color.RED);
                    q40a.setBackgroundColor(Color.GREEN);
				}

				if (p40 == 0) {
                    q40a.setBackgroundColor(Color.GREEN);
				}

				// Question 41: key g, weight 2.
				if (q41a.isChecked()) {
                    q41a.setBackgroundColor(Color.RED);
                    q41g.setBackgroundColor(Color.GREEN);
				}

				if (q41b.isChecked()) {
					q41b.setBackgroundColor(Color.RED);
                    q41g.setBackgroundColor(Color.GREEN);
				}

				if (q41v.isChecked()) {
					q41v.setBackgroundColor(Color.RED);
                    q41g.setBackgroundColor(Color.GREEN);
				}

				if (q41g.isChecked()) {
                    q41g.setBackgroundColor(Color.GREEN);
					p41 = 2;
				}

				if (p41 == 0) {
                    q41g.setBackgroundColor(Color.GREEN);
				}

				// Question 42: key v, weight 2. This is the last four-box question; the matching
				// grids follow.
				if (q42a.isChecked()) {
                    q42a.setBackgroundColor(Color.RED);
                    q42v.setBackgroundColor(Color.GREEN);
				}

				if (q42b.isChecked()) {
					q42b.setBackgroundColor(Color.RED);
                    q42v.setBackgroundColor(Color.GREEN);
				}

				if (q42v.isChecked()) {
                    q42v.setBackgroundColor(Color.GREEN);
					p42 = 2;
				}

				if (q42g.isChecked()) {
					q42g.setBackgroundColor(Color.RED);
                    q42v.setBackgroundColor(Color.GREEN);
				}

				if (p42 == 0) {
                    q42v.setBackgroundColor(Color.GREEN);
				}

				// Question 43, row 1: boxes a1, b1, v1, g1 and d1, key b1, 2 points into
				// pointsQ43A. Rows are graded independently, so one grid can give 0, 2, 4, 6 or 8.
				// Ticks in one row never change another row's colours or points.
				if (q43a1.isChecked()) {
                    q43a1.setBackgroundColor(Color.RED);
                    q43b1.setBackgroundColor(Color.GREEN);
				}

				if (q43b1.isChecked()) {
                    q43b1.setBackgroundColor(Color.GREEN);
					pointsQ43A = 2;
				}

				if (q43v1.isChecked()) {
					q43v1.setBackgroundColor(Color.RED);
                    q43b1.setBackgroundColor(Color.GREEN);
				}

				if (q43g1.isChecked()) {
					q43g1.setBackgroundColor(Color.RED);
                    q43b1.setBackgroundColor(Color.GREEN);
				}

				if (q43d1.isChecked()) {
					q43d1.setBackgroundColor(Color.RED);
                    q43b1.setBackgroundColor(Color.GREEN);
				}

				// An empty row still gets its key marked green here, just as in the four-box
				// questions.
				if (pointsQ43A == 0) {
                    q43b1.setBackgroundColor(Color.GREEN);
				}

				// Question 43, row 2: key g2, into pointsQ43B. Trace: with a2 ticked, a2 turns red
				// and g2 turns green, and pointsQ43B stays 0.
				if (q43a2.isChecked()) {
                    q43a2.setBackgroundColor(Color.RED);
                    q43g2.setBackgroundColor(Color.GREEN);
				}

				if (q43b2.isChecked()) {
					q43b2.setBackgroundColor(Color.RED);
                    q43g2.setBackgroundColor(Color.GREEN);
				}

				if (q43v2.isChecked()) {
					q43v2.setBackgroundColor(Color.RED);
                    q43g2.setBackgroundColor(Color.GREEN);
				}

				if (q43g2.isChecked()) {
                    q43g2.setBackgroundColor(Color.GREEN);
					pointsQ43B = 2;
				}

				if (q43d2.isChecked()) {
					q43d2.setBackgroundColor(Color.RED);
                    q43g2.setBackgroundColor(Color.GREEN);
				}

				if (pointsQ43B == 0) {
                    q43g2.setBackgroundColor(Color.GREEN);
				}

				// Question 43, row 3: key d3, into pointsQ43V. The key is in the fifth column, so
				// its own test runs last in the block.
				if (q43a3.isChecked()) {
                    q43a3.setBackgroundColor(Color.RED);
                    q43d3.setBackgroundColor(Color.GREEN);
				}

				if (q43b3.isChecked()) {
					q43b3.setBackgroundColor(Color.RED);
                    q43d3.setBackgroundColor(Color.GREEN);
				}

				if (q43v3.isChecked()) {
					q43v3.setBackgroundColor(Color.RED);
                    q43d3.setBackgroundColor(Color.GREEN);
				}

				if (q43g3.isChecked()) {
					q43g3.setBackgroundColor(Color.RED);
                    q43d3.setBackgroundColor(Color.GREEN);
				}

				if (q43d3.isChecked()) {
                    q43d3.setBackgroundColor(Color.GREEN);
					pointsQ43V = 2;
				}

				if (pointsQ43V == 0) {
                    q43d3.setBackgroundColor(Color.GREEN);
				}

				// Question 43, row 4: key a4, into pointsQ43G.
				if (q43a4.isChecked()) {
					q43a4.setBackgroundColor(Color.GREEN);
					pointsQ43G = 2;
				}

				if (q43b4.isChecked()) {
					q43b4.setBackgroundColor(Color.RED);
                    q43a4.setBackgroundColor(Color.GREEN);
				}

				if (q43v4.isChecked()) {
					q43v4.setBackgroundColor(Color.RED);
                    q43a4.setBackgroundColor(Color.GREEN);
				}

				if (q43g4.isChecked()) {
					q43g4.setBackgroundColor(Color.RED);
                    q43a4.setBackgroundColor(Color.GREEN);
				}

				if (q43d4.isChecked()) {
					q43d4.setBackgroundColor(Color.RED);
                    q43a4.setBackgroundColor(Color.GREEN);
				}

				if (pointsQ43G == 0) {
                    q43a4.setBackgroundColor(Color.GREEN);
				}

				// Question 44, row 1: key a1, into pointsQ44A.
				if (q44a1.isChecked()) {
					q44a1.setBackgroundColor(Color.GREEN);
					pointsQ44A = 2;
				}

				if (q44b1.isChecked()) {
					q44b1.setBackgroundColor(Color.RED);
                    q44a1.setBackgroundColor(Color.GREEN);
				}

				if (q44v1.isChecked()) {
					q44v1.setBackgroundColor(Color.RED);
                    q44a1.setBackgroundColor(Color.GREEN);
				}

				if (q44g1.isChecked()) {
					q44g1.setBackgroundColor(Color.RED);
                    q44a1.setBackgroundColor(Color.GREEN);
				}

				if (q44d1.isChecked()) {
					q44d1.setBackgroundColor(Color.RED);
                    q44a1.setBackgroundColor(Color.GREEN);
				}

				if (pointsQ44A == 0) {
                    q44a1.setBackgroundColor(Color.GREEN);
				}

				// Question 44, row 2: key b2, into pointsQ44B.
				if (q44a2.isChecked()) {
                    q44a2.setBackgroundColor(Color.RED);
                    q44b2.setBackgroundColor(Color.GREEN);
				}

				if (q44b2.isChecked()) {
                    q44b2.setBackgroundColor(Color.GREEN);
					pointsQ44B = 2;
				}

				if (q44v2.isChecked()) {
					q44v2.setBackgroundColor(Color.RED);
                    q44b2.setBackgroundColor(Color.GREEN);
				}

				if (q44g2.isChecked()) {
					q44g2.setBackgroundColor(Color.RED);
                    q44b2.setBackgroundColor(Color.GREEN);
				}

				if (q44d2.isChecked()) {
					q44d2.setBackgroundColor(Color.RED);
                    q44b2.setBackgroundColor(Color.GREEN);
				}

				if (pointsQ44B == 0) {
                    q44b2.setBackgroundColor(Color.GREEN);
				}

				// Question 44, row 3: key g3, into pointsQ44V.
				if (q44a3.isChecked()) {
                    q44a3.setBackgroundColor(Color.RED);
                    q44g3.setBackgroundColor(Color.GREEN);
				}

				if (q44b3.isChecked()) {
					q44b3.setBackgroundColor(Color.RED);
                    q44g3.setBackgroundColor(Color.GREEN);
				}

				if (q44v3.isChecked()) {
					q44v3.setBackgroundColor(Color.RED);
                    q44g3.setBackgroundColor(Color.GREEN);
				}

				if (q44g3.isChecked()) {
                    q44g3.setBackgroundColor(Color.GREEN);
					pointsQ44V = 2;
				}

				if (q44d3.isChecked()) {
					q44d3.setBackgroundColor(Color.RED);
                    q44g3.setBackgroundColor(Color.GREEN);
				}

				if (pointsQ44V == 0) {
                    q44g3.setBackgroundColor(Color.GREEN);
				}

				// Question 44, row 4: key v4, into pointsQ44G.
				if (q44a4.isChecked()) {
                    q44a4.setBackgroundColor(Color.RED);
                    q44v4.setBackgroundColor(Color.GREEN);
				}

				if (q44b4.isChecked()) {
					q44b4.setBackgroundColor(Color.RED);
                    q44v4.setBackgroundColor(Color.GREEN);
				}

				if (q44v4.isChecked()) {
                    q44v4.setBackgroundColor(Color.GREEN);
					pointsQ44G = 2;
				}

				if (q44g4.isChecked()) {
					q44g4.setBackgroundColor(Color.RED);
                    q44v4.setBackgroundColor(Color.GREEN);
				}

				if (q44d4.isChecked()) {
					q44d4.setBackgroundColor(Color.RED);
                    q44v4.setBackgroundColor(Color.GREEN);
				}

				if (pointsQ44G == 0) {
                    q44v4.setBackgroundColor(Color.GREEN);
				}

				// Question 45, row 1: key v1, into pointsQ45A.
				if (q45a1.isChecked()) {
                    q45a1.setBackgroundColor(Color.RED);
                    q45v1.setBackgroundColor(Color.GREEN);
				}

				if (q45b1.isChecked()) {
					q45b1.setBackgroundColor(Color.RED);
                    q45v1.setBackgroundColor(Color.GREEN);
				}

				if (q45v1.isChecked()) {
                    q45v1.setBackgroundColor(Color.GREEN);
					pointsQ45A = 2;
				}

				if (q45g1.isChecked()) {
					q45g1.setBackgroundColor(Color.RED);
                    q45v1.setBackgroundColor(Color.GREEN);
				}

				if (q45d1.isChecked()) {
					q45d1.setBackgroundColor(Color.RED);
                    q45v1.setBackgroundColor(Color.GREEN);
				}

				if (pointsQ45A == 0) {
                    q45v1.setBackgroundColor(Color.GREEN);
				}

				// Question 45, row 2: key g2, into pointsQ45B.
				if (q45a2.isChecked()) {
                    q45a2.setBackgroundColor(Color.RED);
                    q45g2.setBackgroundColor(Color.GREEN);
				}

				if (q45b2.isChecked()) {
					q45b2.setBackgroundColor(Color.RED);
                    q45g2.setBackgroundColor(Color.GREEN);
				}

				if (q45v2.isChecked()) {
					q45v2.setBackgroundColor(Color.RED);
                    q45g2.setBackgroundColor(Color.GREEN);
				}

				if (q45g2.isChecked()) {
                    q45g2.setBackgroundColor(Color.GREEN);
					pointsQ45B = 2;
				}

				if (q45d2.isChecked()) {
					q45d2.setBackgroundColor(Color.RED);
                    q45g2.setBackgroundColor(Color.GREEN);
				}

				if (pointsQ45B == 0) {
                    q45g2.setBackgroundColor(Color.GREEN);
				}

				// Question 45, row 3: key b3, into pointsQ45V.
				if (q45a3.isChecked()) {
                    q45a3.setBackgroundColor(Color.RED);
                    q45b3.setBackgroundColor(Color.GREEN);
				}

				if (q45b3.isChecked()) {
                    q45b3.setBackgroundColor(Color.GREEN);
					pointsQ45V = 2;
				}

				if (q45v3.isChecked()) {
					q45v3.setBackgroundColor(Color.RED);
                    q45b3.setBackgroundColor(Color.GREEN);
				}

				if (q45g3.isChecked()) {
					q45g3.setBackgroundColor(Color.RED);
                    q45b3.setBackgroundColor(Color.GREEN);
				}

				if (q45d3.isChecked()) {
					q45d3.setBackgroundColor(Color.RED);
                    q45b3.setBackgroundColor(Color.GREEN);
				}

				if (pointsQ45V == 0) {
                    q45b3.setBackgroundColor(Color.GREEN);
				}

				// Question 45, row 4: key a4, into pointsQ45G.
				if (q45a4.isChecked()) {
					q45a4.setBackgroundColor(Color.GREEN);
					pointsQ45G = 2;
				}

				if (q45b4.isChecked()) {
					q45b4.setBackgroundColor(Color.RED);
                    q45a4.setBackgroundColor(Color.GREEN);
				}

				if (q45v4.isChecked()) {
					q45v4.setBackgroundColor(Color.RED);
                    q45a4.setBackgroundColor(Color.GREEN);
				}

				if (q45g4.isChecked()) {
					q45g4.setBackgroundColor(Color.RED);
                    q45a4.setBackgroundColor(Color.GREEN);
				}

				if (q45d4.isChecked()) {
					q45d4.setBackgroundColor(Color.RED);
                    q45a4.setBackgroundColor(Color.GREEN);
				}

				if (pointsQ45G == 0) {
                    q45a4.setBackgroundColor(Color.GREEN);
				}

				// Question 46, row 1: key g1, into pointsQ46A.
				if (q46a1.isChecked()) {
                    q46a1.setBackgroundColor(Color.RED);
                    q46g1.setBackgroundColor(Color.GREEN);
				}

				if (q46b1.isChecked()) {
					q46b1.setBackgroundColor(Color.RED);
                    q46g1.setBackgroundColor(Color.GREEN);
				}

				if (q46v1.isChecked()) {
					q46v1.setBackgroundColor(Color.RED);
                    q46g1.setBackgroundColor(Color.GREEN);
				}

				if (q46g1.isChecked()) {
                    q46g1.setBackgroundColor(Color.GREEN);
					pointsQ46A = 2;
				}

				if (q46d1.isChecked()) {
					q46d1.setBackgroundColor(Color.RED);
                    q46g1.setBackgroundColor(Color.GREEN);
				}

				if (pointsQ46A == 0) {
                    q46g1.setBackgroundColor(Color.GREEN);
				}

				// Question 46, row 2: key b2, into pointsQ46B.
				if (q46a2.isChecked()) {
                    q46a2.setBackgroundColor(Color.RED);
                    q46b2.setBackgroundColor(Color.GREEN);
				}

				if (q46b2.isChecked()) {
                    q46b2.setBackgroundColor(Color.GREEN);
					pointsQ46B = 2;
				}

				if (q46v2.isChecked()) {
					q46v2.setBackgroundColor(Color.RED);
                    q46b2.setBackgroundColor(Color.GREEN);
				}

				if (q46g2.isChecked()) {
					q46g2.setBackgroundColor(Color.RED);
                    q46b2.setBackgroundColor(Color.GREEN);
				}

				if (q46d2.isChecked()) {
					q46d2.setBackgroundColor(Color.RED);
                    q46b2.setBackgroundColor(Color.GREEN);
				}

				if (pointsQ46B == 0) {
                    q46b2.setBackgroundColor(Color.GREEN);
				}

				// Question 46, row 3: key a3, into pointsQ46V.
				if (q46a3.isChecked()) {
					q46a3.setBackgroundColor(Color.GREEN);
					pointsQ46V = 2;
				}

				if (q46b3.isChecked()) {
					q46b3.setBackgroundColor(Color.RED);
                    q46a3.setBackgroundColor(Color.GREEN);
				}

				if (q46v3.isChecked()) {
					q46v3.setBackgroundColor(Color.RED);
                    q46a3.setBackgroundColor(Color.GREEN);
				}

				if (q46g3.isChecked()) {
					q46g3.setBackgroundColor(Color.RED);
                    q46a3.setBackgroundColor(Color.GREEN);
				}

				if (q46d3.isChecked()) {
					q46d3.setBackgroundColor(Color.RED);
                    q46a3.setBackgroundColor(Color.GREEN);
				}

				if (pointsQ46V == 0) {
                    q46a3.setBackgroundColor(Color.GREEN);
				}

				// Question 46, row 4: key v4, into pointsQ46G.
				if (q46a4.isChecked()) {
                    q46a4.setBackgroundColor(Color.RED);
                    q46v4.setBackgroundColor(Color.GREEN);
				}

				if (q46b4.isChecked()) {
					q46b4.setBackgroundColor(Color.RED);
                    q46v4.setBackgroundColor(Color.GREEN);
				}

				if (q46v4.isChecked()) {
                    q46v4.setBackgroundColor(Color.GREEN);
					pointsQ46G = 2;
				}

				if (q46g4.isChecked()) {
					q46g4.setBackgroundColor(Color.RED);
                    q46v4.setBackgroundColor(Color.GREEN);
				}

				if (q46d4.isChecked()) {
					q46d4.setBackgroundColor(Color.RED);
                    q46v4.setBackgroundColor(Color.GREEN);
				}

				if (pointsQ46G == 0) {
                    q46v4.setBackgroundColor(Color.GREEN);
				}

				// Question 47, row 1: key b1, into pointsQ47A.
				if (q47a1.isChecked()) {
                    q47a1.setBackgroundColor(Color.RED);
                    q47b1.setBackgroundColor(Color.GREEN);
				}

				if (q47b1.isChecked()) {
                    q47b1.setBackgroundColor(Color.GREEN);
					pointsQ47A = 2;
				}

				if (q47v1.isChecked()) {
					q47v1.setBackgroundColor(Color.RED);
                    q47b1.setBackgroundColor(Color.GREEN);
				}

				if (q47g1.isChecked()) {
					q47g1.setBackgroundColor(Color.RED);
                    q47b1.setBackgroundColor(Color.GREEN);
				}

				if (q47d1.isChecked()) {
					q47d1.setBackgroundColor(Color.RED);
                    q47b1.setBackgroundColor(Color.GREEN);
				}

				if (pointsQ47A == 0) {
                    q47b1.setBackgroundColor(Color.GREEN);
				}

				// Question 47, row 2: key a2, into pointsQ47B.
				if (q47a2.isChecked()) {
					q47a2.setBackgroundColor(Color.GREEN);
					pointsQ47B = 2;
				}

				if (q47b2.isChecked()) {
					q47b2.setBackgroundColor(Color.RED);
                    q47a2.setBackgroundColor(Color.GREEN);
				}

				if (q47v2.isChecked()) {
					q47v2.setBackgroundColor(Color.RED);
                    q47a2.setBackgroundColor(Color.GREEN);
				}

				if (q47g2.isChecked()) {
					q47g2.setBackgroundColor(Color.RED);
                    q47a2.setBackgroundColor(Color.GREEN);
				}

				if (q47d2.isChecked()) {
					q47d2.setBackgroundColor(Color.RED);
                    q47a2.setBackgroundColor(Color.GREEN);
				}

				if (pointsQ47B == 0) {
                    q47a2.setBackgroundColor(Color.GREEN);
				}

				// Question 47, row 3: key v3, into pointsQ47V.
				if (q47a3.isChecked()) {
                    q47a3.setBackgroundColor(Color.RED);
                    q47v3.setBackgroundColor(Color.GREEN);
				}

				if (q47b3.isChecked()) {
					q47b3.setBackgroundColor(Color.RED);
                    q47v3.setBackgroundColor(Color.GREEN);
				}

				if (q47v3.isChecked()) {
                    q47v3.setBackgroundColor(Color.GREEN);
					pointsQ47V = 2;
				}

				if (q47g3.isChecked()) {
					q47g3.setBackgroundColor(Color.RED);
                    q47v3.setBackgroundColor(Color.GREEN);
				}

				if (q47d3.isChecked()) {
					q47d3.setBackgroundColor(Color.RED);
                    q47v3.setBackgroundColor(Color.GREEN);
				}

				if (pointsQ47V == 0) {
                    q47v3.setBackgroundColor(Color.GREEN);
				}

				// Question 47, row 4: key g4, into pointsQ47G.
				if (q47a4.isChecked()) {
                    q47a4.setBackgroundColor(Color.RED);
                    q47g4.setBackgroundColor(Color.GREEN);
				}

				if (q47b4.isChecked()) {
					q47b4.setBackgroundColor(Color.RED);
                    q47g4.setBackgroundColor(Color.GREEN);
				}

				if (q47v4.isChecked()) {
					q47v4.setBackgroundColor(Color.RED);
                    q47g4.setBackgroundColor(Color.GREEN);
				}

				if (q47g4.isChecked()) {
                    q47g4.setBackgroundColor(Color.GREEN);
					pointsQ47G = 2;
				}

				if (q47d4.isChecked()) {
					q47d4.setBackgroundColor(Color.RED);
                    q47g4.setBackgroundColor(Color.GREEN);
				}

				if (pointsQ47G == 0) {
                    q47g4.setBackgroundColor(Color.GREEN);
				}

				// Question 48, row 1: key v1, into pointsQ48A.
				if (q48a1.isChecked()) {
                    q48a1.setBackgroundColor(Color.RED);
                    q48v1.setBackgroundColor(Color.GREEN);
				}

				if (q48b1.isChecked()) {
					q48b1.setBackgroundColor(Color.RED);
                    q48v1.setBackgroundColor(Color.GREEN);
				}

				if (q48v1.isChecked()) {
                    q48v1.setBackgroundColor(Color.GREEN);
					pointsQ48A = 2;
				}

				if (q48g1.isChecked()) {
					q48g1.setBackgroundColor(Color.RED);
                    q48v1.setBackgroundColor(Color.GREEN);
				}

				if (q48d1.isChecked()) {
					q48d1.setBackgroundColor(Color.RED);
					q48v1.setBackgroundColor(Color.GREEN);
				}

				if (pointsQ48A == 0) {
                    q48v1.setBackgroundColor(Color.GREEN);
				}

				// Question 48, row 2: key d2, into pointsQ48B. As in question 43 row 3, the key is
				// in the fifth column.
				if (q48a2.isChecked()) {
                    q48a2.setBackgroundColor(Color.RED);
                    q48d2.setBackgroundColor(Color.GREEN);
				}

				if (q48b2.isChecked()) {
					q48b2.setBackgroundColor(Color.RED);
                    q48d2.setBackgroundColor(Color.GREEN);
				}

				if (q48v2.isChecked()) {
					q48v2.setBackgroundColor(Color.RED);
					q48d2.setBackgroundColor(Color.GREEN);
				}

				if (q48g2.isChecked()) {
					q48g2.setBackgroundColor(Color.RED);
					q48d2.setBackgroundColor(Color.GREEN);
				}

				if (q48d2.isChecked()) {
					q48d2.setBackgroundColor(Color.GREEN);
					pointsQ48B = 2;
				}

				if (pointsQ48B == 0) {
					q48d2.setBackgroundColor(Color.GREEN);
				}

				// Question 48, row 3: key b3, into pointsQ48V.
				if (q48a3.isChecked()) {
					q48a3.setBackgroundColor(Color.RED);
					q48b3.setBackgroundColor(Color.GREEN);
				}

				if (q48b3.isChecked()) {
					q48b3.setBackgroundColor(Color.GREEN);
					pointsQ48V = 2;
				}

				if (q48v3.isChecked()) {
					q48v3.setBackgroundColor(Color.RED);
					q48b3.setBackgroundColor(Color.GREEN);
				}

				if (q48g3.isChecked()) {
					q48g3.setBackgroundColor(Color.RED);
					q48b3.setBackgroundColor(Color.GREEN);
				}

				if (q48d3.isChecked()) {
					q48d3.setBackgroundColor(Color.RED);
					q48b3.setBackgroundColor(Color.GREEN);
				}

				if (pointsQ48V == 0) {
					q48b3.setBackgroundColor(Color.GREEN);
				}

				// Question 48, row 4: key g4, into pointsQ48G. After this block every key of
				// questions 1 to 48 carries a green mark.
				if (q48a4.isChecked()) {
					q48a4.setBackgroundColor(Color.RED);
					q48g4.setBackgroundColor(Color.GREEN);
				}

				if (q48b4.isChecked()) {
					q48b4.setBackgroundColor(Color.RED);
					q48g4.setBackgroundColor(Color.GREEN);
				}

				if (q48v4.isChecked()) {
					q48v4.setBackgroundColor(Color.RED);
					q48g4.setBackgroundColor(Color.GREEN);
				}

				if (q48g4.isChecked()) {
					q48g4.setBackgroundColor(Color.GREEN);
					pointsQ48G = 2;
				}

				if (q48d4.isChecked()) {
					q48d4.setBackgroundColor(Color.RED);
					q48g4.setBackgroundColor(Color.GREEN);
				}

				if (pointsQ48G == 0) {
					q48g4.setBackgroundColor(Color.GREEN);
				}

				//сумирую бали за тести з вводом цифр - початок
				if (edit49.getText().toString().equals("")) {
					// An exactly empty string stops the whole pass. The field turns red, a long
					// toast names question 49, and return leaves the listener before any later
					// field, the onlyChecked pass or the totals run. Only the empty string is
					// caught here; any other text, spaces included, goes on to parseAnswer. The
					// check-box colours set above stay on screen.
					edit49.setBackgroundColor(Color.RED);
					Toast.makeText(GeografiTest6.this, "Пропущена відповідь в 49 питані", Toast.LENGTH_LONG).show();
					return;
				}
				// The comparison with 60.0 is exact, so only text that parses to exactly 60 earns
				// the 4 points. Any other value paints the field red and leaves suma49 at 0.
				e49 = parseAnswer(edit49.getText().toString());
				if (e49 == 60.0) {
					edit49.setBackgroundColor(Color.GREEN);
					suma49 = 4;
				} else {
					edit49.setBackgroundColor(Color.RED);
				}

				// The key is shown whether or not the answer matched, so after any pass that gets
				// this far the student sees 60 next to question 49.
				sumaTesty49.setText("Правильна відповідь: 1. 60");

				//---------------------50-----------------------------
				if (edit50.getText().toString().equals("")) {
					// The same gate for question 50. Reaching it means question 49 was filled in,
					// since an empty 49 has already returned.
					edit50.setBackgroundColor(Color.RED);
					Toast.makeText(GeografiTest6.this, "Пропущена відповідь в 50 питані", Toast.LENGTH_LONG).show();
					return;
				}
				e50 = parseAnswer(edit50.getText().toString());
				// Key 30. For example, typing 30 turns the field green and sets suma50 to 4.
				if (e50 == 30.0) {
					edit50.setBackgroundColor(Color.GREEN);
					suma50 = 4;
				} else {
					edit50.setBackgroundColor(Color.RED);
				}

				sumaTesty50.setText("Правильна відповідь: 1. 30");

				//------------------------51---------------------------
				if (edit51.getText().toString().equals("")) {
					// The same gate for question 51.
					edit51.setBackgroundColor(Color.RED);
					Toast.makeText(GeografiTest6.this, "Пропущена відповідь в 51 питані", Toast.LENGTH_LONG).show();
					return;
				}
				e51 = parseAnswer(edit51.getText().toString());
				// Key 240, the largest of the single-field keys.
				if (e51 == 240.0) {
					edit51.setBackgroundColor(Color.GREEN);
					suma51 = 4;
				} else {
					edit51.setBackgroundColor(Color.RED);
				}

				sumaTesty51.setText("Правильна відповідь: 1. 240");

				//-----------------------52-------------------------------
				if (edit52.getText().toString().equals("")) {
					// The same gate for question 52, the last single-field question.
					edit52.setBackgroundColor(Color.RED);
					Toast.makeText(GeografiTest6.this, "Пропущена відповідь в 52 питані", Toast.LENGTH_LONG).show();
					return;
				}
				e52 = parseAnswer(edit52.getText().toString());
				// Key 90. Questions 49 to 52 together give at most 4 × 4 = 16.
				if (e52 == 90.0) {
					edit52.setBackgroundColor(Color.GREEN);
					suma52 = 4;
				} else {
					edit52.setBackgroundColor(Color.RED);
				}

				sumaTesty52.setText("Правильна відповідь: 1. 90");

				//---------------------------53-------------------------------------
				if (edit53_1.getText().toString().equals("")) {
					// All three parts of question 53 are tested for emptiness before any part is
					// parsed or coloured. With part 2 empty, part 1 stays uncoloured and the toast
					// names only part 2. The first empty part, in order 1, 2, 3, is the one
					// reported.
					edit53_1.setBackgroundColor(Color.RED);
					Toast.makeText(GeografiTest6.this, "Пропущена відповідь в 53 питані пункт №1", Toast.LENGTH_LONG).show();
					return;
				}

				if (edit53_2.getText().toString().equals("")) {
					edit53_2.setBackgroundColor(Color.RED);
					Toast.makeText(GeografiTest6.this, "Пропущена відповідь в 53 питані пункт №2", Toast.LENGTH_LONG).show();
					return;
				}

				if (edit53_3.getText().toString().equals("")) {
					edit53_3.setBackgroundColor(Color.RED);
					Toast.makeText(GeografiTest6.this, "Пропущена відповідь в 53 питані пункт №3", Toast.LENGTH_LONG).show();
					return;
				}

				//забираю данi тексту
				e53_1 = parseAnswer(edit53_1.getText().toString()); //приводжу данi тексту до типу double
				e53_2 = parseAnswer(edit53_2.getText().toString());
				e53_3 = parseAnswer(edit53_3.getText().toString());
				// Each part is graded on its own against 2, 3 and 4. For example, the answers 2,
				// 5, 4 give green, red, green and 8 of the 12 points.
				if (e53_1 == 2.0) {
					edit53_1.setBackgroundColor(Color.GREEN);
					suma53_1 = 4;
				} else {
					edit53_1.setBackgroundColor(Color.RED);
				}

				if (e53_2 == 3.0) {
					edit53_2.setBackgroundColor(Color.GREEN);
					suma53_2 = 4;
				} else {
					edit53_2.setBackgroundColor(Color.RED);
				}

				if (e53_3 == 4.0) {
					edit53_3.setBackgroundColor(Color.GREEN);
					suma53_3 = 4;
				} else {
					edit53_3.setBackgroundColor(Color.RED);
				}

				// One line shows the keys for all three parts of question 53.
				sumaTesty53.setText("Правильна відповідь: 1. 2  2. 3  3. 4");

				//--------------------------------54-------------------------------
				if (edit54_1.getText().toString().equals("")) {
					// The same three-part gate for question 54; it is reached only when every
					// field of questions 49 to 53 is non-empty.
					edit54_1.setBackgroundColor(Color.RED);
					Toast.makeText(GeografiTest6.this, "Пропущена відповідь в 54 питані пункт №1", Toast.LENGTH_LONG).show();
					return;
				}

				if (edit54_2.getText().toString().equals("")) {
					edit54_2.setBackgroundColor(Color.RED);
					Toast.makeText(GeografiTest6.this, "Пропущена відповідь в 54 питані пункт №2", Toast.LENGTH_LONG).show();
					return;
				}

				if (edit54_3.getText().toString().equals("")) {
					edit54_3.setBackgroundColor(Color.RED);
					Toast.makeText(GeografiTest6.this, "Пропущена відповідь в 54 питані пункт №3", Toast.LENGTH_LONG).show();
					return;
				}

				//забираю данi тексту
				e54_1 = parseAnswer(edit54_1.getText().toString()); //приводжу данi тексту до типу double
				e54_2 = parseAnswer(edit54_2.getText().toString());
				e54_3 = parseAnswer(edit54_3.getText().toString());
				// Keys 1, 4 and 6. For example, the answers 1, 4, 5 give 8 points, with the third
				// field red.
				if (e54_1 == 1.0) {
					edit54_1.setBackgroundColor(Color.GREEN);
					suma54_1 = 4;
				} else {
					edit54_1.setBackgroundColor(Color.RED);
				}

				if (e54_2 == 4.0) {
					edit54_2.setBackgroundColor(Color.GREEN);
					suma54_2 = 4;
				} else {
					edit54_2.setBackgroundColor(Color.RED);
				}

				if (e54_3 == 6.0) {
					edit54_3.setBackgroundColor(Color.GREEN);
					suma54_3 = 4;
				} else {
					edit54_3.setBackgroundColor(Color.RED);
				}

				sumaTesty54.setText("Правильна відповідь: 1. 1  2. 4  3. 6");

				//----------------------------55--------------------------------
				if (edit55_1.getText().toString().equals("")) {
					// The same three-part gate for question 55.
					edit55_1.setBackgroundColor(Color.RED);
					Toast.makeText(GeografiTest6.this, "Пропущена відповідь в 55 питані пункт №1", Toast.LENGTH_LONG).show();
					return;
				}

				if (edit55_2.getText().toString().equals("")) {
					edit55_2.setBackgroundColor(Color.RED);
					Toast.makeText(GeografiTest6.this, "Пропущена відповідь в 55 питані пункт №2", Toast.LENGTH_LONG).show();
					return;
				}

				if (edit55_3.getText().toString().equals("")) {
					edit55_3.setBackgroundColor(Color.RED);
					Toast.makeText(GeografiTest6.this, "Пропущена відповідь в 55 питані пункт №3", Toast.LENGTH_LONG).show();
					return;
				}

				//забираю данi тексту
				e55_1 = parseAnswer(edit55_1.getText().toString()); //приводжу данi тексту до типу double
				e55_2 = parseAnswer(edit55_2.getText().toString());
				e55_3 = parseAnswer(edit55_3.getText().toString());
				// Keys 3, 4 and 6. For example, the answers 6, 4, 3 score only the middle part,
				// giving 4 points.
				if (e55_1 == 3.0) {
					edit55_1.setBackgroundColor(Color.GREEN);
					suma55_1 = 4;
				} else {
					edit55_1.setBackgroundColor(Color.RED);
				}

				if (e55_2 == 4.0) {
					edit55_2.setBackgroundColor(Color.GREEN);
					suma55_2 = 4;
				} else {
					edit55_2.setBackgroundColor(Color.RED);
				}

				if (e55_3 == 6.0) {
					edit55_3.setBackgroundColor(Color.GREEN);
					suma55_3 = 4;
				} else {
					edit55_3.setBackgroundColor(Color.RED);
				}

				sumaTesty55.setText("Правильна відповідь: 1. 3  2. 4  3. 6");

				//------------------------------56-------------------------------
				if (edit56_1.getText().toString().equals("")) {
					// The same three-part gate for question 56.
					edit56_1.setBackgroundColor(Color.RED);
					Toast.makeText(GeografiTest6.this, "Пропущена відповідь в 56 питані пункт №1", Toast.LENGTH_LONG).show();
					return;
				}

				if (edit56_2.getText().toString().equals("")) {
					edit56_2.setBackgroundColor(Color.RED);
					Toast.makeText(GeografiTest6.this, "Пропущена відповідь в 56 питані пункт №2", Toast.LENGTH_LONG).show();
					return;
				}

				if (edit56_3.getText().toString().equals("")) {
					edit56_3.setBackgroundColor(Color.RED);
					Toast.makeText(GeografiTest6.this, "Пропущена відповідь в 56 питані пункт №3", Toast.LENGTH_LONG).show();
					return;
				}

				//забираю данi тексту
				e56_1 = parseAnswer(edit56_1.getText().toString()); //приводжу данi тексту до типу double
				e56_2 = parseAnswer(edit56_2.getText().toString());
				e56_3 = parseAnswer(edit56_3.getText().toString());
				// Keys 5, 6 and 7. All three right gives suma56_1 + suma56_2 + suma56_3 = 12.
				if (e56_1 == 5.0) {
					edit56_1.setBackgroundColor(Color.GREEN);
					suma56_1 = 4;
				} else {
					edit56_1.setBackgroundColor(Color.RED);
				}

				if (e56_2 == 6.0) {
					edit56_2.setBackgroundColor(Color.GREEN);
					suma56_2 = 4;
				} else {
					edit56_2.setBackgroundColor(Color.RED);
				}

				if (e56_3 == 7.0) {
					edit56_3.setBackgroundColor(Color.GREEN);
					suma56_3 = 4;
				} else {
					edit56_3.setBackgroundColor(Color.RED);
				}

				sumaTesty56.setText("Правильна відповідь: 1. 5  2. 6  3. 7");

				//------------------------57---------------------------------------------------
				if (edit57_1.getText().toString().equals("")) {
					// The same three-part gate for question 57.
					edit57_1.setBackgroundColor(Color.RED);
					Toast.makeText(GeografiTest6.this, "Пропущена відповідь в 57 питані пункт №1", Toast.LENGTH_LONG).show();
					return;
				}

				if (edit57_2.getText().toString().equals("")) {
					edit57_2.setBackgroundColor(Color.RED);
					Toast.makeText(GeografiTest6.this, "Пропущена відповідь в 57 питані пункт №2", Toast.LENGTH_LONG).show();
					return;
				}

				if (edit57_3.getText().toString().equals("")) {
					edit57_3.setBackgroundColor(Color.RED);
					Toast.makeText(GeografiTest6.this, "Пропущена відповідь в 57 питані пункт №3", Toast.LENGTH_LONG).show();
					return;
				}

				//забираю данi тексту
				e57_1 = parseAnswer(edit57_1.getText().toString()); //приводжу данi тексту до типу double
				e57_2 = parseAnswer(edit57_2.getText().toString());
				e57_3 = parseAnswer(edit57_3.getText().toString());
				// Keys 2, 4 and 6.
				if (e57_1 == 2.0) {
					edit57_1.setBackgroundColor(Color.GREEN);
					suma57_1 = 4;
				} else {
					edit57_1.setBackgroundColor(Color.RED);
				}

				if (e57_2 == 4.0) {
					edit57_2.setBackgroundColor(Color.GREEN);
					suma57_2 = 4;
				} else {
					edit57_2.setBackgroundColor(Color.RED);
				}

				if (e57_3 == 6.0) {
					edit57_3.setBackgroundColor(Color.GREEN);
					suma57_3 = 4;
				} else {
					edit57_3.setBackgroundColor(Color.RED);
				}

				sumaTesty57.setText("Правильна відповідь: 1. 2  2. 4  3. 6");

				//------------------------------------58----------------------------------
				if (edit58_1.getText().toString().equals("")) {
					// The last gate. Passing it means all 22 typed fields were non-empty, and the
					// pass goes on to the onlyChecked filter and the totals.
					edit58_1.setBackgroundColor(Color.RED);
					Toast.makeText(GeografiTest6.this, "Пропущена відповідь в 58 питані пункт №1", Toast.LENGTH_LONG).show();
					return;
				}

				if (edit58_2.getText().toString().equals("")) {
					edit58_2.setBackgroundColor(Color.RED);
					Toast.makeText(GeografiTest6.this, "Пропущена відповідь в 58 питані пункт №2", Toast.LENGTH_LONG).show();
					return;
				}

				if (edit58_3.getText().toString().equals("")) {
					edit58_3.setBackgroundColor(Color.RED);
					Toast.makeText(GeografiTest6.this, "Пропущена відповідь в 58 питані пункт №3", Toast.LENGTH_LONG).show();
					return;
				}

				//забираю данi тексту
				e58_1 = parseAnswer(edit58_1.getText().toString()); //приводжу данi тексту до типу double
				e58_2 = parseAnswer(edit58_2.getText().toString());
				e58_3 = parseAnswer(edit58_3.getText().toString());
				// Keys 3, 5 and 7. After this block every typed field is green or red.
				if (e58_1 == 3.0) {
					edit58_1.setBackgroundColor(Color.GREEN);
					suma58_1 = 4;
				} else {
					edit58_1.setBackgroundColor(Color.RED);
				}

				if (e58_2 == 5.0) {
					edit58_2.setBackgroundColor(Color.GREEN);
					suma58_2 = 4;
				} else {
					edit58_2.setBackgroundColor(Color.RED);
				}

				if (e58_3 == 7.0) {
					edit58_3.setBackgroundColor(Color.GREEN);
					suma58_3 = 4;
				} else {
					edit58_3.setBackgroundColor(Color.RED);
				}

				sumaTesty58.setText("Правильна відповідь: 1. 3  2. 5  3. 7");
				// A point counts only when its key is the only box ticked in its question or column.
				p1 = onlyChecked(p1, q1a, q1b, q1v, q1g); p2 = onlyChecked(p2, q2a, q2b, q2v, q2g); p3 = onlyChecked(p3, q3a, q3b, q3v, q3g); p4 = onlyChecked(p4, q4a, q4b, q4v, q4g);
				p5 = onlyChecked(p5, q5a, q5b, q5v, q5g); p6 = onlyChecked(p6, q6a, q6b, q6v, q6g); p7 = onlyChecked(p7, q7a, q7b, q7v, q7g); p8 = onlyChecked(p8, q8a, checkboxQ8B, checkboxQ8V, checkboxQ8G);
				p9 = onlyChecked(p9, q9a, q9b, q9v, q9g); p10 = onlyChecked(p10, q10a, q10b, q10v, q10g); p11 = onlyChecked(p11, q11a, q11b, q11v, q11g); p12 = onlyChecked(p12, q12a, q12b, q12v, q12g);
				p13 = onlyChecked(p13, q13a, q13b, q13v, q13g); p14 = onlyChecked(p14, q14a, q14b, q14v, q14g); p15 = onlyChecked(p15, q15a, q15b, q15v, q15g); p16 = onlyChecked(p16, q16a, q16b, q16v, q16g);
				p17 = onlyChecked(p17, q17a, q17b, q17v, q17g); p18 = onlyChecked(p18, q18a, q18b, q18v, q18g); p19 = onlyChecked(p19, q19a, q19b, q19v, q19g); p20 = onlyChecked(p20, q20a, q20b, q20v, q20g);
				p21 = onlyChecked(p21, q21a, q21b, q21v, q21g); p22 = onlyChecked(p22, q22a, q22b, q22v, q22g); p23 = onlyChecked(p23, q23a, q23b, q23v, q23g); p24 = onlyChecked(p24, q24a, q24b, q24v, q24g);
				p25 = onlyChecked(p25, q25a, q25b, q25v, q25g); p26 = onlyChecked(p26, q26a, q26b, q26v, q26g); p27 = onlyChecked(p27, q27a, q27b, q27v, q27g); p28 = onlyChecked(p28, q28a, q28b, q28v, q28g);
				p29 = onlyChecked(p29, q29a, q29b, q29v, q29g); p30 = onlyChecked(p30, q30a, q30b, q30v, q30g); p31 = onlyChecked(p31, q31a, q31b, q31v, q31g); p32 = onlyChecked(p32, q32a, q32b, q32v, q32g);
				p33 = onlyChecked(p33, q33a, q33b, q33v, q33g); p34 = onlyChecked(p34, q34a, q34b, q34v, q34g); p35 = onlyChecked(p35, q35a, q35b, q35v, q35g); p36 = onlyChecked(p36, q36a, q36b, q36v, q36g);
				p37 = onlyChecked(p37, q37a, q37b, q37v, q37g); p38 = onlyChecked(p38, q38a, q38b, q38v, q38g); p39 = onlyChecked(p39, q39a, q39b, q39v, q39g); p40 = onlyChecked(p40, q40a, q40b, q40v, q40g);
				p41 = onlyChecked(p41, q41a, q41b, q41v, q41g); p42 = onlyChecked(p42, q42a, q42b, q42v, q42g);
				// For the matching grids each call gets one row: the five boxes that share a
				// trailing digit, in column order a, b, v, g, d. The key is therefore checked
				// against the other four columns of the same row.
				pointsQ43A = onlyChecked(pointsQ43A, q43a1, q43b1, q43v1, q43g1, q43d1); pointsQ43B = onlyChecked(pointsQ43B, q43a2, q43b2, q43v2, q43g2, q43d2); pointsQ43V = onlyChecked(pointsQ43V, q43a3, q43b3, q43v3, q43g3, q43d3); pointsQ43G = onlyChecked(pointsQ43G, q43a4, q43b4, q43v4, q43g4, q43d4);
				pointsQ44A = onlyChecked(pointsQ44A, q44a1, q44b1, q44v1, q44g1, q44d1); pointsQ44B = onlyChecked(pointsQ44B, q44a2, q44b2, q44v2, q44g2, q44d2); pointsQ44V = onlyChecked(pointsQ44V, q44a3, q44b3, q44v3, q44g3, q44d3); pointsQ44G = onlyChecked(pointsQ44G, q44a4, q44b4, q44v4, q44g4, q44d4);
				pointsQ45A = onlyChecked(pointsQ45A, q45a1, q45b1, q45v1, q45g1, q45d1); pointsQ45B = onlyChecked(pointsQ45B, q45a2, q45b2, q45v2, q45g2, q45d2); pointsQ45V = onlyChecked(pointsQ45V, q45a3, q45b3, q45v3, q45g3, q45d3); pointsQ45G = onlyChecked(pointsQ45G, q45a4, q45b4, q45v4, q45g4, q45d4);
				pointsQ46A = onlyChecked(pointsQ46A, q46a1, q46b1, q46v1, q46g1, q46d1); pointsQ46B = onlyChecked(pointsQ46B, q46a2, q46b2, q46v2, q46g2, q46d2); pointsQ46V = onlyChecked(pointsQ46V, q46a3, q46b3, q46v3, q46g3, q46d3); pointsQ46G = onlyChecked(pointsQ46G, q46a4, q46b4, q46v4, q46g4, q46d4);
				pointsQ47A = onlyChecked(pointsQ47A, q47a1, q47b1, q47v1, q47g1, q47d1); pointsQ47B = onlyChecked(pointsQ47B, q47a2, q47b2, q47v2, q47g2, q47d2); pointsQ47V = onlyChecked(pointsQ47V, q47a3, q47b3, q47v3, q47g3, q47d3); pointsQ47G = onlyChecked(pointsQ47G, q47a4, q47b4, q47v4, q47g4, q47d4);
				pointsQ48A = onlyChecked(pointsQ48A, q48a1, q48b1, q48v1, q48g1, q48d1); pointsQ48B = onlyChecked(pointsQ48B, q48a2, q48b2, q48v2, q48g2, q48d2); pointsQ48V = onlyChecked(pointsQ48V, q48a3, q48b3, q48v3, q48g3, q48d3); pointsQ48G = onlyChecked(pointsQ48G, q48a4, q48b4, q48v4, q48g4, q48d4);
				//бали суми останніх питань - завершення



				//-----------------суммирую бали першої та другої частини тесту------------------
				suma1 = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10 + p11 + p12 + p13 + p14 + p15 + p16 + p17 + p18 + p19 + p20 + p21 + p22 + p23 + p24 + p25 + p26 + p27 + p28 + p29 + p30 + p31 + p32 + p33 + p34 + p35 + p36 + p37;
				// suma2 starts at question 38, so questions 38 to 42 count here together with the
				// 24 matching rows.
				suma2 = p38 + p39 + p40 + p41 + p42 + pointsQ43A + pointsQ43B + pointsQ43V + pointsQ43G + pointsQ44A + pointsQ44B + pointsQ44V + pointsQ44G + pointsQ45A + pointsQ45B + pointsQ45V + pointsQ45G + pointsQ46A + pointsQ46B + pointsQ46V + pointsQ46G + pointsQ47A + pointsQ47B + pointsQ47V + pointsQ47G + pointsQ48A + pointsQ48B + pointsQ48V + pointsQ48G;
				// 22 typed fields at 4 points each. For example, 49 and 50 right plus every part
				// of 53 right gives 4 + 4 + 12 = 20.
				suma3 = suma49 + suma50 + suma51 + suma52 + suma53_1 + suma53_2 + suma53_3 + suma54_1 + suma54_2 + suma54_3 + suma55_1 + suma55_2 + suma55_3 + suma56_1 + suma56_2 + suma56_3 + suma57_1 + suma57_2 + suma57_3 + suma58_1 + suma58_2 + suma58_3;
				// Example: 30 points in suma1, 20 in suma2 and 20 in suma3 make zagalno 70.
				zagalno = suma1 + suma2 + suma3;

				// Reached only after all 22 typed fields passed their empty test; the text is
				// rebuilt from the current total on each complete check.
				sumaTesty.setText("Ви набрали: " + zagalno + " балів");
			}
    	});
							
	}
	/**
	 * Back opens the Geografi screen and finishes this one, the same move as the menu button but
	 * without painting a button gray. super.onBackPressed() is not called, so the default back
	 * step does not run.
	 */
	@Override
	public void onBackPressed() {
		startActivity(new Intent(GeografiTest6.this, Geografi.class));
		finish();
	}
}
