/*
 * Builds and runs one screen that plays audio streams chosen from three pickers, using the App
 * Inventor runtime and the Kawa Scheme library. run() handles each global list, form property,
 * component and event in one of two ways: when the runtime's REPL flag is set it applies them at
 * once, and otherwise it queues them. $define then drains those queues in a fixed order: events,
 * globals, deferred property thunks, component construction, component initializers and Initialize
 * calls. Each picker handler indexes three parallel global lists (names, stream addresses,
 * pictures) by the picker's SelectionIndex. The results go to the choice label, Player1's Source
 * and Button1's Image. dispatchEvent routes runtime events to the handlers stored in the form
 * environment.
 */
package valvadex.ai_gayanwork.RadigoSL;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Subclass of Form. Because it is not abstract and is declared Runnable, a run() method must
 * either exist here or be inherited from Form.
 *
 * The single screen of this app. run() builds its global lists, properties, components and event
 * bindings, either directly in the REPL or through the Form's queues.
 *
 * Screen setup and event handlers for the radio list screen. Setters assign designer values
 * through setAndCoerceProperty$Ex, and handlers are exposed as the ModuleMethod fields below.
 *
 * This screen lays out a header picture, a choice label and three list pickers. Each picker fills
 * the choice label, the player and the picture from its own parallel global lists.
 *
 * The screen's form. run() executes the module body with output discarded. The constructor binds
 * each event handler, runtime helper and anonymous body to one shared frame.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This field has the same name as the class, so inside this class a bare Screen1 in an
   * expression means the field, not the type. It is static, so every instance shares one slot
   * holding whatever was last stored there. It starts as null.
   *
   * The static field has the same name as its class. Where a simple name could mean either, Java
   * takes the variable, so Screen1.x inside this code refers to this field's type through the
   * field. For static members that still reaches the class, even while the field is null.
   *
   * Cleared to null at the start of every run().
   *
   * Inside this class the name Screen1 in Screen1.LitN resolves to this field, not to the
   * type. Those members are static, so the access does not depend on the field having been
   * assigned.
   */
  public static Screen1 Screen1;
  /**
   * The literalN fields are a second set of names for the LitN constants. The end of the static
   * block copies each LitN into its literalN, so both names point at one object. A change to how a
   * LitN is built therefore carries over to its literalN without a second edit.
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
   * Each component field stays null until the creation loop in $define fills it through SlotSet,
   * which finds the field by the component's symbol name. A field name must therefore match its
   * symbol exactly, as List_Picker1 matches Lit145. run() resets every one of these fields to null
   * before it queues that component again.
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
   * Queue of four-item descriptors, each of the form (container symbol, class-name string,
   * component symbol, init thunk or Boolean.FALSE). addToComponents puts each new descriptor at
   * the front, so the list runs newest first until $define reverses it back into the order run()
   * queued them in.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Set to Boolean.FALSE on every call of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of dotted pairs (component symbol . event symbol). Each entry is a pair rather than a
   * two-item list, so $define reads the event name with cdr, not cadr.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of deferred thunks. Outside the REPL it holds the Promise wrapping lambda11, which
   * $define forces after the globals exist and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each created component and each event handler procedure.
   * run() creates it under the text of Lit0, and dispatchEvent, lookupHandler and the creation
   * loop all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables, which $define fills from the global queue. Its name is
   * the form symbol's text with -global-vars appended, so for Lit0 it is Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of two-item lists (global symbol, initializer thunk), newest first. $define reverses it
   * and calls each thunk with no arguments to get the variable's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These ModuleMethod fields wrap this class's own methods as Scheme procedures, so the runtime
   * can call them by name. Each one is created once in the constructor with its own selector
   * number. A call on the procedure is routed back to the matching Java method by that selector.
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
  /**
   * This procedure field and the $define method share a name. Java keeps fields and methods in
   * separate namespaces, so both can exist, as with the handler fields below.
   */
  public final ModuleMethod $define;
  // Event handlers of the screen's components.
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  /**
   * Bound under Lit67 in the form environment, where dispatchEvent finds it when the banner
   * reports AdLoaded.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod SHARE_BT$Click;
  public final ModuleMethod FB_Btn$Click;
  /**
   * List_Picker1, List_Picker2 and List_Picker3 each have a BeforePicking and an AfterPicking
   * handler. The two are declared in a different order for the first picker than for the others,
   * and that order has no effect. Each field shares its name with its handler method. Java keeps
   * fields and methods in separate namespaces, so both names resolve.
   */
  public final ModuleMethod List_Picker1$BeforePicking;
  public final ModuleMethod List_Picker1$AfterPicking;
  public final ModuleMethod List_Picker2$AfterPicking;
  public final ModuleMethod List_Picker2$BeforePicking;
  public final ModuleMethod List_Picker3$AfterPicking;
  public final ModuleMethod List_Picker3$BeforePicking;
  /**
   * The two button handlers are bound under Lit219 and Lit233. Both take no arguments, which
   * matches the zero argument count their procedures are built with in the constructor.
   */
  public final ModuleMethod Play_Pause_BT$Click;
  public final ModuleMethod EXIT_BT$Click;
    /**
     * Every symbol, class-name string, number and typed argument list used at run time lives in
     * these constants. They are final and are assigned once in the static block, in the order
     * written there. A constant built from another must therefore be assigned after its parts:
     * Lit232 after Lit34, and every type list after Lit265, Lit155 or Lit32.
     */
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    /**
     * Component class names are held as FString text. In $define, Invoke.make turns such a name
     * into a constructor call on that class with the container as its argument. A misspelt name
     * therefore fails only when the screen is built, not when this constant is made.
     */
    static final FString Lit252;
    static final FString Lit251;
    static final FString Lit250;
    static final SimpleSymbol Lit249;
    static final FString Lit248;
    static final FString Lit247;
    static final FString Lit246;
    static final FString Lit245;
    static final FString Lit244;
    static final FString Lit243;
    /**
     * Lit242 is Connected_Lb's TextColor and Lit241 its FontSize. Both are passed with the number
     * type Lit32.
     */
    static final IntNum Lit242;
    static final IntNum Lit241;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final IntNum Lit237;
    static final IntNum Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final SimpleSymbol Lit233;
    /**
     * The declaration order of these static fields has no effect on their values, because the
     * static block assigns them all. Lit34, Lit32 and Lit155 are declared next to the first
     * constants built from them rather than in numeric order.
     */
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final IntNum Lit229;
    static final IntNum Lit228;
    static final IntNum Lit227;
    static final IntNum Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final IntNum Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final SimpleSymbol Lit219;
    static final PairWithPosition Lit218;
    static final FString Lit217;
    static final IntNum Lit216;
    static final IntNum Lit215;
    static final IntNum Lit214;
    static final IntNum Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final IntNum Lit209;
    static final IntNum Lit208;
    static final IntNum Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final IntNum Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final FString Lit195;
    static final IntNum Lit194;
    static final IntNum Lit193;
    static final IntNum Lit192;
    static final DFloNum Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final IntNum Lit177;
    static final IntNum Lit176;
    static final DFloNum Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final SimpleSymbol Lit162;
    static final PairWithPosition Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final IntNum Lit149;
    static final IntNum Lit148;
    static final IntNum Lit147;
    static final DFloNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final IntNum Lit130;
    static final FString Lit126;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit33;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    /**
     * Lit0 is the symbol for the form itself. It names the form environment, gives the global
     * environment its prefix, is the container of every top-level component and is the target of
     * every form property set.
     */
    static final SimpleSymbol Lit0;

    // Interned symbols, component class names, numbers and source-positioned type lists used by the compiled screen code.
    static {
        try {
            // Each symbol is passed through readResolve, so the field holds the interned instance
            // for that name. The runtime can then match symbols by identity, for example when a
            // handler name built elsewhere is looked up in the form environment.
            Lit265 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Most class names appear twice, as separate FString objects with the same text. One
            // copy goes to the REPL branch of run() and the other to the queued branch. Here
            // Lit251 goes to addComponentWithinRepl and Lit252 to addToComponents.
            Lit252 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit251 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit250 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit249 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit248 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit247 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit246 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit245 = new FString("com.google.appinventor.components.runtime.Player");
            Lit244 = new FString("com.google.appinventor.components.runtime.Player");
            Lit243 = new FString("com.google.appinventor.components.runtime.Label");
            // A two-word array makes a positive IntNum. words[1] stays 0, so words[0] is read as
            // an unsigned 32-bit value. With words[0] = -1 the result is 4294967295, not -1, a
            // value IntNum.make(int) could not take because it exceeds Integer.MAX_VALUE.
            int[] lit242Words = new int[2];
            lit242Words[0] = -1;
            Lit242 = IntNum.make(lit242Words);
            // Small integers go through IntNum.make(int). Lit241 is Connected_Lb's FontSize.
            Lit241 = IntNum.make(12);
            Lit240 = (SimpleSymbol) new SimpleSymbol("Connected_Lb").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.Label");
            Lit238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit236 and Lit237 are the Height and Width of Horizontal_Arrangement1, in that order
            // in its setter.
            Lit237 = IntNum.make(-1030);
            Lit236 = IntNum.make(-1001);
            Lit235 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit233 = (SimpleSymbol) new SimpleSymbol("EXIT_BT$Click").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit232 is the one-entry type list (text) for the single screen-name argument that
            // EXIT_BT$Click passes to open another screen. The file name and the number only
            // record a source position for error reports.
            Lit232 = PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    1392781);
            Lit231 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit229Words = new int[2];
            lit229Words[0] = -1;
            Lit229 = IntNum.make(lit229Words);
            Lit228 = IntNum.make(-1030);
            Lit227 = IntNum.make(-1006);
            // Lit226 is EXIT_BT's BackgroundColor. It holds the same words as Lit213,
            // Play_Pause_BT's BackgroundColor, so the two buttons share a background value through
            // separate constants.
            int[] lit226Words = new int[2];
            lit226Words[0] = -10453621;
            Lit226 = IntNum.make(lit226Words);
            Lit225 = (SimpleSymbol) new SimpleSymbol("EXIT_BT").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.Button");
            Lit223 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit222 = IntNum.make(-1005);
            Lit221 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit219 = (SimpleSymbol) new SimpleSymbol("Play_Pause_BT$Click").readResolve();
            // Lit218 is a two-entry type list (text text), one entry for each argument of the
            // string=? call in Play_Pause_BT$Click: the button's current Text and the literal it
            // is compared with.
            Lit218 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    1286255),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    1286249);
            Lit217 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit216Words = new int[2];
            lit216Words[0] = -1;
            Lit216 = IntNum.make(lit216Words);
            Lit215 = IntNum.make(-1030);
            Lit214 = IntNum.make(-1006);
            int[] lit213Words = new int[2];
            lit213Words[0] = -10453621;
            // This uses the same two-word form as Lit226: 4284513675.
            Lit213 = IntNum.make(lit213Words);
            Lit212 = (SimpleSymbol) new SimpleSymbol("Play_Pause_BT").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.Button");
            Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit207, Lit208 and Lit209 are HorizontalArrangement1's BackgroundColor, Height and
            // Width, in that order of use in its setter.
            Lit209 = IntNum.make(-1080);
            Lit208 = IntNum.make(-1008);
            // The value 16777215 also appears in Lit56, Lit72, Lit77, Lit89, Lit120 and Lit124.
            // Each component's setter uses its own field, so changing the value for one component
            // means editing only that component's constant.
            Lit207 = IntNum.make(16777215);
            Lit206 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit203 = IntNum.make(-1002);
            Lit202 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit200 = (SimpleSymbol) new SimpleSymbol("List_Picker3$BeforePicking").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("List_Picker3$AfterPicking").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit196 to Lit198 are the (list number) type lists for the three select list item
            // calls in List_Picker3$AfterPicking. The first argument is a list and the second the
            // index read from SelectionIndex. Lit180 to Lit182 play the same part for the second
            // picker, and Lit161, Lit163 and Lit164 for the first.
            Lit198 = PairWithPosition.make(Lit155,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    1118888),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    1118882);
            Lit197 = PairWithPosition.make(Lit155,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    1118676),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    1118670);
            Lit196 = PairWithPosition.make(Lit155,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    1118461),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    1118455);
            Lit195 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // Lit194 is List_Picker3's ItemBackgroundColor. Lit178 and Lit151 hold the same words
            // for the other two pickers, and Lit36 holds them for the form's BackgroundColor.
            int[] lit194Words = new int[2];
            lit194Words[0] = -14575885;
            Lit194 = IntNum.make(lit194Words);
            Lit193 = IntNum.make(-1025);
            Lit192 = IntNum.make(-1012);
            // DFloNum.make gives a double. Lit191, Lit175 and Lit146 are the FontSize of the
            // third, second and first pickers, passed with the number type like the integer sizes
            // of the labels.
            Lit191 = DFloNum.make(16);
            Lit190 = (SimpleSymbol) new SimpleSymbol("List_Picker3").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit187 = IntNum.make(-1005);
            Lit186 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit184 = (SimpleSymbol) new SimpleSymbol("List_Picker2$BeforePicking").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("List_Picker2$AfterPicking").readResolve();
            Lit182 = PairWithPosition.make(Lit155,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    987816),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    987810);
            Lit181 = PairWithPosition.make(Lit155,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    987604),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    987598);
            Lit180 = PairWithPosition.make(Lit155,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    987389),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    987383);
            Lit179 = new FString("com.google.appinventor.components.runtime.ListPicker");
            int[] lit178Words = new int[2];
            lit178Words[0] = -14575885;
            Lit178 = IntNum.make(lit178Words);
            Lit177 = IntNum.make(-1025);
            Lit176 = IntNum.make(-1012);
            Lit175 = DFloNum.make(16);
            Lit174 = (SimpleSymbol) new SimpleSymbol("List_Picker2").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit171 = IntNum.make(-1005);
            Lit170 = IntNum.make(40);
            Lit169 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit167 and Lit157 are the bare event names AfterPicking and BeforePicking.
            // addToEvents pairs each of them with a picker symbol, while the handlers themselves
            // are bound under combined names such as Lit166 and Lit156.
            Lit167 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("List_Picker1$AfterPicking").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit164 = PairWithPosition.make(Lit155,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    864933),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    864927);
            Lit163 = PairWithPosition.make(Lit155,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    864722),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    864716);
            Lit162 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            // Each select list item call gets its own type list with its own recorded source
            // position, although all nine such lists have the same (list number) shape.
            Lit161 = PairWithPosition.make(Lit155,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    864508),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    864502);
            // Lit158 names Player1, and Lit159, Lit165 and Lit231 (Pause, Start, Stop) are the
            // methods called on it. Lit160 is the SelectionIndex read from a picker, and Lit162 is
            // the Source written to the player.
            Lit160 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("List_Picker1$BeforePicking").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit152 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            int[] lit151Words = new int[2];
            lit151Words[0] = -14575885;
            Lit151 = IntNum.make(lit151Words);
            Lit150 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            Lit149 = IntNum.make(-1025);
            Lit148 = IntNum.make(-1012);
            // Lit147 is List_Picker1's FontTypeface. Only that picker sets one.
            Lit147 = IntNum.make(4);
            Lit146 = DFloNum.make(16);
            Lit145 = (SimpleSymbol) new SimpleSymbol("List_Picker1").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = IntNum.make(-1012);
            Lit141 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = IntNum.make(8);
            Lit137 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit134Words = new int[2];
            lit134Words[0] = -1;
            Lit134 = IntNum.make(lit134Words);
            // Lit133 is Your_Choice_Lb's TextAlignment, and Lit134, built from two words, is its
            // TextColor.
            Lit133 = IntNum.make(1);
            Lit132 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit130 = IntNum.make(20);
            Lit129 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Your_Choice_Lb").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = IntNum.make(16777215);
            Lit123 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit122 = IntNum.make(-1050);
            Lit121 = IntNum.make(-1030);
            Lit120 = IntNum.make(16777215);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = IntNum.make(6);
            Lit112 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = new FString("com.google.appinventor.components.runtime.Image");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Logo_IMG").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Image");
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = (SimpleSymbol) new SimpleSymbol("FB_Btn$Click").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit96 = IntNum.make(-1020);
            Lit95 = IntNum.make(-1008);
            Lit94 = (SimpleSymbol) new SimpleSymbol("FB_Btn").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = IntNum.make(-1060);
            Lit90 = IntNum.make(-1008);
            Lit89 = IntNum.make(16777215);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("SHARE_BT$Click").readResolve();
            Lit84 = PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    352468);
            Lit83 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit79 = IntNum.make(-1020);
            Lit78 = IntNum.make(-1007);
            Lit77 = IntNum.make(16777215);
            Lit76 = (SimpleSymbol) new SimpleSymbol("SHARE_BT").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = IntNum.make(-1009);
            Lit72 = IntNum.make(16777215);
            Lit71 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit64 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit60 is the Width of both HorizontalArrangement6 and HorizontalArrangement3, and
            // Lit58 is the Height of HorizontalArrangement6.
            Lit60 = IntNum.make(-2);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit58 = IntNum.make(-1010);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit56 = IntNum.make(16777215);
            Lit55 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit46 = IntNum.make(7);
            Lit45 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            int[] lit36Words = new int[2];
            lit36Words[0] = -14575885;
            Lit36 = IntNum.make(lit36Words);
            Lit35 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Lit31, the integer 2, is shared by many setters. It is the form's AlignVertical,
            // HorizontalArrangement3's AlignHorizontal, FB_Btn's TextAlignment, Your_Choice_Lb's
            // FontTypeface, HorizontalArrangement14's Height, and the AlignVertical of
            // HorizontalArrangement8 and HorizontalArrangement1. Changing it changes all of these
            // at once.
            Lit31 = IntNum.make(2);
            Lit30 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // Lit29 lists eleven any types, one for each element of the list makeEnglishUrlList
            // builds, so make a list takes each element as it is. Lit28 has the same shape and
            // positions and serves the REPL branch for the same global. Adding an element to that
            // list means adding an entry to both type lists.
            Lit29 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66049),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66045),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66041),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66037),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66033),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66029),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66025),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66021),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66017),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66013),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66008);
            Lit28 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66049),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66045),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66041),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66037),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66033),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66029),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66025),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66021),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66017),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66013),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    66008);
            // Lit27, Lit24 and Lit21 name the stream, picture and name globals read by the second
            // picker. Lit12, Lit18 and Lit15 name those of the first picker, and Lit6, Lit3 and
            // Lit9 those of the third.
            Lit27 = (SimpleSymbol) new SimpleSymbol("g$RadioSource2").readResolve();
            Lit26 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61686),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61682),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61678),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61674),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61670),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61666),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61662),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61658),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61654),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61650),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61645);
            Lit25 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61686),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61682),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61678),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61674),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61670),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61666),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61662),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61658),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61654),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61650),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    61645);
            Lit24 = (SimpleSymbol) new SimpleSymbol("g$Radiologo2").readResolve();
            Lit23 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57578),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57574),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57570),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57566),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57562),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57558),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57554),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57550),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57546),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57542),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57537);
            Lit22 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57578),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57574),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57570),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57566),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57562),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57558),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57554),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57550),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57546),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57542),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    57537);
            Lit21 = (SimpleSymbol) new SimpleSymbol("g$RadioName2").readResolve();
            // Lit20 and Lit19 are 24-entry type lists, matching the 24 elements of each list read
            // by List_Picker1. Lit17 with Lit16, and Lit14 with Lit13, have the same length for
            // the other two lists in that group.
            Lit20 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53742),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53738),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53734),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53730),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53726),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53722),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53718),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53714),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53710),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53706),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53702),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53698),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53694),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53690),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53686),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53682),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53678),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53674),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53670),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53666),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53662),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53658),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53654),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53649);
            Lit19 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53742),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53738),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53734),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53730),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53726),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53722),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53718),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53714),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53710),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53706),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53702),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53698),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53694),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53690),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53686),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53682),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53678),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53674),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53670),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53666),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53662),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53658),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53654),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    53649);
            Lit18 = (SimpleSymbol) new SimpleSymbol("g$Radiologo").readResolve();
            Lit17 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49630),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49626),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49622),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49618),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49614),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49610),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49606),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49602),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49598),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49594),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49590),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49586),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49582),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49578),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49574),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49570),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49566),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49562),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49558),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49554),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49550),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49546),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49542),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49537);
            Lit16 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49630),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49626),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49622),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49618),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49614),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49610),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49606),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49602),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49598),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49594),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49590),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49586),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49582),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49578),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49574),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49570),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49566),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49562),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49558),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49554),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49550),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49546),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49542),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    49537);
            Lit15 = (SimpleSymbol) new SimpleSymbol("g$RadioName").readResolve();
            Lit14 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46061),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46057),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46053),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46049),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46045),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46041),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46037),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46033),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46029),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46025),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46021),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46017),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46013),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46009),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46005),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46001),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    45997),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    45993),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    45989),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    45985),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    45981),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    45977),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    45973),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    45968);
            Lit13 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46061),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46057),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46053),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46049),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46045),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46041),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46037),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46033),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46029),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46025),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46021),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46017),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46013),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46009),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46005),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    46001),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    45997),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    45993),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    45989),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    45985),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    45981),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    45977),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    45973),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    45968);
            Lit12 = (SimpleSymbol) new SimpleSymbol("g$RadioSource").readResolve();
            // Lit11 with Lit10, Lit8 with Lit7, and Lit5 with Lit4 each list eleven any types, for
            // the three eleven-item lists read by List_Picker3.
            Lit11 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41246),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41242),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41238),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41234),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41230),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41226),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41222),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41218),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41214),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41210),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41205);
            Lit10 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41246),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41242),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41238),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41234),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41230),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41226),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41222),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41218),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41214),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41210),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    41205);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$RadioName3").readResolve();
            Lit8 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37361),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37357),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37353),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37349),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37345),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37341),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37337),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37333),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37329),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37325),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37320);
            Lit7 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37361),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37357),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37353),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37349),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37345),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37341),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37337),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37333),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37329),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37325),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    37320);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$RadioSource3").readResolve();
            Lit5 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33057),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33053),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33049),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33045),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33041),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33037),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33033),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33029),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33025),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33021),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33016);
            Lit4 = PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265,
                    PairWithPosition.make(Lit265, LList.Empty,
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33057),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33053),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33049),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33045),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33041),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33037),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33033),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33029),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33025),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33021),
                    "/tmp/1492082883566_0.25460135924775296-0/youngandroidproject/../src/valvadex/ai_exampleuser/RadigoSL/Screen1.yail",
                    33016);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Radiologo3").readResolve();
            // Lit2 is the symbol that $define adds as the last global, with lambda1 as its
            // initializer.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Lit1 names the getMessage method that processException fetches from a thrown object.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // Each literalN is a second name for the value of LitN.
            literal265 = Lit265;
            literal264 = Lit264;
            literal263 = Lit263;
            literal262 = Lit262;
            literal261 = Lit261;
            literal260 = Lit260;
            literal259 = Lit259;
            literal258 = Lit258;
            literal257 = Lit257;
            literal256 = Lit256;
            literal255 = Lit255;
            literal254 = Lit254;
            literal253 = Lit253;
            literal252 = Lit252;
            literal251 = Lit251;
            literal250 = Lit250;
            literal249 = Lit249;
            literal248 = Lit248;
            literal247 = Lit247;
            literal246 = Lit246;
            literal245 = Lit245;
            literal244 = Lit244;
            literal243 = Lit243;
            literal242 = Lit242;
            literal241 = Lit241;
            literal240 = Lit240;
            literal239 = Lit239;
            literal238 = Lit238;
            literal237 = Lit237;
            literal236 = Lit236;
            literal235 = Lit235;
            literal234 = Lit234;
            literal233 = Lit233;
            literal34 = Lit34;
            literal232 = Lit232;
            literal231 = Lit231;
            literal230 = Lit230;
            literal229 = Lit229;
            literal228 = Lit228;
            literal227 = Lit227;
            literal226 = Lit226;
            literal225 = Lit225;
            literal224 = Lit224;
            literal223 = Lit223;
            literal222 = Lit222;
            literal221 = Lit221;
            literal220 = Lit220;
            literal219 = Lit219;
            literal218 = Lit218;
            literal217 = Lit217;
            literal216 = Lit216;
            literal215 = Lit215;
            literal214 = Lit214;
            literal213 = Lit213;
            literal212 = Lit212;
            literal211 = Lit211;
            literal210 = Lit210;
            literal209 = Lit209;
            literal208 = Lit208;
            literal207 = Lit207;
            literal206 = Lit206;
            literal205 = Lit205;
            literal204 = Lit204;
            literal203 = Lit203;
            literal202 = Lit202;
            literal201 = Lit201;
            literal200 = Lit200;
            literal199 = Lit199;
            literal155 = Lit155;
            literal32 = Lit32;
            literal198 = Lit198;
            literal197 = Lit197;
            literal196 = Lit196;
            literal195 = Lit195;
            literal194 = Lit194;
            literal193 = Lit193;
            literal192 = Lit192;
            literal191 = Lit191;
            literal190 = Lit190;
            literal189 = Lit189;
            literal188 = Lit188;
            literal187 = Lit187;
            literal186 = Lit186;
            literal185 = Lit185;
            literal184 = Lit184;
            literal183 = Lit183;
            literal182 = Lit182;
            literal181 = Lit181;
            literal180 = Lit180;
            literal179 = Lit179;
            literal178 = Lit178;
            literal177 = Lit177;
            literal176 = Lit176;
            literal175 = Lit175;
            literal174 = Lit174;
            literal173 = Lit173;
            literal172 = Lit172;
            literal171 = Lit171;
            literal170 = Lit170;
            literal169 = Lit169;
            literal168 = Lit168;
            literal167 = Lit167;
            literal166 = Lit166;
            literal165 = Lit165;
            literal164 = Lit164;
            literal163 = Lit163;
            literal162 = Lit162;
            literal161 = Lit161;
            literal160 = Lit160;
            literal159 = Lit159;
            literal158 = Lit158;
            literal157 = Lit157;
            literal156 = Lit156;
            literal154 = Lit154;
            literal153 = Lit153;
            literal152 = Lit152;
            literal151 = Lit151;
            literal150 = Lit150;
            literal149 = Lit149;
            literal148 = Lit148;
            literal147 = Lit147;
            literal146 = Lit146;
            literal145 = Lit145;
            literal144 = Lit144;
            literal143 = Lit143;
            literal142 = Lit142;
            literal141 = Lit141;
            literal140 = Lit140;
            literal139 = Lit139;
            literal138 = Lit138;
            literal137 = Lit137;
            literal136 = Lit136;
            literal135 = Lit135;
            literal134 = Lit134;
            literal133 = Lit133;
            literal132 = Lit132;
            literal131 = Lit131;
            literal130 = Lit130;
            literal129 = Lit129;
            literal128 = Lit128;
            literal127 = Lit127;
            literal126 = Lit126;
            literal125 = Lit125;
            literal124 = Lit124;
            literal123 = Lit123;
            literal122 = Lit122;
            literal121 = Lit121;
            literal120 = Lit120;
            literal119 = Lit119;
            literal118 = Lit118;
            literal117 = Lit117;
            literal116 = Lit116;
            literal115 = Lit115;
            literal114 = Lit114;
            literal113 = Lit113;
            literal112 = Lit112;
            literal111 = Lit111;
            literal110 = Lit110;
            literal109 = Lit109;
            literal108 = Lit108;
            literal107 = Lit107;
            literal106 = Lit106;
            literal105 = Lit105;
            literal104 = Lit104;
            literal103 = Lit103;
            literal102 = Lit102;
            literal101 = Lit101;
            literal100 = Lit100;
            literal99 = Lit99;
            literal98 = Lit98;
            literal97 = Lit97;
            literal96 = Lit96;
            literal95 = Lit95;
            literal94 = Lit94;
            literal93 = Lit93;
            literal92 = Lit92;
            literal91 = Lit91;
            literal90 = Lit90;
            literal89 = Lit89;
            literal88 = Lit88;
            literal87 = Lit87;
            literal86 = Lit86;
            literal85 = Lit85;
            literal84 = Lit84;
            literal83 = Lit83;
            literal82 = Lit82;
            literal81 = Lit81;
            literal80 = Lit80;
            literal79 = Lit79;
            literal78 = Lit78;
            literal77 = Lit77;
            literal76 = Lit76;
            literal75 = Lit75;
            literal74 = Lit74;
            literal73 = Lit73;
            literal72 = Lit72;
            literal71 = Lit71;
            literal70 = Lit70;
            literal69 = Lit69;
            literal68 = Lit68;
            literal67 = Lit67;
            literal66 = Lit66;
            literal65 = Lit65;
            literal64 = Lit64;
            literal63 = Lit63;
            literal62 = Lit62;
            literal61 = Lit61;
            literal60 = Lit60;
            literal59 = Lit59;
            literal58 = Lit58;
            literal57 = Lit57;
            literal56 = Lit56;
            literal55 = Lit55;
            literal54 = Lit54;
            literal53 = Lit53;
            literal52 = Lit52;
            literal51 = Lit51;
            literal50 = Lit50;
            literal49 = Lit49;
            literal48 = Lit48;
            literal47 = Lit47;
            literal46 = Lit46;
            literal45 = Lit45;
            literal44 = Lit44;
            literal43 = Lit43;
            literal42 = Lit42;
            literal41 = Lit41;
            literal40 = Lit40;
            literal39 = Lit39;
            literal38 = Lit38;
            literal37 = Lit37;
            literal36 = Lit36;
            literal35 = Lit35;
            literal33 = Lit33;
            literal31 = Lit31;
            literal30 = Lit30;
            literal29 = Lit29;
            literal28 = Lit28;
            literal27 = Lit27;
            literal26 = Lit26;
            literal25 = Lit25;
            literal24 = Lit24;
            literal23 = Lit23;
            literal22 = Lit22;
            literal21 = Lit21;
            literal20 = Lit20;
            literal19 = Lit19;
            literal18 = Lit18;
            literal17 = Lit17;
            literal16 = Lit16;
            literal15 = Lit15;
            literal14 = Lit14;
            literal13 = Lit13;
            literal12 = Lit12;
            literal11 = Lit11;
            literal10 = Lit10;
            literal9 = Lit9;
            literal8 = Lit8;
            literal7 = Lit7;
            literal6 = Lit6;
            literal5 = Lit5;
            literal4 = Lit4;
            literal3 = Lit3;
            literal2 = Lit2;
            literal1 = Lit1;
            literal0 = Lit0;
        } catch (Throwable throwable) {
            // Any failure while a constant is being built is rethrown unchecked, so the class
            // fails to initialize and the failure carries the original throwable.
            throw rethrow$(throwable);
        }
    }

    /*
     * Sets up the form environment, the station lists as global variables,
     * the form properties and the components with their event handlers.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result is the consumer that values from the REPL branches are written to. When run()
        // calls this method, the consumer has been swapped for VoidConsumer, so those values are
        // discarded.
        Consumer $result = $ctx.consumer;
        // Finds the runtime module instance. It must be a Runnable, and it is run before any
        // runtime value such as the REPL flag is read. A result that is not a Runnable becomes a
        // WrongType error that names Runnable.run().
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        // The debug flag, both environments, the form symbol and the four queues start fresh on
        // every call. Each add method below conses onto the queues, so without the resets at 2139
        // to 2142 a second run would create every component and register every event twice.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // symbol->string of Lit0 gives Screen1, which becomes the name of the form environment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        FString string = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // For Lit0 the appended name is Screen1-global-vars. The null check only guards the
        // toString call.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // $define stores this instance in the static field only after run() returns, so during the
        // body the field reads as null.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run a second time, after this screen's fields are reset and before
        // the first global is defined.
        Object o2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) o2;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "java.lang.Runnable.run()", 1, o2);
        }
        runnable2.run();
        // The REPL test is != Boolean.FALSE, so any value other than that exact object counts as
        // REPL mode. In REPL mode each value is built and stored immediately; otherwise only its
        // initializer is queued for $define. Every block below repeats this test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LList.chain4 appends four elements after the given pair and returns the new last
            // pair, and chain1 appends one. The nested calls therefore grow pair in place: 1 + 4 +
            // 4 + 1 + 1 gives an eleven-item list, still headed by pair. Its order must match the
            // other two lists read by List_Picker3.
            Pair pair = LList.list1("Lankasri1.jpg");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "Sooriyan1.jpg", "Varnam1.jpg", "Shakthi1.jpg",
                    "Star1.jpg"), "Djsiran1.jpg", "Islam1.jpg", "Dreamshare1.jpg", "Yazhpanam1.jpg"), "Vasantham1.jpg"),
                    "Tamilradio.jpg");
            // The eleven any types in Lit4 line up with the eleven elements. The stored value is
            // also written to $result.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit4, "make a list")), $result);
        } else {
            // Outside the REPL only the pair (Lit3, lambda2) is queued. $define later calls
            // lambda2 with no arguments and binds Lit3 to the result in the global-variable
            // environment.
            addToGlobalVars(Lit3, lambda2);
        }
        // The stream addresses for the third picker, eleven items built the same way. The address
        // at index k must match the name and picture at index k in the other two lists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("http://media5.lankasri.fm:8000/");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "http://104.238.193.114:7077/",
                    "http://s3.voscast.com:8402/", "http://76.164.217.100:7012/",
                    "http://s1.voscast.com:8734/;stream.mp3"), "http://listen.radionomy.com/djsiran-tamil-fm",
                    "http://s1.voscast.com:8778/", "http://192.235.87.105:15190/", "http://192.235.87.105:14222/"),
                    "http://76.164.217.100:7489/;stream.mp3"), "http://s6.voscast.com:7888/");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit7, "make a list")), $result);
        } else {
            addToGlobalVars(Lit6, lambda3);
        }
        // These are the names List_Picker3 shows as its Elements before each pick, and the names
        // its AfterPicking indexes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("Lankasri FM ");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "Sooriyan FM ", "Varnam FM ", "Shakthi FM ",
                    "Star FM"), "DJ Siran Tamil FM ", "Islam24 FM ", "Dream Share FM ", "Yazhpanam FM "),
                    "Vasantham FM "), "Tamil Mirror");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit10, "make a list")), $result);
        } else {
            addToGlobalVars(Lit9, lambda4);
        }
        // Stream addresses for List_Picker1. list1 gives 1 item, five chain4 calls add 20 and
        // three chain1 calls add 3, so there are 24 in all. This matches the 24 types in Lit13 and
        // the 24 names and pictures below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("http://109.123.114.30:7041/live_live");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "http://206.190.130.180:8044/", "http://76.164.217.100:7024/;stream.mp3",
                    "http://66.55.144.67:8104/", "http://104.238.193.114:7058/"),
                    "http://cdn2.live.tnlgate.com:8030/live.mp3", "http://cdncities.com/hirufm/hirufm/playlist.m3u8",
                    "http://198.178.123.8:8408/;", "http://76.164.217.100:7036/;stream.mp3"),
                    "http://66.55.144.67:8054/", "http://93.190.141.15:7271/stream",
                    "http://stream.tnltv.lk:8000/live.mp3", "http://72.46.136.154:7040/"),
                    "http://95.154.254.129:18770/;stream.mp3", "http://66.90.103.189:8888",
                    "http://adsl.ranfm.lk/stream", "http://stream.heyradio.lk/live1?.mp3"),
                    "http://92.222.236.128:8006/", "http://50.7.76.254:9866/stream/",
                    "http://192.184.9.81:8312/;stream.mp3", "http://66.90.103.189:8888/"),
                    "http://s9.voscast.com:7916/"), "http://low.shree.fm/"), "http://s1.voscast.com:8980/;stream.mp3");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit13, "make a list")), $result);
        } else {
            addToGlobalVars(Lit12, lambda5);
        }
        // The 24 names List_Picker1 offers. The name at index k must belong to the stream at index
        // k above, because AfterPicking uses one index for both lists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("Daham Gagana FM ");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "Kirula FM ", "Sirasa FM ", "Neth FM", "Sha FM"), "Rhythm FM", "Hiru FM", "Siyatha FM", "Y FM SL"),
                    "Lak FM ", "Lakhada FM", "Isira FM", "Thisara FM"), "The Buddhist", "First Lanka Daham FM",
                    "Ran FM", "Hey Radio"), "Shraddha FM", "Seth FM", "Sihasara Radio", "3 Sinhala FM"),
                    "Nenasala Radio"), "Shree FM"), "Ru FM ");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit16, "make a list")), $result);
        } else {
            addToGlobalVars(Lit15, lambda6);
        }
        // The 24 picture file names that List_Picker1 puts on Button1, in the same order as the
        // names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("Dahamgagana1.jpg");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "Kirula1.jpg", "SIRASA.PNG", "neth1.jpg", "Sha1.jpg"), "Rhythm1.png", "Hiru1.jpg", "Siyatha1.jpg",
                    "Y1.jpg"), "Lak1.jpg", "lakhanda1.png", "Isira1.jpg", "Thisara1.png"), "BUDDHIST.jpg", "Daham.png",
                    "RANONE.jpg", "Hey1.jpg"), "Shraddha1.jpg", "Seth1.jpg", "Sihasara1.jpg", "3Sinhala1.jpg"),
                    "Nenasala1.jpg"), "Shree1.jpg"), "Ru1.png");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit19, "make a list")), $result);
        } else {
            addToGlobalVars(Lit18, lambda7);
        }
        // The eleven names here, and the pictures and stream addresses that follow, belong to
        // List_Picker2. All three lists must keep the same length and order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("Kiss FM ");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "Gold FM ", "Lite FM ", "Yes FM", "Sun FM "),
                    "Fox FM ", "Real FM ", "Red FM ", "TNL FM "), "E FM "), "Legends FM ");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit22, "make a list")), $result);
        } else {
            addToGlobalVars(Lit21, lambda8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("Kiss1.jpg");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "Gold1.jpg", "Lite1.png", "Yes1.jpg", "Sun1.jpg"),
                    "Fox1.jpg", "Real1.jpg", "Red1.png", "Tnl1.jpg"), "E1.png"), "Legends1.jpg");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit25, "make a list")), $result);
        } else {
            addToGlobalVars(Lit24, lambda9);
        }
        // The last of the nine globals. All nine are defined or queued before any form property,
        // component or event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("http://s3.voscast.com:8404/");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "http://209.133.216.3:7426/",
                    "http://cdn2.live.tnlgate.com:8020/live.mp3", "http://76.164.217.100:7030/",
                    "http://209.133.216.3:7422/"), "http://72.46.136.154:7061/", "http://s3.voscast.com:8406/",
                    "http://shaincast.caster.fm:47830/listen.mp3", "http://cdn2.live.tnlgate.com:8010/live.mp3"),
                    "http://adsl.efm.lk:80/&amp;type=mp3"), "http://76.164.217.100:7000/;stream.mp3");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit28, "make a list")), $result);
        } else {
            addToGlobalVars(Lit27, lambda10);
        }
        // In REPL mode the form's twelve properties are applied here one by one. Each value goes
        // with the type symbol the runtime coerces it to (number, text or boolean). Only the
        // result of the last set is written to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit32);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Radigo SL", Lit34);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit32);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "RadigoSLLogo.png", Lit34);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "fade", Lit34);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "portrait", Lit34);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.TRUE, Lit41);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE, Lit41);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "Responsive", Lit34);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.FALSE, Lit41);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit32);
            // VersionName is the last form property set. Its result is the one that reaches
            // $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "1.6", Lit34), $result);
        } else {
            // Outside the REPL, the form properties are wrapped in a Promise, so
            // setScreen1Properties runs only when the after-creation queue is processed, not
            // here.
            addToFormDoAfterCreation(new Promise(this.lambda11));
        }
        // Each handler is bound under its Component$Event symbol, here Lit50. This is the name
        // lookupHandler builds when the matching event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit50, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered with EventDispatcher at once, for the runtime's
            // current form. Otherwise the pair (Screen1 . Initialize) waits in the events queue
            // until $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(Lit0, Lit51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit52, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(Lit0, Lit53);
        }
        // Each component follows the same steps: clear its field, then either create it within the
        // REPL or queue a descriptor naming its container, class and init lambda. Its container
        // must be queued earlier, here the form Lit0, because $define creates components in queue
        // order and looks each container up as it goes.
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl takes the same four items as addToComponents (container,
            // class name, component, initializer) but builds the component at once. Its return
            // value goes to $result. The two branches pass different init lambdas and different
            // copies of the class name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, this.lambda12), $result);
        } else {
            addToComponents(Lit0, Lit61, Lit55, this.lambda13);
        }
        // The banner's container is HorizontalArrangement6 (Lit55), which is queued just above it.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit62, Lit48, this.lambda14), $result);
        } else {
            addToComponents(Lit55, Lit65, Lit48, this.lambda15);
        }
        // Bound under Lit67. Screen1$Initialize asks the banner to load an ad, and this handler
        // later makes the banner visible.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit67, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit48, Lit68);
        }
        // HorizontalArrangement3 gets three children, in queue order: SHARE_BT,
        // Horizontal_Arrangement2 and FB_Btn.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, this.lambda16), $result);
        } else {
            addToComponents(Lit0, Lit74, Lit70, this.lambda17);
        }
        this.SHARE_BT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit75, Lit76, this.lambda18), $result);
        } else {
            addToComponents(Lit70, Lit81, Lit76, this.lambda19);
        }
        // Written as this.SHARE_BT$Click here; it is the same instance field that the unqualified
        // references elsewhere use.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, this.SHARE_BT$Click);
        } else {
            addToFormEnvironment(Lit85, this.SHARE_BT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SHARE_BT", "Click");
        } else {
            addToEvents(Lit76, Lit86);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both this arrangement and FB_Btn go into HorizontalArrangement3 after SHARE_BT, in
            // the order they are queued here.
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit87, Lit88, this.lambda20), $result);
        } else {
            addToComponents(Lit70, Lit92, Lit88, this.lambda21);
        }
        this.FB_Btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit93, Lit94, this.lambda22), $result);
        } else {
            addToComponents(Lit70, Lit98, Lit94, this.lambda23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit103, FB_Btn$Click);
        } else {
            addToFormEnvironment(Lit103, FB_Btn$Click);
        }
        // FB_Btn's Click uses the same event symbol Lit86 as SHARE_BT's. The component symbol
        // Lit94 is what tells the two registrations apart.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FB_Btn", "Click");
        } else {
            addToEvents(Lit94, Lit86);
        }
        // HorizontalArrangement14, HorizontalArrangement15, HorizontalArrangement17 and
        // HorizontalArrangement11 are queued with no children, and their setters set only a
        // Height.
        this.HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, this.lambda24), $result);
        } else {
            addToComponents(Lit0, Lit106, Lit105, this.lambda25);
        }
        // Logo_IMG is a child of the form itself, not of the arrangement queued just before it.
        this.Logo_IMG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, this.lambda26), $result);
        } else {
            addToComponents(Lit0, Lit110, Lit108, this.lambda27);
        }
        this.HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, this.lambda28), $result);
        } else {
            addToComponents(Lit0, Lit114, Lit112, this.lambda29);
        }
        // HorizontalArrangement8 is Button1's container, so it must be queued before Button1.
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, this.lambda30), $result);
        } else {
            addToComponents(Lit0, Lit117, Lit116, this.lambda31);
        }
        // Button1's Image is the picture that each picker's AfterPicking rewrites.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit118, Lit119, this.lambda32), $result);
        } else {
            addToComponents(Lit116, Lit125, Lit119, this.lambda33);
        }
        // Your_Choice_Lb is the label whose Text each AfterPicking handler replaces with the
        // picked name.
        this.Your_Choice_Lb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, this.lambda34), $result);
        } else {
            addToComponents(Lit0, Lit135, Lit127, this.lambda35);
        }
        this.HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, this.lambda36), $result);
        } else {
            addToComponents(Lit0, Lit139, Lit137, this.lambda37);
        }
        // HorizontalArrangement7 is the container for all three pickers and for the two
        // arrangements between them.
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, this.lambda38), $result);
        } else {
            addToComponents(Lit0, Lit143, Lit141, this.lambda39);
        }
        this.List_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // List_Picker1, HorizontalArrangement12, List_Picker2, HorizontalArrangement13 and
            // List_Picker3 all share HorizontalArrangement7 as parent, queued in this order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit144, Lit145, this.lambda40), $result);
        } else {
            addToComponents(Lit141, Lit153, Lit145, this.lambda41);
        }
        // List_Picker1's BeforePicking is bound and registered before its AfterPicking. The second
        // and third pickers do it the other way round, which changes only the order of entries in
        // the queues.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit156, List_Picker1$BeforePicking);
        } else {
            addToFormEnvironment(Lit156, List_Picker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker1", "BeforePicking");
        } else {
            addToEvents(Lit145, Lit157);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, List_Picker1$AfterPicking);
        } else {
            addToFormEnvironment(Lit166, List_Picker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker1", "AfterPicking");
        } else {
            addToEvents(Lit145, Lit167);
        }
        // HorizontalArrangement12 sits between the first and second pickers inside
        // HorizontalArrangement7.
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit168, Lit169, this.lambda42), $result);
        } else {
            addToComponents(Lit141, Lit172, Lit169, this.lambda43);
        }
        this.List_Picker2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit173, Lit174, this.lambda44), $result);
        } else {
            addToComponents(Lit141, Lit179, Lit174, this.lambda45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit183, List_Picker2$AfterPicking);
        } else {
            addToFormEnvironment(Lit183, List_Picker2$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker2", "AfterPicking");
        } else {
            addToEvents(Lit174, Lit167);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit184, List_Picker2$BeforePicking);
        } else {
            addToFormEnvironment(Lit184, List_Picker2$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker2", "BeforePicking");
        } else {
            addToEvents(Lit174, Lit157);
        }
        // HorizontalArrangement13 sits between the second and third pickers.
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit185, Lit186, this.lambda46), $result);
        } else {
            addToComponents(Lit141, Lit188, Lit186, this.lambda47);
        }
        this.List_Picker3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit189, Lit190, this.lambda48), $result);
        } else {
            addToComponents(Lit141, Lit195, Lit190, this.lambda49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit199, List_Picker3$AfterPicking);
        } else {
            addToFormEnvironment(Lit199, List_Picker3$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker3", "AfterPicking");
        } else {
            addToEvents(Lit190, Lit167);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit200, List_Picker3$BeforePicking);
        } else {
            addToFormEnvironment(Lit200, List_Picker3$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker3", "BeforePicking");
        } else {
            addToEvents(Lit190, Lit157);
        }
        // The remaining components are top-level again: HorizontalArrangement11, then
        // HorizontalArrangement1 with the player buttons.
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit202, this.lambda50), $result);
        } else {
            addToComponents(Lit0, Lit204, Lit202, this.lambda51);
        }
        // HorizontalArrangement1 gets Play_Pause_BT, Vertical_Arrangement1 and EXIT_BT, in that
        // order.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit206, this.lambda52), $result);
        } else {
            addToComponents(Lit0, Lit210, Lit206, this.lambda53);
        }
        this.Play_Pause_BT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit211, Lit212, this.lambda54), $result);
        } else {
            addToComponents(Lit206, Lit217, Lit212, this.lambda55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit219, Play_Pause_BT$Click);
        } else {
            addToFormEnvironment(Lit219, Play_Pause_BT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play_Pause_BT", "Click");
        } else {
            addToEvents(Lit212, Lit86);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit220, Lit221, this.lambda56), $result);
        } else {
            addToComponents(Lit206, Lit223, Lit221, this.lambda57);
        }
        this.EXIT_BT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit206, Lit224, Lit225, this.lambda58), $result);
        } else {
            addToComponents(Lit206, Lit230, Lit225, this.lambda59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit233, EXIT_BT$Click);
        } else {
            addToFormEnvironment(Lit233, EXIT_BT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EXIT_BT", "Click");
        } else {
            addToEvents(Lit225, Lit86);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit235, this.lambda60), $result);
        } else {
            addToComponents(Lit0, Lit238, Lit235, this.lambda61);
        }
        // Connected_Lb only receives its designer properties; no handler in this class changes it.
        this.Connected_Lb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit240, this.lambda62), $result);
        } else {
            addToComponents(Lit0, Lit243, Lit240, this.lambda63);
        }
        // Player1, Clock1 and Sharing1 are queued with Boolean.FALSE instead of an init lambda.
        // $define skips them in its initializer loop but still passes them to callInitialize.
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit244, Lit158, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit245, Lit158, Boolean.FALSE);
        }
        // ActivityStarter1 does get an init lambda, and FB_Btn$Click sets its DataUri and Action
        // again before starting it.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit246, Lit99, this.lambda64), $result);
        } else {
            addToComponents(Lit0, Lit247, Lit99, this.lambda65);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit248, Lit249, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit250, Lit249, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit251, Lit82, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit252, Lit82, Boolean.FALSE);
        }
        // runtime.initRuntime() is the last step, after every global, property, component and
        // event has been applied or queued.
        runtime.initRuntime();
    }

	/**
	 * Returns the eleven-item picture list read by List_Picker3. It uses the same chain pattern as
	 * the matching REPL branch in run() but is typed by Lit5 instead of Lit4. Its elements must
	 * stay in the order of that picker's names and stream addresses.
	 */
	static Object makeTamilLogoList() throws Throwable {
		Pair pair = LList.list1("Lankasri1.jpg");
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "Sooriyan1.jpg", "Varnam1.jpg", "Shakthi1.jpg",
				"Star1.jpg"), "Djsiran1.jpg", "Islam1.jpg", "Dreamshare1.jpg", "Yazhpanam1.jpg"), "Vasantham1.jpg"),
				"Tamilradio.jpg");
		// pair is passed as the argument list of the make-a-list primitive, together with
		// its argument types Lit5, and "make a list" names the call.
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit5, "make a list");
	}

	/**
	 * Eleven stream addresses for List_Picker3, in the same order as its names and pictures. Lit8
	 * supplies one any type per element.
	 */
	static Object makeTamilUrlList() throws Throwable {
		Pair pair = LList.list1("http://media5.lankasri.fm:8000/");
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "http://104.238.193.114:7077/",
				"http://s3.voscast.com:8402/", "http://76.164.217.100:7012/", "http://s1.voscast.com:8734/;stream.mp3"),
				"http://listen.radionomy.com/djsiran-tamil-fm", "http://s1.voscast.com:8778/",
				"http://192.235.87.105:15190/", "http://192.235.87.105:14222/"),
				"http://76.164.217.100:7489/;stream.mp3"), "http://s6.voscast.com:7888/");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit8, "make a list");
	}

	/**
	 * Eleven names for List_Picker3. Some end with a space, which is kept and shows as written in
	 * the choice label.
	 */
	static Object makeTamilNameList() throws Throwable {
		Pair pair = LList.list1("Lankasri FM ");
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "Sooriyan FM ", "Varnam FM ", "Shakthi FM ",
				"Star FM"), "DJ Siran Tamil FM ", "Islam24 FM ", "Dream Share FM ", "Yazhpanam FM "), "Vasantham FM "),
				"Tamil Mirror");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit11, "make a list");
	}

	/**
	 * 24 stream addresses for List_Picker1: list1 gives 1, five chain4 calls add 20 and three
	 * chain1 calls add 3. Lit14 must list the same 24 types.
	 */
	static Object makeSinhalaUrlList() throws Throwable {
		Pair pair = LList.list1("http://109.123.114.30:7041/live_live");
		LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
				"http://206.190.130.180:8044/", "http://76.164.217.100:7024/;stream.mp3", "http://66.55.144.67:8104/",
				"http://104.238.193.114:7058/"), "http://cdn2.live.tnlgate.com:8030/live.mp3",
				"http://cdncities.com/hirufm/hirufm/playlist.m3u8", "http://198.178.123.8:8408/;",
				"http://76.164.217.100:7036/;stream.mp3"), "http://66.55.144.67:8054/",
				"http://93.190.141.15:7271/stream", "http://stream.tnltv.lk:8000/live.mp3",
				"http://72.46.136.154:7040/"), "http://95.154.254.129:18770/;stream.mp3", "http://66.90.103.189:8888",
				"http://adsl.ranfm.lk/stream", "http://stream.heyradio.lk/live1?.mp3"), "http://92.222.236.128:8006/",
				"http://50.7.76.254:9866/stream/", "http://192.184.9.81:8312/;stream.mp3", "http://66.90.103.189:8888/"),
				"http://s9.voscast.com:7916/"), "http://low.shree.fm/"), "http://s1.voscast.com:8980/;stream.mp3");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit14, "make a list");
	}

	/**
	 * 24 names for List_Picker1, with the same chain pattern and length as the stream list, typed
	 * by Lit17.
	 */
	static Object makeSinhalaNameList() throws Throwable {
		Pair pair = LList.list1("Daham Gagana FM ");
		LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
				"Kirula FM ", "Sirasa FM ", "Neth FM", "Sha FM"), "Rhythm FM", "Hiru FM", "Siyatha FM", "Y FM SL"),
				"Lak FM ", "Lakhada FM", "Isira FM", "Thisara FM"), "The Buddhist", "First Lanka Daham FM", "Ran FM",
				"Hey Radio"), "Shraddha FM", "Seth FM", "Sihasara Radio", "3 Sinhala FM"), "Nenasala Radio"),
				"Shree FM"), "Ru FM ");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit17, "make a list");
	}

	/**
	 * 24 picture file names for List_Picker1, typed by Lit20. The file at index k is shown for the
	 * name at index k.
	 */
	static Object makeSinhalaLogoList() throws Throwable {
		Pair pair = LList.list1("Dahamgagana1.jpg");
		LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
				"Kirula1.jpg", "SIRASA.PNG", "neth1.jpg", "Sha1.jpg"), "Rhythm1.png", "Hiru1.jpg", "Siyatha1.jpg",
				"Y1.jpg"), "Lak1.jpg", "lakhanda1.png", "Isira1.jpg", "Thisara1.png"), "BUDDHIST.jpg", "Daham.png",
				"RANONE.jpg", "Hey1.jpg"), "Shraddha1.jpg", "Seth1.jpg", "Sihasara1.jpg", "3Sinhala1.jpg"),
				"Nenasala1.jpg"), "Shree1.jpg"), "Ru1.png");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit20, "make a list");
	}

	/**
	 * Eleven names for List_Picker2 (1 + 4 + 4 + 1 + 1), typed by Lit23.
	 */
	static Object makeEnglishNameList() throws Throwable {
		Pair pair = LList.list1("Kiss FM ");
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "Gold FM ", "Lite FM ", "Yes FM", "Sun FM "),
				"Fox FM ", "Real FM ", "Red FM ", "TNL FM "), "E FM "), "Legends FM ");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit23, "make a list");
	}

	/**
	 * Eleven picture file names for List_Picker2, typed by Lit26 and ordered like its names.
	 */
	static Object makeEnglishLogoList() throws Throwable {
		Pair pair = LList.list1("Kiss1.jpg");
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "Gold1.jpg", "Lite1.png", "Yes1.jpg", "Sun1.jpg"),
				"Fox1.jpg", "Real1.jpg", "Red1.png", "Tnl1.jpg"), "E1.png"), "Legends1.jpg");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit26, "make a list");
	}

	/**
	 * Eleven stream addresses for List_Picker2, typed by Lit29 and ordered like its names.
	 */
	static Object makeEnglishUrlList() throws Throwable {
		Pair pair = LList.list1("http://s3.voscast.com:8404/");
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "http://209.133.216.3:7426/",
				"http://cdn2.live.tnlgate.com:8020/live.mp3", "http://76.164.217.100:7030/",
				"http://209.133.216.3:7422/"), "http://72.46.136.154:7061/", "http://s3.voscast.com:8406/",
				"http://shaincast.caster.fm:47830/listen.mp3", "http://cdn2.live.tnlgate.com:8010/live.mp3"),
				"http://adsl.efm.lk:80/&amp;type=mp3"), "http://76.164.217.100:7000/;stream.mp3");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit29, "make a list");
	}

	/**
	 * Sets the same twelve form properties, in the same order and with the same values, as the
	 * REPL branch of run() does inline, and returns the result of the last one. Outside the REPL,
	 * run() instead queues the Promise of lambda11 for $define to force.
	 */
	static Object setScreen1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Radigo SL", Lit34);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "RadigoSLLogo.png", Lit34);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "fade", Lit34);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "portrait", Lit34);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.TRUE, Lit41);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE, Lit41);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "Responsive", Lit34);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Boolean.FALSE, Lit41);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit32);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "1.6", Lit34);
	}

	/**
	 * Runs when the form initializes. It calls the banner's LoadAd with empty argument and type
	 * lists. The banner becomes visible later, in AdLoaded, not here.
	 */
	public Object Screen1$Initialize() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit48, Lit49, LList.Empty, LList.Empty);
	}

	/**
	 * Only sets this as the runtime's form and returns the string ignored; no component is touched
	 * when back is pressed.
	 */
	public String Screen1$BackPressed() {
		runtime.setThisForm();
		return "ignored";
	}

	// Each component's property setter comes in two identical copies.
	static Object setHorizontalArrangement6Properties() throws Throwable {
		// HorizontalArrangement6 gets BackgroundColor Lit56, Height Lit58 and Width Lit60, all as
		// numbers. The value returned is that of the Width set.
		runtime.setAndCoerceProperty$Ex(Lit55, Lit35, Lit56, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit58, Lit32);
		return runtime.setAndCoerceProperty$Ex(Lit55, Lit59, Lit60, Lit32);
	}

	/**
	 * Performs the same three sets as the method above, in the same order.
	 */
	static Object setHorizontalArrangement6PropertiesAtStartup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit55, Lit35, Lit56, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit58, Lit32);
		return runtime.setAndCoerceProperty$Ex(Lit55, Lit59, Lit60, Lit32);
	}

	/**
	 * Sets the banner's AdUnitID as text and its TestMode as the boolean false, and returns the
	 * result of the TestMode set.
	 */
	static Object setAdMobBannerProperties() throws Throwable {
		// The unit id and the TestMode flag are set together. Changing one without the other leaves
		// the banner with a mixed configuration.
		runtime.setAndCoerceProperty$Ex(Lit48, Lit63, "YOUR_ADMOB_AD_UNIT_ID", Lit34);
		return runtime.setAndCoerceProperty$Ex(Lit48, Lit64, Boolean.FALSE, Lit41);
	}

	static Object setAdMobBannerPropertiesAtStartup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit48, Lit63, "YOUR_ADMOB_AD_UNIT_ID", Lit34);
		return runtime.setAndCoerceProperty$Ex(Lit48, Lit64, Boolean.FALSE, Lit41);
	}

	/**
	 * Runs when the banner reports a loaded ad and sets its Visible property to true. Nothing in
	 * this class sets it back to false.
	 */
	public Object AdMob_Banner1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit48, Lit66, Boolean.TRUE, Lit41);
	}

	/**
	 * HorizontalArrangement3 gets AlignHorizontal Lit31, BackgroundColor Lit72, Height Lit73 and
	 * Width Lit60.
	 */
	static Object setHorizontalArrangement3Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit31, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Lit72, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit70, Lit57, Lit73, Lit32);
		return runtime.setAndCoerceProperty$Ex(Lit70, Lit59, Lit60, Lit32);
	}

	static Object setHorizontalArrangement3PropertiesAtStartup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit31, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Lit72, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit70, Lit57, Lit73, Lit32);
		return runtime.setAndCoerceProperty$Ex(Lit70, Lit59, Lit60, Lit32);
	}

	/**
	 * SHARE_BT gets its BackgroundColor, Height and Width as numbers and its Image as a file name,
	 * in that order.
	 */
	static Object setShareButtonProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Lit77, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit76, Lit57, Lit78, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit76, Lit59, Lit79, Lit32);
		return runtime.setAndCoerceProperty$Ex(Lit76, Lit80, "SHARE3.png", Lit34);
	}

	static Object setShareButtonPropertiesAtStartup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Lit77, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit76, Lit57, Lit78, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit76, Lit59, Lit79, Lit32);
		return runtime.setAndCoerceProperty$Ex(Lit76, Lit80, "SHARE3.png", Lit34);
	}

	/**
	 * The share text goes in as a one-item argument list, and Lit84 gives the type
	 * for that single argument. Adding an argument means extending both lists together.
	 */
	public Object SHARE_BT$Click() throws Throwable {
		// Each handler starts with runtime.setThisForm, so the runtime calls after it run with
		// this screen set as the current form.
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit82, Lit83,
				LList.list1("Check out this Awesome Srilankan Radio App  -  https://play.google.com/store/apps/details?id=com.example.radio&hl=en_GB"),
				Lit84);
	}

	/**
	 * Horizontal_Arrangement2 gets BackgroundColor Lit89, Height Lit90 and Width Lit91.
	 */
	static Object setHorizontal_Arrangement2Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit88, Lit35, Lit89, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit57, Lit90, Lit32);
		return runtime.setAndCoerceProperty$Ex(Lit88, Lit59, Lit91, Lit32);
	}

	static Object setHorizontal_Arrangement2PropertiesAtStartup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit88, Lit35, Lit89, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit57, Lit90, Lit32);
		return runtime.setAndCoerceProperty$Ex(Lit88, Lit59, Lit91, Lit32);
	}

	/**
	 * FB_Btn gets Height Lit95, Width Lit96, an Image file name and TextAlignment Lit31.
	 */
	static Object setFbButtonProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit94, Lit57, Lit95, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit59, Lit96, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit80, "10-black-facebook-logo-vector-free-cliparts-that-you-can-download-to-irGQlZ-clipart.png", Lit34);
		return runtime.setAndCoerceProperty$Ex(Lit94, Lit97, Lit31, Lit32);
	}

	static Object setFbButtonPropertiesAtStartup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit94, Lit57, Lit95, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit59, Lit96, Lit32);
		runtime.setAndCoerceProperty$Ex(Lit94, Lit80, "10-black-facebook-logo-vector-free-cliparts-that-you-can-download-to-irGQlZ-clipart.png", Lit34);
		return runtime.setAndCoerceProperty$Ex(Lit94, Lit97, Lit31, Lit32);
	}

	/**
	 * DataUri and Action are set before StartActivity because StartActivity acts on the values in
	 * place when it is called. Every click sets them again, so a change made elsewhere does not
	 * carry into this click.
	 */
	public Object FB_Btn$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "https://radio-app.example/", Lit34);
		runtime.setAndCoerceProperty$Ex(Lit99, Lit101, "android.intent.action.VIEW", Lit34);
		// StartActivity is called with empty argument and type lists. When the click arrives
		// through dispatchEvent, anything it throws is caught and reported there.
		return runtime.callComponentMethod(Lit99, Lit102, LList.Empty, LList.Empty);
	}

	/**
	 * HorizontalArrangement14 sets only its Height, the shared Lit31.
	 */
	static Object setHorizontalArrangement14Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit105, Lit57, Lit31, Lit32);
	}

	static Object setHorizontalArrangement14PropertiesAtStartup() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit105, Lit57, Lit31, Lit32);
	}

	/**
	 * Logo_IMG's Picture is set once here to a fixed file name; no handler changes it.
	 */
	static Object setLogoProperties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit108, Lit109, "rsz_1radigo_sl_logo(1).png", Lit34);
	}

	static Object setLogoPropertiesAtStartup() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit108, Lit109, "rsz_1radigo_sl_logo(1).png", Lit34);
	}

	/**
	 * HorizontalArrangement15 sets only its Height, Lit113.
	 */
	static Object setHorizontalArrangement15Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit112, Lit57, Lit113, Lit32);
	}

  static Object setHorizontalArrangement15PropertiesAtStartup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112,
        Screen1.Lit57, Lit113, Lit32);
  }

  /**
   * HorizontalArrangement8 sets only AlignVertical, using the shared Lit31.
   */
  static Object setHorizontalArrangement8Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116,
        Screen1.Lit30, Lit31, Lit32);
  }

  /**
   * Identical to setHorizontalArrangement8Properties; a change to one belongs in the other as
   * well.
   */
  static Object setHorizontalArrangement8PropertiesAtStartup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116,
        Screen1.Lit30, Lit31, Lit32);
  }

  /**
   * Button1 gets BackgroundColor Lit120, Height Lit121, Width Lit122, a starting Image and
   * TextColor Lit124. This Image shows until the first pick replaces it.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119,
        Screen1.Lit35, Lit120, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit119,
        Screen1.Lit57, Lit121, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit119,
        Screen1.Lit59, Lit122, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit119,
        Screen1.Lit80, "Enlight1(1).jpg", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit119,
        Screen1.Lit123, Lit124, Lit32);
  }

  /**
   * Identical to setButton1Properties; keep both in step.
   */
  static Object setButton1PropertiesAtStartup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119,
        Screen1.Lit35, Lit120, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit119,
        Screen1.Lit57, Lit121, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit119,
        Screen1.Lit59, Lit122, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit119,
        Screen1.Lit80, "Enlight1(1).jpg", Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit119,
        Screen1.Lit123, Lit124, Lit32);
  }

  /**
   * Your_Choice_Lb starts bold, with FontSize Lit130, FontTypeface Lit31, the text Your Choice,
   * TextAlignment Lit133 and TextColor Lit134. Its Text stays until a picker's AfterPicking
   * replaces it.
   */
  static Object setChoiceLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127,
        Screen1.Lit128, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit127,
        Screen1.Lit129, Lit130, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit127,
        Screen1.Lit131, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit127,
        Screen1.Lit132, "Your Choice", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit127,
        Screen1.Lit97, Lit133, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit127,
        Screen1.Lit123, Lit134, Lit32);
  }

  /**
   * Identical to setChoiceLabelProperties; keep both in step.
   */
  static Object setChoiceLabelPropertiesAtStartup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127,
        Screen1.Lit128, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit127,
        Screen1.Lit129, Lit130, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit127,
        Screen1.Lit131, Lit31, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit127,
        Screen1.Lit132, "Your Choice", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit127,
        Screen1.Lit97, Lit133, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit127,
        Screen1.Lit123, Lit134, Lit32);
  }

  /**
   * HorizontalArrangement17 sets only its Height, Lit138.
   */
  static Object setHorizontalArrangement17Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137,
        Screen1.Lit57, Lit138, Lit32);
  }

  static Object setHorizontalArrangement17PropertiesAtStartup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137,
        Screen1.Lit57, Lit138, Lit32);
  }

  /**
   * HorizontalArrangement7 sets only its Height, Lit142; the pickers inside it set their own
   * sizes.
   */
  static Object setHorizontalArrangement7Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141,
        Screen1.Lit57, Lit142, Lit32);
  }

  static Object setHorizontalArrangement7PropertiesAtStartup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141,
        Screen1.Lit57, Lit142, Lit32);
  }

  /**
   * The first picker starts with ShowFeedback false, written last. Only this picker sets its
   * FontTypeface; the other two leave it as it is.
   */
  static Object setListPicker1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145,
        Screen1.Lit128, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit145,
        Screen1.Lit129, Lit146, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit145,
        Screen1.Lit131, Lit147, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit145,
        Screen1.Lit57, Lit148, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit145,
        Screen1.Lit59, Lit149, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit145,
        Screen1.Lit80, "Logomakr_90iPDw.png", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit145,
        Screen1.Lit150, Lit151, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit145,
        Screen1.Lit152, Boolean.FALSE, Lit41);
  }

  /**
   * Sets exactly the same properties and values as setListPicker1Properties. Keep the two in step
   * when changing either.
   */
  static Object setListPicker1PropertiesAtStartup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145,
        Screen1.Lit128, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit145,
        Screen1.Lit129, Lit146, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit145,
        Screen1.Lit131, Lit147, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit145,
        Screen1.Lit57, Lit148, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit145,
        Screen1.Lit59, Lit149, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit145,
        Screen1.Lit80, "Logomakr_90iPDw.png", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit145,
        Screen1.Lit150, Lit151, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit145,
        Screen1.Lit152, Boolean.FALSE, Lit41);
  }

  /**
   * Copies the global items list into the picker's Elements each time before it opens, so a change
   * to that global shows on the next pick. The list type, Lit155, passes the list through without
   * text or number coercion. If the global is not defined, the lookup yields the null value given
   * as its default.
   */
  public Object List_Picker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit145,
        Screen1.Lit154, runtime.lookupGlobalVarInCurrentFormEnvironment(
        Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit155);
  }


  /**
   * Runs after a pick from the first picker. Its SelectionIndex is used three times, to index the
   * items list for the choice text, the streams list for the player and the pictures list for
   * the image. All three lists must keep the same order and hold at least as many entries as
   * items. Otherwise a pick can land past the end of streams or pictures and that lookup fails
   * partway through, with the choice text already changed.
   */
  public Object List_Picker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The player pauses before any new value is written, so the previous station stops first.
    runtime.callComponentMethod(
        Lit158, Lit159, LList.Empty, LList.Empty);
    // getProperty$1 reads SelectionIndex again for each of the three lookups. Nothing between them
    // changes the picker, so all three use the same index.
    runtime.setAndCoerceProperty$Ex(Lit127,
        Screen1.Lit132, runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit145, Screen1.Lit160)), Lit161, "select list item"), Lit34);
    // The choice label gets the item's name and the player's Source the matching stream.
    runtime.setAndCoerceProperty$Ex(Lit158,
        Screen1.Lit162, runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit145, Screen1.Lit160)), Lit163, "select list item"), Lit34);
    // The picture goes to Button1's Image (Lit119, Lit80), not to Logo_IMG.
    runtime.setAndCoerceProperty$Ex(Lit119,
        Screen1.Lit80, runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            Lit18, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit145, Screen1.Lit160)), Lit164, "select list item"), Lit34);
    // Start runs last so it plays the source just set. Moving it earlier would play the previous
    // pick's stream.
    return runtime.callComponentMethod(
        Lit158, Lit165, LList.Empty, LList.Empty);
  }

  /**
   * The Height comes from Lit170, shared with the gap after the second picker, while the Width is
   * this gap's own value.
   */
  static Object setHorizontalArrangement12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169,
        Screen1.Lit57, Lit170, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit169,
        Screen1.Lit59, Lit171, Lit32);
  }

  static Object setHorizontalArrangement12PropertiesAtStartup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169,
        Screen1.Lit57, Lit170, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit169,
        Screen1.Lit59, Lit171, Lit32);
  }

  /**
   * Like the first picker, this one starts with ShowFeedback false, written last. It sets no
   * FontTypeface.
   */
  static Object setListPicker2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174,
        Screen1.Lit128, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit174,
        Screen1.Lit129, Lit175, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit174,
        Screen1.Lit57, Lit176, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit174,
        Screen1.Lit59, Lit177, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit174,
        Screen1.Lit80, "Logomakr_92qeMY.png", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit174,
        Screen1.Lit150, Lit178, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit174,
        Screen1.Lit152, Boolean.FALSE, Lit41);
  }

  /**
   * Identical to setListPicker2Properties; keep both in step.
   */
  static Object setListPicker2PropertiesAtStartup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174,
        Screen1.Lit128, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit174,
        Screen1.Lit129, Lit175, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit174,
        Screen1.Lit57, Lit176, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit174,
        Screen1.Lit59, Lit177, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit174,
        Screen1.Lit80, "Logomakr_92qeMY.png", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit174,
        Screen1.Lit150, Lit178, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit174,
        Screen1.Lit152, Boolean.FALSE, Lit41);
  }


  /**
   * Same steps and order as the first picker's AfterPicking. It reads the second picker's index
   * and its own items, streams and pictures lists, and the same length and order rule holds for
   * those three.
   */
  public Object List_Picker2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(
        Lit158, Lit159, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit127,
        Screen1.Lit132, runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            Lit21, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit174, Screen1.Lit160)), Lit180, "select list item"), Lit34);
    runtime.setAndCoerceProperty$Ex(Lit158,
        Screen1.Lit162, runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit174, Screen1.Lit160)), Lit181, "select list item"), Lit34);
    runtime.setAndCoerceProperty$Ex(Lit119,
        Screen1.Lit80, runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            Lit24, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit174, Screen1.Lit160)), Lit182, "select list item"), Lit34);
    return runtime.callComponentMethod(
        Lit158, Lit165, LList.Empty, LList.Empty);
  }


  /**
   * Sets List_Picker2's Elements from the Lit21 global each time before it opens, as the first
   * picker does with Lit15. An undefined global yields the runtime's null value.
   */
  public Object List_Picker2$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit174,
        Screen1.Lit154, runtime.lookupGlobalVarInCurrentFormEnvironment(
        Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit155);
  }

  /**
   * The Height comes from the shared Lit170, as for the gap after the first picker.
   */
  static Object setHorizontalArrangement13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186,
        Screen1.Lit57, Lit170, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit186,
        Screen1.Lit59, Lit187, Lit32);
  }

  static Object setHorizontalArrangement13PropertiesAtStartup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186,
        Screen1.Lit57, Lit170, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit186,
        Screen1.Lit59, Lit187, Lit32);
  }

  /**
   * Starts with ShowFeedback false, like the other two pickers, and sets no FontTypeface.
   */
  static Object setListPicker3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190,
        Screen1.Lit128, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit190,
        Screen1.Lit129, Lit191, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit190,
        Screen1.Lit57, Lit192, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit190,
        Screen1.Lit59, Lit193, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit190,
        Screen1.Lit80, "Logomakr_1bSdmn.png", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit190,
        Screen1.Lit150, Lit194, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit190,
        Screen1.Lit152, Boolean.FALSE, Lit41);
  }

  /**
   * Identical to setListPicker3Properties; keep both in step.
   */
  static Object setListPicker3PropertiesAtStartup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190,
        Screen1.Lit128, Boolean.TRUE, Lit41);
    runtime.setAndCoerceProperty$Ex(Lit190,
        Screen1.Lit129, Lit191, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit190,
        Screen1.Lit57, Lit192, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit190,
        Screen1.Lit59, Lit193, Lit32);
    runtime.setAndCoerceProperty$Ex(Lit190,
        Screen1.Lit80, "Logomakr_1bSdmn.png", Lit34);
    runtime.setAndCoerceProperty$Ex(Lit190,
        Screen1.Lit150, Lit194, Lit32);
    return runtime.setAndCoerceProperty$Ex(Lit190,
        Screen1.Lit152, Boolean.FALSE, Lit41);
  }


  /**
   * Same steps and order as the first picker's AfterPicking. It reads the third picker's index and
   * its own items, streams and pictures lists, which must stay aligned with each other.
   */
  public Object List_Picker3$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(
        Lit158, Lit159, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit127,
        Screen1.Lit132, runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit190, Screen1.Lit160)), Lit196, "select list item"), Lit34);
    runtime.setAndCoerceProperty$Ex(Lit158,
        Screen1.Lit162, runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit190, Screen1.Lit160)), Lit197, "select list item"), Lit34);
    runtime.setAndCoerceProperty$Ex(Lit119,
        Screen1.Lit80, runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(Lit190, Screen1.Lit160)), Lit198, "select list item"), Lit34);
    return runtime.callComponentMethod(
        Lit158, Lit165, LList.Empty, LList.Empty);
  }


  /**
   * Fills List_Picker3's Elements from the Lit9 global, the same names list its AfterPicking
   * indexes, so the shown items and the looked-up names come from one list.
   */
  public Object List_Picker3$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit190,
        Screen1.Lit154, runtime.lookupGlobalVarInCurrentFormEnvironment(
        Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit155);
  }

  /**
   * Unlike the gaps after the first two pickers, this one sets only its Height.
   */
  static Object setHorizontalArrangement11Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit202,
        Screen1.Lit57, Lit203, Lit32);
  }

  static Object setHorizontalArrangement11PropertiesAtStartup() throws Throwable
    {
      // Each properties method returns the result of its last property set; the type symbol tells
      // the runtime how to coerce the value.
      return runtime.setAndCoerceProperty$Ex(Lit202, Lit57, Lit203, Lit32);
    }

  /**
   * HorizontalArrangement1 gets AlignVertical Lit31, BackgroundColor Lit207, Height Lit208 and
   * Width Lit209.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable
    {
      // The ...PropertiesAtStartup methods set the same properties to the same values as their
      // counterparts, so calling both leaves the component as either one alone would.
      runtime.setAndCoerceProperty$Ex(Lit206, Lit30, Lit31, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit35, Lit207, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit57, Lit208, Lit32);
      return runtime.setAndCoerceProperty$Ex(Lit206, Lit59, Lit209, Lit32);
    }

  static Object setHorizontalArrangement1PropertiesAtStartup() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit206, Lit30, Lit31, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit35, Lit207, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit206, Lit57, Lit208, Lit32);
      return runtime.setAndCoerceProperty$Ex(Lit206, Lit59, Lit209, Lit32);
    }

  /**
   * Play_Pause_BT starts with the text Pause, so the first click takes the pausing branch of its
   * Click handler. It is also bold, with BackgroundColor Lit213, Height Lit214, Width Lit215 and
   * TextColor Lit216.
   */
  static Object setPlayPauseButtonProperties() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit212, Lit35, Lit213, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit212, Lit128, Boolean.TRUE, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit212, Lit57, Lit214, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit212, Lit59, Lit215, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit212, Lit132, "Pause", Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit212, Lit123, Lit216, Lit32);
    }

  static Object setPlayPauseButtonPropertiesAtStartup() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit212, Lit35, Lit213, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit212, Lit128, Boolean.TRUE, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit212, Lit57, Lit214, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit212, Lit59, Lit215, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit212, Lit132, "Pause", Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit212, Lit123, Lit216, Lit32);
    }

  /**
   * The handler decides by the button's own Text, so that text is the only record of the play
   * state. A pick starts the player without touching this text, which keeps whatever the last
   * click left.
   */
  public Object Play_Pause_BT$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Toggle between playing and paused, depending on the button's current text
    if (runtime.callYailPrimitive(
        Scheme.builtin().get("string=?"),
        LList.list2(runtime.getProperty$1(Lit212, Lit132), "Pause"),
        Lit218,
        "text=")
        != Boolean.FALSE) {
      // Worked case: the text reads Pause, so string=? yields true, the text becomes Play and the
      // player pauses. The next click finds Play, takes the else branch, sets Pause and calls
      // Start.
      runtime.setAndCoerceProperty$Ex(Lit212, Lit132, "Play", Lit34);
      result = runtime.callComponentMethod(Lit158, Lit159, LList.Empty, LList.Empty);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit212, Lit132, "Pause", Lit34);
      result = runtime.callComponentMethod(Lit158, Lit165, LList.Empty, LList.Empty);
    }
    return result;
  }

  /**
   * Vertical_Arrangement1 sets only its Width, Lit222, and no component names it as container.
   */
  static Object setVertical_Arrangement1Properties() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Lit221, Lit59, Lit222, Lit32);
    }

  static Object setVertical_Arrangement1PropertiesAtStartup() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Lit221, Lit59, Lit222, Lit32);
    }

  /**
   * EXIT_BT starts bold with the text Exit, BackgroundColor Lit226, Height Lit227, Width Lit228
   * and TextColor Lit229.
   */
  static Object setExitButtonProperties() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit225, Lit35, Lit226, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit225, Lit128, Boolean.TRUE, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit225, Lit57, Lit227, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit225, Lit59, Lit228, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit225, Lit132, "Exit", Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit225, Lit123, Lit229, Lit32);
    }

  static Object setExitButtonPropertiesAtStartup() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit225, Lit35, Lit226, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit225, Lit128, Boolean.TRUE, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit225, Lit57, Lit227, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit225, Lit59, Lit228, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit225, Lit132, "Exit", Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit225, Lit123, Lit229, Lit32);
    }

  /**
   * Stops Player1 first and then opens the other screen. The screen name is passed as a one-item
   * list typed by Lit232.
   */
  public Object EXIT_BT$Click() throws Throwable {
    runtime.setThisForm();
    // Stop the player
    runtime.callComponentMethod(Lit158, Lit231, LList.Empty, LList.Empty);
    // Open Screen2
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit232,
        "open another screen");
  }

  /**
   * Horizontal_Arrangement1 sets Height Lit236 and Width Lit237, and no component names it as
   * container.
   */
  static Object setHorizontal_Arrangement1Properties() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit235, Lit57, Lit236, Lit32);
      return runtime.setAndCoerceProperty$Ex(Lit235, Lit59, Lit237, Lit32);
    }

  static Object setHorizontal_Arrangement1PropertiesAtStartup() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit235, Lit57, Lit236, Lit32);
      return runtime.setAndCoerceProperty$Ex(Lit235, Lit59, Lit237, Lit32);
    }

  /**
   * Connected_Lb is bold, with FontSize Lit241, fixed text and TextColor Lit242.
   */
  static Object setConnectedLabelProperties() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit240, Lit128, Boolean.TRUE, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit240, Lit129, Lit241, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit240, Lit132, "Connected to Radigo", Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit240, Lit123, Lit242, Lit32);
    }

  static Object setConnectedLabelPropertiesAtStartup() throws Throwable
    {
      runtime.setAndCoerceProperty$Ex(Lit240, Lit128, Boolean.TRUE, Lit41);
      runtime.setAndCoerceProperty$Ex(Lit240, Lit129, Lit241, Lit32);
      runtime.setAndCoerceProperty$Ex(Lit240, Lit132, "Connected to Radigo", Lit34);
      return runtime.setAndCoerceProperty$Ex(Lit240, Lit123, Lit242, Lit32);
    }

  /**
   * ActivityStarter1 starts with only the VIEW action set; DataUri is set when FB_Btn is clicked.
   */
  static Object setActivityStarterProperties() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit101, "android.intent.action.VIEW", Lit34);
    }

  static Object setActivityStarterPropertiesAtStartup() throws Throwable
    {
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit101, "android.intent.action.VIEW", Lit34);
    }

  /**
   * Logging hook; does nothing here.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line for androidLogForm and then puts the binding into the form environment,
   * replacing any earlier value under that symbol. form$Mnenvironment must already exist, which
   * run() ensures.
   */
  public void addToFormEnvironment(final Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or the symbol is
   * unbound. A caller can therefore tell a missing entry only by passing a default that no real
   * entry equals; the one-argument overload uses Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
      return form$Mnenvironment.get(name);
    else
      return default$Mnvalue;
  }

  /**
   * Unlike the lookup above, this does not check for a null environment, so it may be called only
   * after run() has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but writes to the global-variable environment. $define uses it
   * for every queued global.
   */
  public void addToGlobalVarEnvironment(final Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        component));
    global$Mnvar$Mnenvironment.put(name, component);
  }

  /**
   * Conses (componentName . eventName) onto the front of the queue, so entries are stored newest
   * first. $define walks this list without reversing it, so events register in the opposite order
   * to their queuing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(
        lists.cons(
            componentName,
            eventName),
        events$Mnto$Mnregister);
  }

  /**
   * Stores (container type name init) at the front of the queue. $define reverses the list to
   * restore queue order before creating components.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init) {
    components$Mnto$Mncreate = lists.cons(
        LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init), components$Mnto$Mncreate);
  }

  /**
   * Stores (name value) at the front of the queue. value is a thunk that $define calls with no
   * arguments.
   */
  public void addToGlobalVars(Object name, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Stores the thunk at the front of the queue. $define reverses the list and forces each entry in
   * queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches getMessage as a named part of ex and calls it with no arguments. It then shows an
   * alert with that message, with ex's error type if ex is a YailRuntimeError and Runtime Error
   * otherwise, and with an End Application button. A null message is passed on as null. Anything
   * thrown while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(
          GetNamedPart.getNamedPart.apply2(ex,
              Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"),
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns true only when the event reached a handler and that handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    Symbol component$Mnname;
    Object handler;
    boolean result;

    // Try to dispatch the event to the form's environment
    result = false;
    // componentName is turned into a symbol because components are stored in the form environment
    // under symbols.
    component$Mnname = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(component$Mnname)) {
      // The form environment has a component with this component name as a
      // variable
      // and that component is the same one generating this event. Lookup the
      // event handler.
      if (lookupInFormEnvironment(component$Mnname) == component) {
        // lookupHandler returns Boolean.FALSE when no handler is bound under the full event name.
        // Applying that value fails, and the failure is handled by the catch below.
        handler = lookupHandler(componentName, eventName);
        try {
          // The event's arguments become a Scheme list that is applied to the handler; the
          // handlers in this class take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable ex) {
          // A failing handler is logged, printed and passed to processException, and dispatchEvent
          // then returns false rather than throwing.
          this.androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // The component is not bound in the form's environment, so stop
      // delegating this event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // result is also false when the name is bound to a different object than the component that
    // raised the event. That case leaves the registration in place.
    return result;
  }

  /**
   * Looks up the handler for the given component and event in the form's environment.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // The full event name must equal the symbol the handler was stored under, such as
    // SHARE_BT$Click for Lit85. A null component or event name is passed on as null.
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
            EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in this order: run the body, store this instance in the static field, bind
   * the form under Lit0, register events, create globals, force deferred thunks, create
   * components, run their initializers and call Initialize on each. Globals and form properties
   * come before components, and every component exists before any initializer runs.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from the body are logged and reported but do not stop construction. Whatever
        // the body queued before it failed is still processed below.
        run();
      } catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }

      Screen1 = this;
      // The form must be bound under Lit0 before the creation loop, because every top-level
      // component names Lit0 as its container.
      addToFormEnvironment(Lit0, this);

      /* Register all event handlers for delegation */
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        // Each entry is a (component . event) pair. car gives the component symbol and cdr the
        // event symbol, and both are passed on as strings.
        Object eventInfo = ((Pair) events).getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        String eventComponentName = eventComponent == null ? null : eventComponent.toString();
        Object eventNameValue = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, eventComponentName,
            eventNameValue == null ? null : eventNameValue.toString());
      }

      try {
        // Lit2 is queued last, so after the reversal below it is the last global created.
        addToGlobalVars(Lit2, lambda1);

        /* Evaluate each global variable's initializer and add it to the global environment */
        Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (; varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          // car gives the symbol and cadr the thunk. Calling the thunk with no arguments produces
          // the value, so every global's initializer runs here, after run() has finished.
          addToGlobalVarEnvironment(
              (Symbol) lists.car.apply1(varVal),
              Scheme.applyToArgs.apply1(
                  lists.cadr.apply1(varVal)));
        }

        // Deferred thunks are forced in queue order. Outside the REPL this is where the form's own
        // properties are applied, before any component exists.
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        for (; afterCreation != LList.Empty; afterCreation = ((Pair) afterCreation).getCdr()) {
          Object thunk = ((Pair) afterCreation).getCar();
          misc.force(thunk);
        }

        /* Create each component and add it to the form's environment */
        Object componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // componentDescriptors is kept for the two later passes, while descriptors walks forward
        // through it.
        Object descriptors = componentDescriptors;
        for (; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object newComponentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);

          // The container is looked up by its symbol. A container queued later than its child
          // would not be bound yet, and the one-argument lookup would then yield Boolean.FALSE as
          // the container.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the named class, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes both into the field named by the component symbol and into the
          // form environment, so both field readers and dispatchEvent can find it.
          SlotSet.setField.apply3(this, newComponentName, componentObject);
          addToFormEnvironment(((Symbol) newComponentName), componentObject);
        }

        /* Run the initializers only after all components exist */
        Object initDescriptors = componentDescriptors;
        // Initializers run only after every component exists, so an initializer may refer to a
        // component created after its own.
        for (; initDescriptors != LList.Empty; initDescriptors = ((Pair) initDescriptors).getCdr()) {
          Object componentInfo = ((Pair) initDescriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component that was queued without an initializer.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Object createdDescriptors = componentDescriptors;
        for (; createdDescriptors != LList.Empty; createdDescriptors = ((Pair) createdDescriptors).getCdr()) {
          Object componentInfo = ((Pair) createdDescriptors).getCar();
          Object createdName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, in creation
          // order.
          callInitialize(
              SlotGet.field.apply2(this,
                  createdName));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError while globals or components are built stops the remaining steps and
        // is shown through processException. Other throwables reach the outer catch.
        processException(e);
      }
    } catch (Throwable ex) {
      // Anything else is rethrown unchecked, so $define declares no checked exceptions.
      throw rethrow$(ex);
    }

  }

    /**
     * These initializer procedures are static but are set in the constructor, so each new Screen1
     * replaces them with procedures bound to its own frame.
     */
    static ModuleMethod lambda1 = null;
    static ModuleMethod lambda10 = null;
    static ModuleMethod lambda11 = null;
    static ModuleMethod lambda12 = null;
    static ModuleMethod lambda13 = null;
    static ModuleMethod lambda14 = null;
    static ModuleMethod lambda15 = null;
    static ModuleMethod lambda16 = null;
    static ModuleMethod lambda17 = null;
    static ModuleMethod lambda18 = null;
    static ModuleMethod lambda19 = null;
    static ModuleMethod lambda2 = null;
    static ModuleMethod lambda20 = null;
    static ModuleMethod lambda21 = null;
    static ModuleMethod lambda22 = null;
    static ModuleMethod lambda23 = null;
    static ModuleMethod lambda24 = null;
    static ModuleMethod lambda25 = null;
    static ModuleMethod lambda26 = null;
    static ModuleMethod lambda27 = null;
    static ModuleMethod lambda28 = null;
    static ModuleMethod lambda29 = null;
    static ModuleMethod lambda3 = null;
    static ModuleMethod lambda30 = null;
    static ModuleMethod lambda31 = null;
    static ModuleMethod lambda32 = null;
    static ModuleMethod lambda33 = null;
    static ModuleMethod lambda34 = null;
    static ModuleMethod lambda35 = null;
    static ModuleMethod lambda36 = null;
    static ModuleMethod lambda37 = null;
    static ModuleMethod lambda38 = null;
    static ModuleMethod lambda39 = null;
    static ModuleMethod lambda4 = null;
    static ModuleMethod lambda40 = null;
    static ModuleMethod lambda41 = null;
    static ModuleMethod lambda42 = null;
    static ModuleMethod lambda43 = null;
    static ModuleMethod lambda44 = null;
    static ModuleMethod lambda45 = null;
    static ModuleMethod lambda46 = null;
    static ModuleMethod lambda47 = null;
    static ModuleMethod lambda48 = null;
    static ModuleMethod lambda49 = null;
    static ModuleMethod lambda5 = null;
    static ModuleMethod lambda50 = null;
    static ModuleMethod lambda51 = null;
    static ModuleMethod lambda52 = null;
    static ModuleMethod lambda53 = null;
    static ModuleMethod lambda54 = null;
    static ModuleMethod lambda55 = null;
    static ModuleMethod lambda56 = null;
    static ModuleMethod lambda57 = null;
    static ModuleMethod lambda58 = null;
    static ModuleMethod lambda59 = null;
    static ModuleMethod lambda6 = null;
    static ModuleMethod lambda60 = null;
    static ModuleMethod lambda61 = null;
    static ModuleMethod lambda62 = null;
    static ModuleMethod lambda63 = null;
    static ModuleMethod lambda64 = null;
    static ModuleMethod lambda65 = null;
    static ModuleMethod lambda7 = null;
    static ModuleMethod lambda8 = null;
    static ModuleMethod lambda9 = null;

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
        // Joins the names of the given symbols into one symbol. For the symbols a and bc, the loop
        // builds the reversed name list (bc a), reverseInPlace restores (a bc), and string-append
        // gives abc, which is returned as a symbol.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        Procedure stringAppend = (Procedure) Scheme.builtin().get("string-append");
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                // Each cell of the argument list must be a Pair; anything else is reported as a
                // WrongType on arg0.
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // An element that is not a symbol is reported as a WrongType for symbol->string.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list at once through Scheme.apply. Its result must
        // be a CharSequence to become a symbol.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null and does nothing else.
     */
    static Object nullLambda() {
        return null;
    }

    public Screen1() {
        // Registers this module and creates the frame, with this instance as its $main. One
        // ModuleMethod is then built for each callable piece. The second argument is the selector
        // the frame dispatches on. The last argument encodes argument counts as min + max times
        // 4096, so 4097 means exactly one, 8194 exactly two, 8193 one or two, 16388 exactly four,
        // and 0 none.
        ModuleInfo.register(this);
        Screen1$frame moduleFrame = new Screen1$frame();
        moduleFrame.$main = this;
        // android-log-form takes exactly one argument (4097 = 1 + 1 * 4096).
        ModuleMethod method = new ModuleMethod(moduleFrame, 1, Lit253, 4097);
        this.android$Mnlog$Mnform = method;
        method = new ModuleMethod(moduleFrame, 2, Lit254, 8194);
        this.add$Mnto$Mnform$Mnenvironment = method;
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        method = new ModuleMethod(moduleFrame, 3, Lit255, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = method;
        method = new ModuleMethod(moduleFrame, 5, Lit256, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = method;
        method = new ModuleMethod(moduleFrame, 6, Lit257, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = method;
        method = new ModuleMethod(moduleFrame, 7, Lit258, 8194);
        this.add$Mnto$Mnevents = method;
        // add-to-components takes four arguments (16388 = 4 + 4 * 4096), one for each descriptor
        // field.
        method = new ModuleMethod(moduleFrame, 8, Lit259, 16388);
        this.add$Mnto$Mncomponents = method;
        method = new ModuleMethod(moduleFrame, 9, Lit260, 8194);
        this.add$Mnto$Mnglobal$Mnvars = method;
        method = new ModuleMethod(moduleFrame, 10, Lit261, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = method;
        method = new ModuleMethod(moduleFrame, 11, Lit262, 4097);
        this.send$Mnerror = method;
        // This method is named with a plain string instead of one of the LitN symbol constants.
        method = new ModuleMethod(moduleFrame, 12, "process-exception", 4097);
        this.process$Mnexception = method;
        method = new ModuleMethod(moduleFrame, 13, Lit263, 16388);
        this.dispatchEvent = method;
        method = new ModuleMethod(moduleFrame, 14, Lit264, 8194);
        this.lookup$Mnhandler = method;
        // lambda1, the initializer for the Lit2 global queued in $define, is the only procedure
        // given a source-location property.
        method = new ModuleMethod(moduleFrame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime8284233989556130092.scm:552");
        lambda1 = method;
        // From here on, handlers and anonymous initializers are created in the order run() uses
        // them. Handlers carry their Component$Event symbol as name, and initializers carry null.
        method = new ModuleMethod(moduleFrame, 16, "$define", 0);
        this.$define = method;
        method = new ModuleMethod(moduleFrame, 17, null, 0);
        lambda2 = method;
        method = new ModuleMethod(moduleFrame, 18, null, 0);
        lambda3 = method;
        method = new ModuleMethod(moduleFrame, 19, null, 0);
        lambda4 = method;
        method = new ModuleMethod(moduleFrame, 20, null, 0);
        lambda5 = method;
        method = new ModuleMethod(moduleFrame, 21, null, 0);
        lambda6 = method;
        method = new ModuleMethod(moduleFrame, 22, null, 0);
        lambda7 = method;
        method = new ModuleMethod(moduleFrame, 23, null, 0);
        lambda8 = method;
        method = new ModuleMethod(moduleFrame, 24, null, 0);
        lambda9 = method;
        method = new ModuleMethod(moduleFrame, 25, null, 0);
        lambda10 = method;
        method = new ModuleMethod(moduleFrame, 26, null, 0);
        lambda11 = method;
        // Handler procedures go into instance fields, unlike the static lambda fields.
        method = new ModuleMethod(moduleFrame, 27, Lit50, 0);
        this.Screen1$Initialize = method;
        method = new ModuleMethod(moduleFrame, 28, Lit52, 0);
        this.Screen1$BackPressed = method;
        method = new ModuleMethod(moduleFrame, 29, null, 0);
        lambda12 = method;
        method = new ModuleMethod(moduleFrame, 30, null, 0);
        lambda13 = method;
        method = new ModuleMethod(moduleFrame, 31, null, 0);
        lambda14 = method;
        method = new ModuleMethod(moduleFrame, 32, null, 0);
        lambda15 = method;
        method = new ModuleMethod(moduleFrame, 33, Lit67, 0);
        this.AdMob_Banner1$AdLoaded = method;
        method = new ModuleMethod(moduleFrame, 34, null, 0);
        lambda16 = method;
        method = new ModuleMethod(moduleFrame, 35, null, 0);
        lambda17 = method;
        method = new ModuleMethod(moduleFrame, 36, null, 0);
        lambda18 = method;
        method = new ModuleMethod(moduleFrame, 37, null, 0);
        lambda19 = method;
        method = new ModuleMethod(moduleFrame, 38, Lit85, 0);
        this.SHARE_BT$Click = method;
        method = new ModuleMethod(moduleFrame, 39, null, 0);
        lambda20 = method;
        method = new ModuleMethod(moduleFrame, 40, null, 0);
        lambda21 = method;
        method = new ModuleMethod(moduleFrame, 41, null, 0);
        lambda22 = method;
        method = new ModuleMethod(moduleFrame, 42, null, 0);
        lambda23 = method;
        method = new ModuleMethod(moduleFrame, 43, Lit103, 0);
        this.FB_Btn$Click = method;
        method = new ModuleMethod(moduleFrame, 44, null, 0);
        lambda24 = method;
        method = new ModuleMethod(moduleFrame, 45, null, 0);
        lambda25 = method;
        method = new ModuleMethod(moduleFrame, 46, null, 0);
        lambda26 = method;
        method = new ModuleMethod(moduleFrame, 47, null, 0);
        lambda27 = method;
        method = new ModuleMethod(moduleFrame, 48, null, 0);
        lambda28 = method;
        method = new ModuleMethod(moduleFrame, 49, null, 0);
        lambda29 = method;
        method = new ModuleMethod(moduleFrame, 50, null, 0);
        lambda30 = method;
        method = new ModuleMethod(moduleFrame, 51, null, 0);
        lambda31 = method;
        method = new ModuleMethod(moduleFrame, 52, null, 0);
        lambda32 = method;
        method = new ModuleMethod(moduleFrame, 53, null, 0);
        lambda33 = method;
        method = new ModuleMethod(moduleFrame, 54, null, 0);
        lambda34 = method;
        method = new ModuleMethod(moduleFrame, 55, null, 0);
        lambda35 = method;
        method = new ModuleMethod(moduleFrame, 56, null, 0);
        lambda36 = method;
        method = new ModuleMethod(moduleFrame, 57, null, 0);
        lambda37 = method;
        method = new ModuleMethod(moduleFrame, 58, null, 0);
        lambda38 = method;
        method = new ModuleMethod(moduleFrame, 59, null, 0);
        lambda39 = method;
        method = new ModuleMethod(moduleFrame, 60, null, 0);
        lambda40 = method;
        method = new ModuleMethod(moduleFrame, 61, null, 0);
        lambda41 = method;
        method = new ModuleMethod(moduleFrame, 62, Lit156, 0);
        this.List_Picker1$BeforePicking = method;
        method = new ModuleMethod(moduleFrame, 63, Lit166, 0);
        this.List_Picker1$AfterPicking = method;
        method = new ModuleMethod(moduleFrame, 64, null, 0);
        lambda42 = method;
        method = new ModuleMethod(moduleFrame, 65, null, 0);
        lambda43 = method;
        method = new ModuleMethod(moduleFrame, 66, null, 0);
        lambda44 = method;
        method = new ModuleMethod(moduleFrame, 67, null, 0);
        lambda45 = method;
        method = new ModuleMethod(moduleFrame, 68, Lit183, 0);
        this.List_Picker2$AfterPicking = method;
        method = new ModuleMethod(moduleFrame, 69, Lit184, 0);
        this.List_Picker2$BeforePicking = method;
        method = new ModuleMethod(moduleFrame, 70, null, 0);
        lambda46 = method;
        method = new ModuleMethod(moduleFrame, 71, null, 0);
        lambda47 = method;
        method = new ModuleMethod(moduleFrame, 72, null, 0);
        lambda48 = method;
        method = new ModuleMethod(moduleFrame, 73, null, 0);
        lambda49 = method;
        method = new ModuleMethod(moduleFrame, 74, Lit199, 0);
        this.List_Picker3$AfterPicking = method;
        method = new ModuleMethod(moduleFrame, 75, Lit200, 0);
        this.List_Picker3$BeforePicking = method;
        method = new ModuleMethod(moduleFrame, 76, null, 0);
        lambda50 = method;
        method = new ModuleMethod(moduleFrame, 77, null, 0);
        lambda51 = method;
        method = new ModuleMethod(moduleFrame, 78, null, 0);
        lambda52 = method;
        method = new ModuleMethod(moduleFrame, 79, null, 0);
        lambda53 = method;
        method = new ModuleMethod(moduleFrame, 80, null, 0);
        lambda54 = method;
        method = new ModuleMethod(moduleFrame, 81, null, 0);
        lambda55 = method;
        method = new ModuleMethod(moduleFrame, 82, Lit219, 0);
        this.Play_Pause_BT$Click = method;
        method = new ModuleMethod(moduleFrame, 83, null, 0);
        lambda56 = method;
        method = new ModuleMethod(moduleFrame, 84, null, 0);
        lambda57 = method;
        method = new ModuleMethod(moduleFrame, 85, null, 0);
        lambda58 = method;
        method = new ModuleMethod(moduleFrame, 86, null, 0);
        lambda59 = method;
        method = new ModuleMethod(moduleFrame, 87, Lit233, 0);
        this.EXIT_BT$Click = method;
        method = new ModuleMethod(moduleFrame, 88, null, 0);
        lambda60 = method;
        method = new ModuleMethod(moduleFrame, 89, null, 0);
        lambda61 = method;
        method = new ModuleMethod(moduleFrame, 90, null, 0);
        lambda62 = method;
        method = new ModuleMethod(moduleFrame, 91, null, 0);
        lambda63 = method;
        method = new ModuleMethod(moduleFrame, 92, null, 0);
        lambda64 = method;
        method = new ModuleMethod(moduleFrame, 93, null, 0);
        lambda65 = method;
    }

    /**
     * One-argument lookup with Boolean.FALSE as the default, used by dispatchEvent and by the
     * component-creation loop.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the context's consumer for VoidConsumer so that values the body writes to $result
        // are discarded. It then runs the body and hands the context, any caught throwable and the
        // saved consumer to ModuleBody.runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given throwable unchanged. The cast to T is unchecked, so checked exceptions
        // pass without being declared. The RuntimeException return type only lets callers write
        // throw rethrow$(x).
        throw (T) thrown;
    }
}
