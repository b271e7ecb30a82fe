/*
 * Builds UI fonts from a TrueType file bundled as a class resource. getFont wraps the result of
 * tahomaFont in a FontUIResource and defaults to plain 11 point.
 */
package galdelor.laf;

import java.awt.Font;
import java.io.InputStream;

import javax.swing.plaf.FontUIResource;

public class GaldelorFont {
	public Font getFont(){
		return getFont(Font.PLAIN,11);
	}
	public Font getFont(int style, int size){
		return new FontUIResource(tahomaFont(style,size));
	}
	public Font tahomaFont(int style, int size){
		try{
			// No leading slash, so the file is looked up relative to the galdelor/laf package.
			String fontFileName = "font/tahoma.ttf";
			Font ttfBase;
			try(InputStream fontStream = getClass().getResourceAsStream(fontFileName)){
				ttfBase = Font.createFont(Font.TRUETYPE_FONT,fontStream);
			}
			Font derivedFont = null;
			// Only BOLD, PLAIN and ITALIC are matched. Any other style, such as BOLD|ITALIC,
			// leaves derivedFont null, so null is returned.
			if(style == Font.BOLD)
				derivedFont = ttfBase.deriveFont(Font.BOLD, size);
			else if(style == Font.PLAIN)
				derivedFont = ttfBase.deriveFont(Font.PLAIN,size);
			else if(style == Font.ITALIC)
				derivedFont = ttfBase.deriveFont(Font.ITALIC,size);
			return derivedFont;
		}catch(Exception ex){
			ex.printStackTrace();
			return null;
		}
	}
}
