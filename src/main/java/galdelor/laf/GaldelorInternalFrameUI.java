/*
 * Metal internal-frame UI whose title bar is a GaldelorInternalFrameTitlePane, kept in titlePane.
 */
package galdelor.laf;

import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalInternalFrameUI;

public class GaldelorInternalFrameUI extends MetalInternalFrameUI{
	GaldelorInternalFrameTitlePane titlePane;
	
	public GaldelorInternalFrameUI(JInternalFrame frame){
		super(frame);
	}
	public static ComponentUI createUI(JComponent c){
		return new GaldelorInternalFrameUI((JInternalFrame)c);
	}
	protected JComponent createNorthPane(JInternalFrame w){
		super.createNorthPane(w);
		titlePane = new GaldelorInternalFrameTitlePane(w);
		return titlePane;
    }
	public void update(Graphics g, JComponent c){
		// Going straight to paint skips the background fill that the default update does for
		// opaque components.
		paint(g,c);
	}
}
