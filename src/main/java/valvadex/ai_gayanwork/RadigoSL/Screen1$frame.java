/*
 * Turns a call on one of Screen1's ModuleMethods into a call on Screen1, chosen by the method's
 * selector number in applyN. Bodies that need the screen instance go through $main, which must
 * already point at the screen; the station-list builders, property setters and nullLambda are
 * static and work without it. Every selector answers an Object: void bodies give Values.empty and
 * boolean ones a boxed Boolean, so the Kawa caller always gets a value back. Selectors 1 to 16
 * reach the form's runtime plumbing, 17 to 25 the station lists, and the rest each component's
 * property setters and event handlers.
 */
package valvadex.ai_gayanwork.RadigoSL;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Screen1: every ModuleMethod that Screen1's constructor makes is bound to it,
 * and it runs the body that the method's selector names.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The screen the instance bodies run on; nothing in this class assigns it, so it has to be set
   * before any selector that calls through it is applied, or that call throws
   * NullPointerException.
   */
  Screen1 $main;

  /**
   * Arguments arrive unpacked in args and are neither counted nor type-checked here: a selector
   * given too few gets ArrayIndexOutOfBoundsException, and one given the wrong type fails on its
   * cast with ClassCastException.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      // Void bodies return Values.empty, Kawa's empty result, rather than null.
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // The arity picks the overload: exactly one argument calls the one-parameter lookup, and
        // any other count passes args[1] to the two-parameter one, ignoring anything after it.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // The four arguments are the component, two strings and an Object[] of event arguments,
        // each cast as it stands; the boolean result comes back boxed, as at selector 5.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return Screen1.nullLambda();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.makeTamilLogoList();
      case 18:
        return Screen1.makeTamilUrlList();
      case 19:
        return Screen1.makeTamilNameList();
      case 20:
        return Screen1.makeSinhalaUrlList();
      case 21:
        return Screen1.makeSinhalaNameList();
      case 22:
        return Screen1.makeSinhalaLogoList();
      case 23:
        return Screen1.makeEnglishNameList();
      case 24:
        return Screen1.makeEnglishLogoList();
      case 25:
        return Screen1.makeEnglishUrlList();
      // From here the selectors follow the components: mostly a Properties setter, then a
      // PropertiesAtStartup setter, then that component's event handlers. For example, 60 and 61
      // set up List_Picker1, and 62 and 63 are its BeforePicking and AfterPicking.
      case 26:
        return Screen1.setScreen1Properties();
      case 27:
        return $main.Screen1$Initialize();
      case 28:
        return $main.Screen1$BackPressed();
      case 29:
        return Screen1.setHorizontalArrangement6Properties();
      case 30:
        return Screen1.setHorizontalArrangement6PropertiesAtStartup();
      case 31:
        return Screen1.setAdMobBannerProperties();
      case 32:
        return Screen1.setAdMobBannerPropertiesAtStartup();
      case 33:
        return $main.AdMob_Banner1$AdLoaded();
      case 34:
        return Screen1.setHorizontalArrangement3Properties();
      case 35:
        return Screen1.setHorizontalArrangement3PropertiesAtStartup();
      case 36:
        return Screen1.setShareButtonProperties();
      case 37:
        return Screen1.setShareButtonPropertiesAtStartup();
      case 38:
        return $main.SHARE_BT$Click();
      case 39:
        return Screen1.setHorizontal_Arrangement2Properties();
      case 40:
        return Screen1.setHorizontal_Arrangement2PropertiesAtStartup();
      case 41:
        return Screen1.setFbButtonProperties();
      case 42:
        return Screen1.setFbButtonPropertiesAtStartup();
      case 43:
        return $main.FB_Btn$Click();
      case 44:
        return Screen1.setHorizontalArrangement14Properties();
      case 45:
        return Screen1.setHorizontalArrangement14PropertiesAtStartup();
      case 46:
        return Screen1.setLogoProperties();
      case 47:
        return Screen1.setLogoPropertiesAtStartup();
      case 48:
        return Screen1.setHorizontalArrangement15Properties();
      case 49:
        return Screen1.setHorizontalArrangement15PropertiesAtStartup();
      case 50:
        return Screen1.setHorizontalArrangement8Properties();
      case 51:
        return Screen1.setHorizontalArrangement8PropertiesAtStartup();
      case 52:
        return Screen1.setButton1Properties();
      case 53:
        return Screen1.setButton1PropertiesAtStartup();
      case 54:
        return Screen1.setChoiceLabelProperties();
      case 55:
        return Screen1.setChoiceLabelPropertiesAtStartup();
      case 56:
        return Screen1.setHorizontalArrangement17Properties();
      case 57:
        return Screen1.setHorizontalArrangement17PropertiesAtStartup();
      case 58:
        return Screen1.setHorizontalArrangement7Properties();
      case 59:
        return Screen1.setHorizontalArrangement7PropertiesAtStartup();
      case 60:
        return Screen1.setListPicker1Properties();
      case 61:
        return Screen1.setListPicker1PropertiesAtStartup();
      case 62:
        return $main.List_Picker1$BeforePicking();
      case 63:
        return $main.List_Picker1$AfterPicking();
      case 64:
        return Screen1.setHorizontalArrangement12Properties();
      case 65:
        return Screen1.setHorizontalArrangement12PropertiesAtStartup();
      case 66:
        return Screen1.setListPicker2Properties();
      case 67:
        return Screen1.setListPicker2PropertiesAtStartup();
      // List_Picker2 puts AfterPicking before BeforePicking, as List_Picker3 does at 74 and 75, so
      // handler order within a component is not fixed and a selector must be matched by its
      // number, not its position.
      case 68:
        return $main.List_Picker2$AfterPicking();
      case 69:
        return $main.List_Picker2$BeforePicking();
      case 70:
        return Screen1.setHorizontalArrangement13Properties();
      case 71:
        return Screen1.setHorizontalArrangement13PropertiesAtStartup();
      case 72:
        return Screen1.setListPicker3Properties();
      case 73:
        return Screen1.setListPicker3PropertiesAtStartup();
      case 74:
        return $main.List_Picker3$AfterPicking();
      case 75:
        return $main.List_Picker3$BeforePicking();
      case 76:
        return Screen1.setHorizontalArrangement11Properties();
      case 77:
        return Screen1.setHorizontalArrangement11PropertiesAtStartup();
      case 78:
        return Screen1.setHorizontalArrangement1Properties();
      case 79:
        return Screen1.setHorizontalArrangement1PropertiesAtStartup();
      case 80:
        return Screen1.setPlayPauseButtonProperties();
      case 81:
        return Screen1.setPlayPauseButtonPropertiesAtStartup();
      case 82:
        return $main.Play_Pause_BT$Click();
      case 83:
        return Screen1.setVertical_Arrangement1Properties();
      case 84:
        return Screen1.setVertical_Arrangement1PropertiesAtStartup();
      case 85:
        return Screen1.setExitButtonProperties();
      case 86:
        return Screen1.setExitButtonPropertiesAtStartup();
      case 87:
        return $main.EXIT_BT$Click();
      case 88:
        return Screen1.setHorizontal_Arrangement1Properties();
      case 89:
        return Screen1.setHorizontal_Arrangement1PropertiesAtStartup();
      case 90:
        return Screen1.setConnectedLabelProperties();
      case 91:
        return Screen1.setConnectedLabelPropertiesAtStartup();
      case 92:
        return Screen1.setActivityStarterProperties();
      case 93:
        return Screen1.setActivityStarterPropertiesAtStartup();
      // Any number with no case, such as 94 or a negative selector, ends here with the selector in
      // the message, e.g. "no body for selector 94".
      default:
        throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }
}
