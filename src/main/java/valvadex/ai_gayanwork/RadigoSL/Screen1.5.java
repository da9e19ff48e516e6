package valvadex.ai_gayanwork.RadigoSL;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * This screen lays out a header picture, a choice label and three list pickers. Each picker fills
 * the choice label, the result label and the picture from its own parallel global lists.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Inside this class the name Screen1 in Screen1.propertyX resolves to this field, not to the
   * type. Those members are static, so the access does not depend on the field having been
   * assigned.
   */
  public static Screen1 Screen1;

  static final SimpleSymbol typeText;
  static final IntNum gapAfterPicker3DimensionA;
  static final SimpleSymbol symbolGapAfterPicker3;
  static final SimpleSymbol typeAny;
  static final SimpleSymbol typeNumber;
  static final PairWithPosition pairPicker3Picture;
  static final PairWithPosition pairPicker3TextLabel;
  static final PairWithPosition pairPicker3Text;
  static final IntNum picker3Margin;
  static final IntNum picker3DimensionB;
  static final IntNum picker3DimensionA;
  static final DFloNum picker3TextSize;
  static final SimpleSymbol symbolPicker3Label;
  static final IntNum gapAfterPicker2DimensionB;
  static final SimpleSymbol symbolGapAfterPicker2;
  static final PairWithPosition pairPicker2Picture;
  static final PairWithPosition pairPicker2TextLabel;
  static final PairWithPosition pairPicker2Text;
  static final IntNum picker2Margin;
  static final IntNum picker2DimensionB;
  static final IntNum picker2DimensionA;
  static final DFloNum picker2TextSize;
  static final SimpleSymbol symbolPicker2Label;
  static final IntNum gapAfterPicker1DimensionB;
  /**
   * Shared by the gaps after the first and second pickers, so changing it resizes both.
   */
  static final IntNum gapDimensionA;
  static final SimpleSymbol symbolGapAfterPicker1;
  static final SimpleSymbol methodUpdate;
  static final PairWithPosition pairPicker1Picture;
  static final PairWithPosition pairPicker1TextLabel;
  static final SimpleSymbol propertyTextLabel;
  static final PairWithPosition pairPicker1Text;
  static final SimpleSymbol propertySelectionIndex;
  static final SimpleSymbol methodReset;
  static final SimpleSymbol symbolResultLabel;
  static final SimpleSymbol propertyElements;
  static final SimpleSymbol propertyVisible;
  static final IntNum picker1Margin;
  static final SimpleSymbol propertyMargin;
  static final IntNum picker1DimensionB;
  static final IntNum picker1DimensionA;
  static final IntNum picker1TextMode;
  static final DFloNum picker1TextSize;
  static final SimpleSymbol symbolPicker1Label;
  static final IntNum gapAbovePicker1DimensionA;
  static final SimpleSymbol symbolGapAbovePicker1;
  static final IntNum gapAboveChoicesDimensionA;
  static final SimpleSymbol symbolGapAboveChoices;
  static final IntNum choiceLabelDimensionC;
  static final IntNum choiceLabelDisplaySetting;
  static final SimpleSymbol propertyText;
  static final SimpleSymbol propertyTextMode;
  static final IntNum choiceLabelTextSize;
  static final SimpleSymbol propertyTextSize;
  static final SimpleSymbol propertyEnabled;
  static final SimpleSymbol symbolChoiceLabel;
  static final IntNum pictureViewDimensionC;
  static final SimpleSymbol propertyDimensionC;
  static final IntNum pictureViewDimensionB;
  static final IntNum pictureViewDimensionA;
  static final IntNum pictureViewImageSetting;
  static final SimpleSymbol symbolPictureView;
  static final SimpleSymbol symbolHeaderBox;
  static final IntNum topGapDimensionA;
  static final SimpleSymbol symbolTopGap;
  static final SimpleSymbol propertyDisplaySetting;
  static final SimpleSymbol propertyPicture;
  static final SimpleSymbol propertyDimensionB;
  static final SimpleSymbol propertyDimensionA;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol propertyImageSetting;
  /**
   * Used both as the header box arrangement and as the choice label's TextMode, so changing it
   * affects both.
   */
  static final IntNum commonSettingValue;
  static final SimpleSymbol propertyArrangement;
  static final SimpleSymbol symbolPicker2Titles;
  static final SimpleSymbol symbolPicker2Pictures;
  static final SimpleSymbol symbolPicker2Items;
  static final SimpleSymbol symbolPicker1Pictures;
  static final SimpleSymbol symbolPicker1Items;
  static final SimpleSymbol symbolPicker1Titles;
  static final SimpleSymbol symbolPicker3Items;
  static final SimpleSymbol symbolPicker3Titles;
  static final SimpleSymbol symbolPicker3Pictures;

  static Object setTopGapDefaults() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolTopGap,
        Screen1.propertyDimensionA, topGapDimensionA, typeNumber);
  }

  static Object setHeaderBoxDefaults() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolHeaderBox,
        Screen1.propertyArrangement, commonSettingValue, typeNumber);
  }

  /**
   * Identical to setHeaderBoxDefaults; a change to one belongs in the other as well.
   */
  static Object setHeaderBoxDefaultsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolHeaderBox,
        Screen1.propertyArrangement, commonSettingValue, typeNumber);
  }

  static Object setImageDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPictureView,
        Screen1.propertyImageSetting, pictureViewImageSetting, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolPictureView,
        Screen1.propertyDimensionA, pictureViewDimensionA, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolPictureView,
        Screen1.propertyDimensionB, pictureViewDimensionB, typeNumber);
    // Picture shown until the first pick. Each AfterPicking handler replaces it with the entry
    // from that picker's pictures list. The literal, parentheses included, must match the asset
    // name.
    runtime.setAndCoerceProperty$Ex(symbolPictureView,
        Screen1.propertyPicture, "Enlight1(1).jpg", typeText);
    return runtime.setAndCoerceProperty$Ex(symbolPictureView,
        Screen1.propertyDimensionC, pictureViewDimensionC, typeNumber);
  }

  /**
   * Identical to setImageDefaults; keep both in step.
   */
  static Object setImageDefaultsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPictureView,
        Screen1.propertyImageSetting, pictureViewImageSetting, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolPictureView,
        Screen1.propertyDimensionA, pictureViewDimensionA, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolPictureView,
        Screen1.propertyDimensionB, pictureViewDimensionB, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolPictureView,
        Screen1.propertyPicture, "Enlight1(1).jpg", typeText);
    return runtime.setAndCoerceProperty$Ex(symbolPictureView,
        Screen1.propertyDimensionC, pictureViewDimensionC, typeNumber);
  }

  static Object setChoiceLabelDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolChoiceLabel,
        Screen1.propertyEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolChoiceLabel,
        Screen1.propertyTextSize, choiceLabelTextSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolChoiceLabel,
        Screen1.propertyTextMode, commonSettingValue, typeNumber);
    // Shown only until a pick. Each AfterPicking handler overwrites Text with the picked item.
    runtime.setAndCoerceProperty$Ex(symbolChoiceLabel,
        Screen1.propertyText, "Your Choice", typeText);
    runtime.setAndCoerceProperty$Ex(symbolChoiceLabel,
        Screen1.propertyDisplaySetting, choiceLabelDisplaySetting, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolChoiceLabel,
        Screen1.propertyDimensionC, choiceLabelDimensionC, typeNumber);
  }

  /**
   * Identical to setChoiceLabelDefaults; keep both in step.
   */
  static Object setChoiceLabelDefaultsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolChoiceLabel,
        Screen1.propertyEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolChoiceLabel,
        Screen1.propertyTextSize, choiceLabelTextSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolChoiceLabel,
        Screen1.propertyTextMode, commonSettingValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolChoiceLabel,
        Screen1.propertyText, "Your Choice", typeText);
    runtime.setAndCoerceProperty$Ex(symbolChoiceLabel,
        Screen1.propertyDisplaySetting, choiceLabelDisplaySetting, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolChoiceLabel,
        Screen1.propertyDimensionC, choiceLabelDimensionC, typeNumber);
  }

  static Object setGapAboveChoicesDefaults() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolGapAboveChoices,
        Screen1.propertyDimensionA, gapAboveChoicesDimensionA, typeNumber);
  }

  static Object setGapAboveChoicesDefaultsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolGapAboveChoices,
        Screen1.propertyDimensionA, gapAboveChoicesDimensionA, typeNumber);
  }

  static Object setGapAbovePicker1Defaults() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolGapAbovePicker1,
        Screen1.propertyDimensionA, gapAbovePicker1DimensionA, typeNumber);
  }

  static Object setGapAbovePicker1DefaultsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolGapAbovePicker1,
        Screen1.propertyDimensionA, gapAbovePicker1DimensionA, typeNumber);
  }

  /**
   * The first picker starts enabled but hidden, because Visible false is written last. It cannot
   * be tapped until something sets it visible. Only this picker sets TextMode; the other two leave
   * it as it is.
   */
  static Object setPicker1Defaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPicker1Label,
        Screen1.propertyEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolPicker1Label,
        Screen1.propertyTextSize, picker1TextSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolPicker1Label,
        Screen1.propertyTextMode, picker1TextMode, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolPicker1Label,
        Screen1.propertyDimensionA, picker1DimensionA, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolPicker1Label,
        Screen1.propertyDimensionB, picker1DimensionB, typeNumber);
    // The picture name must match a packaged asset name exactly, including case.
    runtime.setAndCoerceProperty$Ex(symbolPicker1Label,
        Screen1.propertyPicture, "Logomakr_90iPDw.png", typeText);
    runtime.setAndCoerceProperty$Ex(symbolPicker1Label,
        Screen1.propertyMargin, picker1Margin, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolPicker1Label,
        Screen1.propertyVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Sets exactly the same properties and values as setPicker1Defaults. Keep the two in step when
   * changing either.
   */
  static Object setPicker1DefaultsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPicker1Label,
        Screen1.propertyEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolPicker1Label,
        Screen1.propertyTextSize, picker1TextSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolPicker1Label,
        Screen1.propertyTextMode, picker1TextMode, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolPicker1Label,
        Screen1.propertyDimensionA, picker1DimensionA, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolPicker1Label,
        Screen1.propertyDimensionB, picker1DimensionB, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolPicker1Label,
        Screen1.propertyPicture, "Logomakr_90iPDw.png", typeText);
    runtime.setAndCoerceProperty$Ex(symbolPicker1Label,
        Screen1.propertyMargin, picker1Margin, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolPicker1Label,
        Screen1.propertyVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * This field shares its name with the handler method below. Java keeps fields and methods in
   * separate namespaces, so both names resolve.
   */
  public final ModuleMethod List_Picker1$BeforePicking;

  /**
   * Copies the global items list into the picker's Elements each time before it opens, so a change
   * to that global shows on the next pick. typeAny passes the list through without text or number
   * coercion. If the global is not defined, the lookup yields the null value given as its default.
   */
  public Object List_Picker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symbolPicker1Label,
        Screen1.propertyElements, runtime.lookupGlobalVarInCurrentFormEnvironment(
        symbolPicker1Items, runtime.$Stthe$Mnnull$Mnvalue$St), typeAny);
  }

  public final ModuleMethod List_Picker1$AfterPicking;

  /**
   * Runs after a pick from the first picker. Its SelectionIndex is used three times, to index the
   * items list for the choice text, the titles list for the result label and the pictures list for
   * the image. All three lists must keep the same order and hold at least as many entries as
   * items. Otherwise a pick can land past the end of titles or pictures and that lookup fails
   * partway through, with the choice text already changed.
   */
  public Object List_Picker1$AfterPicking() throws Throwable {
    // Makes this form the current one before any global or component lookup below runs.
    runtime.setThisForm();
    // Reset comes before any new value is written, so nothing left from the previous pick mixes
    // with this one.
    runtime.callComponentMethod(
        symbolResultLabel, methodReset, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symbolChoiceLabel,
        Screen1.propertyText, runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            symbolPicker1Items, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(symbolPicker1Label, Screen1.propertySelectionIndex)), pairPicker1Text, "select list item"), typeText);
    // Writes TextLabel on the result label, not Text. The choice label gets the item and the
    // result label gets the matching title.
    runtime.setAndCoerceProperty$Ex(symbolResultLabel,
        Screen1.propertyTextLabel, runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            symbolPicker1Titles, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(symbolPicker1Label, Screen1.propertySelectionIndex)), pairPicker1TextLabel, "select list item"), typeText);
    runtime.setAndCoerceProperty$Ex(symbolPictureView,
        Screen1.propertyPicture, runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            symbolPicker1Pictures, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(symbolPicker1Label, Screen1.propertySelectionIndex)), pairPicker1Picture, "select list item"), typeText);
    // Update runs last so it works on the title, text and picture just set. Moving it earlier
    // would act on the previous pick's values.
    return runtime.callComponentMethod(
        symbolResultLabel, methodUpdate, LList.Empty, LList.Empty);
  }

  /**
   * DimensionA comes from the shared gapDimensionA, while DimensionB is this gap's own value.
   */
  static Object setGapAfterPicker1Defaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolGapAfterPicker1,
        Screen1.propertyDimensionA, gapDimensionA, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolGapAfterPicker1,
        Screen1.propertyDimensionB, gapAfterPicker1DimensionB, typeNumber);
  }

  static Object setGapAfterPicker1DefaultsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolGapAfterPicker1,
        Screen1.propertyDimensionA, gapDimensionA, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolGapAfterPicker1,
        Screen1.propertyDimensionB, gapAfterPicker1DimensionB, typeNumber);
  }

  /**
   * Like the first picker, this one starts enabled but hidden, with Visible false written last. It
   * sets no TextMode.
   */
  static Object setPicker2Defaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPicker2Label,
        Screen1.propertyEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolPicker2Label,
        Screen1.propertyTextSize, picker2TextSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolPicker2Label,
        Screen1.propertyDimensionA, picker2DimensionA, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolPicker2Label,
        Screen1.propertyDimensionB, picker2DimensionB, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolPicker2Label,
        Screen1.propertyPicture, "Logomakr_92qeMY.png", typeText);
    runtime.setAndCoerceProperty$Ex(symbolPicker2Label,
        Screen1.propertyMargin, picker2Margin, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolPicker2Label,
        Screen1.propertyVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Identical to setPicker2Defaults; keep both in step.
   */
  static Object setPicker2DefaultsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPicker2Label,
        Screen1.propertyEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolPicker2Label,
        Screen1.propertyTextSize, picker2TextSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolPicker2Label,
        Screen1.propertyDimensionA, picker2DimensionA, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolPicker2Label,
        Screen1.propertyDimensionB, picker2DimensionB, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolPicker2Label,
        Screen1.propertyPicture, "Logomakr_92qeMY.png", typeText);
    runtime.setAndCoerceProperty$Ex(symbolPicker2Label,
        Screen1.propertyMargin, picker2Margin, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolPicker2Label,
        Screen1.propertyVisible, Boolean.FALSE, typeBoolean);
  }

  public final ModuleMethod List_Picker2$AfterPicking;

  /**
   * Same steps and order as the first picker's AfterPicking. It reads the second picker's index
   * and its own items, titles and pictures lists, and the same length and order rule holds for
   * those three.
   */
  public Object List_Picker2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(
        symbolResultLabel, methodReset, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symbolChoiceLabel,
        Screen1.propertyText, runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            symbolPicker2Items, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(symbolPicker2Label, Screen1.propertySelectionIndex)), pairPicker2Text, "select list item"), typeText);
    runtime.setAndCoerceProperty$Ex(symbolResultLabel,
        Screen1.propertyTextLabel, runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            symbolPicker2Titles, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(symbolPicker2Label, Screen1.propertySelectionIndex)), pairPicker2TextLabel, "select list item"), typeText);
    runtime.setAndCoerceProperty$Ex(symbolPictureView,
        Screen1.propertyPicture, runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            symbolPicker2Pictures, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(symbolPicker2Label, Screen1.propertySelectionIndex)), pairPicker2Picture, "select list item"), typeText);
    return runtime.callComponentMethod(
        symbolResultLabel, methodUpdate, LList.Empty, LList.Empty);
  }

  public final ModuleMethod List_Picker2$BeforePicking;

  /**
   * Same as the first picker's BeforePicking, using the second picker's items list. Elements is
   * refreshed before every opening.
   */
  public Object List_Picker2$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symbolPicker2Label,
        Screen1.propertyElements, runtime.lookupGlobalVarInCurrentFormEnvironment(
        symbolPicker2Items, runtime.$Stthe$Mnnull$Mnvalue$St), typeAny);
  }

  /**
   * DimensionA comes from the shared gapDimensionA, as for the gap after the first picker.
   */
  static Object setGapAfterPicker2Defaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolGapAfterPicker2,
        Screen1.propertyDimensionA, gapDimensionA, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolGapAfterPicker2,
        Screen1.propertyDimensionB, gapAfterPicker2DimensionB, typeNumber);
  }

  static Object setGapAfterPicker2DefaultsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolGapAfterPicker2,
        Screen1.propertyDimensionA, gapDimensionA, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolGapAfterPicker2,
        Screen1.propertyDimensionB, gapAfterPicker2DimensionB, typeNumber);
  }

  /**
   * Starts enabled but hidden, like the other two pickers, and sets no TextMode.
   */
  static Object setPicker3Defaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPicker3Label,
        Screen1.propertyEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolPicker3Label,
        Screen1.propertyTextSize, picker3TextSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolPicker3Label,
        Screen1.propertyDimensionA, picker3DimensionA, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolPicker3Label,
        Screen1.propertyDimensionB, picker3DimensionB, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolPicker3Label,
        Screen1.propertyPicture, "Logomakr_1bSdmn.png", typeText);
    runtime.setAndCoerceProperty$Ex(symbolPicker3Label,
        Screen1.propertyMargin, picker3Margin, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolPicker3Label,
        Screen1.propertyVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Identical to setPicker3Defaults; keep both in step.
   */
  static Object setPicker3DefaultsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPicker3Label,
        Screen1.propertyEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(symbolPicker3Label,
        Screen1.propertyTextSize, picker3TextSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolPicker3Label,
        Screen1.propertyDimensionA, picker3DimensionA, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolPicker3Label,
        Screen1.propertyDimensionB, picker3DimensionB, typeNumber);
    runtime.setAndCoerceProperty$Ex(symbolPicker3Label,
        Screen1.propertyPicture, "Logomakr_1bSdmn.png", typeText);
    runtime.setAndCoerceProperty$Ex(symbolPicker3Label,
        Screen1.propertyMargin, picker3Margin, typeNumber);
    return runtime.setAndCoerceProperty$Ex(symbolPicker3Label,
        Screen1.propertyVisible, Boolean.FALSE, typeBoolean);
  }

  public final ModuleMethod List_Picker3$AfterPicking;

  /**
   * Same steps and order as the first picker's AfterPicking. It reads the third picker's index and
   * its own items, titles and pictures lists, which must stay aligned with each other.
   */
  public Object List_Picker3$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(
        symbolResultLabel, methodReset, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symbolChoiceLabel,
        Screen1.propertyText, runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            symbolPicker3Items, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(symbolPicker3Label, Screen1.propertySelectionIndex)), pairPicker3Text, "select list item"), typeText);
    runtime.setAndCoerceProperty$Ex(symbolResultLabel,
        Screen1.propertyTextLabel, runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            symbolPicker3Titles, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(symbolPicker3Label, Screen1.propertySelectionIndex)), pairPicker3TextLabel, "select list item"), typeText);
    runtime.setAndCoerceProperty$Ex(symbolPictureView,
        Screen1.propertyPicture, runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            symbolPicker3Pictures, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.getProperty$1(symbolPicker3Label, Screen1.propertySelectionIndex)), pairPicker3Picture, "select list item"), typeText);
    return runtime.callComponentMethod(
        symbolResultLabel, methodUpdate, LList.Empty, LList.Empty);
  }

  public final ModuleMethod List_Picker3$BeforePicking;

  /**
   * Same as the first picker's BeforePicking, using the third picker's items list.
   */
  public Object List_Picker3$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symbolPicker3Label,
        Screen1.propertyElements, runtime.lookupGlobalVarInCurrentFormEnvironment(
        symbolPicker3Items, runtime.$Stthe$Mnnull$Mnvalue$St), typeAny);
  }

  /**
   * Unlike the gaps after the first two pickers, this one sets only DimensionA.
   */
  static Object setGapAfterPicker3Defaults() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolGapAfterPicker3,
        Screen1.propertyDimensionA, gapAfterPicker3DimensionA, typeNumber);
  }
}
