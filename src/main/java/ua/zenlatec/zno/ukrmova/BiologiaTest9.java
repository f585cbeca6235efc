package ua.zenlatec.zno.ukrmova;

import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity screen that keeps every widget reference and answer value in instance fields, so each
 * new instance of the activity starts from the initial values declared here.
 */
public class BiologiaTest9 extends AppCompatActivity {


    /**
     * Options b, v and g of questions 8 and 9 are declared here, but q8a and q9a are declared
     * further down. Check both places when adding or renaming a box of these questions.
     */
    private CheckBox q8b;
    private CheckBox q8v;
    private CheckBox q8g;
    private CheckBox q9b;
    private CheckBox q9v;
    private CheckBox q9g;

    /**
     * Starts at 0 until assigned.
     */
    private int namber;

    /**
     * One TextView for each of questions 47 to 50, numbered like the EditText, e and p fields of
     * the same question.
     */
    private TextView sumaTesty47,sumaTesty48,sumaTesty49,sumaTesty50;

    /**
     * Questions 47 to 50 each take three typed entries, suffixed _1 to _3. Each entry has a double
     * e field and an int p field with the same number and suffix, e.g. edit48_2, e48_2 and p48_2.
     */
    private EditText edit47_1,edit47_2,edit47_3;
   private EditText edit48_1,edit48_2,edit48_3;
    private EditText edit49_1,edit49_2,edit49_3;
   private EditText edit50_1,edit50_2,edit50_3;



    /**
     * Doubles default to 0.0, so any of these read before a value is stored is zero.
     */
    private  double e47_1,e47_2,e47_3;
    private  double e48_1,e48_2,e48_3;
    private  double e49_1,e49_2,e49_3;
    private  double e50_1,e50_2,e50_3;

    private Button perevirutu;
    private Button exit, menu, next ;

    /**
     * Null until an instance is assigned, so any use must come after that.
     */
    private InterstitialAd mInterstitialAd;



    /**
     * Questions 1 to 40 use four boxes each, suffixed a, b, v and g. Each box has an int p field
     * with the same number and letter, e.g. q12v and p12v, so the 160 boxes match the 160 int
     * fields.
     */
    private CheckBox q1a, q1b, q1g, q1v;
    private CheckBox q2a, q2b, q2g, q2v;
    private CheckBox q3a, q3b, q3g, q3v;
    private CheckBox q4a, q4b, q4g, q4v;
    private CheckBox q5a, q5b, q5g, q5v;
    private CheckBox q6a, q6b, q6g, q6v;
    private CheckBox q7a, q7b, q7g, q7v;
    private CheckBox q8a;
    private CheckBox q9a;

    private CheckBox q10a, q10b, q10g, q10v;
    private CheckBox q11a, q11b, q11g, q11v;
    private CheckBox q12a, q12b, q12g, q12v;
    private CheckBox q13a, q13b, q13g, q13v;
    private CheckBox q14a, q14b, q14g, q14v;
    private CheckBox q15a, q15b, q15g, q15v;
    private CheckBox q16a, q16b, q16g, q16v;
    private CheckBox q17a, q17b, q17g, q17v;
    private CheckBox q18a, q18b, q18g, q18v;
    private CheckBox q19a, q19b, q19g, q19v;
    private CheckBox q20a, q20b, q20g, q20v;
    private CheckBox q21a, q21b, q21g, q21v;
    private CheckBox q22a, q22b, q22g, q22v;
    private CheckBox q23a, q23b, q23g, q23v;
    private CheckBox q24a, q24b, q24g, q24v;
    private CheckBox q25a, q25b, q25g, q25v;
    private CheckBox q26a, q26b, q26g, q26v;
    private CheckBox q27a, q27b, q27g, q27v;
    private CheckBox q28a, q28b, q28g, q28v;
    private CheckBox q29a, q29b, q29g, q29v;
    private CheckBox q30a, q30b, q30g, q30v;
    private CheckBox q31a, q31b, q31g, q31v;
    private CheckBox q32a, q32b, q32g, q32v;
    private CheckBox q33a, q33b, q33g, q33v;
    private CheckBox q34a, q34b, q34g, q34v;
    private CheckBox q35a, q35b, q35g, q35v;
    private CheckBox q36a, q36b, q36g, q36v;
    private CheckBox q37a, q37b, q37g, q37v;
    private CheckBox q38a, q38b, q38g, q38v;
    private CheckBox q39a, q39b, q39g, q39v;
    private CheckBox q40a, q40b, q40g, q40v;
    /**
     * Questions 41 to 46 use a grid of five rows (a, v, b, g, d) by four columns (1 to 4). That is
     * 20 boxes per question and 120 in all, matched one to one by p41a1 through p46d4.
     */
    private CheckBox q41a1, q41a2, q41a3, q41a4;
    private CheckBox q41v1, q41v2, q41v3, q41v4;
    private CheckBox q41b1, q41b2, q41b3, q41b4;
    private CheckBox q41g1, q41g2, q41g3, q41g4;
    private CheckBox q41d1, q41d2, q41d3, q41d4;
    private CheckBox q42a1, q42a2, q42a3, q42a4;
    private CheckBox q42v1, q42v2, q42v3, q42v4;
    private CheckBox q42b1, q42b2, q42b3, q42b4;
    private CheckBox q42g1, q42g2, q42g3, q42g4;
    private CheckBox q42d1, q42d2, q42d3, q42d4;
    private CheckBox q43a1, q43a2, q43a3, q43a4;
    private CheckBox q43v1, q43v2, q43v3, q43v4;
    private CheckBox q43b1, q43b2, q43b3, q43b4;
    private CheckBox q43g1, q43g2, q43g3, q43g4;
    private CheckBox q43d1, q43d2, q43d3, q43d4;
    private CheckBox q44a1, q44a2, q44a3, q44a4;
    private CheckBox q44v1, q44v2, q44v3, q44v4;
    private CheckBox q44b1, q44b2, q44b3, q44b4;
    private CheckBox q44g1, q44g2, q44g3, q44g4;
    private CheckBox q44d1, q44d2, q44d3, q44d4;
    private CheckBox q45a1, q45a2, q45a3, q45a4;
    private CheckBox q45v1, q45v2, q45v3, q45v4;
    private CheckBox q45b1, q45b2, q45b3, q45b4;
    private CheckBox q45g1, q45g2, q45g3, q45g4;
    private CheckBox q45d1, q45d2, q45d3, q45d4;
    private CheckBox q46a1, q46a2, q46a3, q46a4;
    private CheckBox q46v1, q46v2, q46v3, q46v4;
    private CheckBox q46b1, q46b2, q46b3, q46b4;
    private CheckBox q46g1, q46g2, q46g3, q46g4;
    private CheckBox q46d1, q46d2, q46d3, q46d4;
    /**
     * Unlike the private widgets around it, this field has package access, so other classes in
     * this package can reach it.
     */
    TextView reklama;
    /**
     * The explicit 0 is the same as Java's int default, so each grid field starts at zero. The
     * rows here are listed a, b, v, g, d, while the boxes are listed a, v, b, g, d. Match fields
     * by name, not by position.
     */
    private int p41a1 = 0;
    private int p41b1 = 0;
    private int p41v1 = 0;
    private int p41g1 = 0;
    private int p41d1 = 0;

    private int p41a2 = 0;
    private int p41b2 = 0;
    private int p41v2 = 0;
    private int p41g2 = 0;
    private int p41d2 = 0;

    private int p41a3 = 0;
    private int p41b3 = 0;
    private int p41v3 = 0;
    private int p41g3 = 0;
    private int p41d3 = 0;

    private int p41a4 = 0;
    private int p41b4 = 0;
    private int p41v4 = 0;
    private int p41g4 = 0;
    private int p41d4 = 0;

    private int p42a1 = 0;
    private int p42b1 = 0;
    private int p42v1 = 0;
    private int p42g1 = 0;
    private int p42d1 = 0;

    private int p42a2 = 0;
    private int p42b2 = 0;
    private int p42v2 = 0;
    private int p42g2 = 0;
    private int p42d2 = 0;

    private int p42a3 = 0;
    private int p42b3 = 0;
    private int p42v3 = 0;
    private int p42g3 = 0;
    private int p42d3 = 0;

    private int p42a4 = 0;
    private int p42b4 = 0;
    private int p42v4 = 0;
    private int p42g4 = 0;
    private int p42d4 = 0;

    private int p43a1 = 0;
    private int p43b1 = 0;
    private int p43v1 = 0;
    private int p43g1 = 0;
    private int p43d1 = 0;

    private int p43a2 = 0;
    private int p43b2 = 0;
    private int p43v2 = 0;
    private int p43g2 = 0;
    private int p43d2 = 0;

    private int p43a3 = 0;
    private int p43b3 = 0;
    private int p43v3 = 0;
    private int p43g3 = 0;
    private int p43d3 = 0;

    private int p43a4 = 0;
    private int p43b4 = 0;
    private int p43v4 = 0;
    private int p43g4 = 0;
    private int p43d4 = 0;

    private int p44a1 = 0;
    private int p44b1 = 0;
    private int p44v1 = 0;
    private int p44g1 = 0;
    private int p44d1 = 0;

    private int p44a2 = 0;
    private int p44b2 = 0;
    private int p44v2 = 0;
    private int p44g2 = 0;
    private int p44d2 = 0;

    private int p44a3 = 0;
    private int p44b3 = 0;
    private int p44v3 = 0;
    private int p44g3 = 0;
    private int p44d3 = 0;

    private int p44a4 = 0;
    private int p44b4 = 0;
    private int p44v4 = 0;
    private int p44g4 = 0;
    private int p44d4 = 0;

    private int p45a1 = 0;
    private int p45b1 = 0;
    private int p45v1 = 0;
    private int p45g1 = 0;
    private int p45d1 = 0;

    private int p45a2 = 0;
    private int p45b2 = 0;
    private int p45v2 = 0;
    private int p45g2 = 0;
    private int p45d2 = 0;

    private int p45a3 = 0;
    private int p45b3 = 0;
    private int p45v3 = 0;
    private int p45g3 = 0;
    private int p45d3 = 0;

    private int p45a4 = 0;
    private int p45b4 = 0;
    private int p45v4 = 0;
    private int p45g4 = 0;
    private int p45d4 = 0;

    private int p46a1 = 0;
    private int p46b1 = 0;
    private int p46v1 = 0;
    private int p46g1 = 0;
    private int p46d1 = 0;

    private int p46a2 = 0;
    private int p46b2 = 0;
    private int p46v2 = 0;
    private int p46g2 = 0;
    private int p46d2 = 0;

    private int p46a3 = 0;
    private int p46b3 = 0;
    private int p46v3 = 0;
    private int p46g3 = 0;
    private int p46d3 = 0;

    private int p46a4 = 0;
    private int p46b4 = 0;
    private int p46v4 = 0;
    private int p46g4 = 0;
    private int p46d4 = 0;







    /**
     * 40 questions with 4 letters each gives 160 of these fields, all starting at zero.
     */
    private int p1a = 0;
    private int p1b = 0;
    private int p1v = 0;
    private int p1g = 0;

    private int p2a = 0;
    private int p2b = 0;
    private int p2v = 0;
    private int p2g = 0;

    private int p3a = 0;
    private int p3b = 0;
    private int p3v = 0;
    private int p3g = 0;

    private int p4a = 0;
    private int p4b = 0;
    private int p4v = 0;
    private int p4g = 0;

    private int p5a = 0;
    private int p5b = 0;
    private int p5v = 0;
    private int p5g = 0;

    private int p6a = 0;
    private int p6b = 0;
    private int p6v = 0;
    private int p6g = 0;

    private int p7a = 0;
    private int p7b = 0;
    private int p7v = 0;
    private int p7g = 0;

    private int p8a = 0;
    private int p8b = 0;
    private int p8v = 0;
    private int p8g = 0;

    private int p9a = 0;
    private int p9b = 0;
    private int p9v = 0;
    private int p9g = 0;

    private int p10a = 0;
    private int p10b = 0;
    private int p10v = 0;
    private int p10g = 0;

    private int p11a = 0;
    private int p11b = 0;
    private int p11v = 0;
    private int p11g = 0;

    private int p12a = 0;
    private int p12b = 0;
    private int p12v = 0;
    private int p12g = 0;

    private int p13a = 0;
    private int p13b = 0;
    private int p13v = 0;
    private int p13g = 0;

    private int p14a = 0;
    private int p14b = 0;
    private int p14v = 0;
    private int p14g = 0;

    private int p15a = 0;
    private int p15b = 0;
    private int p15v = 0;
    private int p15g = 0;

    private int p16a = 0;
    private int p16b = 0;
    private int p16v = 0;
    private int p16g = 0;

    private int p17a = 0;
    private int p17b = 0;
    private int p17v = 0;
    private int p17g = 0;

    private int p18a = 0;
    private int p18b = 0;
    private int p18v = 0;
    private int p18g = 0;
    private int p19a = 0;
    private int p19b = 0;
    private int p19v = 0;
    private int p19g = 0;
    private int p20a = 0;
    private int p20b = 0;
    private int p20v = 0;
    private int p20g = 0;
    private int p21a = 0;
    private int p21b = 0;
    private int p21v = 0;
    private int p21g = 0;
    private int p22a = 0;
    private int p22b = 0;
    private int p22v = 0;
    private int p22g = 0;
    private int p23a = 0;
    private int p23b = 0;
    private int p23v = 0;
    private int p23g = 0;
    private int p24a = 0;
    private int p24b = 0;
    private int p24v = 0;
    private int p24g = 0;
    private int p25a = 0;
    private int p25b = 0;
    private int p25v = 0;
    private int p25g = 0;
    private int p26a = 0;
    private int p26b = 0;
    private int p26v = 0;
    private int p26g = 0;
    private int p27a = 0;
    private int p27b = 0;
    private int p27v = 0;
    private int p27g = 0;
    private int p28a = 0;
    private int p28b = 0;
    private int p28v = 0;
    private int p28g = 0;
    private int p29a = 0;
    private int p29b = 0;
    private int p29v = 0;
    private int p29g = 0;
    private int p30a = 0;
    private int p30b = 0;
    private int p30v = 0;
    private int p30g = 0;
    private int p31a = 0;
    private int p31b = 0;
    private int p31v = 0;
    private int p31g = 0;
    private int p32a = 0;
    private int p32b = 0;
    private int p32v = 0;
    private int p32g = 0;
    private int p33a = 0;
    private int p33b = 0;
    private int p33v = 0;
    private int p33g = 0;
    private int p34a = 0;
    private int p34b = 0;
    private int p34v = 0;
    private int p34g = 0;
    private int p35a = 0;
    private int p35b = 0;
    private int p35v = 0;
    private int p35g = 0;
    private int p36a = 0;
    private int p36b = 0;
    private int p36v = 0;
    private int p36g = 0;
    private int p37a = 0;
    private int p37b = 0;
    private int p37v = 0;
    private int p37g = 0;
    private int p38a = 0;
    private int p38b = 0;
    private int p38v = 0;
    private int p38g = 0;
    private int p39a = 0;
    private int p39b = 0;
    private int p39v = 0;
    private int p39g = 0;
    private int p40a=0;
    private int p40b=0;
    private int p40v=0;
    private int p40g=0;

    /**
     * The groups are declared in the order 49, 47, 48, 50. The number in the name, not the
     * position, ties each field to its EditText and e field.
     */
    private int p49_1=0;
    private int p49_2=0;
    private int p49_3=0;

    private int p47_1=0;
    private int p47_2=0;
    private int p47_3=0;

    private int p48_1=0;
    private int p48_2=0;
    private int p48_3=0;

    private int p50_1=0;
    private int p50_2=0;
    private int p50_3=0;



    /**
     * zagalno and suma1 to suma14 are fifteen int fields that all start at zero on each new
     * instance.
     */
    private  int zagalno=0;
    private int suma1=0;
    private int suma2=0;
    private int suma3=0;
    private int suma4=0;
    private int suma5=0;
    private int suma6=0;
    private int suma7=0;
    private int suma8=0;
    private int suma9=0;
    private int suma10=0;
    private int suma11=0;
    private int suma12=0;
    private int suma13=0;
    private int suma14=0;


    /**
     * A separate TextView from sumaTesty47 to sumaTesty50, which are declared above.
     */
    private TextView sumaTesty;
}
