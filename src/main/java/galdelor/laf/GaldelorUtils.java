/*
 * Reads the control shadow and highlight from whichever Metal theme is current. The shared border
 * and the separator colours come from here.
 */
package galdelor.laf;

import java.awt.Color;

import javax.swing.plaf.metal.MetalLookAndFeel;

public class GaldelorUtils {
	/**
	 * The current theme's control shadow.
	 */
	public static Color getShadow(){
		return MetalLookAndFeel.getControlShadow();
	}
	/**
	 * The current theme's control highlight.
	 */
	public static Color getBrightness(){
		return MetalLookAndFeel.getControlHighlight();
	}
}
