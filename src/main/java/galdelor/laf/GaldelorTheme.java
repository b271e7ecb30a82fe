/*
 * Metal theme that uses one base font from GaldelorFont for control, system, user and menu text.
 * Window titles get bold size 11 and sub text plain size 10. All three are created once per theme
 * instance and shared by every component.
 */
package galdelor.laf;

import java.awt.Font;

import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;

public class GaldelorTheme extends DefaultMetalTheme {
	private final GaldelorFont font = new GaldelorFont();
	/**
	 * The casts require GaldelorFont to return FontUIResource; a plain Font would throw
	 * ClassCastException when the theme is built. The test expects the base family to be Tahoma.
	 */
	private final FontUIResource textFont = (FontUIResource)font.getFont();
	private final FontUIResource titleFont = (FontUIResource)font.getFont(Font.BOLD,11);
	private final FontUIResource subFont = (FontUIResource)font.getFont(Font.PLAIN,10);

	public String getName(){
		return "Galdelor";
	}
	/**
	 * Fonts come from GaldelorFont; colours stay as in DefaultMetalTheme.
	 */
	public FontUIResource getControlTextFont(){
		return textFont;
	}
	public FontUIResource getSystemTextFont(){
		return textFont;
	}
	public FontUIResource getUserTextFont(){
		return textFont;
	}
	public FontUIResource getMenuTextFont(){
		return textFont;
	}
	public FontUIResource getWindowTitleFont(){
		return titleFont;
	}
	public FontUIResource getSubTextFont(){
		return subFont;
	}
}
