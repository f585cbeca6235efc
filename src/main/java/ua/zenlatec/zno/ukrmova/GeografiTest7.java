/*
 * Runs one practice test screen with 264 checkboxes, 26 typed-answer fields and 15 result labels,
 * all bound from the geografi_test7 layout. Tapping the check button runs one long handler: it
 * resets every point field, colors each question's boxes red or green and scores them, then walks
 * typed answers 43 to 56 in a nested chain that stops at the first empty field. Only when every
 * typed field is filled does it apply the single-answer reduction to the checkbox points, add
 * three partial totals and show the grand total. The exit and next buttons sometimes show an
 * interstitial ad first, and a hidden TextView tells the ad's close listener which screen to open
 * afterwards.
 */
package ua.zenlatec.zno.ukrmova;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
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

/**
 * All state lives in instance fields. onCreate fills the widget references once, the click
 * handlers read them later, and the grading handler rewrites the score fields on each tap. The
 * handlers and the ad listener are anonymous inner classes, so they reach these fields and
 * GeografiTest7.this directly and pass nothing between them as arguments.
 */
public class GeografiTest7 extends AppCompatActivity {

	/**
	 * exit opens GeografiTest6 and next opens GeografiTest8, either at once or after an
	 * interstitial. menu opens Geografi, and perevirutu runs the grading. Each button is painted
	 * gray when its handler acts, and that is the only feedback before the screen changes.
	 */
	private Button exit, menu, next, perevirutu;
	/**
	 * Closed-answer boxes. For questions 1 to 36 each line holds four options, named a, b, v, g in
	 * that order. For questions 37 to 42 the letter names one of five columns (a, b, v, g, d) and
	 * the digit names a row from 1 to 4, so each of those questions is a five-by-four grid of 20
	 * boxes.
	 */
	private CheckBox q1a, q1b, q1v, q1g, 
		q2a, q2b, q2v, q2g, 
		q3a, q3b, q3v, q3g,  
		q4a, q4b, q4v, q4g, 
		q5a, q5b, q5v, q5g,  
		q6a, q6b, q6v, q6g,  
		q7a, q7b, q7v, q7g,  
		q8a, checkboxQ8B, checkboxQ8V, checkboxQ8G,  
		checkboxQ9A, checkboxQ9B, checkboxQ9V, checkboxQ9G,  
		q10a, q10b, q10v, q10g,  
		q11a, q11b, q11v, q11g,   
		q12a, q12b, q12v, q12g,  
		q13a, q13b, q13v, q13g,  
		q14a, q14b, q14v, q14g,  
		q15a, q15b, q15v, q15g,
		q16a, q16b, q16v, q16g,
		q17a, q17b, q17v, q17g,
		q18a, q18b, q18v, q18g,
		q19a, q19b, q19v, q19g,
		q20a, q20b, q20v, q20g,
		q21a, q21b, q21v, q21g,
		q22a, q22b, q22v, q22g,
		q23a, q23b, q23v, q23g,
		q24a, q24b, q24v, q24g, 
		q25a, q25b, q25v, q25g,
		q26a, q26b, q26v, q26g,
		q27a, q27b, q27v, q27g,
		q28a, q28b, q28v, q28g,
		q29a, q29b, q29v, q29g,
		q30a, q30b, q30v, q30g,
		q31a, q31b, q31v, q31g,
		q32a, q32b, q32v, q32g,
		q33a, q33b, q33v, q33g,
		q34a, q34b, q34v, q34g,
		q35a, q35b, q35v, q35g, 
		q36a, q36b, q36v, q36g,
		q37a1, q37a2, q37a3, q37a4,
		q37b1, q37b2, q37b3, q37b4,
		q37v1, q37v2, q37v3, q37v4,
		q37g1, q37g2, q37g3, q37g4,
		q37d1, q37d2, q37d3, q37d4,
		q38a1, q38a2, q38a3, q38a4,
		q38b1, q38b2, q38b3, q38b4,
		q38v1, q38v2, q38v3, q38v4,
		q38g1, q38g2, q38g3, q38g4,
		q38d1, q38d2, q38d3, q38d4,
		q39a1, q39a2, q39a3, q39a4,
		q39b1, q39b2, q39b3, q39b4,
		q39v1, q39v2, q39v3, q39v4,
		q39g1, q39g2, q39g3, q39g4,
		q39d1, q39d2, q39d3, q39d4,
		q40a1, q40a2, q40a3, q40a4,
		q40b1, q40b2, q40b3, q40b4,
		q40v1, q40v2, q40v3, q40v4,
		q40g1, q40g2, q40g3, q40g4,
		q40d1, q40d2, q40d3, q40d4,
		q41a1, q41a2, q41a3, q41a4,
		q41b1, q41b2, q41b3, q41b4,
		q41v1, q41v2, q41v3, q41v4,
		q41g1, q41g2, q41g3, q41g4,
		q41d1, q41d2, q41d3, q41d4,
		q42a1, q42a2, q42a3, q42a4,
		q42b1, q42b2, q42b3, q42b4,
		q42v1, q42v2, q42v3, q42v4,
		q42g1, q42g2, q42g3, q42g4,
		q42d1, q42d2, q42d3, q42d4;
	
	/**
	 * One field each for questions 43 to 50 and three numbered parts each for questions 51 to 56.
	 * Only the grading handler reads them, in that order, and the first empty field it meets ends
	 * the pass for that tap.
	 */
	private EditText
		edit43, edit44, edit45, edit46, edit47, edit48, edit49, edit50,
		edit51_1, edit51_2, edit51_3,
		edit52_1, edit52_2, edit52_3,
		edit53_1, edit53_2, edit53_3,
		edit54_1, edit54_2, edit54_3,
		edit55_1, edit55_2, edit55_3,
		edit56_1, edit56_2, edit56_3;	

	/**
	 * sumaTesty shows the grand total. Each numbered label shows the expected answer for its typed
	 * question and is written only when the grading chain reaches that question with all of its
	 * fields filled.
	 */
	private TextView sumaTesty, 
		sumaTesty43,
		sumaTesty44,
		sumaTesty45,
		sumaTesty46,
		sumaTesty47,
		sumaTesty48,
		sumaTesty49,
		sumaTesty50,
		sumaTesty51,
		sumaTesty52,
		sumaTesty53,
		sumaTesty54,
		sumaTesty55,
		sumaTesty56;
		
	/**
	 * Parsed values of the typed fields, compared against whole-number keys with ==, for example
	 * e45 against 4440. They are never reset between taps, and each is read only just after it is
	 * parsed in the same pass.
	 */
	private double e43, e44, e45, e46, e47, e48, e49, e50, e51_1, e51_2, e51_3, e52_1, e52_2, e52_3,
		e53_1, e53_2, e53_3, e54_1, e54_2, e54_3, e55_1, e55_2, e55_3, e56_1, e56_2, e56_3;
	
	/**
	 * Point fields are set back to 0 at the start of every tap of the check button and are then
	 * only ever set to a fixed weight: 1, 2 or 4. The colors set on earlier taps are cleared too.
	 */
	private int namber, suma1, suma2, suma3, suma43 = 0, suma44 = 0, suma45 = 0, suma46 = 0,
		suma47 = 0, suma48 = 0, suma49 = 0, suma50 = 0, suma51_1 = 0, suma51_2 = 0, suma51_3 = 0,
		suma52_1 = 0, suma52_2 = 0, suma52_3, suma53_1, suma53_2 = 0, suma53_3 = 0,
		suma54_1 = 0, suma54_2 = 0, suma54_3 = 0, suma55_1 = 0, suma55_2 = 0, suma55_3 = 0,
		suma56_1 = 0, suma56_2 = 0, suma56_3 = 0, p1 = 0, p2 = 0, p3 = 0, p4 = 0, p5 = 0, p6 = 0,
        p7 = 0, p8 = 0, p9 = 0, p10 = 0, p11 = 0, p12 = 0, p13 = 0, p14 = 0, p15 = 0, p16 = 0,
        p17 = 0, p18 = 0, p19 = 0, p20 = 0, p21 = 0, p22 = 0, p23 = 0, p24 = 0, p25 = 0, p26 = 0,
        p27 = 0, p28, p29 = 0, p30 = 0, p31 = 0, p32 = 0, p33 = 0, p34 = 0, p35 = 0, p36 = 0,
        pointsQ37A = 0, pointsQ37B = 0, pointsQ37V = 0, pointsQ37G = 0,
        pointsQ38A = 0, pointsQ38B = 0, pointsQ38V = 0, pointsQ38G = 0,
        pointsQ39A = 0, pointsQ39B = 0, pointsQ39V = 0, pointsQ39G = 0,
        pointsQ40A = 0, pointsQ40B = 0, pointsQ40V = 0, pointsQ40G = 0,
        pointsQ41A = 0, pointsQ41B = 0, pointsQ41V = 0, pointsQ41G = 0,
        pointsQ42A = 0, pointsQ42B = 0, pointsQ42V = 0, pointsQ42G = 0,

        zagalno;

    /**
     * Built in code and never placed in the layout. It works only as a string holder: the exit and
     * next handlers write into it, and the ad listener reads it back to pick the screen to open.
     */
    TextView reklama;
    /**
     * Created and loaded once in onCreate. The exit and next handlers show it only when isLoaded
     * reports true. Its listener then does the navigation that those handlers left undone, and
     * nothing in this class loads it again after it is shown.
     */
    private InterstitialAd mInterstitialAd;
    
	/**
	 * Binds every widget, starts ad loading and installs the four click listeners. No grading
	 * happens here, so every point field keeps its initial zero until perevirutu is first tapped.
	 * The listeners run later on the UI thread and read the fields assigned in this method.
	 */
	@Override
	protected void onCreate (Bundle savedInstanceState) {
	    super.onCreate (savedInstanceState);
	    // The layout must be set before any findViewById below, because those calls search the
	    // view tree this call builds. Run any earlier, they would find no views for these ids.
	    setContentView (R.layout.geografi_test7);

		// Each lookup assigns to a typed field through the generic findViewById, with no explicit
		// cast. If the view behind an id has a different class in the layout, that assignment
		// throws a ClassCastException.
		exit = findViewById (R.id.exit);
		menu = findViewById (R.id.menu);
		next = findViewById (R.id.next);
		sumaTesty = findViewById (R.id.sumaTesty);
		sumaTesty43 = findViewById (R.id.sumaTesty43);
		sumaTesty44 = findViewById (R.id.sumaTesty44);
		sumaTesty45 = findViewById (R.id.sumaTesty45);
		sumaTesty46 = findViewById (R.id.sumaTesty46);
		sumaTesty47 = findViewById (R.id.sumaTesty47);
		sumaTesty48 = findViewById (R.id.sumaTesty48);
		sumaTesty49 = findViewById (R.id.sumaTesty49);
		sumaTesty50 = findViewById (R.id.sumaTesty50);
		sumaTesty51 = findViewById (R.id.sumaTesty51);
		sumaTesty52 = findViewById (R.id.sumaTesty52);
		sumaTesty53 = findViewById (R.id.sumaTesty53);
		sumaTesty54 = findViewById (R.id.sumaTesty54);
		sumaTesty55 = findViewById (R.id.sumaTesty55);
		sumaTesty56 = findViewById (R.id.sumaTesty56);
		edit43 = findViewById (R.id.edit43);
		edit44 = findViewById (R.id.edit44);
		edit45 = findViewById (R.id.edit45);
		edit46 = findViewById (R.id.edit46);
		edit47 = findViewById (R.id.edit47);
		edit48 = findViewById (R.id.edit48);
		edit49 = findViewById (R.id.edit49);
		edit50 = findViewById (R.id.edit50);
		edit51_1 = findViewById (R.id.edit51_1);
		edit51_2 = findViewById (R.id.edit51_2);
		edit51_3 = findViewById (R.id.edit51_3);
		edit52_1 = findViewById (R.id.edit52_1);
		edit52_2 = findViewById (R.id.edit52_2);
		edit52_3 = findViewById (R.id.edit52_3);
		edit53_1 = findViewById (R.id.edit53_1);
		edit53_2 = findViewById (R.id.edit53_2);
		edit53_3 = findViewById (R.id.edit53_3);
		edit54_1 = findViewById (R.id.edit54_1);
		edit54_2 = findViewById (R.id.edit54_2);
		edit54_3 = findViewById (R.id.edit54_3);
		edit55_1 = findViewById (R.id.edit55_1);
		edit55_2 = findViewById (R.id.edit55_2);
		edit55_3 = findViewById (R.id.edit55_3);
		edit56_1 = findViewById (R.id.edit56_1);
		edit56_2 = findViewById (R.id.edit56_2);
		edit56_3 = findViewById (R.id.edit56_3);
		// Boxes for questions 1 to 36 are bound four per question. Field names match their ids
		// except for questions 8 and 9: those fields mostly use the checkboxQ prefix, while the
		// ids keep the q8 and q9 form.
		q1a = findViewById (R.id.q1a);
		q1b = findViewById (R.id.q1b);
		q1v = findViewById (R.id.q1v);
		q1g = findViewById (R.id.q1g);
		q2a = findViewById (R.id.q2a);
		q2b = findViewById (R.id.q2b);
		q2v = findViewById (R.id.q2v);
		q2g = findViewById (R.id.q2g);
		q3a = findViewById (R.id.q3a);
		q3b = findViewById (R.id.q3b);
		q3v = findViewById (R.id.q3v);
		q3g = findViewById (R.id.q3g);
		q4a = findViewById (R.id.q4a);
		q4b = findViewById (R.id.q4b);
		q4v = findViewById (R.id.q4v);
		q4g = findViewById (R.id.q4g);
		q5a = findViewById (R.id.q5a);
		q5b = findViewById (R.id.q5b);
		q5v = findViewById (R.id.q5v);
		q5g = findViewById (R.id.q5g);
		q6a = findViewById (R.id.q6a);
		q6b = findViewById (R.id.q6b);
		q6v = findViewById (R.id.q6v);
		q6g = findViewById (R.id.q6g);
		q7a = findViewById (R.id.q7a);
		q7b = findViewById (R.id.q7b);
		q7v = findViewById (R.id.q7v);
		q7g = findViewById (R.id.q7g);
		q8a = findViewById (R.id.q8a);
		checkboxQ8B = findViewById (R.id.q8b);
		checkboxQ8V = findViewById (R.id.q8v);
		checkboxQ8G = findViewById (R.id.q8g);
		checkboxQ9A = findViewById (R.id.q9a);
		checkboxQ9B = findViewById (R.id.q9b);
		checkboxQ9V = findViewById (R.id.q9v);
		checkboxQ9G = findViewById (R.id.q9g);
		q10a = findViewById (R.id.q10a);
		q10b = findViewById (R.id.q10b);
		q10v = findViewById (R.id.q10v);
		q10g = findViewById (R.id.q10g);
		q11a = findViewById (R.id.q11a);
		q11b = findViewById (R.id.q11b);
		q11v = findViewById (R.id.q11v);
		q11g = findViewById (R.id.q11g);
		q12a = findViewById (R.id.q12a);
		q12b = findViewById (R.id.q12b);
		q12v = findViewById (R.id.q12v);
		q12g = findViewById (R.id.q12g);
		q13a = findViewById (R.id.q13a);
		q13b = findViewById (R.id.q13b);
		q13v = findViewById (R.id.q13v);
		q13g = findViewById (R.id.q13g);
		q14a = findViewById (R.id.q14a);
		q14b = findViewById (R.id.q14b);
		q14v = findViewById (R.id.q14v);
		q14g = findViewById (R.id.q14g);
		q15a = findViewById (R.id.q15a);
		q15b = findViewById (R.id.q15b);
		q15v = findViewById (R.id.q15v);
		q15g = findViewById (R.id.q15g);
		q16a = findViewById (R.id.q16a);
		q16b = findViewById (R.id.q16b);
		q16v = findViewById (R.id.q16v);
		q16g = findViewById (R.id.q16g);
		q17a = findViewById (R.id.q17a);
		q17b = findViewById (R.id.q17b);
		q17v = findViewById (R.id.q17v);
		q17g = findViewById (R.id.q17g);
		q18a = findViewById (R.id.q18a);
		q18b = findViewById (R.id.q18b);
		q18v = findViewById (R.id.q18v);
		q18g = findViewById (R.id.q18g);
		q19a = findViewById (R.id.q19a);
		q19b = findViewById (R.id.q19b);
		q19v = findViewById (R.id.q19v);
		q19g = findViewById (R.id.q19g);
		q20a = findViewById (R.id.q20a);
		q20b = findViewById (R.id.q20b);
		q20v = findViewById (R.id.q20v);
		q20g = findViewById (R.id.q20g);
		q21a = findViewById (R.id.q21a);
		q21b = findViewById (R.id.q21b);
		q21v = findViewById (R.id.q21v);
		q21g = findViewById (R.id.q21g);
		q22a = findViewById (R.id.q22a);
		q22b = findViewById (R.id.q22b);
		q22v = findViewById (R.id.q22v);
		q22g = findViewById (R.id.q22g);
		q23a = findViewById (R.id.q23a);
		q23b = findViewById (R.id.q23b);
		q23v = findViewById (R.id.q23v);
		q23g = findViewById (R.id.q23g);
		q24a = findViewById (R.id.q24a);
		q24b = findViewById (R.id.q24b);
		q24v = findViewById (R.id.q24v);
		q24g = findViewById (R.id.q24g);
		q25a = findViewById (R.id.q25a);
		q25b = findViewById (R.id.q25b);
		q25v = findViewById (R.id.q25v);
		q25g = findViewById (R.id.q25g);
		q26a = findViewById (R.id.q26a);
		q26b = findViewById (R.id.q26b);
		q26v = findViewById (R.id.q26v);
		q26g = findViewById (R.id.q26g);
		q27a = findViewById (R.id.q27a);
		q27b = findViewById (R.id.q27b);
		q27v = findViewById (R.id.q27v);
		q27g = findViewById (R.id.q27g);
		q28a = findViewById (R.id.q28a);
		q28b = findViewById (R.id.q28b);
		q28v = findViewById (R.id.q28v);
		q28g = findViewById (R.id.q28g);
		q29a = findViewById (R.id.q29a);
		q29b = findViewById (R.id.q29b);
		q29v = findViewById (R.id.q29v);
		q29g = findViewById (R.id.q29g);
		q30a = findViewById (R.id.q30a);
		q30b = findViewById (R.id.q30b);
		q30v = findViewById (R.id.q30v);
		q30g = findViewById (R.id.q30g);
		q31a = findViewById (R.id.q31a);
		q31b = findViewById (R.id.q31b);
		q31v = findViewById (R.id.q31v);
		q31g = findViewById (R.id.q31g);
		q32a = findViewById (R.id.q32a);
		q32b = findViewById (R.id.q32b);
		q32v = findViewById (R.id.q32v);
		q32g = findViewById (R.id.q32g);
		q33a = findViewById (R.id.q33a);
		q33b = findViewById (R.id.q33b);
		q33v = findViewById (R.id.q33v);
		q33g = findViewById (R.id.q33g);
		q34a = findViewById (R.id.q34a);
		q34b = findViewById (R.id.q34b);
		q34v = findViewById (R.id.q34v);
		q34g = findViewById (R.id.q34g);
		q35a = findViewById (R.id.q35a);
		q35b = findViewById (R.id.q35b);
		q35v = findViewById (R.id.q35v);
		q35g = findViewById (R.id.q35g);
		q36a = findViewById (R.id.q36a);
		q36b = findViewById (R.id.q36b);
		q36v = findViewById (R.id.q36v);
		q36g = findViewById (R.id.q36g);
		// Grid questions 37 to 42 are bound column by column: the four rows of column a, then
		// columns b, v, g and d. The grading reads each row digit as one sub-item, with one box
		// from each of the five columns.
		q37a1 = findViewById (R.id.q37a1);
		q37a2 = findViewById (R.id.q37a2);
		q37a3 = findViewById (R.id.q37a3);
		q37a4 = findViewById (R.id.q37a4);
		q37b1 = findViewById (R.id.q37b1);
		q37b2 = findViewById (R.id.q37b2);
		q37b3 = findViewById (R.id.q37b3);
		q37b4 = findViewById (R.id.q37b4);
		q37v1 = findViewById (R.id.q37v1);
		q37v2 = findViewById (R.id.q37v2);
		q37v3 = findViewById (R.id.q37v3);
		q37v4 = findViewById (R.id.q37v4);
		q37g1 = findViewById (R.id.q37g1);
		q37g2 = findViewById (R.id.q37g2);
		q37g3 = findViewById (R.id.q37g3);
		q37g4 = findViewById (R.id.q37g4);
		q37d1 = findViewById (R.id.q37d1);
		q37d2 = findViewById (R.id.q37d2);
		q37d3 = findViewById (R.id.q37d3);
		q37d4 = findViewById (R.id.q37d4);
		q38a1 = findViewById (R.id.q38a1);
		q38a2 = findViewById (R.id.q38a2);
		q38a3 = findViewById (R.id.q38a3);
		q38a4 = findViewById (R.id.q38a4);
		q38b1 = findViewById (R.id.q38b1);
		q38b2 = findViewById (R.id.q38b2);
		q38b3 = findViewById (R.id.q38b3);
		q38b4 = findViewById (R.id.q38b4);
		q38v1 = findViewById (R.id.q38v1);
		q38v2 = findViewById (R.id.q38v2);
		q38v3 = findViewById (R.id.q38v3);
		q38v4 = findViewById (R.id.q38v4);
		q38g1 = findViewById (R.id.q38g1);
		q38g2 = findViewById (R.id.q38g2);
		q38g3 = findViewById (R.id.q38g3);
		q38g4 = findViewById (R.id.q38g4);
		q38d1 = findViewById (R.id.q38d1);
		q38d2 = findViewById (R.id.q38d2);
		q38d3 = findViewById (R.id.q38d3);
		q38d4 = findViewById (R.id.q38d4);
		q39a1 = findViewById (R.id.q39a1);
		q39a2 = findViewById (R.id.q39a2);
		q39a3 = findViewById (R.id.q39a3);
		q39a4 = findViewById (R.id.q39a4);
		q39b1 = findViewById (R.id.q39b1);
		q39b2 = findViewById (R.id.q39b2);
		q39b3 = findViewById (R.id.q39b3);
		q39b4 = findViewById (R.id.q39b4);
		q39v1 = findViewById (R.id.q39v1);
		q39v2 = findViewById (R.id.q39v2);
		q39v3 = findViewById (R.id.q39v3);
		q39v4 = findViewById (R.id.q39v4);
		q39g1 = findViewById (R.id.q39g1);
		q39g2 = findViewById (R.id.q39g2);
		q39g3 = findViewById (R.id.q39g3);
		q39g4 = findViewById (R.id.q39g4);
		q39d1 = findViewById (R.id.q39d1);
		q39d2 = findViewById (R.id.q39d2);
		q39d3 = findViewById (R.id.q39d3);
		q39d4 = findViewById (R.id.q39d4);
		q40a1 = findViewById (R.id.q40a1);
		q40a2 = findViewById (R.id.q40a2);
		q40a3 = findViewById (R.id.q40a3);
		q40a4 = findViewById (R.id.q40a4);
		q40b1 = findViewById (R.id.q40b1);
		q40b2 = findViewById (R.id.q40b2);
		q40b3 = findViewById (R.id.q40b3);
		q40b4 = findViewById (R.id.q40b4);
		q40v1 = findViewById (R.id.q40v1);
		q40v2 = findViewById (R.id.q40v2);
		q40v3 = findViewById (R.id.q40v3);
		q40v4 = findViewById (R.id.q40v4);
		q40g1 = findViewById (R.id.q40g1);
		q40g2 = findViewById (R.id.q40g2);
		q40g3 = findViewById (R.id.q40g3);
		q40g4 = findViewById (R.id.q40g4);
		q40d1 = findViewById (R.id.q40d1);
		q40d2 = findViewById (R.id.q40d2);
		q40d3 = findViewById (R.id.q40d3);
		q40d4 = findViewById (R.id.q40d4);
		q41a1 = findViewById (R.id.q41a1);
		q41a2 = findViewById (R.id.q41a2);
		q41a3 = findViewById (R.id.q41a3);
		q41a4 = findViewById (R.id.q41a4);
		q41b1 = findViewById (R.id.q41b1);
		q41b2 = findViewById (R.id.q41b2);
		q41b3 = findViewById (R.id.q41b3);
		q41b4 = findViewById (R.id.q41b4);
		q41v1 = findViewById (R.id.q41v1);
		q41v2 = findViewById (R.id.q41v2);
		q41v3 = findViewById (R.id.q41v3);
		q41v4 = findViewById (R.id.q41v4);
		q41g1 = findViewById (R.id.q41g1);
		q41g2 = findViewById (R.id.q41g2);
		q41g3 = findViewById (R.id.q41g3);
		q41g4 = findViewById (R.id.q41g4);
		q41d1 = findViewById (R.id.q41d1);
		q41d2 = findViewById (R.id.q41d2);
		q41d3 = findViewById (R.id.q41d3);
		q41d4 = findViewById (R.id.q41d4);
		q42a1 = findViewById (R.id.q42a1);
		q42a2 = findViewById (R.id.q42a2);
		q42a3 = findViewById (R.id.q42a3);
		q42a4 = findViewById (R.id.q42a4);
		q42b1 = findViewById (R.id.q42b1);
		q42b2 = findViewById (R.id.q42b2);
		q42b3 = findViewById (R.id.q42b3);
		q42b4 = findViewById (R.id.q42b4);
		q42v1 = findViewById (R.id.q42v1);
		q42v2 = findViewById (R.id.q42v2);
		q42v3 = findViewById (R.id.q42v3);
		q42v4 = findViewById (R.id.q42v4);
		q42g1 = findViewById (R.id.q42g1);
		q42g2 = findViewById (R.id.q42g2);
		q42g3 = findViewById (R.id.q42g3);
		q42g4 = findViewById (R.id.q42g4);
		q42d1 = findViewById (R.id.q42d1);
		q42d2 = findViewById (R.id.q42d2);
		q42d3 = findViewById (R.id.q42d3);
		q42d4 = findViewById (R.id.q42d4);
		// The check button. Its handler is the only code that reads the ticked state of the boxes
		// and the text of the answer fields.
		perevirutu = findViewById (R.id.perevirutu);
		// holds which navigation ("exit" or "next") waits for the interstitial to close
		reklama = new TextView (this);
		
		// The SDK is initialized with the app id before the interstitial is created and told to
		// load. Loading runs in the background, so isLoaded can still be false when a navigation
		// tap arrives; the handler then navigates directly.
		MobileAds.initialize (this, "ca-app-pub-0000000000000000~0000000000");

		// One interstitial serves both the exit and the next button. Its listener is attached
		// after loadAd, which is fine here because only onAdClosed is handled and it can fire only
		// after show().
		mInterstitialAd = new InterstitialAd (this);
		mInterstitialAd.setAdUnitId ("ca-app-pub-0000000000000000/0000000000");
		mInterstitialAd.loadAd (new AdRequest.Builder ().build ());
		AdRequest request = new AdRequest.Builder ().build ();
		mInterstitialAd.loadAd (request);
		// When the ad is dismissed, the listener reads reklama, which the tapping handler set just
		// before show(). The only texts ever written are exit and next, and each contains check
		// matches only its own word, so at most one branch runs per close.
		mInterstitialAd.setAdListener (new AdListener () {
			@Override
			public void onAdClosed () {        
				// exit route: paints the exit button, opens GeografiTest6 (the same target as the
				// direct path in the exit handler), then finishes this activity.
				if (reklama.getText ().toString ().contains ("exit")) {
					exit.setBackgroundColor (Color.GRAY);
					Intent intent = new Intent (GeografiTest7.this, GeografiTest6.class);     
					startActivity (intent);     
					GeografiTest7.this.finish ();
				}       
				// next route, mirroring the direct path of the next handler: paints the button,
				// opens GeografiTest8 and finishes this activity.
				if (reklama.getText ().toString ().contains ("next")) {
					next.setBackgroundColor (Color.GRAY);
					Intent intent = new Intent (GeografiTest7.this, GeografiTest8.class);     
					startActivity (intent);     
					GeografiTest7.this.finish ();
				}
			}});

		// Exit tap: draws a number from 0 to 9 and shows the ad only on a 9 with an ad loaded;
		// otherwise it opens GeografiTest6 at once. Example: a 9 with a loaded ad writes exit into
		// reklama and shows the ad, while a 3, or a 9 with nothing loaded, takes the direct route.
		exit.setOnClickListener (new OnClickListener() {

				@Override
				public void onClick (View v) {      
					// A new Random is made on every tap. The draw goes into namber, a field shared
					// with the next handler, but each handler reads it only right after writing
					// it.
					Random r = new Random ();
					namber = r.nextInt (10);
					// Both conditions are needed. The draw gives roughly one tap in ten, and
					// isLoaded keeps show() from being called before the ad is ready, in which
					// case the else branch runs instead.
					if (namber == 9 && mInterstitialAd.isLoaded ()) {
						// Written before show() so that the close listener finds the target
						// screen.
						reklama.setText ("exit");
						mInterstitialAd.show ();
					}
					else {
						// If painting the button or starting GeografiTest6 throws, the exception
						// is printed and not rethrown, and the finish() after the if/else still
						// runs.
						try {
							exit.setBackgroundColor(Color.GRAY);
							Intent intent = new Intent (GeografiTest7.this, GeografiTest6.class);     
							startActivity (intent);     
							GeografiTest7.this.finish ();
						} catch (Exception e) {
							e.printStackTrace ();
						}
					}
					// Runs on both branches. When the ad was shown, the activity is already
					// finishing while the ad is up, and the move to GeografiTest6 is left to
					// onAdClosed. On the direct path it follows the finish() already called inside
					// the try.
					finish ();
				}
			});
		
		// Next tap: the same logic as the exit handler, but with GeografiTest8 as the target and
		// next as the text for the ad listener. About one tap in ten with a loaded ad goes through
		// the interstitial.
		next.setOnClickListener (new OnClickListener() {

				@Override
				public void onClick (View v) {      
					Random r = new Random ();
					namber = r.nextInt (10);
					// The same one-in-ten draw as the exit handler. A draw of 9 with no ad loaded
					// falls through to the direct route, so the user is never stuck waiting for an
					// ad.
					if (namber == 9 && mInterstitialAd.isLoaded ()) {
						reklama.setText ("next");
						mInterstitialAd.show ();
					}
					else {
						try {
							next.setBackgroundColor(Color.GRAY);
							Intent intent = new Intent (GeografiTest7.this, GeografiTest8.class);     
							startActivity (intent);     
							GeografiTest7.this.finish ();
						} catch (Exception e) {
							e.printStackTrace ();
						}
					}
					finish ();
				}
			});
		
		// Menu tap never shows an ad. It opens Geografi directly and finishes this screen, the
		// same move as the back key.
		menu.setOnClickListener (new OnClickListener() {

				@Override
				public void onClick (View v) {      
					menu.setBackgroundColor (Color.GRAY);
					Intent intent = new Intent (GeografiTest7.this, Geografi.class);     
					startActivity (intent);     
					GeografiTest7.this.finish ();
				}
			});
			
		// Grading runs in a fixed order that the totals depend on. It resets every point field,
		// clears earlier marks, colors and scores every closed question, then checks the typed
		// answers in a nested chain. Only at the innermost level does it apply the single-answer
		// reduction and add the totals. Each tap repeats the whole pass from zero, so scores never
		// add up across taps.
		perevirutu.setOnClickListener (new OnClickListener() {

	            @Override
	            public void onClick (View view) {
					// The gray stays on the check button after the first tap, because no code in
					// this class sets it back.
					perevirutu.setBackgroundColor (Color.GRAY);
					// These resets are needed because the marking steps below only set a field to
					// its weight and never lower it. Without them, a box unticked since the last
					// tap would keep its old points. The typed-answer fields are reset for the
					// same reason, since a wrong or skipped answer leaves its field untouched.
					p1 = p2 = p3 = p4 = p5 = p6 = p7 = p8 = p9 = p10 = p11 = p12 = p13 = p14 = p15 = p16 = p17 = p18 = 0;
					p19 = p20 = p21 = p22 = p23 = p24 = p25 = p26 = p27 = p28 = p29 = p30 = p31 = p32 = p33 = p34 = p35 = p36 = 0;
					pointsQ37A = pointsQ37B = pointsQ37V = pointsQ37G = pointsQ38A = pointsQ38B = pointsQ38V = pointsQ38G = 0;
					pointsQ39A = pointsQ39B = pointsQ39V = pointsQ39G = pointsQ40A = pointsQ40B = pointsQ40V = pointsQ40G = 0;
					pointsQ41A = pointsQ41B = pointsQ41V = pointsQ41G = pointsQ42A = pointsQ42B = pointsQ42V = pointsQ42G = 0;
					suma43 = suma44 = suma45 = suma46 = suma47 = suma48 = suma49 = suma50 = 0;
					suma51_1 = suma51_2 = suma51_3 = suma52_1 = suma52_2 = suma52_3 = suma53_1 = suma53_2 = suma53_3 = 0;
					suma54_1 = suma54_2 = suma54_3 = suma55_1 = suma55_2 = suma55_3 = suma56_1 = suma56_2 = suma56_3 = 0;
					// Receives the root content view, so every widget of the layout lies beneath
					// it. It sits after the resets and before the first setBackgroundColor, so the
					// colors set below are the ones left on screen.
					clearMarks(findViewById(android.R.id.content));
					// Checkboxes do not exclude each other, so several can be ticked. Each ticked
					// wrong box turns red and marks the right box green. The right box earns its
					// points only when no wrong box is ticked alongside it.
					if (q1a.isChecked ())
					{
						// Question 1, key b, weight 1. Trace: with a and b ticked, a is painted
						// red, b is painted green twice and p1 is set to 1. The onlyChecked pass
						// near the end decides whether that 1 still counts with a also ticked.
						q1a.setBackgroundColor (Color.RED);
						q1b.setBackgroundColor (Color.GREEN);
					}
	                if (q1b.isChecked ())
					{
	                    q1b.setBackgroundColor (Color.GREEN);
						p1 = 1;
					}
					if (q1v.isChecked ())
					{
						q1v.setBackgroundColor (Color.RED);
						q1b.setBackgroundColor (Color.GREEN);
					}
					if (q1g.isChecked ())
					{
						q1g.setBackgroundColor (Color.RED);
						q1b.setBackgroundColor (Color.GREEN);
					}
					// Paints the key green when it was not ticked, so after every tap the key box
					// of each question is green whatever was chosen. When p1 is 1 the key is
					// already green and this step is skipped.
					if (p1 == 0)
						q1b.setBackgroundColor (Color.GREEN);


					// Question 2, key g. Questions 1 to 22 all carry weight 1; only the key letter
					// and the key's place among the four ifs change. The four checks are
					// independent, so their order does not change colors or points.
					if (q2a.isChecked ())
					{
						q2a.setBackgroundColor (Color.RED);
						q2g.setBackgroundColor (Color.GREEN);
					}
					if (q2b.isChecked ())
					{
						q2b.setBackgroundColor (Color.RED);
						q2g.setBackgroundColor (Color.GREEN);
					}
					if (q2v.isChecked ())
					{
						q2v.setBackgroundColor (Color.RED);
						q2g.setBackgroundColor (Color.GREEN);
					}
					if (q2g.isChecked ())
					{
	                    q2g.setBackgroundColor (Color.GREEN);
						p2 = 1;
					}
					if (p2 == 0)
						q2g.setBackgroundColor (Color.GREEN);


					// Question 3, key v. With no box ticked, none of the four branches runs, p3
					// stays 0 and only the final check paints v green.
					if (q3a.isChecked ())
					{
	                    q3a.setBackgroundColor (Color.RED);
						q3v.setBackgroundColor (Color.GREEN);
					}
					if (q3b.isChecked ())
					{
	                    q3b.setBackgroundColor (Color.RED);
						q3v.setBackgroundColor (Color.GREEN);
					}
					if (q3v.isChecked ())
					{
	                    q3v.setBackgroundColor (Color.GREEN);
						p3 = 1;
					}
					if (q3g.isChecked ())
					{
	                    q3g.setBackgroundColor (Color.RED);
						q3v.setBackgroundColor (Color.GREEN);
					}
					if (p3 == 0)
						q3v.setBackgroundColor (Color.GREEN);


					// Question 4, key a, so its scoring branch runs first. A wrong box ticked as
					// well repaints a green, the color it already has.
					if (q4a.isChecked ())
					{
	                    q4a.setBackgroundColor (Color.GREEN);
						p4 = 1;
					}
					if (q4b.isChecked ())
					{
	                    q4b.setBackgroundColor (Color.RED);
	                    q4a.setBackgroundColor (Color.GREEN);
					}
					if (q4v.isChecked ())
					{
	                    q4v.setBackgroundColor (Color.RED);
						q4a.setBackgroundColor (Color.GREEN);
					}
					if (q4g.isChecked ())
					{
	                    q4g.setBackgroundColor (Color.RED);
						q4a.setBackgroundColor (Color.GREEN);
					}
					if (p4 == 0)
						q4a.setBackgroundColor (Color.GREEN);


					// Question 5, key g. Ticking all four boxes paints a, b and v red, g green,
					// and sets p5 to 1 before the reduction.
					if (q5a.isChecked ())
					{
						q5a.setBackgroundColor (Color.RED);
						q5g.setBackgroundColor (Color.GREEN);
					}
					if (q5b.isChecked ())
					{
						q5b.setBackgroundColor (Color.RED);
						q5g.setBackgroundColor (Color.GREEN);
					}
					if (q5v.isChecked ())
					{
						q5v.setBackgroundColor (Color.RED);
						q5g.setBackgroundColor (Color.GREEN);
					}
					if (q5g.isChecked ())
					{
	                    q5g.setBackgroundColor (Color.GREEN);
						p5 = 1;
					}
					if (p5 == 0)
						q5g.setBackgroundColor (Color.GREEN);


					// Question 6, key b, weight 1. Its wrong options are a, v and g.
					if (q6a.isChecked ())
					{
	                    q6a.setBackgroundColor (Color.RED);
						q6b.setBackgroundColor (Color.GREEN);
					}
					if (q6b.isChecked ())
					{
	                    q6b.setBackgroundColor (Color.GREEN);
						p6 = 1;
					}
					if (q6v.isChecked ())
					{
	                    q6v.setBackgroundColor (Color.RED);
						q6b.setBackgroundColor (Color.GREEN);
					}
					if (q6g.isChecked ())
					{
	                    q6g.setBackgroundColor (Color.RED);
						q6b.setBackgroundColor (Color.GREEN);
					}
					if (p6 == 0)
						q6b.setBackgroundColor (Color.GREEN);
				

					// Question 7, key v. Ticking only b paints b red and v green and leaves p7 at
					// 0, so the question adds nothing to suma1.
					if (q7a.isChecked ())
					{
	                    q7a.setBackgroundColor (Color.RED);
						q7v.setBackgroundColor (Color.GREEN);
					}
					if (q7b.isChecked ())
					{
	                    q7b.setBackgroundColor (Color.RED);
						q7v.setBackgroundColor (Color.GREEN);
					}
					if (q7v.isChecked ())
					{
	                    q7v.setBackgroundColor (Color.GREEN);
						p7 = 1;
					}
					if (q7g.isChecked ())
					{
	                    q7g.setBackgroundColor (Color.RED);
						q7v.setBackgroundColor (Color.GREEN);
					}
					if (p7 == 0)
						q7v.setBackgroundColor (Color.GREEN);

					
					// Question 8, key g. Option a uses the short field q8a, while b to g use the
					// checkboxQ8 names; the naming mix does not change the logic.
					if (q8a.isChecked ())
					{
	                    q8a.setBackgroundColor (Color.RED);
						checkboxQ8G.setBackgroundColor (Color.GREEN);
					}
					if (checkboxQ8B.isChecked ())
					{
	                    checkboxQ8B.setBackgroundColor (Color.RED);
						checkboxQ8G.setBackgroundColor (Color.GREEN);
					}
					if (checkboxQ8V.isChecked ())
					{
	                    checkboxQ8V.setBackgroundColor (Color.RED);
						checkboxQ8G.setBackgroundColor (Color.GREEN);
					}
					if (checkboxQ8G.isChecked ())
					{
	                    checkboxQ8G.setBackgroundColor (Color.GREEN);
						p8 = 1;
					}
					if (p8 == 0)
						checkboxQ8G.setBackgroundColor (Color.GREEN);


					// Question 9, key a, uses the checkboxQ9 fields for all four options.
					if (checkboxQ9A.isChecked ())
					{
	                    checkboxQ9A.setBackgroundColor (Color.GREEN);
						p9 = 1;
					}
					if (checkboxQ9B.isChecked ())
					{
	                    checkboxQ9B.setBackgroundColor (Color.RED);
	                    checkboxQ9A.setBackgroundColor (Color.GREEN);
					}
					if (checkboxQ9V.isChecked ())
					{
	                    checkboxQ9V.setBackgroundColor (Color.RED);
						checkboxQ9A.setBackgroundColor (Color.GREEN);
					}
					if (checkboxQ9G.isChecked ())
					{
	                    checkboxQ9G.setBackgroundColor (Color.RED);
						checkboxQ9A.setBackgroundColor (Color.GREEN);
					}
					if (p9 == 0)
						checkboxQ9A.setBackgroundColor (Color.GREEN);


					// Question 10, key b.
					if (q10a.isChecked ())
					{
	                    q10a.setBackgroundColor (Color.RED);
						q10b.setBackgroundColor (Color.GREEN);
					}
					if (q10b.isChecked ())
					{
	                    q10b.setBackgroundColor (Color.GREEN);
						p10 = 1;
					}
					if (q10v.isChecked ())
					{
	                    q10v.setBackgroundColor (Color.RED);
						q10b.setBackgroundColor (Color.GREEN);
					}
					if (q10g.isChecked ())
					{
	                    q10g.setBackgroundColor (Color.RED);
						q10b.setBackgroundColor (Color.GREEN);
					}
					if (p10 == 0)
						q10b.setBackgroundColor (Color.GREEN);

					
					// Question 11, key a.
					if (q11a.isChecked ())
					{
	                    q11a.setBackgroundColor (Color.GREEN);
						p11 = 1;
					}
					if (q11b.isChecked ())
					{
	                    q11b.setBackgroundColor (Color.RED);
	                    q11a.setBackgroundColor (Color.GREEN);
					}
					if (q11v.isChecked ())
					{
	                    q11v.setBackgroundColor (Color.RED);
						q11a.setBackgroundColor (Color.GREEN);
					}
					if (q11g.isChecked ())
					{
	                    q11g.setBackgroundColor (Color.RED);
						q11a.setBackgroundColor (Color.GREEN);
					}
					if (p11 == 0)
						q11a.setBackgroundColor (Color.GREEN);


					// Question 12, key v.
					if (q12a.isChecked ())
					{
	                    q12a.setBackgroundColor (Color.RED);
						q12v.setBackgroundColor (Color.GREEN);
					}
					if (q12b.isChecked ())
					{
	                    q12b.setBackgroundColor (Color.RED);
						q12v.setBackgroundColor (Color.GREEN);
					}
					if (q12v.isChecked ())
					{
	                    q12v.setBackgroundColor (Color.GREEN);
						p12 = 1;
					}
					if (q12g.isChecked ())
					{
	                    q12g.setBackgroundColor (Color.RED);
						q12v.setBackgroundColor (Color.GREEN);
					}
					if (p12 == 0)
						q12v.setBackgroundColor (Color.GREEN);

					
					// Question 13, key a.
					if (q13a.isChecked ())
					{
	                    q13a.setBackgroundColor (Color.GREEN);
						p13 = 1;
					}
					if (q13b.isChecked ())
					{
	                    q13b.setBackgroundColor (Color.RED);
	                    q13a.setBackgroundColor (Color.GREEN);
					}
					if (q13v.isChecked ())
					{
	                    q13v.setBackgroundColor (Color.RED);
						q13a.setBackgroundColor (Color.GREEN);
					}
					if (q13g.isChecked ())
					{
	                    q13g.setBackgroundColor (Color.RED);
						q13a.setBackgroundColor (Color.GREEN);
					}
					if (p13 == 0)
						q13a.setBackgroundColor (Color.GREEN);

						
					// Question 14, key b.
					if (q14a.isChecked ())
					{
	                    q14a.setBackgroundColor (Color.RED);
						q14b.setBackgroundColor (Color.GREEN);
					}
					if (q14b.isChecked ())
					{
	                    q14b.setBackgroundColor (Color.GREEN);
						p14 = 1;
					}
					if (q14v.isChecked ())
					{
	                    q14v.setBackgroundColor (Color.RED);
						q14b.setBackgroundColor (Color.GREEN);
					}
					if (q14g.isChecked ())
					{
	                    q14g.setBackgroundColor (Color.RED);
						q14b.setBackgroundColor (Color.GREEN);
					}
					if (p14 == 0)
						q14b.setBackgroundColor (Color.GREEN);


					// Question 15, key v.
					if (q15a.isChecked ())
					{
	                    q15a.setBackgroundColor (Color.RED);
						q15v.setBackgroundColor (Color.GREEN);
					}
					if (q15b.isChecked ())
					{
	                    q15b.setBackgroundColor (Color.RED);
						q15v.setBackgroundColor (Color.GREEN);
					}
					if (q15v.isChecked ())
					{
	                    q15v.setBackgroundColor (Color.GREEN);
						p15 = 1;
					}
					if (q15g.isChecked ())
					{
	                    q15g.setBackgroundColor (Color.RED);
						q15v.setBackgroundColor (Color.GREEN);
					}
					if (p15 == 0)
						q15v.setBackgroundColor (Color.GREEN);

					
					// Question 16, key b.
					if (q16a.isChecked ())
					{
	                    q16a.setBackgroundColor (Color.RED);
						q16b.setBackgroundColor (Color.GREEN);
					}
					if (q16b.isChecked ())
					{
	                    q16b.setBackgroundColor (Color.GREEN);
						p16 = 1;
					}
					if (q16v.isChecked ())
					{
	                    q16v.setBackgroundColor (Color.RED);
						q16b.setBackgroundColor (Color.GREEN);
					}
					if (q16g.isChecked ())
					{
	                    q16g.setBackgroundColor (Color.RED);
						q16b.setBackgroundColor (Color.GREEN);
					}
					if (p16 == 0)
						q16b.setBackgroundColor (Color.GREEN);


					// Question 17, key a.
					if (q17a.isChecked ())
					{
	                    q17a.setBackgroundColor (Color.GREEN);
						p17 = 1;
					}
					if (q17b.isChecked ())
					{
	                    q17b.setBackgroundColor (Color.RED);
	                    q17a.setBackgroundColor (Color.GREEN);
					}
					if (q17v.isChecked ())
					{
	                    q17v.setBackgroundColor (Color.RED);
						q17a.setBackgroundColor (Color.GREEN);
					}
					if (q17g.isChecked ())
					{
	                    q17g.setBackgroundColor (Color.RED);
						q17a.setBackgroundColor (Color.GREEN);
					}
					if (p17 == 0)
						q17a.setBackgroundColor (Color.GREEN);


					// Question 18, key g, placed last among its four checks.
					if (q18a.isChecked ())
					{
	                    q18a.setBackgroundColor (Color.RED);
						q18g.setBackgroundColor (Color.GREEN);
					}
					if (q18b.isChecked ())
					{
	                    q18b.setBackgroundColor (Color.RED);
						q18g.setBackgroundColor (Color.GREEN);
					}
					if (q18v.isChecked ())
					{
	                    q18v.setBackgroundColor (Color.RED);
						q18g.setBackgroundColor (Color.GREEN);
					}
					if (q18g.isChecked ())
					{
	                    q18g.setBackgroundColor (Color.GREEN);
						p18 = 1;
					}
					if (p18 == 0)
						q18g.setBackgroundColor (Color.GREEN);

					
					// Question 19, key v.
					if (q19a.isChecked ())
					{
	                    q19a.setBackgroundColor (Color.RED);
						q19v.setBackgroundColor (Color.GREEN);
					}
					if (q19b.isChecked ())
					{
	                    q19b.setBackgroundColor (Color.RED);
						q19v.setBackgroundColor (Color.GREEN);
					}
					if (q19v.isChecked ())
					{
	                    q19v.setBackgroundColor (Color.GREEN);
						p19 = 1;
					}
					if (q19g.isChecked ())
					{
	                    q19g.setBackgroundColor (Color.RED);
						q19v.setBackgroundColor (Color.GREEN);
					}
					if (p19 == 0)
						q19v.setBackgroundColor (Color.GREEN);

					
					// Question 20, key a.
					if (q20a.isChecked ())
					{
	                    q20a.setBackgroundColor (Color.GREEN);
						p20 = 1;
					}
					if (q20b.isChecked ())
					{
	                    q20b.setBackgroundColor (Color.RED);
	                    q20a.setBackgroundColor (Color.GREEN);
					}
					if (q20v.isChecked ())
					{
	                    q20v.setBackgroundColor (Color.RED);
						q20a.setBackgroundColor (Color.GREEN);
					}
					if (q20g.isChecked ())
					{
	                    q20g.setBackgroundColor (Color.RED);
						q20a.setBackgroundColor (Color.GREEN);
					}
					if (p20 == 0)
						q20a.setBackgroundColor (Color.GREEN);
						
						
					// Question 21, key b.
					if (q21a.isChecked ())
					{
	                    q21a.setBackgroundColor (Color.RED);
						q21b.setBackgroundColor (Color.GREEN);
					}
					if (q21b.isChecked ())
					{
	                    q21b.setBackgroundColor (Color.GREEN);
						p21 = 1;
					}
					if (q21v.isChecked ())
					{
	                    q21v.setBackgroundColor (Color.RED);
						q21b.setBackgroundColor (Color.GREEN);
					}
					if (q21g.isChecked ())
					{
	                    q21g.setBackgroundColor (Color.RED);
						q21b.setBackgroundColor (Color.GREEN);
					}
					if (p21 == 0)
						q21b.setBackgroundColor (Color.GREEN);

					
					// Question 22, key v; the last of the questions worth 1.
					if (q22a.isChecked ())
					{
	                    q22a.setBackgroundColor (Color.RED);
						q22v.setBackgroundColor (Color.GREEN);
					}
					if (q22b.isChecked ())
					{
	                    q22b.setBackgroundColor (Color.RED);
						q22v.setBackgroundColor (Color.GREEN);
					}
					if (q22v.isChecked ())
					{
	                    q22v.setBackgroundColor (Color.GREEN);
						p22 = 1;
					}
					if (q22g.isChecked ())
					{
	                    q22g.setBackgroundColor (Color.RED);
						q22v.setBackgroundColor (Color.GREEN);
					}
					if (p22 == 0)
						q22v.setBackgroundColor (Color.GREEN);
					

					// From question 23 on, the weight is 2: a lone correct tick here adds 2 to
					// suma1, against 1 for questions 1 to 22. Questions 23 to 36 keep weight 2 and
					// the same four-box marking.
					if (q23a.isChecked ())
					{
						q23a.setBackgroundColor (Color.RED);
						q23g.setBackgroundColor (Color.GREEN);
					}
					if (q23b.isChecked ())
					{
						q23b.setBackgroundColor (Color.RED);
						q23g.setBackgroundColor (Color.GREEN);
					}
					if (q23v.isChecked ())
					{
						q23v.setBackgroundColor (Color.RED);
						q23g.setBackgroundColor (Color.GREEN);
					}
					if (q23g.isChecked ())
					{
						q23g.setBackgroundColor (Color.GREEN);
						// The weight is set here, inside the key's branch. Changing a question's
						// worth means editing only this value, and suma1 picks it up because it
						// sums the fields as they are.
						p23 = 2;
					}
					if (p23 == 0)
						q23g.setBackgroundColor (Color.GREEN);


					// Question 24, key g, weight 2.
					if (q24a.isChecked ())
					{
						q24a.setBackgroundColor (Color.RED);
						q24g.setBackgroundColor (Color.GREEN);
					}
					if (q24b.isChecked ())
					{
						q24b.setBackgroundColor (Color.RED);
						q24g.setBackgroundColor (Color.GREEN);
					}
					if (q24v.isChecked ())
					{
						q24v.setBackgroundColor (Color.RED);
						q24g.setBackgroundColor (Color.GREEN);
					}
					if (q24g.isChecked ())
					{
						q24g.setBackgroundColor (Color.GREEN);
						p24 = 2;
					}
					if (p24 == 0)
						q24g.setBackgroundColor (Color.GREEN);

						
					// Question 25, key v, weight 2.
					if (q25a.isChecked ())
					{
						q25a.setBackgroundColor (Color.RED);
						q25v.setBackgroundColor (Color.GREEN);
					}
					if (q25b.isChecked ())
					{
						q25b.setBackgroundColor (Color.RED);
						q25v.setBackgroundColor (Color.GREEN);
					}
					if (q25v.isChecked ())
					{
						q25v.setBackgroundColor (Color.GREEN);
						p25 = 2;
					}
					if (q25g.isChecked ())
					{
						q25g.setBackgroundColor (Color.RED);
						q25v.setBackgroundColor (Color.GREEN);
					}
					if (p25 == 0)
						q25v.setBackgroundColor (Color.GREEN);


									
					// Question 26, key b, weight 2.
					if (q26a.isChecked ())
					{
						q26a.setBackgroundColor (Color.RED);
						q26b.setBackgroundColor (Color.GREEN);
					}
					if (q26b.isChecked ())
					{
						q26b.setBackgroundColor (Color.GREEN);
						p26 = 2;
					}
					if (q26v.isChecked ())
					{
						q26v.setBackgroundColor (Color.RED);
						q26b.setBackgroundColor (Color.GREEN);
					}
					if (q26g.isChecked ())
					{
						q26g.setBackgroundColor (Color.RED);
						q26b.setBackgroundColor (Color.GREEN);
					}
					if (p26 == 0)
						q26b.setBackgroundColor (Color.GREEN);

					
					// Question 27, key a, weight 2.
					if (q27a.isChecked ())
					{
						q27a.setBackgroundColor (Color.GREEN);
						p27 = 2;
					}
					if (q27b.isChecked ())
					{
						q27b.setBackgroundColor (Color.RED);
						q27a.setBackgroundColor (Color.GREEN);
					}
					if (q27v.isChecked ())
					{
						q27v.setBackgroundColor (Color.RED);
						q27a.setBackgroundColor (Color.GREEN);
					}
					if (q27g.isChecked ())
					{
						q27g.setBackgroundColor (Color.RED);
						q27a.setBackgroundColor (Color.GREEN);
					}
					if (p27 == 0)
						q27a.setBackgroundColor (Color.GREEN);

					
					// Question 28, key b, weight 2.
					if (q28a.isChecked ())
					{
						q28a.setBackgroundColor (Color.RED);
						q28b.setBackgroundColor (Color.GREEN);
					}
					if (q28b.isChecked ())
					{
						q28b.setBackgroundColor (Color.GREEN);
						p28 = 2;
					}
					if (q28v.isChecked ())
					{
						q28v.setBackgroundColor (Color.RED);
						q28b.setBackgroundColor (Color.GREEN);
					}
					if (q28g.isChecked ())
					{
						q28g.setBackgroundColor (Color.RED);
						q28b.setBackgroundColor (Color.GREEN);
					}
					if (p28 == 0)
						q28b.setBackgroundColor (Color.GREEN);


					// Question 29, key v, weight 2.
					if (q29a.isChecked ())
					{
						q29a.setBackgroundColor (Color.RED);
						q29v.setBackgroundColor (Color.GREEN);
					}
					if (q29b.isChecked ())
					{
						q29b.setBackgroundColor (Color.RED);
						q29v.setBackgroundColor (Color.GREEN);
					}
					if (q29v.isChecked ())
					{
						q29v.setBackgroundColor (Color.GREEN);
						p29 = 2;
					}
					if (q29g.isChecked ())
					{
						q29g.setBackgroundColor (Color.RED);
						q29v.setBackgroundColor (Color.GREEN);
					}
					if (p29 == 0)
						q29v.setBackgroundColor (Color.GREEN);


					// Question 30, key g, weight 2.
					if (q30a.isChecked ())
					{
						q30a.setBackgroundColor (Color.RED);
						q30g.setBackgroundColor (Color.GREEN);
					}
					if (q30b.isChecked ())
					{
						q30b.setBackgroundColor (Color.RED);
						q30g.setBackgroundColor (Color.GREEN);
					}
					if (q30v.isChecked ())
					{
						q30v.setBackgroundColor (Color.RED);
						q30g.setBackgroundColor (Color.GREEN);
					}
					if (q30g.isChecked ())
					{
						q30g.setBackgroundColor (Color.GREEN);
						p30 = 2;
					}
					if (p30 == 0)
						q30g.setBackgroundColor (Color.GREEN);

		
					// Question 31, key v, weight 2.
					if (q31a.isChecked ())
					{
						q31a.setBackgroundColor (Color.RED);
						q31v.setBackgroundColor (Color.GREEN);
					}
					if (q31b.isChecked ())
					{
						q31b.setBackgroundColor (Color.RED);
						q31v.setBackgroundColor (Color.GREEN);
					}
					if (q31v.isChecked ())
					{
						q31v.setBackgroundColor (Color.GREEN);
						p31 = 2;
					}
					if (q31g.isChecked ())
					{
						q31g.setBackgroundColor (Color.RED);
						q31v.setBackgroundColor (Color.GREEN);
					}
					if (p31 == 0)
						q31v.setBackgroundColor (Color.GREEN);


					// Question 32, key a, weight 2.
					if (q32a.isChecked ())
					{
						q32a.setBackgroundColor (Color.GREEN);
						p32 = 2;
					}
					if (q32b.isChecked ())
					{
						q32b.setBackgroundColor (Color.RED);
						q32a.setBackgroundColor (Color.GREEN);
					}
					if (q32v.isChecked ())
					{
						q32v.setBackgroundColor (Color.RED);
						q32a.setBackgroundColor (Color.GREEN);
					}
					if (q32g.isChecked ())
					{
						q32g.setBackgroundColor (Color.RED);
						q32a.setBackgroundColor (Color.GREEN);
					}
					if (p32 == 0)
						q32a.setBackgroundColor (Color.GREEN);

						
					// Question 33, key b, weight 2.
					if (q33a.isChecked ())
					{
						q33a.setBackgroundColor (Color.RED);
						q33b.setBackgroundColor (Color.GREEN);
					}
					if (q33b.isChecked ())
					{
						q33b.setBackgroundColor (Color.GREEN);
						p33 = 2;
					}
					if (q33v.isChecked ())
					{
						q33v.setBackgroundColor (Color.RED);
						q33b.setBackgroundColor (Color.GREEN);
					}
					if (q33g.isChecked ())
					{
						q33g.setBackgroundColor (Color.RED);
						q33b.setBackgroundColor (Color.GREEN);
					}
					if (p33 == 0)
						q33b.setBackgroundColor (Color.GREEN);


					// Question 34, key g, weight 2.
					if (q34a.isChecked ())
					{
						q34a.setBackgroundColor (Color.RED);
						q34g.setBackgroundColor (Color.GREEN);
					}
					if (q34b.isChecked ())
					{
						q34b.setBackgroundColor (Color.RED);
						q34g.setBackgroundColor (Color.GREEN);
					}
					if (q34v.isChecked ())
					{
						q34v.setBackgroundColor (Color.RED);
						q34g.setBackgroundColor (Color.GREEN);
					}
					if (q34g.isChecked ())
					{
						q34g.setBackgroundColor (Color.GREEN);
						p34 = 2;
					}
					if (p34 == 0)
						q34g.setBackgroundColor (Color.GREEN);


					// Question 35, key g, weight 2.
					if (q35a.isChecked ())
					{
						q35a.setBackgroundColor (Color.RED);
						q35g.setBackgroundColor (Color.GREEN);
					}
					if (q35b.isChecked ())
					{
						q35b.setBackgroundColor (Color.RED);
						q35g.setBackgroundColor (Color.GREEN);
					}
					if (q35v.isChecked ())
					{
						q35v.setBackgroundColor (Color.RED);
						q35g.setBackgroundColor (Color.GREEN);
					}
					if (q35g.isChecked ())
					{
						q35g.setBackgroundColor (Color.GREEN);
						p35 = 2;
					}
					if (p35 == 0)
						q35g.setBackgroundColor (Color.GREEN);


					// Question 36, key a, weight 2; the last four-box question.
					if (q36a.isChecked ())
					{
						q36a.setBackgroundColor (Color.GREEN);
						p36 = 2;
					}
					if (q36b.isChecked ())
					{
						q36b.setBackgroundColor (Color.RED);
						q36a.setBackgroundColor (Color.GREEN);
					}
					if (q36v.isChecked ())
					{
						q36v.setBackgroundColor (Color.RED);
						q36a.setBackgroundColor (Color.GREEN);
					}
					if (q36g.isChecked ())
					{
						q36g.setBackgroundColor (Color.RED);
						q36a.setBackgroundColor (Color.GREEN);
					}
					if (p36 == 0)
						q36a.setBackgroundColor (Color.GREEN);



					// Question 37 is a grid. Each row digit is a separate sub-item with its own
					// field: row 1 scores into pointsQ37A, row 2 into B, row 3 into V and row 4
					// into G, each worth 2. Row 1's key is in column v, and ticking any of the
					// other four boxes in that row paints it red.
					if (q37a1.isChecked ())
					{
						q37a1.setBackgroundColor (Color.RED);
						q37v1.setBackgroundColor (Color.GREEN);
					}
					if (q37b1.isChecked ())
					{
						q37b1.setBackgroundColor (Color.RED);
						q37v1.setBackgroundColor (Color.GREEN);
					}
					if (q37v1.isChecked ())
					{
						q37v1.setBackgroundColor (Color.GREEN);
						pointsQ37A = 2;
					}
					if (q37g1.isChecked ())
					{
						q37g1.setBackgroundColor (Color.RED);
						q37v1.setBackgroundColor (Color.GREEN);
					}
					if (q37d1.isChecked ())
					{
						q37d1.setBackgroundColor (Color.RED);
						q37v1.setBackgroundColor (Color.GREEN);
					}
					if (pointsQ37A == 0)
						q37v1.setBackgroundColor (Color.GREEN);


					// Row 2 of question 37: key in column b, scored into pointsQ37B.
					if (q37a2.isChecked ())
					{
						q37a2.setBackgroundColor (Color.RED);
						q37b2.setBackgroundColor (Color.GREEN);
					}
					if (q37b2.isChecked ())
					{
						q37b2.setBackgroundColor (Color.GREEN);
						pointsQ37B = 2;
					}
					if (q37v2.isChecked ())
					{
						q37v2.setBackgroundColor (Color.RED);
						q37b2.setBackgroundColor (Color.GREEN);
					}
					if (q37g2.isChecked ())
					{
						q37g2.setBackgroundColor (Color.RED);
						q37b2.setBackgroundColor (Color.GREEN);
					}
					if (q37d2.isChecked ())
					{
						q37d2.setBackgroundColor (Color.RED);
						q37b2.setBackgroundColor (Color.GREEN);
					}
					if (pointsQ37B == 0)
						q37b2.setBackgroundColor (Color.GREEN);


					// Row 3: key in column d, scored into pointsQ37V. The field suffix follows the
					// row's position, not the column that holds the key.
					if (q37a3.isChecked ())
					{
						q37a3.setBackgroundColor (Color.RED);
						q37d3.setBackgroundColor (Color.GREEN);
					}
					if (q37b3.isChecked ())
					{
						q37b3.setBackgroundColor (Color.RED);
						q37d3.setBackgroundColor (Color.GREEN);
					}
					if (q37v3.isChecked ())
					{
						q37v3.setBackgroundColor (Color.RED);
						q37d3.setBackgroundColor (Color.GREEN);
					}
					if (q37g3.isChecked ())
					{
						q37g3.setBackgroundColor (Color.RED);
						q37d3.setBackgroundColor (Color.GREEN);
					}
					if (q37d3.isChecked ())
					{
						q37d3.setBackgroundColor (Color.GREEN);
						pointsQ37V= 2;
					}
					if (pointsQ37V == 0)
						q37d3.setBackgroundColor (Color.GREEN);


					// Row 4: key in column g, scored into pointsQ37G. A fully correct question 37
					// leaves one green box in each of the four rows, in columns v, b, d and g.
					if (q37a4.isChecked ())
					{
						q37a4.setBackgroundColor (Color.RED);
						q37g4.setBackgroundColor (Color.GREEN);
					}
					if (q37b4.isChecked ())
					{
						q37b4.setBackgroundColor (Color.RED);
						q37g4.setBackgroundColor (Color.GREEN);
					}
					if (q37v4.isChecked ())
					{
						q37v4.setBackgroundColor (Color.RED);
						q37g4.setBackgroundColor (Color.GREEN);
					}
					if (q37g4.isChecked ())
					{
						q37g4.setBackgroundColor (Color.GREEN);
						pointsQ37G= 2;
					}
					if (q37d4.isChecked ())
					{
						q37d4.setBackgroundColor (Color.RED);
						q37g4.setBackgroundColor (Color.GREEN);
					}
					if (pointsQ37G == 0)
						q37g4.setBackgroundColor (Color.GREEN);


					// Question 38 uses the same grid scheme: the keys are column g in row 1, a in
					// row 2, v in row 3 and d in row 4, scored into pointsQ38A to pointsQ38G.
					if (q38a1.isChecked ())
					{
						q38a1.setBackgroundColor (Color.RED);
						q38g1.setBackgroundColor (Color.GREEN);
					}
					if (q38b1.isChecked ())
					{
						q38b1.setBackgroundColor (Color.RED);
						q38g1.setBackgroundColor (Color.GREEN);
					}
					if (q38v1.isChecked ())
					{
						q38v1.setBackgroundColor (Color.RED);
						q38g1.setBackgroundColor (Color.GREEN);
					}
					if (q38g1.isChecked ())
					{
						q38g1.setBackgroundColor (Color.GREEN);
						pointsQ38A = 2;
					}
					if (q38d1.isChecked ())
					{
						q38d1.setBackgroundColor (Color.RED);
						q38g1.setBackgroundColor (Color.GREEN);
					}
					if (pointsQ38A == 0)
						q38g1.setBackgroundColor (Color.GREEN);


					// Row 2 of question 38: key in column a, so its scoring branch runs before the
					// four wrong-box checks.
					if (q38a2.isChecked ())
					{
						q38a2.setBackgroundColor (Color.GREEN);
						pointsQ38B = 2;
					}
					if (q38b2.isChecked ())
					{
						q38b2.setBackgroundColor (Color.RED);
						q38a2.setBackgroundColor (Color.GREEN);
					}
					if (q38v2.isChecked ())
					{
						q38v2.setBackgroundColor (Color.RED);
						q38a2.setBackgroundColor (Color.GREEN);
					}
					if (q38g2.isChecked ())
					{
						q38g2.setBackgroundColor (Color.RED);
						q38a2.setBackgroundColor (Color.GREEN);
					}
					if (q38d2.isChecked ())
					{
						q38d2.setBackgroundColor (Color.RED);
						q38a2.setBackgroundColor (Color.GREEN);
					}
					if (pointsQ38B == 0)
						q38a2.setBackgroundColor (Color.GREEN);


					if (q38a3.isChecked ())
					{
						q38a3.setBackgroundColor (Color.RED);
						q38v3.setBackgroundColor (Color.GREEN);
					}
					if (q38b3.isChecked ())
					{
						q38b3.setBackgroundColor (Color.RED);
						q38v3.setBackgroundColor (Color.GREEN);
					}
					if (q38v3.isChecked ())
					{
						q38v3.setBackgroundColor (Color.GREEN);
						pointsQ38V= 2;
					}
					if (q38g3.isChecked ())
					{
						q38g3.setBackgroundColor (Color.RED);
						q38v3.setBackgroundColor (Color.GREEN);
					}
					if (q38d3.isChecked ())
					{
						q38d3.setBackgroundColor (Color.RED);
						q38v3.setBackgroundColor (Color.GREEN);
					}
					if (pointsQ38V == 0)
						q38v3.setBackgroundColor (Color.GREEN);


					// Row 4 of question 38: key in column d, the last of the five checks.
					if (q38a4.isChecked ())
					{
						q38a4.setBackgroundColor (Color.RED);
						q38d4.setBackgroundColor (Color.GREEN);
					}
					if (q38b4.isChecked ())
					{
						q38b4.setBackgroundColor (Color.RED);
						q38d4.setBackgroundColor (Color.GREEN);
					}
					if (q38v4.isChecked ())
					{
						q38v4.setBackgroundColor (Color.RED);
						q38d4.setBackgroundColor (Color.GREEN);
					}
					if (q38g4.isChecked ())
					{
						q38g4.setBackgroundColor (Color.RED);
						q38d4.setBackgroundColor (Color.GREEN);
					}
					if (q38d4.isChecked ())
					{
						q38d4.setBackgroundColor (Color.GREEN);
						pointsQ38G= 2;
					}
					if (pointsQ38G == 0)
						q38d4.setBackgroundColor (Color.GREEN);
						
					// Question 39: the keys are column v in row 1, b in row 2, a in row 3 and d in
					// row 4.
					if (q39a1.isChecked ())
					{
						q39a1.setBackgroundColor (Color.RED);
						q39v1.setBackgroundColor (Color.GREEN);
					}
					if (q39b1.isChecked ())
					{
						q39b1.setBackgroundColor (Color.RED);
						q39v1.setBackgroundColor (Color.GREEN);
					}
					if (q39v1.isChecked ())
					{
						q39v1.setBackgroundColor (Color.GREEN);
						pointsQ39A = 2;
					}
					if (q39g1.isChecked ())
					{
						q39g1.setBackgroundColor (Color.RED);
						q39v1.setBackgroundColor (Color.GREEN);
					}
					if (q39d1.isChecked ())
					{
						q39d1.setBackgroundColor (Color.RED);
						q39v1.setBackgroundColor (Color.GREEN);
					}
					if (pointsQ39A == 0)
						q39v1.setBackgroundColor (Color.GREEN);


					if (q39a2.isChecked ())
					{
						q39a2.setBackgroundColor (Color.RED);
						q39b2.setBackgroundColor (Color.GREEN);
					}
					if (q39b2.isChecked ())
					{
						q39b2.setBackgroundColor (Color.GREEN);
						pointsQ39B = 2;
					}
					if (q39v2.isChecked ())
					{
						q39v2.setBackgroundColor (Color.RED);
						q39b2.setBackgroundColor (Color.GREEN);
					}
					if (q39g2.isChecked ())
					{
						q39g2.setBackgroundColor (Color.RED);
						q39b2.setBackgroundColor (Color.GREEN);
					}
					if (q39d2.isChecked ())
					{
						q39d2.setBackgroundColor (Color.RED);
						q39b2.setBackgroundColor (Color.GREEN);
					}
					if (pointsQ39B == 0)
						q39b2.setBackgroundColor (Color.GREEN);


					// Row 3 of question 39: key in column a, scored into pointsQ39V.
					if (q39a3.isChecked ())
					{
						q39a3.setBackgroundColor (Color.GREEN);
						pointsQ39V = 2;
					}
					if (q39b3.isChecked ())
					{
						q39b3.setBackgroundColor (Color.RED);
						q39a3.setBackgroundColor (Color.GREEN);
					}
					if (q39v3.isChecked ())
					{
						q39v3.setBackgroundColor (Color.RED);
						q39a3.setBackgroundColor (Color.GREEN);
					}
					if (q39g3.isChecked ())
					{
						q39g3.setBackgroundColor (Color.RED);
						q39a3.setBackgroundColor (Color.GREEN);
					}
					if (q39d3.isChecked ())
					{
						q39d3.setBackgroundColor (Color.RED);
						q39a3.setBackgroundColor (Color.GREEN);
					}
					if (pointsQ39V == 0)
						q39a3.setBackgroundColor (Color.GREEN);


					if (q39a4.isChecked ())
					{
						q39a4.setBackgroundColor (Color.RED);
						q39d4.setBackgroundColor (Color.GREEN);
					}
					if (q39b4.isChecked ())
					{
						q39b4.setBackgroundColor (Color.RED);
						q39d4.setBackgroundColor (Color.GREEN);
					}
					if (q39v4.isChecked ())
					{
						q39v4.setBackgroundColor (Color.RED);
						q39d4.setBackgroundColor (Color.GREEN);
					}
					if (q39g4.isChecked ())
					{
						q39g4.setBackgroundColor (Color.RED);
						q39d4.setBackgroundColor (Color.GREEN);
					}
					if (q39d4.isChecked ())
					{
						q39d4.setBackgroundColor (Color.GREEN);
						pointsQ39G = 2;
					}
					if (pointsQ39G == 0)
						q39d4.setBackgroundColor (Color.GREEN);
	
	
					// Question 40: the keys are column b in row 1, a in row 2, v in row 3 and d in
					// row 4.
					if (q40a1.isChecked ())
					{
						q40a1.setBackgroundColor (Color.RED);
						q40b1.setBackgroundColor (Color.GREEN);
					}
					if (q40b1.isChecked ())
					{
						q40b1.setBackgroundColor (Color.GREEN);
						pointsQ40A = 2;
					}
					if (q40v1.isChecked ())
					{
						q40v1.setBackgroundColor (Color.RED);
						q40b1.setBackgroundColor (Color.GREEN);
					}
					if (q40g1.isChecked ())
					{
						q40g1.setBackgroundColor (Color.RED);
						q40b1.setBackgroundColor (Color.GREEN);
					}
					if (q40d1.isChecked ())
					{
						q40d1.setBackgroundColor (Color.RED);
						q40b1.setBackgroundColor (Color.GREEN);
					}
					if (pointsQ40A == 0)
						q40b1.setBackgroundColor (Color.GREEN);


					if (q40a2.isChecked ())
					{
						q40a2.setBackgroundColor (Color.GREEN);
						pointsQ40B = 2;
					}
					if (q40b2.isChecked ())
					{
						q40b2.setBackgroundColor (Color.RED);
						q40a2.setBackgroundColor (Color.GREEN);
					}
					if (q40v2.isChecked ())
					{
						q40v2.setBackgroundColor (Color.RED);
						q40a2.setBackgroundColor (Color.GREEN);
					}
					if (q40g2.isChecked ())
					{
						q40g2.setBackgroundColor (Color.RED);
						q40a2.setBackgroundColor (Color.GREEN);
					}
					if (q40d2.isChecked ())
					{
						q40d2.setBackgroundColor (Color.RED);
						q40a2.setBackgroundColor (Color.GREEN);
					}
					if (pointsQ40B == 0)
						q40a2.setBackgroundColor (Color.GREEN);


					if (q40a3.isChecked ())
					{
						q40a3.setBackgroundColor (Color.RED);
						q40v3.setBackgroundColor (Color.GREEN);
					}
					if (q40b3.isChecked ())
					{
						q40b3.setBackgroundColor (Color.RED);
						q40v3.setBackgroundColor (Color.GREEN);
					}
					if (q40v3.isChecked ())
					{
						q40v3.setBackgroundColor (Color.GREEN);
						pointsQ40V = 2;
					}
					if (q40g3.isChecked ())
					{
						q40g3.setBackgroundColor (Color.RED);
						q40v3.setBackgroundColor (Color.GREEN);
					}
					if (q40d3.isChecked ())
					{
						q40d3.setBackgroundColor (Color.RED);
						q40v3.setBackgroundColor (Color.GREEN);
					}
					if (pointsQ40V == 0)
						q40v3.setBackgroundColor (Color.GREEN);

					
					// Row 4 of question 40: key in column d. Ticking all five boxes paints four
					// red and one green and sets pointsQ40G to 2 before the reduction.
					if (q40a4.isChecked ())
					{
						q40a4.setBackgroundColor (Color.RED);
						q40d4.setBackgroundColor (Color.GREEN);
					}
					if (q40b4.isChecked ())
					{
						q40b4.setBackgroundColor (Color.RED);
						q40d4.setBackgroundColor (Color.GREEN);
					}
					if (q40v4.isChecked ())
					{
						q40v4.setBackgroundColor (Color.RED);
						q40d4.setBackgroundColor (Color.GREEN);
					}
					if (q40g4.isChecked ())
					{
						q40g4.setBackgroundColor (Color.RED);
						q40d4.setBackgroundColor (Color.GREEN);
					}
					if (q40d4.isChecked ())
					{
						q40d4.setBackgroundColor (Color.GREEN);
						pointsQ40G = 2;
					}
					if (pointsQ40G == 0)
						q40d4.setBackgroundColor (Color.GREEN);


					// Question 41: the keys are column a in row 1, v in row 2, b in row 3 and g in
					// row 4.
					if (q41a1.isChecked ())
					{
						q41a1.setBackgroundColor (Color.GREEN);
						pointsQ41A = 2;
					}
					if (q41b1.isChecked ())
					{
						q41b1.setBackgroundColor (Color.RED);
						q41a1.setBackgroundColor (Color.GREEN);
					}
					if (q41v1.isChecked ())
					{
						q41v1.setBackgroundColor (Color.RED);
						q41a1.setBackgroundColor (Color.GREEN);
					}
					if (q41g1.isChecked ())
					{
						q41g1.setBackgroundColor (Color.RED);
						q41a1.setBackgroundColor (Color.GREEN);
					}
					if (q41d1.isChecked ())
					{
						q41d1.setBackgroundColor (Color.RED);
						q41a1.setBackgroundColor (Color.GREEN);
					}
					if (pointsQ41A == 0)
						q41a1.setBackgroundColor (Color.GREEN);


					if (q41a2.isChecked ())
					{
						q41a2.setBackgroundColor (Color.RED);
						q41v2.setBackgroundColor (Color.GREEN);
					}
					if (q41b2.isChecked ())
					{
						q41b2.setBackgroundColor (Color.RED);
						q41v2.setBackgroundColor (Color.GREEN);
					}
					if (q41v2.isChecked ())
					{
						q41v2.setBackgroundColor (Color.GREEN);
						pointsQ41B = 2;
					}
					if (q41g2.isChecked ())
					{
						q41g2.setBackgroundColor (Color.RED);
						q41v2.setBackgroundColor (Color.GREEN);
					}
					if (q41d2.isChecked ())
					{
						q41d2.setBackgroundColor (Color.RED);
						q41v2.setBackgroundColor (Color.GREEN);
					}
					if (pointsQ41B == 0)
						q41v2.setBackgroundColor (Color.GREEN);


					if (q41a3.isChecked ())
					{
						q41a3.setBackgroundColor (Color.RED);
						q41b3.setBackgroundColor (Color.GREEN);
					}
					if (q41b3.isChecked ())
					{
						q41b3.setBackgroundColor (Color.GREEN);
						pointsQ41V = 2;
					}
					if (q41v3.isChecked ())
					{
						q41v3.setBackgroundColor (Color.RED);
						q41b3.setBackgroundColor (Color.GREEN);
					}
					if (q41g3.isChecked ())
					{
						q41g3.setBackgroundColor (Color.RED);
						q41b3.setBackgroundColor (Color.GREEN);
					}
					if (q41d3.isChecked ())
					{
						q41d3.setBackgroundColor (Color.RED);
						q41b3.setBackgroundColor (Color.GREEN);
					}
					if (pointsQ41V == 0)
						q41b3.setBackgroundColor (Color.GREEN);


					if (q41a4.isChecked ())
					{
						q41a4.setBackgroundColor (Color.RED);
						q41g4.setBackgroundColor (Color.GREEN);
					}
					if (q41b4.isChecked ())
					{
						q41b4.setBackgroundColor (Color.RED);
						q41g4.setBackgroundColor (Color.GREEN);
					}
					if (q41v4.isChecked ())
					{
						q41v4.setBackgroundColor (Color.RED);
						q41g4.setBackgroundColor (Color.GREEN);
					}
					if (q41g4.isChecked ())
					{
						q41g4.setBackgroundColor (Color.GREEN);
						pointsQ41G = 2;
					}
					if (q41d4.isChecked ())
					{
						q41d4.setBackgroundColor (Color.RED);
						q41g4.setBackgroundColor (Color.GREEN);
					}
					if (pointsQ41G == 0)
						q41g4.setBackgroundColor (Color.GREEN);


					// Question 42: the keys are column g in row 1, b in row 2, a in row 3 and v in
					// row 4. Marking of the closed questions ends after this question.
					if (q42a1.isChecked ())
					{
						q42a1.setBackgroundColor (Color.RED);
						q42g1.setBackgroundColor (Color.GREEN);
					}
					if (q42b1.isChecked ())
					{
						q42b1.setBackgroundColor (Color.RED);
						q42g1.setBackgroundColor (Color.GREEN);
					}
					if (q42v1.isChecked ())
					{
						q42v1.setBackgroundColor (Color.RED);
						q42g1.setBackgroundColor (Color.GREEN);
					}
					if (q42g1.isChecked ())
					{
						q42g1.setBackgroundColor (Color.GREEN);
						pointsQ42A = 2;
					}
					if (q42d1.isChecked ())
					{
						q42d1.setBackgroundColor (Color.RED);
						q42g1.setBackgroundColor (Color.GREEN);
					}
					if (pointsQ42A == 0)
						q42g1.setBackgroundColor (Color.GREEN);


					if (q42a2.isChecked ())
					{
						q42a2.setBackgroundColor (Color.RED);
						q42b2.setBackgroundColor (Color.GREEN);
					}
					if (q42b2.isChecked ())
					{
						q42b2.setBackgroundColor (Color.GREEN);
						pointsQ42B = 2;
					}
					if (q42v2.isChecked ())
					{
						q42v2.setBackgroundColor (Color.RED);
						q42b2.setBackgroundColor (Color.GREEN);
					}
					if (q42g2.isChecked ())
					{
						q42g2.setBackgroundColor (Color.RED);
						q42b2.setBackgroundColor (Color.GREEN);
					}
					if (q42d2.isChecked ())
					{
						q42d2.setBackgroundColor (Color.RED);
						q42b2.setBackgroundColor (Color.GREEN);
					}
					if (pointsQ42B == 0)
						q42b2.setBackgroundColor (Color.GREEN);


					if (q42a3.isChecked ())
					{
						q42a3.setBackgroundColor (Color.GREEN);
						pointsQ42V = 2;
					}
					if (q42b3.isChecked ())
					{
						q42b3.setBackgroundColor (Color.RED);
						q42a3.setBackgroundColor (Color.GREEN);
					}
					if (q42v3.isChecked ())
					{
						q42v3.setBackgroundColor (Color.RED);
						q42a3.setBackgroundColor (Color.GREEN);
					}
					if (q42g3.isChecked ())
					{
						q42g3.setBackgroundColor (Color.RED);
						q42a3.setBackgroundColor (Color.GREEN);
					}
					if (q42d3.isChecked ())
					{
						q42d3.setBackgroundColor (Color.RED);
						q42a3.setBackgroundColor (Color.GREEN);
					}
					if (pointsQ42V == 0)
						q42a3.setBackgroundColor (Color.GREEN);


					if (q42a4.isChecked ())
					{
						q42a4.setBackgroundColor (Color.RED);
						q42v4.setBackgroundColor (Color.GREEN);
					}
					if (q42b4.isChecked ())
					{
						q42b4.setBackgroundColor (Color.RED);
						q42v4.setBackgroundColor (Color.GREEN);
					}
					if (q42v4.isChecked ())
					{
						q42v4.setBackgroundColor (Color.GREEN);
						pointsQ42G = 2;
					}
					if (q42g4.isChecked ())
					{
						q42g4.setBackgroundColor (Color.RED);
						q42v4.setBackgroundColor (Color.GREEN);
					}
					if (q42d4.isChecked ())
					{
						q42d4.setBackgroundColor (Color.RED);
						q42v4.setBackgroundColor (Color.GREEN);
					}
					if (pointsQ42G == 0)
						q42v4.setBackgroundColor (Color.GREEN);

					
					// Typed answers start here. If the field is empty, it turns red and a long
					// toast says the answer to question 43 is missing. Nothing later in the chain
					// runs on this tap, so questions 44 to 56, the reduction and the total are all
					// skipped. A field holding only spaces is not empty by this test and goes on
					// to parseAnswer.
					if (edit43.getText ().toString ().equals (""))
					{
						edit43.setBackgroundColor (Color.RED);
						Toast.makeText (GeografiTest7.this, "Пропущена відповідь в 43 питані", Toast.LENGTH_LONG).show ();
					}
					else
					{
						// The parsed value is compared with the key using ==. Only an exact match
						// earns suma43 = 4; any other value leaves it at 0 and paints the field
						// red. Example: text that parses to 30 is marked green and earns 4, while
						// 31 is marked red and earns 0.
						e43 = parseAnswer (edit43.getText ().toString ());
						if (e43 == 30)
						{
							edit43.setBackgroundColor (Color.GREEN);
							suma43 = 4;
						}
						else edit43.setBackgroundColor (Color.RED);
						// The label, which reads correct answer 1. 30, is written once the field
						// is non-empty, whether the answer was right or wrong. On a tap that stops
						// earlier it is not written.
						sumaTesty43.setText ("Правильна відповідь: 1. 30");

						// Each later question sits inside the previous question's else, so order
						// matters. An empty field 44 stops the pass even when 45 to 56 are all
						// filled, and those fields get no new mark or label on that tap.
						if (edit44.getText ().toString ().equals (""))
						{
							edit44.setBackgroundColor (Color.RED);
							Toast.makeText (GeografiTest7.this, "Пропущена відповідь в 44 питані", Toast.LENGTH_LONG).show ();
						}
						else
						{

							e44 = parseAnswer (edit44.getText ().toString ());
							if (e44 == 10)
							{
								edit44.setBackgroundColor (Color.GREEN);
								suma44 = 4;
							}
							else edit44.setBackgroundColor (Color.RED);

							sumaTesty44.setText ("Правильна відповідь: 1. 10");

							if (edit45.getText ().toString ().equals (""))
							{
								edit45.setBackgroundColor (Color.RED);
								Toast.makeText (GeografiTest7.this, "Пропущена відповідь в 45 питані", Toast.LENGTH_LONG).show ();
							}
							else
							{

								e45 = parseAnswer (edit45.getText ().toString ());
								// Question 45 has a four-digit key. The comparison is numeric, so
								// the typed text must parse to exactly 4440.
								if (e45 == 4440)
								{
									edit45.setBackgroundColor (Color.GREEN);
									suma45 = 4;
								}
								else edit45.setBackgroundColor (Color.RED);

								sumaTesty45.setText ("Правильна відповідь: 1. 4440");

								if (edit46.getText ().toString ().equals (""))
								{
									edit46.setBackgroundColor (Color.RED);
									Toast.makeText (GeografiTest7.this, "Пропущена відповідь в 46 питані", Toast.LENGTH_LONG).show ();
								}
								else
								{

									e46 = parseAnswer (edit46.getText ().toString ());
									if (e46 == 120)
									{
										edit46.setBackgroundColor (Color.GREEN);
										suma46 = 4;
									}
									else edit46.setBackgroundColor (Color.RED);

									sumaTesty46.setText ("Правильна відповідь: 1. 120");

									if (edit47.getText ().toString ().equals (""))
									{
										edit47.setBackgroundColor (Color.RED);
										Toast.makeText (GeografiTest7.this, "Пропущена відповідь в 47 питані", Toast.LENGTH_LONG).show ();
									}
									else
									{

										e47 = parseAnswer (edit47.getText ().toString ());
										if (e47 == 138)
										{
											edit47.setBackgroundColor (Color.GREEN);
											suma47 = 4;
										}
										else edit47.setBackgroundColor (Color.RED);

										sumaTesty47.setText ("Правильна відповідь: 1. 138");

										if (edit48.getText ().toString ().equals (""))
										{
											edit48.setBackgroundColor (Color.RED);
											Toast.makeText (GeografiTest7.this, "Пропущена відповідь в 48 питані", Toast.LENGTH_LONG).show ();
										}
										else
										{

											e48 = parseAnswer (edit48.getText ().toString ());
											// Question 48's key happens to be 4, the same as its
											// weight. The two are unrelated: suma48 = 4 is the
											// fixed weight every correct typed answer gets.
											if (e48 == 4)
											{
												edit48.setBackgroundColor (Color.GREEN);
												suma48 = 4;
											}
											else edit48.setBackgroundColor (Color.RED);

											sumaTesty48.setText ("Правильна відповідь: 1. 4");

											if (edit49.getText ().toString ().equals (""))
											{
												edit49.setBackgroundColor (Color.RED);
												Toast.makeText (GeografiTest7.this, "Пропущена відповідь в 49 питані", Toast.LENGTH_LONG).show ();
											}
											else
											{

												e49 = parseAnswer (edit49.getText ().toString ());
												if (e49 == 95)
												{
													edit49.setBackgroundColor (Color.GREEN);
													suma49 = 4;
												}
												else edit49.setBackgroundColor (Color.RED);

												sumaTesty49.setText ("Правильна відповідь: 1. 95");

												if (edit50.getText ().toString ().equals (""))
												{
													edit50.setBackgroundColor (Color.RED);
													Toast.makeText (GeografiTest7.this, "Пропущена відповідь в 50 питані", Toast.LENGTH_LONG).show ();
												}
												else
												{

													e50 = parseAnswer (edit50.getText ().toString ());
													if (e50 == 1200)
													{
														edit50.setBackgroundColor (Color.GREEN);
														suma50 = 4;
													}
													else edit50.setBackgroundColor (Color.RED);

													sumaTesty50.setText ("Правильна відповідь: 1. 1200");

													// From question 51 on, each question has three
													// parts, checked with else-if, so only the first
													// empty part is reported. Example: with parts 2 and
													// 3 both empty, only edit51_2 turns red, one toast
													// names part 2, and the chain ends there without
													// parsing part 1.
													if (edit51_1.getText ().toString ().equals (""))
													{
														edit51_1.setBackgroundColor (Color.RED);
														Toast.makeText (GeografiTest7.this, "Пропущена відповідь в 51 питані пункт №1", Toast.LENGTH_LONG).show ();
													}
													else if (edit51_2.getText ().toString ().equals (""))
													{
														edit51_2.setBackgroundColor (Color.RED);
														Toast.makeText (GeografiTest7.this, "Пропущена відповідь в 51 питані пункт №2", Toast.LENGTH_LONG).show ();
													}
													else if (edit51_3.getText ().toString ().equals (""))
													{
														edit51_3.setBackgroundColor (Color.RED);
														Toast.makeText (GeografiTest7.this, "Пропущена відповідь в 51 питані пункт №3", Toast.LENGTH_LONG).show ();
													}

													else
													{
														// All three parts are parsed before any comparison,
														// and each part is scored on its own at 4 points per
														// match, so question 51 gives 0, 4, 8 or 12.
														// Example: parts that parse to 2, 5 and 7 match
														// parts 1 and 2 only, for 8 points.
														e51_1 = parseAnswer (edit51_1.getText ().toString ());
														e51_2 = parseAnswer (edit51_2.getText ().toString ());
														e51_3 = parseAnswer (edit51_3.getText ().toString ());

														if (e51_1 == 2)
														{
															edit51_1.setBackgroundColor (Color.GREEN);
															suma51_1 = 4;
														}
														else edit51_1.setBackgroundColor (Color.RED);


														if (e51_2 == 5)
														{
															edit51_2.setBackgroundColor (Color.GREEN);
															suma51_2 = 4;
														}
														else edit51_2.setBackgroundColor (Color.RED);


														if (e51_3 == 6)
														{
															edit51_3.setBackgroundColor (Color.GREEN);
															suma51_3 = 4;
														}
														else edit51_3.setBackgroundColor (Color.RED);


														// The three expected values for question 51 are
														// shown together, and only after every part was
														// filled.
														sumaTesty51.setText ("Правильна відповідь: 1. 2  2. 5  3. 6");

														if (edit52_1.getText ().toString ().equals (""))
														{
															edit52_1.setBackgroundColor (Color.RED);
															Toast.makeText (GeografiTest7.this, "Пропущена відповідь в 52 питані пункт №1", Toast.LENGTH_LONG).show ();
														}
														else if (edit52_2.getText ().toString ().equals (""))
														{
															edit52_2.setBackgroundColor (Color.RED);
															Toast.makeText (GeografiTest7.this, "Пропущена відповідь в 52 питані пункт №2", Toast.LENGTH_LONG).show ();
														}
														else if (edit52_3.getText ().toString ().equals (""))
														{
															edit52_3.setBackgroundColor (Color.RED);
															Toast.makeText (GeografiTest7.this, "Пропущена відповідь в 52 питані пункт №3", Toast.LENGTH_LONG).show ();
														}
														else
														{
															e52_1 = parseAnswer (edit52_1.getText ().toString ());
															e52_2 = parseAnswer (edit52_2.getText ().toString ());
															e52_3 = parseAnswer (edit52_3.getText ().toString ());

															if (e52_1 == 3)
															{
																edit52_1.setBackgroundColor (Color.GREEN);
																suma52_1 = 4;
															}
															else edit52_1.setBackgroundColor (Color.RED);

															if (e52_2 == 4)
															{
																edit52_2.setBackgroundColor (Color.GREEN);
																suma52_2 = 4;
															}
															else edit52_2.setBackgroundColor (Color.RED);


															if (e52_3 == 7)
															{
																edit52_3.setBackgroundColor (Color.GREEN);
																suma52_3 = 4;
															}
															else edit52_3.setBackgroundColor (Color.RED);


															// Written even when all three parts were wrong, so
															// the user sees the expected values whenever the
															// chain gets this far.
															sumaTesty52.setText ("Правильна відповідь: 1. 3  2. 4  3. 7");

															if (edit53_1.getText ().toString ().equals (""))
															{
																edit53_1.setBackgroundColor (Color.RED);
																Toast.makeText (GeografiTest7.this, "Пропущена відповідь в 53 питані пункт №1", Toast.LENGTH_LONG).show ();
															}
															else if (edit53_2.getText ().toString ().equals (""))
															{
																edit53_2.setBackgroundColor (Color.RED);
																Toast.makeText (GeografiTest7.this, "Пропущена відповідь в 53 питані пункт №2", Toast.LENGTH_LONG).show ();
															}
															else if (edit53_3.getText ().toString ().equals (""))
															{
																edit53_3.setBackgroundColor (Color.RED);
																Toast.makeText (GeografiTest7.this, "Пропущена відповідь в 53 питані пункт №3", Toast.LENGTH_LONG).show ();
															}
															else
															{
																e53_1 = parseAnswer (edit53_1.getText ().toString ());
																e53_2 = parseAnswer (edit53_2.getText ().toString ());
																e53_3 = parseAnswer (edit53_3.getText ().toString ());

																if (e53_1 == 2)
																{
																	edit53_1.setBackgroundColor (Color.GREEN);
																	suma53_1 = 4;
																}
																else edit53_1.setBackgroundColor (Color.RED);


																if (e53_2 == 3)
																{
																	edit53_2.setBackgroundColor (Color.GREEN);
																	suma53_2 = 4;
																}
																else edit53_2.setBackgroundColor (Color.RED);


																if (e53_3 == 5)
																{
																	edit53_3.setBackgroundColor (Color.GREEN);
																	suma53_3 = 4;
																}
																else edit53_3.setBackgroundColor (Color.RED);


																sumaTesty53.setText ("Правильна відповідь: 1. 2  2. 3  3. 5");

																if (edit54_1.getText ().toString ().equals (""))
																{
																	edit54_1.setBackgroundColor (Color.RED);
																	Toast.makeText (GeografiTest7.this, "Пропущена відповідь в 54 питані пункт №1", Toast.LENGTH_LONG).show ();
																}
																else if (edit54_2.getText ().toString ().equals (""))
																{
																	edit54_2.setBackgroundColor (Color.RED);
																	Toast.makeText (GeografiTest7.this, "Пропущена відповідь в 54 питані пункт №2", Toast.LENGTH_LONG).show ();
																}
																else if (edit54_3.getText ().toString ().equals (""))
																{
																	edit54_3.setBackgroundColor (Color.RED);
																	Toast.makeText (GeografiTest7.this, "Пропущена відповідь в 54 питані пункт №3", Toast.LENGTH_LONG).show ();
																}
																else
																{
																	e54_1 = parseAnswer (edit54_1.getText ().toString ());
																	e54_2 = parseAnswer (edit54_2.getText ().toString ());
																	e54_3 = parseAnswer (edit54_3.getText ().toString ());

																	if (e54_1 == 1)
																	{
																		edit54_1.setBackgroundColor (Color.GREEN);
																		suma54_1 = 4;
																	}
																	else edit54_1.setBackgroundColor (Color.RED);


																	if (e54_2 == 3)
																	{
																		edit54_2.setBackgroundColor (Color.GREEN);
																		suma54_2 = 4;
																	}
																	else edit54_2.setBackgroundColor (Color.RED);


																	if (e54_3 == 5)
																	{
																		edit54_3.setBackgroundColor (Color.GREEN);
																		suma54_3 = 4;
																	}
																	else edit54_3.setBackgroundColor (Color.RED);


																	sumaTesty54.setText ("Правильна відповідь: 1. 1  2. 3  3. 5");

																	// Question 55 is checked like 51 to 54, and its
																	// three keys are compared in part order.
																	if (edit55_1.getText ().toString ().equals (""))
																	{
																		edit55_1.setBackgroundColor (Color.RED);
																		Toast.makeText (GeografiTest7.this, "Пропущена відповідь в 55 питані пункт №1", Toast.LENGTH_LONG).show ();
																	}
																	else if (edit55_2.getText ().toString ().equals (""))
																	{
																		edit55_2.setBackgroundColor (Color.RED);
																		Toast.makeText (GeografiTest7.this, "Пропущена відповідь в 55 питані пункт №2", Toast.LENGTH_LONG).show ();
																	}
																	else if (edit55_3.getText ().toString ().equals (""))
																	{
																		edit55_3.setBackgroundColor (Color.RED);
																		Toast.makeText (GeografiTest7.this, "Пропущена відповідь в 55 питані пункт №3", Toast.LENGTH_LONG).show ();
																	}
																	else
																	{
																		e55_1 = parseAnswer (edit55_1.getText ().toString ());
																		e55_2 = parseAnswer (edit55_2.getText ().toString ());
																		e55_3 = parseAnswer (edit55_3.getText ().toString ());

																		if (e55_1 == 4)
																		{
																			edit55_1.setBackgroundColor (Color.GREEN);
																			suma55_1 = 4;
																		}
																		else edit55_1.setBackgroundColor (Color.RED);

																		if (e55_2 == 5)
																		{
																			edit55_2.setBackgroundColor (Color.GREEN);
																			suma55_2 = 4;
																		}
																		else edit55_2.setBackgroundColor (Color.RED);


																		if (e55_3 == 6)
																		{
																			edit55_3.setBackgroundColor (Color.GREEN);
																			suma55_3 = 4;
																		}
																		else edit55_3.setBackgroundColor (Color.RED);


																		sumaTesty55.setText ("Правильна відповідь: 1. 4  2. 5  3. 6");

																		// Question 56 is the last link in the chain. Its
																		// inner else is the only path that reaches the
																		// reduction and the totals, and it runs only when
																		// all 26 typed fields were non-empty.
																		if (edit56_1.getText ().toString ().equals (""))
																		{
																			edit56_1.setBackgroundColor (Color.RED);
																			Toast.makeText (GeografiTest7.this, "Пропущена відповідь в 56 питані пункт №1", Toast.LENGTH_LONG).show ();
																		}
																		else if (edit56_2.getText ().toString ().equals (""))
																		{
																			edit56_2.setBackgroundColor (Color.RED);
																			Toast.makeText (GeografiTest7.this, "Пропущена відповідь в 56 питані пункт №2", Toast.LENGTH_LONG).show ();
																		}
																		else if (edit56_3.getText ().toString ().equals (""))
																		{
																			edit56_3.setBackgroundColor (Color.RED);
																			Toast.makeText (GeografiTest7.this, "Пропущена відповідь в 56 питані пункт №3", Toast.LENGTH_LONG).show ();
																		}
																		else
																		{
																			e56_1 = parseAnswer (edit56_1.getText ().toString ());
																			e56_2 = parseAnswer (edit56_2.getText ().toString ());
																			e56_3 = parseAnswer (edit56_3.getText ().toString ());

																			if (e56_1 == 1)
																			{
																				edit56_1.setBackgroundColor (Color.GREEN);
																				suma56_1 = 4;
																			}
																			else edit56_1.setBackgroundColor (Color.RED);


																			if (e56_2 == 3)
																			{
																				edit56_2.setBackgroundColor (Color.GREEN);
																				suma56_2 = 4;
																			}
																			else edit56_2.setBackgroundColor (Color.RED);


																			if (e56_3 == 7)
																			{
																				edit56_3.setBackgroundColor (Color.GREEN);
																				suma56_3 = 4;
																			}
																			else edit56_3.setBackgroundColor (Color.RED);


																			// From here on every typed field has been filled,
																			// and every typed score field holds either 0 or 4.
																			sumaTesty56.setText ("Правильна відповідь: 1. 1  2. 3  3. 7");
																			// A point counts only when its key is the only box ticked in its question or column.
																			p1 = onlyChecked (p1, q1a, q1b, q1v, q1g); p2 = onlyChecked (p2, q2a, q2b, q2v, q2g); p3 = onlyChecked (p3, q3a, q3b, q3v, q3g); p4 = onlyChecked (p4, q4a, q4b, q4v, q4g);
																			// The reduction runs after all coloring, so the
																			// marks show what was ticked even where the points
																			// are then dropped. It must run before suma1 and
																			// suma2 are added, because those sums read the
																			// reduced fields. Each call gets the field's current
																			// value and every box of its question, four boxes
																			// for questions 1 to 36, and its result replaces the
																			// field.
																			p5 = onlyChecked (p5, q5a, q5b, q5v, q5g); p6 = onlyChecked (p6, q6a, q6b, q6v, q6g); p7 = onlyChecked (p7, q7a, q7b, q7v, q7g); p8 = onlyChecked (p8, q8a, checkboxQ8B, checkboxQ8V, checkboxQ8G);
																			p9 = onlyChecked (p9, checkboxQ9A, checkboxQ9B, checkboxQ9V, checkboxQ9G); p10 = onlyChecked (p10, q10a, q10b, q10v, q10g); p11 = onlyChecked (p11, q11a, q11b, q11v, q11g); p12 = onlyChecked (p12, q12a, q12b, q12v, q12g);
																			p13 = onlyChecked (p13, q13a, q13b, q13v, q13g); p14 = onlyChecked (p14, q14a, q14b, q14v, q14g); p15 = onlyChecked (p15, q15a, q15b, q15v, q15g); p16 = onlyChecked (p16, q16a, q16b, q16v, q16g);
																			p17 = onlyChecked (p17, q17a, q17b, q17v, q17g); p18 = onlyChecked (p18, q18a, q18b, q18v, q18g); p19 = onlyChecked (p19, q19a, q19b, q19v, q19g); p20 = onlyChecked (p20, q20a, q20b, q20v, q20g);
																			p21 = onlyChecked (p21, q21a, q21b, q21v, q21g); p22 = onlyChecked (p22, q22a, q22b, q22v, q22g); p23 = onlyChecked (p23, q23a, q23b, q23v, q23g); p24 = onlyChecked (p24, q24a, q24b, q24v, q24g);
																			p25 = onlyChecked (p25, q25a, q25b, q25v, q25g); p26 = onlyChecked (p26, q26a, q26b, q26v, q26g); p27 = onlyChecked (p27, q27a, q27b, q27v, q27g); p28 = onlyChecked (p28, q28a, q28b, q28v, q28g);
																			p29 = onlyChecked (p29, q29a, q29b, q29v, q29g); p30 = onlyChecked (p30, q30a, q30b, q30v, q30g); p31 = onlyChecked (p31, q31a, q31b, q31v, q31g); p32 = onlyChecked (p32, q32a, q32b, q32v, q32g);
																			p33 = onlyChecked (p33, q33a, q33b, q33v, q33g); p34 = onlyChecked (p34, q34a, q34b, q34v, q34g); p35 = onlyChecked (p35, q35a, q35b, q35v, q35g); p36 = onlyChecked (p36, q36a, q36b, q36v, q36g);
																			// For the grid questions, each call gets the five
																			// boxes of one row, one from each of columns a, b,
																			// v, g and d, the same boxes the marking above used
																			// for that row.
																			pointsQ37A = onlyChecked (pointsQ37A, q37a1, q37b1, q37v1, q37g1, q37d1); pointsQ37B = onlyChecked (pointsQ37B, q37a2, q37b2, q37v2, q37g2, q37d2); pointsQ37V = onlyChecked (pointsQ37V, q37a3, q37b3, q37v3, q37g3, q37d3); pointsQ37G = onlyChecked (pointsQ37G, q37a4, q37b4, q37v4, q37g4, q37d4);
																			pointsQ38A = onlyChecked (pointsQ38A, q38a1, q38b1, q38v1, q38g1, q38d1); pointsQ38B = onlyChecked (pointsQ38B, q38a2, q38b2, q38v2, q38g2, q38d2); pointsQ38V = onlyChecked (pointsQ38V, q38a3, q38b3, q38v3, q38g3, q38d3); pointsQ38G = onlyChecked (pointsQ38G, q38a4, q38b4, q38v4, q38g4, q38d4);
																			pointsQ39A = onlyChecked (pointsQ39A, q39a1, q39b1, q39v1, q39g1, q39d1); pointsQ39B = onlyChecked (pointsQ39B, q39a2, q39b2, q39v2, q39g2, q39d2); pointsQ39V = onlyChecked (pointsQ39V, q39a3, q39b3, q39v3, q39g3, q39d3); pointsQ39G = onlyChecked (pointsQ39G, q39a4, q39b4, q39v4, q39g4, q39d4);
																			pointsQ40A = onlyChecked (pointsQ40A, q40a1, q40b1, q40v1, q40g1, q40d1); pointsQ40B = onlyChecked (pointsQ40B, q40a2, q40b2, q40v2, q40g2, q40d2); pointsQ40V = onlyChecked (pointsQ40V, q40a3, q40b3, q40v3, q40g3, q40d3); pointsQ40G = onlyChecked (pointsQ40G, q40a4, q40b4, q40v4, q40g4, q40d4);
																			pointsQ41A = onlyChecked (pointsQ41A, q41a1, q41b1, q41v1, q41g1, q41d1); pointsQ41B = onlyChecked (pointsQ41B, q41a2, q41b2, q41v2, q41g2, q41d2); pointsQ41V = onlyChecked (pointsQ41V, q41a3, q41b3, q41v3, q41g3, q41d3); pointsQ41G = onlyChecked (pointsQ41G, q41a4, q41b4, q41v4, q41g4, q41d4);
																			pointsQ42A = onlyChecked (pointsQ42A, q42a1, q42b1, q42v1, q42g1, q42d1); pointsQ42B = onlyChecked (pointsQ42B, q42a2, q42b2, q42v2, q42g2, q42d2); pointsQ42V = onlyChecked (pointsQ42V, q42a3, q42b3, q42v3, q42g3, q42d3); pointsQ42G = onlyChecked (pointsQ42G, q42a4, q42b4, q42v4, q42g4, q42d4);
																			// Sum of questions 1 to 36: at most 22 × 1 + 14 × 2
																			// = 50.
																			suma1 =
																				p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + 
																				p9 + p10 + p11 + p12 + p13 + p14 + p15 + p16 + p17 + p18 + p19 +
																				p20 + p21 + p22 + p23 + p24 + p25 + p26 + p27 + p28 + p29 + p30 + 
																				p31 + p32 + p33 + p34 + p35 + p36;

																			// The 24 grid rows plus typed questions 43 to 48: at
																			// most 24 × 2 + 6 × 4 = 72.
																			suma2 =
																				pointsQ37A + pointsQ37B + pointsQ37V + pointsQ37G + 
																				pointsQ38A + pointsQ38B + pointsQ38V + pointsQ38G +
																				pointsQ39A + pointsQ39B + pointsQ39V + pointsQ39G + 
																				pointsQ40A + pointsQ40B + pointsQ40V + pointsQ40G + 
																				pointsQ41A + pointsQ41B + pointsQ41V + pointsQ41G + 
																				pointsQ42A + pointsQ42B + pointsQ42V + pointsQ42G + 
																				suma43 + suma44 + suma45 + suma46 + suma47 + suma48;

																			// Typed questions 49 and 50 plus the eighteen parts
																			// of 51 to 56: at most 2 × 4 + 18 × 4 = 80.
																			suma3 =
																				suma49 + 
																				suma50 + 

																				suma51_1 + 
																				suma51_2 +
																				suma51_3 + 

																				suma52_1 +
																				suma52_2 +
																				suma52_3 +

																				suma53_1 + 
																				suma53_2 +
																				suma53_3 +

																				suma54_1 + 
																				suma54_2 +
																				suma54_3 +

																				suma55_1 + 
																				suma55_2 +
																				suma55_3 +

																				suma56_1 + 
																				suma56_2 +
																				suma56_3;

																			// Grand total, at most 50 + 72 + 80 = 202. Example:
																			// with 20 of questions 1 to 22 and 10 of questions
																			// 23 to 36 right, suma1 = 40. With 12 grid rows
																			// right (24) and 43 to 48 all right (24), suma2 =
																			// 48. With 49 and nine of the parts right, suma3 =
																			// 40, so 128 is shown.
																			zagalno =
																				suma1 +
																				suma2 + 
																				suma3;

																			// The text reads you scored N points. It is written
																			// only on this innermost path, so a tap that stops
																			// at an empty field leaves the previous total on
																			// screen.
																			sumaTesty.setText ("Ви набрали: " + zagalno + " балів");
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			});

	}
	
	/**
	 * The back key opens Geografi, like the menu button, and skips the default back behavior
	 * because super is not called. The finish() takes this test off the back stack, and no ad is
	 * shown on this path.
	 */
	@Override
	public void onBackPressed () {
		Intent intent = new Intent (GeografiTest7.this, Geografi.class);     
		startActivity (intent);     
		finish ();      
	}
}
