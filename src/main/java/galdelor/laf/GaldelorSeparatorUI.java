/*
 * Draws each separator as a two-pixel groove: a line in the GaldelorUtils shadow colour with a
 * line in its brightness colour beside it.
 */
package galdelor.laf;

import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.JSeparator;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicSeparatorUI;

public class GaldelorSeparatorUI extends BasicSeparatorUI {
	public static ComponentUI createUI(JComponent c){
		return new GaldelorSeparatorUI();
	}
	
	public void paint(Graphics g, JComponent c){
		Dimension s = c.getSize();
        // Vertical separators draw columns x=0 and x=1 over the full height. Any other orientation
        // is drawn as horizontal, on rows y=0 and y=1 across the full width.
        if (((JSeparator)c).getOrientation() == JSeparator.VERTICAL) {
        	g.setColor(GaldelorUtils.getShadow());
            g.drawLine(0, 0, 0, s.height);
            g.setColor(GaldelorUtils.getBrightness());
            g.drawLine(1, 0, 1, s.height);
        } else { // HORIZONTAL
        	g.setColor(GaldelorUtils.getShadow());
        	g.drawLine(0, 0, s.width, 0);
        	g.setColor(GaldelorUtils.getBrightness());
        	g.drawLine(0, 1, s.width, 1);
        }
	}
}
