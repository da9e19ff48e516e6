package valvadex.ai_gayanwork.RadigoSL;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Subclass of Form. Because it is not abstract and is declared Runnable, a run() method must
 * either exist here or be inherited from Form.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This field has the same name as the class, so inside this class a bare Screen1 in an
   * expression means the field, not the type. It is static, so every instance shares one slot
   * holding whatever was last stored there. It starts as null.
   */
  public static Screen1 Screen1;
  /**
   * These fields start as null and stay null until something assigns them. A call through one
   * before that throws NullPointerException. They are listed in string order, so fn10 comes before
   * fn2.
   */
  static ModuleMethod fn1 = null;
  static ModuleMethod fn10 = null;
  static ModuleMethod fn11 = null;
  static ModuleMethod fn12 = null;
  static ModuleMethod fn13 = null;
  static ModuleMethod fn14 = null;
  static ModuleMethod fn15 = null;
  static ModuleMethod fn16 = null;
  static ModuleMethod fn17 = null;
  static ModuleMethod fn18 = null;
  static ModuleMethod fn19 = null;
  static ModuleMethod fn2 = null;
  static ModuleMethod fn20 = null;
  static ModuleMethod fn21 = null;
  static ModuleMethod fn22 = null;
  static ModuleMethod fn23 = null;
  static ModuleMethod fn24 = null;
  static ModuleMethod fn25 = null;
  static ModuleMethod fn26 = null;
  static ModuleMethod fn27 = null;
  static ModuleMethod fn28 = null;
  static ModuleMethod fn29 = null;
  static ModuleMethod fn3 = null;
  static ModuleMethod fn30 = null;
  static ModuleMethod fn31 = null;
  static ModuleMethod fn32 = null;
  static ModuleMethod fn33 = null;
  static ModuleMethod fn34 = null;
  static ModuleMethod fn35 = null;
  static ModuleMethod fn36 = null;
  static ModuleMethod fn37 = null;
  static ModuleMethod fn38 = null;
  static ModuleMethod fn39 = null;
  static ModuleMethod fn4 = null;
  static ModuleMethod fn40 = null;
  static ModuleMethod fn41 = null;
  static ModuleMethod fn42 = null;
  static ModuleMethod fn43 = null;
  static ModuleMethod fn44 = null;
  static ModuleMethod fn45 = null;
  static ModuleMethod fn46 = null;
  static ModuleMethod fn47 = null;
  static ModuleMethod fn48 = null;
  static ModuleMethod fn49 = null;
  static ModuleMethod fn5 = null;
  static ModuleMethod fn50 = null;
  static ModuleMethod fn51 = null;
  static ModuleMethod fn52 = null;
  static ModuleMethod fn53 = null;
  static ModuleMethod fn54 = null;
  static ModuleMethod fn55 = null;
  static ModuleMethod fn56 = null;
  static ModuleMethod fn57 = null;
  static ModuleMethod fn58 = null;
  static ModuleMethod fn59 = null;
  static ModuleMethod fn6 = null;
  static ModuleMethod fn60 = null;
  static ModuleMethod fn61 = null;
  static ModuleMethod fn62 = null;
  static ModuleMethod fn63 = null;
  static ModuleMethod fn64 = null;
  static ModuleMethod fn65 = null;
  static ModuleMethod fn7 = null;
  static ModuleMethod fn8 = null;
  static ModuleMethod fn9 = null;
  /**
   * None of these static final literals has an initializer, so Java requires a static initializer
   * to assign each one exactly once before the class finishes loading. Their declaration order has
   * no effect, which is why literal34, literal155 and literal32 sit out of numeric sequence.
   */
  static final SimpleSymbol literal265;
  static final SimpleSymbol literal264;
  static final SimpleSymbol literal263;
  static final SimpleSymbol literal262;
  static final SimpleSymbol literal261;
  static final SimpleSymbol literal260;
  static final SimpleSymbol literal259;
  static final SimpleSymbol literal258;
  static final SimpleSymbol literal257;
  static final SimpleSymbol literal256;
  static final SimpleSymbol literal255;
  static final SimpleSymbol literal254;
  static final SimpleSymbol literal253;
  static final FString literal252;
  static final FString literal251;
  static final FString literal250;
  static final SimpleSymbol literal249;
  static final FString literal248;
  static final FString literal247;
  static final FString literal246;
  static final FString literal245;
  static final FString literal244;
  static final FString literal243;
  static final IntNum literal242;
  static final IntNum literal241;
  static final SimpleSymbol literal240;
  static final FString literal239;
  static final FString literal238;
  static final IntNum literal237;
  static final IntNum literal236;
  static final SimpleSymbol literal235;
  static final FString literal234;
  static final SimpleSymbol literal233;
  static final SimpleSymbol literal34;
  /**
   * PairWithPosition is a list cell that also records a source position. The literals of this type
   * are lists, not single values.
   */
  static final PairWithPosition literal232;
  static final SimpleSymbol literal231;
  static final FString literal230;
  static final IntNum literal229;
  static final IntNum literal228;
  static final IntNum literal227;
  static final IntNum literal226;
  static final SimpleSymbol literal225;
  static final FString literal224;
  static final FString literal223;
  static final IntNum literal222;
  static final SimpleSymbol literal221;
  static final FString literal220;
  static final SimpleSymbol literal219;
  static final PairWithPosition literal218;
  static final FString literal217;
  static final IntNum literal216;
  static final IntNum literal215;
  static final IntNum literal214;
  static final IntNum literal213;
  static final SimpleSymbol literal212;
  static final FString literal211;
  static final FString literal210;
  static final IntNum literal209;
  static final IntNum literal208;
  static final IntNum literal207;
  static final SimpleSymbol literal206;
  static final FString literal205;
  static final FString literal204;
  static final IntNum literal203;
  static final SimpleSymbol literal202;
  static final FString literal201;
  static final SimpleSymbol literal200;
  static final SimpleSymbol literal199;
  static final SimpleSymbol literal155;
  static final SimpleSymbol literal32;
  static final PairWithPosition literal198;
  static final PairWithPosition literal197;
  static final PairWithPosition literal196;
  static final FString literal195;
  static final IntNum literal194;
  static final IntNum literal193;
  static final IntNum literal192;
  /**
   * DFloNum holds a double-precision number, while IntNum holds an integer of any size. In Scheme
   * arithmetic an inexact DFloNum operand makes the result inexact.
   */
  static final DFloNum literal191;
  static final SimpleSymbol literal190;
  static final FString literal189;
  static final FString literal188;
  static final IntNum literal187;
  static final SimpleSymbol literal186;
  static final FString literal185;
  static final SimpleSymbol literal184;
  static final SimpleSymbol literal183;
  static final PairWithPosition literal182;
  static final PairWithPosition literal181;
  static final PairWithPosition literal180;
  static final FString literal179;
  static final IntNum literal178;
  static final IntNum literal177;
  static final IntNum literal176;
  static final DFloNum literal175;
  static final SimpleSymbol literal174;
  static final FString literal173;
  static final FString literal172;
  static final IntNum literal171;
  static final IntNum literal170;
  static final SimpleSymbol literal169;
  static final FString literal168;
  static final SimpleSymbol literal167;
  static final SimpleSymbol literal166;
  static final SimpleSymbol literal165;
  static final PairWithPosition literal164;
  static final PairWithPosition literal163;
  static final SimpleSymbol literal162;
  static final PairWithPosition literal161;
  static final SimpleSymbol literal160;
  static final SimpleSymbol literal159;
  static final SimpleSymbol literal158;
  static final SimpleSymbol literal157;
  static final SimpleSymbol literal156;
  static final SimpleSymbol literal154;
  static final FString literal153;
  static final SimpleSymbol literal152;
  static final IntNum literal151;
  static final SimpleSymbol literal150;
  static final IntNum literal149;
  static final IntNum literal148;
  static final IntNum literal147;
  static final DFloNum literal146;
  static final SimpleSymbol literal145;
  static final FString literal144;
  static final FString literal143;
  static final IntNum literal142;
  static final SimpleSymbol literal141;
  static final FString literal140;
  static final FString literal139;
  static final IntNum literal138;
  static final SimpleSymbol literal137;
  static final FString literal136;
  static final FString literal135;
  static final IntNum literal134;
  static final IntNum literal133;
  static final SimpleSymbol literal132;
  static final SimpleSymbol literal131;
  static final IntNum literal130;
  static final SimpleSymbol literal129;
  static final SimpleSymbol literal128;
  static final SimpleSymbol literal127;
  static final FString literal126;
  static final FString literal125;
  static final IntNum literal124;
  static final SimpleSymbol literal123;
  static final IntNum literal122;
  static final IntNum literal121;
  static final IntNum literal120;
  static final SimpleSymbol literal119;
  static final FString literal118;
  static final FString literal117;
  static final SimpleSymbol literal116;
  static final FString literal115;
  static final FString literal114;
  static final IntNum literal113;
  static final SimpleSymbol literal112;
  static final FString literal111;
  static final FString literal110;
  static final SimpleSymbol literal109;
  static final SimpleSymbol literal108;
  static final FString literal107;
  static final FString literal106;
  static final SimpleSymbol literal105;
  static final FString literal104;
  static final SimpleSymbol literal103;
  static final SimpleSymbol literal102;
  static final SimpleSymbol literal101;
  static final SimpleSymbol literal100;
  static final SimpleSymbol literal99;
  static final FString literal98;
  static final SimpleSymbol literal97;
  static final IntNum literal96;
  static final IntNum literal95;
  static final SimpleSymbol literal94;
  static final FString literal93;
  static final FString literal92;
  static final IntNum literal91;
  static final IntNum literal90;
  static final IntNum literal89;
  static final SimpleSymbol literal88;
  static final FString literal87;
  static final SimpleSymbol literal86;
  static final SimpleSymbol literal85;
  static final PairWithPosition literal84;
  static final SimpleSymbol literal83;
  static final SimpleSymbol literal82;
  static final FString literal81;
  static final SimpleSymbol literal80;
  static final IntNum literal79;
  static final IntNum literal78;
  static final IntNum literal77;
  static final SimpleSymbol literal76;
  static final FString literal75;
  static final FString literal74;
  static final IntNum literal73;
  static final IntNum literal72;
  static final SimpleSymbol literal71;
  static final SimpleSymbol literal70;
  static final FString literal69;
  static final SimpleSymbol literal68;
  static final SimpleSymbol literal67;
  static final SimpleSymbol literal66;
  static final FString literal65;
  static final SimpleSymbol literal64;
  static final SimpleSymbol literal63;
  static final FString literal62;
  static final FString literal61;
  static final IntNum literal60;
  static final SimpleSymbol literal59;
  static final IntNum literal58;
  static final SimpleSymbol literal57;
  static final IntNum literal56;
  static final SimpleSymbol literal55;
  static final FString literal54;
  static final SimpleSymbol literal53;
  static final SimpleSymbol literal52;
  static final SimpleSymbol literal51;
  static final SimpleSymbol literal50;
  static final SimpleSymbol literal49;
  static final SimpleSymbol literal48;
  static final SimpleSymbol literal47;
  static final IntNum literal46;
  static final SimpleSymbol literal45;
  static final SimpleSymbol literal44;
  static final SimpleSymbol literal43;
  static final SimpleSymbol literal42;
  static final SimpleSymbol literal41;
  static final SimpleSymbol literal40;
  static final SimpleSymbol literal39;
  static final SimpleSymbol literal38;
  static final SimpleSymbol literal37;
  static final IntNum literal36;
  static final SimpleSymbol literal35;
  static final SimpleSymbol literal33;
  static final IntNum literal31;
  static final SimpleSymbol literal30;
  static final PairWithPosition literal29;
  static final PairWithPosition literal28;
  static final SimpleSymbol literal27;
  static final PairWithPosition literal26;
  static final PairWithPosition literal25;
  static final SimpleSymbol literal24;
  static final PairWithPosition literal23;
  static final PairWithPosition literal22;
  static final SimpleSymbol literal21;
  static final PairWithPosition literal20;
  static final PairWithPosition literal19;
  static final SimpleSymbol literal18;
  static final PairWithPosition literal17;
  static final PairWithPosition literal16;
  static final SimpleSymbol literal15;
  static final PairWithPosition literal14;
  static final PairWithPosition literal13;
  static final SimpleSymbol literal12;
  static final PairWithPosition literal11;
  static final PairWithPosition literal10;
  static final SimpleSymbol literal9;
  static final PairWithPosition literal8;
  static final PairWithPosition literal7;
  static final SimpleSymbol literal6;
  static final PairWithPosition literal5;
  static final PairWithPosition literal4;
  static final SimpleSymbol literal3;
  static final SimpleSymbol literal2;
  static final SimpleSymbol literal1;
  static final SimpleSymbol literal0;
  /**
   * Component fields are public and not final. Each one is null until something assigns it, and
   * any of them can be reassigned later.
   */
  public ActivityStarter ActivityStarter1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button Button1;
  public Clock Clock1;
  public Label Connected_Lb;
  public Button EXIT_BT;
  public Button FB_Btn;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public ListPicker List_Picker1;
  public ListPicker List_Picker2;
  public ListPicker List_Picker3;
  public Image Logo_IMG;
  public Button Play_Pause_BT;
  public Player Player1;
  public Button SHARE_BT;
  public Sharing Sharing1;
  public VerticalArrangement Vertical_Arrangement1;
  public Label Your_Choice_Lb;
  /**
   * These names use Kawa's mangling, where $Mn stands for a hyphen and $St for an asterisk. This
   * field is therefore the Scheme name components-to-create.
   */
  public LList components$Mnto$Mncreate;
  /**
   * This is a boxed Boolean, so it can be null. Unboxing it to a plain boolean while it is null
   * throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Both Environment fields are mutable and not final, so they can be null until assigned or be
   * replaced later.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Unlike the fields above, these are final instance fields. Every constructor must assign each
   * one exactly once, and none can be replaced afterwards. Their mangled names read as Scheme
   * procedure names, for example add-to-form-do-after-creation.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod $define;
  // Event handlers of the screen's components.
  public final ModuleMethod Screen1$Initialize;
  /**
   * Each name joins a component field to an event name with $, as in List_Picker1$AfterPicking.
   * The first part matches a component field declared above, except Screen1, which is this form's
   * own class.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod SHARE_BT$Click;
  public final ModuleMethod FB_Btn$Click;
  /**
   * List_Picker1, List_Picker2 and List_Picker3 each have a BeforePicking and an AfterPicking
   * handler. The two are declared in a different order for the first picker than for the others,
   * and that order has no effect.
   */
  public final ModuleMethod List_Picker1$BeforePicking;
  public final ModuleMethod List_Picker1$AfterPicking;
  public final ModuleMethod List_Picker2$AfterPicking;
  public final ModuleMethod List_Picker2$BeforePicking;
  public final ModuleMethod List_Picker3$AfterPicking;
  public final ModuleMethod List_Picker3$BeforePicking;
  public final ModuleMethod Play_Pause_BT$Click;
  public final ModuleMethod EXIT_BT$Click;
}
