package ua.zenlatec.zno.ukrmova;

import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.CheckBox;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Test activity; its fields are the buttons, the ad handle, the counter and the
 * answer checkboxes of a test.
 */
public class Test8  extends AppCompatActivity{
	
	/**
	 * These four buttons, like every CheckBox below, are null until bound. Touching one before
	 * binding throws NullPointerException.
	 */
	private Button next;
	private Button perevirutu;
	private Button menu;
	private Button exit;
	/**
	 * q1 to q7 each have four boxes, a, b, v, g, making 28 fields. Counting every group, the class
	 * holds 398 CheckBox fields, each assigned separately.
	 */
	private CheckBox q1a;
	private CheckBox q1b;
	private CheckBox q1v;
	private CheckBox q1g;
	private CheckBox q2a;
	private CheckBox q2b;
	private CheckBox q2v;
	private CheckBox q2g;
	private CheckBox q3a;
	private CheckBox q3b;
	private CheckBox q3v;
	private CheckBox q3g;
	private CheckBox q4a;
	private CheckBox q4b;
	private CheckBox q4v;
	private CheckBox q4g;
	private CheckBox q5a;
	private CheckBox q5b;
	private CheckBox q5v;
	private CheckBox q5g;
	private CheckBox q6a;
	private CheckBox q6b;
	private CheckBox q6v;
	private CheckBox q6g;
	private CheckBox q7a;
	private CheckBox q7b;
	private CheckBox q7v;
	private CheckBox q7g;
	/**
	 * q8 has the single box q8a, unlike its neighbours, so per-question code written for four
	 * options would not fit it.
	 */
	private CheckBox q8a;
	/**
	 * q10 has four boxes, a, b, g and v, with g declared before v. Field order has no effect in
	 * Java, so only the names matter here.
	 */
	private CheckBox q10a;
	private CheckBox q10b;
	private CheckBox q10g;
	private CheckBox q10v;
	/**
	 * q11 to q23 each have five boxes with the extra suffix d, declared as a, b, d, g, v. That is
	 * 13 × 5 = 65 fields.
	 */
	private CheckBox q11a;
	private CheckBox q11b;
	private CheckBox q11d;
	private CheckBox q11g;
	private CheckBox q11v;
	private CheckBox q12a;
	private CheckBox q12b;
	private CheckBox q12d;
	private CheckBox q12g;
	private CheckBox q12v;
	private CheckBox q13a;
	private CheckBox q13b;
	private CheckBox q13d;
	private CheckBox q13g;
	private CheckBox q13v;
	private CheckBox q14a;
	private CheckBox q14b;
	private CheckBox q14d;
	private CheckBox q14g;
	private CheckBox q14v;
	private CheckBox q15a;
	private CheckBox q15b;
	private CheckBox q15d;
	private CheckBox q15g;
	private CheckBox q15v;
	private CheckBox q16a;
	private CheckBox q16b;
	private CheckBox q16d;
	private CheckBox q16g;
	private CheckBox q16v;
	private CheckBox q17a;
	private CheckBox q17b;
	private CheckBox q17d;
	private CheckBox q17g;
	private CheckBox q17v;
	private CheckBox q18a;
	private CheckBox q18b;
	private CheckBox q18d;
	private CheckBox q18g;
	private CheckBox q18v;
	private CheckBox q19a;
	private CheckBox q19b;
	private CheckBox q19d;
	private CheckBox q19g;
	private CheckBox q19v;
	private CheckBox q20a;
	private CheckBox q20b;
	private CheckBox q20d;
	private CheckBox q20g;
	private CheckBox q20v;
	private CheckBox q21a;
	private CheckBox q21b;
	private CheckBox q21d;
	private CheckBox q21g;
	private CheckBox q21v;
	private CheckBox q22a;
	private CheckBox q22b;
	private CheckBox q22d;
	private CheckBox q22g;
	private CheckBox q22v;
	private CheckBox q23a;
	private CheckBox q23b;
	private CheckBox q23d;
	private CheckBox q23g;
	private CheckBox q23v;
	/**
	 * From here through q28d4, each of q24 to q28 has a grid of twenty boxes: five letters (a, b,
	 * v, g, d) by four numbers (1 to 4). That makes 5 × 20 = 100 fields, so any code that walks a
	 * grid must cover all twenty names per question.
	 */
	private CheckBox q24a1;
	private CheckBox q24a2;
	private CheckBox q24a3;
	private CheckBox q24a4;
	private CheckBox q24b1;
	private CheckBox q24b2;
	private CheckBox q24b3;
	private CheckBox q24b4;
	private CheckBox q24v1;
	private CheckBox q24v2;
	private CheckBox q24v3;
	private CheckBox q24v4;
	private CheckBox q24g1;
	private CheckBox q24g2;
	private CheckBox q24g3;
	private CheckBox q24g4;
	private CheckBox q24d1;
	private CheckBox q24d2;
	private CheckBox q24d3;
	private CheckBox q24d4;
	private CheckBox q25a1;
	private CheckBox q25a2;
	private CheckBox q25a3;
	private CheckBox q25a4;
	private CheckBox q25b1;
	private CheckBox q25b2;
	private CheckBox q25b3;
	private CheckBox q25b4;
	private CheckBox q25v1;
	private CheckBox q25v2;
	private CheckBox q25v3;
	private CheckBox q25v4;
	private CheckBox q25g1;
	private CheckBox q25g2;
	private CheckBox q25g3;
	private CheckBox q25g4;
	private CheckBox q25d1;
	private CheckBox q25d2;
	private CheckBox q25d3;
	private CheckBox q25d4;
	private CheckBox q26a1;
	private CheckBox q26a2;
	private CheckBox q26a3;
	private CheckBox q26a4;
	private CheckBox q26b1;
	private CheckBox q26b2;
	private CheckBox q26b3;
	private CheckBox q26b4;
	private CheckBox q26v1;
	private CheckBox q26v2;
	private CheckBox q26v3;
	private CheckBox q26v4;
	private CheckBox q26g1;
	private CheckBox q26g2;
	private CheckBox q26g3;
	private CheckBox q26g4;
	private CheckBox q26d1;
	private CheckBox q26d2;
	private CheckBox q26d3;
	private CheckBox q26d4;
	private CheckBox q27a1;
	private CheckBox q27a2;
	private CheckBox q27a3;
	private CheckBox q27a4;
	private CheckBox q27b1;
	private CheckBox q27b2;
	private CheckBox q27b3;
	private CheckBox q27b4;
	private CheckBox q27v1;
	private CheckBox q27v2;
	private CheckBox q27v3;
	private CheckBox q27v4;
	private CheckBox q27g1;
	private CheckBox q27g2;
	private CheckBox q27g3;
	private CheckBox q27g4;
	private CheckBox q27d1;
	private CheckBox q27d2;
	private CheckBox q27d3;
	private CheckBox q27d4;
	private CheckBox q28a1;
	private CheckBox q28a2;
	private CheckBox q28a3;
	private CheckBox q28a4;
	private CheckBox q28b1;
	private CheckBox q28b2;
	private CheckBox q28b3;
	private CheckBox q28b4;
	private CheckBox q28v1;
	private CheckBox q28v2;
	private CheckBox q28v3;
	private CheckBox q28v4;
	private CheckBox q28g1;
	private CheckBox q28g2;
	private CheckBox q28g3;
	private CheckBox q28g4;
	private CheckBox q28d1;
	private CheckBox q28d2;
	private CheckBox q28d3;
	private CheckBox q28d4;
	/**
	 * q29 to q33 go back to four boxes each (a, b, v, g), 20 fields in all.
	 */
	private CheckBox q29a;
	private CheckBox q29b;
	private CheckBox q29v;
	private CheckBox q29g;
	private CheckBox q30a;
	private CheckBox q30b;
	private CheckBox q30v;
	private CheckBox q30g;
	private CheckBox q31a;
	private CheckBox q31b;
	private CheckBox q31v;
	private CheckBox q31g;
	private CheckBox q32a;
	private CheckBox q32b;
	private CheckBox q32v;
	private CheckBox q32g;
	private CheckBox q33a;
	private CheckBox q33b;
	private CheckBox q33v;
	private CheckBox q33g;
	/**
	 * q34 to q53 each have five boxes, a, b, v, g, d, in that declared order. That is 20 × 5 = 100
	 * fields.
	 */
	private CheckBox q34a;
	private CheckBox q34b;
	private CheckBox q34v;
	private CheckBox q34g;
	private CheckBox q34d;
	private CheckBox q35a;
	private CheckBox q35b;
	private CheckBox q35v;
	private CheckBox q35g;
	private CheckBox q35d;
	private CheckBox q36a;
	private CheckBox q36b;
	private CheckBox q36v;
	private CheckBox q36g;
	private CheckBox q36d;
	private CheckBox q37a;
	private CheckBox q37b;
	private CheckBox q37v;
	private CheckBox q37g;
	private CheckBox q37d;
	private CheckBox q38a;
	private CheckBox q38b;
	private CheckBox q38v;
	private CheckBox q38g;
	private CheckBox q38d;
	private CheckBox q39a;
	private CheckBox q39b;
	private CheckBox q39v;
	private CheckBox q39g;
	private CheckBox q39d;
	private CheckBox q40a;
	private CheckBox q40b;
	private CheckBox q40v;
	private CheckBox q40g;
	private CheckBox q40d;
	private CheckBox q41a;
	private CheckBox q41b;
	private CheckBox q41v;
	private CheckBox q41g;
	private CheckBox q41d;
	private CheckBox q42a;
	private CheckBox q42b;
	private CheckBox q42v;
	private CheckBox q42g;
	private CheckBox q42d;
	private CheckBox q43a;
	private CheckBox q43b;
	private CheckBox q43v;
	private CheckBox q43g;
	private CheckBox q43d;
	private CheckBox q44a;
	private CheckBox q44b;
	private CheckBox q44v;
	private CheckBox q44g;
	private CheckBox q44d;
	private CheckBox q45a;
	private CheckBox q45b;
	private CheckBox q45v;
	private CheckBox q45g;
	private CheckBox q45d;
	private CheckBox q46a;
	private CheckBox q46b;
	private CheckBox q46v;
	private CheckBox q46g;
	private CheckBox q46d;
	private CheckBox q47a;
	private CheckBox q47b;
	private CheckBox q47v;
	private CheckBox q47g;
	private CheckBox q47d;
	private CheckBox q48a;
	private CheckBox q48b;
	private CheckBox q48v;
	private CheckBox q48g;
	private CheckBox q48d;
	private CheckBox q49a;
	private CheckBox q49b;
	private CheckBox q49v;
	private CheckBox q49g;
	private CheckBox q49d;
	private CheckBox q50a;
	private CheckBox q50b;
	private CheckBox q50v;
	private CheckBox q50g;
	private CheckBox q50d;
	private CheckBox q51a;
	private CheckBox q51b;
	private CheckBox q51v;
	private CheckBox q51g;
	private CheckBox q51d;
	private CheckBox q52a;
	private CheckBox q52b;
	private CheckBox q52v;
	private CheckBox q52g;
	private CheckBox q52d;
	private CheckBox q53a;
	private CheckBox q53b;
	private CheckBox q53v;
	private CheckBox q53g;
	private CheckBox q53d;
	/**
	 * q54 to q57 use the same five-by-four grid as q24 to q28. That adds 4 × 20 = 80 more fields
	 * in the same naming pattern.
	 */
	private CheckBox q54a1;
	private CheckBox q54a2;
	private CheckBox q54a3;
	private CheckBox q54a4;
	private CheckBox q54b1;
	private CheckBox q54b2;
	private CheckBox q54b3;
	private CheckBox q54b4;
	private CheckBox q54v1;
	private CheckBox q54v2;
	private CheckBox q54v3;
	private CheckBox q54v4;
	private CheckBox q54g1;
	private CheckBox q54g2;
	private CheckBox q54g3;
	private CheckBox q54g4;
	private CheckBox q54d1;
	private CheckBox q54d2;
	private CheckBox q54d3;
	private CheckBox q54d4;
	private CheckBox q55a1;
	private CheckBox q55a2;
	private CheckBox q55a3;
	private CheckBox q55a4;
	private CheckBox q55b1;
	private CheckBox q55b2;
	private CheckBox q55b3;
	private CheckBox q55b4;
	private CheckBox q55v1;
	private CheckBox q55v2;
	private CheckBox q55v3;
	private CheckBox q55v4;
	private CheckBox q55g1;
	private CheckBox q55g2;
	private CheckBox q55g3;
	private CheckBox q55g4;
	private CheckBox q55d1;
	private CheckBox q55d2;
	private CheckBox q55d3;
	private CheckBox q55d4;
	private CheckBox q56a1;
	private CheckBox q56a2;
	private CheckBox q56a3;
	private CheckBox q56a4;
	private CheckBox q56b1;
	private CheckBox q56b2;
	private CheckBox q56b3;
	private CheckBox q56b4;
	private CheckBox q56v1;
	private CheckBox q56v2;
	private CheckBox q56v3;
	private CheckBox q56v4;
	private CheckBox q56g1;
	private CheckBox q56g2;
	private CheckBox q56g3;
	private CheckBox q56g4;
	private CheckBox q56d1;
	private CheckBox q56d2;
	private CheckBox q56d3;
	private CheckBox q56d4;
	private CheckBox q57a1;
	private CheckBox q57a2;
	private CheckBox q57a3;
	private CheckBox q57a4;
	private CheckBox q57b1;
	private CheckBox q57b2;
	private CheckBox q57b3;
	private CheckBox q57b4;
	private CheckBox q57v1;
	private CheckBox q57v2;
	private CheckBox q57v3;
	private CheckBox q57v4;
	private CheckBox q57g1;
	private CheckBox q57g2;
	private CheckBox q57g3;
	private CheckBox q57g4;
	private CheckBox q57d1;
	private CheckBox q57d2;
	private CheckBox q57d3;
	private CheckBox q57d4;
	/**
	 * Being an int field, this starts at 0 until code assigns it.
	 */
	private int namber;
	/**
	 * Reference fields default to null in Java, so this stays null until an InterstitialAd is
	 * created and assigned. Any use before that throws NullPointerException.
	 */
	private InterstitialAd mInterstitialAd;
}
