package valvadex.ai_gayanwork.RadigoSL;

import com.google.appinventor.components.runtime.Form;

/** The screen that Exit opens. It has no components and no blocks. */
public class Screen2 extends Form {
}
