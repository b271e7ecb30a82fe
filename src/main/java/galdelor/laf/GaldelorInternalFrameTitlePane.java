/*
 * Internal frame title pane that behaves exactly like Metal's; the constructor only passes the
 * frame on.
 */
package galdelor.laf;

import javax.swing.JInternalFrame;
import javax.swing.plaf.metal.MetalInternalFrameTitlePane;

public class GaldelorInternalFrameTitlePane extends MetalInternalFrameTitlePane {
	private static final long serialVersionUID = 1L;

	public GaldelorInternalFrameTitlePane(JInternalFrame f){
		super(f);
	}
}
