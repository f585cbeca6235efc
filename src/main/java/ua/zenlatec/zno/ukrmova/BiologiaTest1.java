package ua.zenlatec.zno.ukrmova;

import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity with one field per control of a 48-question test. Questions 1 to 36 have four
 * CheckBoxes each, 37 to 44 have a five-by-four grid, and 45 to 48 have three EditTexts each. That
 * gives 144 + 160 = 304 CheckBoxes and 12 EditTexts, each paired by name with an int field.
 */
public class BiologiaTest1 extends AppCompatActivity {
private TextView sumaTesty;
/**
 * sumaTesty45 to sumaTesty48 carry the same numbers as questions 45 to 48. sumaTesty has no
 * number.
 */
private TextView sumaTesty45;
private TextView sumaTesty46;
private TextView sumaTesty47;
private TextView sumaTesty48;
private Button next;
private Button menu;
private Button exit;
private Button perevirutu;
private int namber;
/**
 * Each qNx CheckBox pairs with the pNx int of the same suffix. The link is by name only, so keep
 * both suffixes in step when renaming or adding a question.
 */
private CheckBox q1a;
private CheckBox q1b;
private CheckBox q1v;
private CheckBox q1g;
/**
 * The explicit 0 matches Java's default for int fields, so dropping these initializers would not
 * change any starting value.
 */
private int p1a=0;
private int p1b=0;
private int p1v=0;
private int p1g=0;
private CheckBox q2a;
private CheckBox q2b;
private CheckBox q2v;
private CheckBox q2g;
private int p2a=0;
private int p2b=0;
private int p2v=0;
private int p2g=0;
private CheckBox q3a;
private CheckBox q3b;
private CheckBox q3v;
private CheckBox q3g;
private int p3a=0;
private int p3b=0;
private int p3v=0;
private int p3g=0;
private CheckBox q4a;
private CheckBox q4b;
private CheckBox q4v;
private CheckBox q4g;
private int p4a=0;
private int p4b=0;
private int p4v=0;
private int p4g=0;
private CheckBox q5a;
private CheckBox q5b;
private CheckBox q5v;
private CheckBox q5g;
private int p5a=0;
private int p5b=0;
private int p5v=0;
private int p5g=0;
private CheckBox q6a;
private CheckBox q6b;
private CheckBox q6v;
private CheckBox q6g;
private int p6a=0;
private int p6b=0;
private int p6v=0;
private int p6g=0;
private CheckBox q7a;
private CheckBox q7b;
private CheckBox q7v;
private CheckBox q7g;
private int p7a=0;
private int p7b=0;
private int p7v=0;
private int p7g=0;
private CheckBox q8a;
private CheckBox q8b;
private CheckBox q8v;
private CheckBox q8g;
private int p8a=0;
private int p8b=0;
private int p8v=0;
private int p8g=0;
private CheckBox q9a;
private CheckBox q9b;
private CheckBox q9v;
private CheckBox q9g;
private int p9a=0;
private int p9b=0;
private int p9v=0;
private int p9g=0;
private CheckBox q10a;
private CheckBox q10b;
private CheckBox q10v;
private CheckBox q10g;
private int p10a=0;
private int p10b=0;
private int p10v=0;
private int p10g=0;
private CheckBox q11a;
private CheckBox q11b;
private CheckBox q11v;
private CheckBox q11g;
private int p11a=0;
private int p11b=0;
private int p11v=0;
private int p11g=0;
private CheckBox q12a;
private CheckBox q12b;
private CheckBox q12v;
private CheckBox q12g;
private int p12a=0;
private int p12b=0;
private int p12v=0;
private int p12g=0;
private CheckBox q13a;
private CheckBox q13b;
private CheckBox q13v;
private CheckBox q13g;
private int p13a=0;
private int p13b=0;
private int p13v=0;
private int p13g=0;
private CheckBox q14a;
private CheckBox q14b;
private CheckBox q14v;
private CheckBox q14g;
private int p14a=0;
private int p14b=0;
private int p14v=0;
private int p14g=0;
private CheckBox q15a;
private CheckBox q15b;
private CheckBox q15v;
private CheckBox q15g;
private int p15a=0;
private int p15b=0;
private int p15v=0;
private int p15g=0;
private CheckBox q16a;
private CheckBox q16b;
private CheckBox q16v;
private CheckBox q16g;
private int p16a=0;
private int p16b=0;
private int p16v=0;
private int p16g=0;
private CheckBox q17a;
private CheckBox q17b;
private CheckBox q17v;
private CheckBox q17g;
private int p17a=0;
private int p17b=0;
private int p17v=0;
private int p17g=0;
private CheckBox q18a;
private CheckBox q18b;
private CheckBox q18v;
private CheckBox q18g;
private int p18a=0;
private int p18b=0;
private int p18v=0;
private int p18g=0;
private CheckBox q19a;
private CheckBox q19b;
private CheckBox q19v;
private CheckBox q19g;
private int p19a=0;
private int p19b=0;
private int p19v=0;
private int p19g=0;
private CheckBox q20a;
private CheckBox q20b;
private CheckBox q20v;
private CheckBox q20g;
private int p20a=0;
private int p20b=0;
private int p20v=0;
private int p20g=0;
private CheckBox q21a;
private CheckBox q21b;
private CheckBox q21v;
private CheckBox q21g;
private int p21a=0;
private int p21b=0;
private int p21v=0;
private int p21g=0;
private CheckBox q22a;
private CheckBox q22b;
private CheckBox q22v;
private CheckBox q22g;
private int p22a=0;
private int p22b=0;
private int p22v=0;
private int p22g=0;
private CheckBox q23a;
private CheckBox q23b;
private CheckBox q23v;
private CheckBox q23g;
private int p23a=0;
private int p23b=0;
private int p23v=0;
private int p23g=0;
private CheckBox q24a;
private CheckBox q24b;
private CheckBox q24v;
private CheckBox q24g;
private int p24a=0;
private int p24b=0;
private int p24v=0;
private int p24g=0;
/**
 * From question 25 on, the g box is declared before the v box. Field declaration order has no
 * effect here because no initializer reads another field, so only the names matter.
 */
private CheckBox q25a;
private CheckBox q25b;
private CheckBox q25g;
private CheckBox q25v;
private int p25a=0;
private int p25b=0;
private int p25v=0;
private int p25g=0;
private CheckBox q26a;
private CheckBox q26b;
private CheckBox q26g;
private CheckBox q26v;
private int p26a=0;
private int p26b=0;
private int p26v=0;
private int p26g=0;
private CheckBox q27a;
private CheckBox q27b;
private CheckBox q27g;
private CheckBox q27v;
private int p27a=0;
private int p27b=0;
private int p27v=0;
private int p27g=0;
private CheckBox q28a;
private CheckBox q28b;
private CheckBox q28g;
private CheckBox q28v;
private int p28a=0;
private int p28b=0;
private int p28v=0;
private int p28g=0;
private CheckBox q29a;
private CheckBox q29b;
private CheckBox q29g;
private CheckBox q29v;
private int p29a=0;
private int p29b=0;
private int p29v=0;
private int p29g=0;
private CheckBox q30a;
private CheckBox q30b;
private CheckBox q30g;
private CheckBox q30v;
private int p30a=0;
private int p30b=0;
private int p30v=0;
private int p30g=0;
private CheckBox q31a;
private CheckBox q31b;
private CheckBox q31g;
private CheckBox q31v;
private int p31a=0;
private int p31b=0;
private int p31v=0;
private int p31g=0;
private CheckBox q32a;
private CheckBox q32b;
private CheckBox q32g;
private CheckBox q32v;
private int p32a=0;
private int p32b=0;
private int p32v=0;
private int p32g=0;
private CheckBox q33a;
private CheckBox q33b;
private CheckBox q33g;
private CheckBox q33v;
private int p33a=0;
private int p33b=0;
private int p33v=0;
private int p33g=0;
private CheckBox q34a;
private CheckBox q34b;
private CheckBox q34g;
private CheckBox q34v;
private int p34a=0;
private int p34b=0;
private int p34v=0;
private int p34g=0;
private CheckBox q35a;
private CheckBox q35b;
private CheckBox q35g;
private CheckBox q35v;
private int p35a=0;
private int p35b=0;
private int p35v=0;
private int p35g=0;
private CheckBox q36a;
private CheckBox q36b;
private CheckBox q36g;
private CheckBox q36v;
private int p36a=0;
private int p36b=0;
private int p36v=0;
private int p36g=0;
/**
 * Questions 37 to 44 each have rows a, b, v, g, d and columns 1 to 4. That is 20 boxes and 20
 * matching ints per question, so the 8 questions give 160 of each.
 */
private CheckBox q37a1,q37a2,q37a3,q37a4;
private int p37a1=0, p37a2=0, p37a3=0, p37a4=0;
private CheckBox q37b1,q37b2,q37b3,q37b4;
private int p37b1=0,p37b2=0,p37b3=0,p37b4=0;
private CheckBox q37v1,q37v2,q37v3,q37v4;
private int p37v1=0, p37v2=0, p37v3=0, p37v4=0;
private CheckBox q37g1,q37g2,q37g3,q37g4;
private int p37g1=0, p37g2=0, p37g3=0, p37g4=0;
private CheckBox q37d1,q37d2,q37d3,q37d4;
private int p37d1=0, p37d2=0, p37d3=0, p37d4=0;
private CheckBox q38a1,q38a2,q38a3,q38a4;
private int p38a1=0,p38a2=0,p38a3=0,p38a4=0;
private CheckBox q38b1,q38b2,q38b3,q38b4;
private int p38b1=0,p38b2=0,p38b3=0,p38b4=0;
private CheckBox q38v1,q38v2,q38v3,q38v4;
private int p38v1=0,p38v2=0,p38v3=0,p38v4=0;
private CheckBox q38g1,q38g2,q38g3,q38g4;
private int p38g1=0,p38g2=0,p38g3=0,p38g4=0;
private CheckBox q38d1,q38d2,q38d3,q38d4;
private int p38d1=0,p38d2=0,p38d3=0,p38d4=0;
private CheckBox q39a1,q39a2,q39a3,q39a4;
private int p39a1=0,p39a2=0,p39a3=0,p39a4=0;
private CheckBox q39b1,q39b2,q39b3,q39b4;
private int p39b1=0,p39b2=0,p39b3=0,p39b4=0;
private CheckBox q39v1,q39v2,q39v3,q39v4;
private int p39v1=0,p39v2=0,p39v3=0,p39v4=0;
private CheckBox q39g1,q39g2,q39g3,q39g4;
private int p39g1=0,p39g2=0,p39g3=0,p39g4=0;
private CheckBox q39d1,q39d2,q39d3,q39d4;
private int p39d1=0,p39d2=0,p39d3=0,p39d4=0;
private CheckBox q40a1,q40a2,q40a3,q40a4;
private int p40a1=0,p40a2=0,p40a3=0,p40a4=0;
private CheckBox q40b1,q40b2,q40b3,q40b4;
private int p40b1=0,p40b2=0,p40b3=0,p40b4=0;
private CheckBox q40v1,q40v2,q40v3,q40v4;
private int p40v1=0,p40v2=0,p40v3=0,p40v4=0;
private CheckBox q40g1,q40g2,q40g3,q40g4;
private int p40g1=0,p40g2=0,p40g3=0,p40g4=0;
private CheckBox q40d1,q40d2,q40d3,q40d4;
private int p40d1=0,p40d2=0,p40d3=0,p40d4=0;
private CheckBox q41a1,q41a2,q41a3,q41a4;
private int p41a1=0,p41a2=0,p41a3=0,p41a4=0;
private CheckBox q41b1,q41b2,q41b3,q41b4;
private int p41b1=0,p41b2=0,p41b3=0,p41b4=0;
private CheckBox q41v1,q41v2,q41v3,q41v4;
private int p41v1=0,p41v2=0,p41v3=0,p41v4=0;
private CheckBox q41g1,q41g2,q41g3,q41g4;
private int p41g1=0,p41g2=0,p41g3=0,p41g4=0;
private CheckBox q41d1,q41d2,q41d3,q41d4;
private int p41d1=0,p41d2=0,p41d3=0,p41d4=0;
private CheckBox q42a1,q42a2,q42a3,q42a4;
private int p42a1=0,p42a2=0,p42a3=0,p42a4=0;
private CheckBox q42b1,q42b2,q42b3,q42b4;
private int p42b1=0,p42b2=0,p42b3=0,p42b4=0;
private CheckBox q42v1,q42v2,q42v3,q42v4;
private int p42v1=0,p42v2=0,p42v3=0,p42v4=0;
private CheckBox q42g1,q42g2,q42g3,q42g4;
private int p42g1=0,p42g2=0,p42g3=0,p42g4=0;
private CheckBox q42d1,q42d2,q42d3,q42d4;
private int p42d1=0,p42d2=0,p42d3=0,p42d4=0;
private CheckBox q43a1,q43a2,q43a3,q43a4;
private int p43a1=0,p43a2=0,p43a3=0,p43a4=0;
private CheckBox q43b1,q43b2,q43b3,q43b4;
private int p43b1=0,p43b2=0,p43b3=0,p43b4=0;
private CheckBox q43v1,q43v2,q43v3,q43v4;
private int p43v1=0,p43v2=0,p43v3=0,p43v4=0;
private CheckBox q43g1,q43g2,q43g3,q43g4;
private int p43g1=0,p43g2=0,p43g3=0,p43g4=0;
private CheckBox q43d1,q43d2,q43d3,q43d4;
private int p43d1=0,p43d2=0,p43d3=0,p43d4=0;
private CheckBox q44a1,q44a2,q44a3,q44a4;
private int p44a1=0,p44a2=0,p44a3=0,p44a4=0;
private CheckBox q44b1,q44b2,q44b3,q44b4;
private int p44b1=0,p44b2=0,p44b3=0,p44b4=0;
private CheckBox q44v1,q44v2,q44v3,q44v4;
private int p44v1=0,p44v2=0,p44v3=0,p44v4=0;
private CheckBox q44g1,q44g2,q44g3,q44g4;
private int p44g1=0,p44g2=0,p44g3=0,p44g4=0;
private CheckBox q44d1,q44d2,q44d3,q44d4;
private int p44d1=0,p44d2=0,p44d3=0,p44d4=0;
/**
 * Three inputs per question for 45 to 48. Each editN_k has a pN_k int and an eN_k double with the
 * same N and k, giving 12 of each kind.
 */
private EditText edit45_1,edit45_2,edit45_3;
private EditText edit46_1,edit46_2,edit46_3;
private EditText edit47_1,edit47_2,edit47_3;
private EditText edit48_1,edit48_2,edit48_3;
private int p45_1=0,p45_2=0,p45_3=0;
private int p46_1=0,p46_2=0,p46_3=0;
private int p47_1=0,p47_2=0,p47_3=0;
private int p48_1=0,p48_2=0,p48_3=0;
/**
 * These doubles have no initializer, so they start at 0.0, Java's default for double fields.
 */
private double e45_1,e45_2,e45_3;
private double e46_1,e46_2,e46_3;
private double e47_1,e47_2,e47_3;
private double e48_1,e48_2,e48_3;
/**
 * zagalno and suma1 to suma14 all start at zero. There are fourteen suma counters, not one per
 * question.
 */
private int zagalno=0;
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
 * Interstitial ad object from the Google Mobile Ads library. It holds null until assigned, since
 * reference-type fields default to null.
 */
private InterstitialAd mInterstitialAd;
/**
 * With no access modifier this field is package-private. Unlike the private fields above, other
 * classes in ua.zenlatec.zno.ukrmova can read and replace it.
 */
TextView reklama;
}
