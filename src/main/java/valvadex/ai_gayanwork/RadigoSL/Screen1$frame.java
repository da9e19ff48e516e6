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
  Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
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
      case 26:
        return Screen1.setScreen1Properties();
      case 27:
        return $main.Screen1$Initialize();
      case 28:
        return $main.Screen1$BackPressed();
      case 29:
        return Screen1.setLabelProperties();
      case 30:
        return Screen1.setLabelPropertiesAtStartup();
      case 31:
        return Screen1.setAdMobBannerProperties();
      case 32:
        return Screen1.setAdMobBannerPropertiesAtStartup();
      case 33:
        return $main.AdMob_Banner1$AdLoaded();
      case 34:
        return Screen1.setLayoutProperties();
      case 35:
        return Screen1.setLayoutPropertiesAtStartup();
      case 36:
        return Screen1.setShareButtonProperties();
      case 37:
        return Screen1.setShareButtonPropertiesAtStartup();
      case 38:
        return $main.SHARE_BT$Click();
      case 39:
        return Screen1.setFbBannerProperties();
      case 40:
        return Screen1.setFbBannerPropertiesAtStartup();
      case 41:
        return Screen1.setFbButtonProperties();
      case 42:
        return Screen1.setFbButtonPropertiesAtStartup();
      case 43:
        return $main.FB_Btn$Click();
      case 44:
        return Screen1.setSpacerProperties();
      case 45:
        return Screen1.setSpacerPropertiesAtStartup();
      case 46:
        return Screen1.setLogoProperties();
      case 47:
        return Screen1.setLogoPropertiesAtStartup();
      case 48:
        return Screen1.setBottomSpacerProperties();
      case 49:
        return Screen1.setTopGapDefaults();
      case 50:
        return Screen1.setHeaderBoxDefaults();
      case 51:
        return Screen1.setHeaderBoxDefaultsAlt();
      case 52:
        return Screen1.setImageDefaults();
      case 53:
        return Screen1.setImageDefaultsAlt();
      case 54:
        return Screen1.setChoiceLabelDefaults();
      case 55:
        return Screen1.setChoiceLabelDefaultsAlt();
      case 56:
        return Screen1.setGapAboveChoicesDefaults();
      case 57:
        return Screen1.setGapAboveChoicesDefaultsAlt();
      case 58:
        return Screen1.setGapAbovePicker1Defaults();
      case 59:
        return Screen1.setGapAbovePicker1DefaultsAlt();
      case 60:
        return Screen1.setPicker1Defaults();
      case 61:
        return Screen1.setPicker1DefaultsAlt();
      case 62:
        return $main.List_Picker1$BeforePicking();
      case 63:
        return $main.List_Picker1$AfterPicking();
      case 64:
        return Screen1.setGapAfterPicker1Defaults();
      case 65:
        return Screen1.setGapAfterPicker1DefaultsAlt();
      case 66:
        return Screen1.setPicker2Defaults();
      case 67:
        return Screen1.setPicker2DefaultsAlt();
      case 68:
        return $main.List_Picker2$AfterPicking();
      case 69:
        return $main.List_Picker2$BeforePicking();
      case 70:
        return Screen1.setGapAfterPicker2Defaults();
      case 71:
        return Screen1.setGapAfterPicker2DefaultsAlt();
      case 72:
        return Screen1.setPicker3Defaults();
      case 73:
        return Screen1.setPicker3DefaultsAlt();
      case 74:
        return $main.List_Picker3$AfterPicking();
      case 75:
        return $main.List_Picker3$BeforePicking();
      case 76:
        return Screen1.setGapAfterPicker3Defaults();
      case 77:
        return Screen1.setupFirstComponent();
      case 78:
        return Screen1.setupSecondComponent();
      case 79:
        return Screen1.setupSecondComponentAgain();
      case 80:
        return Screen1.setupPlayPauseButton();
      case 81:
        return Screen1.setupPlayPauseButtonAgain();
      case 82:
        return $main.Play_Pause_BT$Click();
      case 83:
        return Screen1.setupThirdComponent();
      case 84:
        return Screen1.setupThirdComponentAgain();
      case 85:
        return Screen1.setupExitButton();
      case 86:
        return Screen1.setupExitButtonAgain();
      case 87:
        return $main.EXIT_BT$Click();
      case 88:
        return Screen1.setupFourthComponent();
      case 89:
        return Screen1.setupFourthComponentAgain();
      case 90:
        return Screen1.setupStatusLabel();
      case 91:
        return Screen1.setupStatusLabelAgain();
      case 92:
        return Screen1.setupIntent();
      case 93:
        return Screen1.setupIntentAgain();
      default:
        throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }
}
