package galdelor.laf;

import java.awt.Font;
import java.io.InputStream;

import javax.swing.plaf.FontUIResource;

public class GaldelorFont {
	public Font setFont(){
		return setFont(Font.PLAIN,11);
	}
	public Font setFont(int format, int size){
		return new FontUIResource(tahomaFont(format,size));
	}
	public Font tahomaFont(int format, int size){
		try{
			// No leading slash, so the file is looked up relative to the galdelor/laf package.
			String fontFileName = "font/tahoma.ttf";
			Font ttfBase;
			try(InputStream fontStream = getClass().getResourceAsStream(fontFileName)){
				ttfBase = Font.createFont(Font.TRUETYPE_FONT,fontStream);
			}
			Font fLabel = null;
			// Any other style, such as BOLD|ITALIC, leaves the result null.
			if(format == Font.BOLD)
				fLabel = ttfBase.deriveFont(Font.BOLD, size);
			else if(format == Font.PLAIN)
				fLabel = ttfBase.deriveFont(Font.PLAIN,size);
			else if(format == Font.ITALIC)
				fLabel = ttfBase.deriveFont(Font.ITALIC,size);
			return fLabel;
		}catch(Exception ex){
			ex.printStackTrace();
			return null;
		}
	}
}
