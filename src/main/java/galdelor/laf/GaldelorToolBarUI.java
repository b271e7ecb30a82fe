/*
 * Metal toolbar UI that takes the rollover border for toolbar buttons from GaldelorBorders instead
 * of building Metal's own.
 */
package galdelor.laf;

import javax.swing.JComponent;
import javax.swing.border.Border;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalToolBarUI;

public class GaldelorToolBarUI extends MetalToolBarUI {
	public static ComponentUI createUI(JComponent c){
		return new GaldelorToolBarUI();
	}
	/**
	 * Rollover toolbar buttons get whatever border GaldelorBorders.getGenBorder returns.
	 */
	protected Border createRolloverBorder(){
		return GaldelorBorders.getGenBorder();
	}
}
