/*
 * Gives formatted text fields the same UI as plain text fields by passing the component to
 * GaldelorTextFieldUI.
 */
package galdelor.laf;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public class GaldelorFormattedTextFieldUI extends GaldelorTextFieldUI {
	public GaldelorFormattedTextFieldUI(JComponent c){
		super(c);
	}
	public static ComponentUI createUI(JComponent c){
		return new GaldelorFormattedTextFieldUI(c);
	}
}
