/*
 * Text field UI that draws exactly as Metal's. Swing calls createUI, which makes a new instance
 * for each component and ignores the argument.
 */
package galdelor.laf;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalTextFieldUI;

public class GaldelorTextFieldUI extends MetalTextFieldUI {
	public GaldelorTextFieldUI(JComponent c){
		super();
	}
	public static ComponentUI createUI(JComponent c){
		return new GaldelorTextFieldUI(c);
	}
}
