/*
 * Metal-based look and feel that names itself Galdelor and routes selected component types to this
 * package's UI delegates. Every other default is left as Metal sets it.
 */
package galdelor.laf;

import javax.swing.UIDefaults;
import javax.swing.plaf.metal.MetalLookAndFeel;

public class GaldelorLookAndFeel extends MetalLookAndFeel {
	public String getName(){
		return "Galdelor";
	}
	public String getID(){
		return "Galdelor";
	}
	public String getDescription(){
		return "The Galdelor look and feel, built on Metal";
	}
	/**
	 * Maps each UI that this package holds to its class; the rest stay as Metal.
	 */
	protected void initClassDefaults(UIDefaults table){
		// Metal's table is filled first, so the entries below replace only these keys.
		super.initClassDefaults(table);
		String p = "galdelor.laf.";
		// Each value is a fully qualified class name. Swing resolves it by name when a component
		// of that type asks for its UI.
		table.putDefaults(new Object[]{
			"TextFieldUI", p + "GaldelorTextFieldUI",
			"FormattedTextFieldUI", p + "GaldelorFormattedTextFieldUI",
			"InternalFrameUI", p + "GaldelorInternalFrameUI",
			"MenuBarUI", p + "GaldelorMenuBarUI",
			"SeparatorUI", p + "GaldelorSeparatorUI",
			"SliderUI", p + "GaldelorSliderUI",
			"SplitPaneUI", p + "GaldelorSplitPaneUI",
			"ToolBarUI", p + "GaldelorToolBarUI"
		});
	}
}
