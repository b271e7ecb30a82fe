/*
 * Swing UI for menu bars that keeps the Basic menu bar's painting, passing paint straight to the
 * superclass.
 */
package galdelor.laf;

import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicMenuBarUI;

public class GaldelorMenuBarUI extends BasicMenuBarUI {
	public static ComponentUI createUI(JComponent c){
		return new GaldelorMenuBarUI();
	}
	public void paint(Graphics g, JComponent c){
		super.paint(g,c);
	}
}
