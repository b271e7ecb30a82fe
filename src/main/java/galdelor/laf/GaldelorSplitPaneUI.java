/*
 * Metal split pane UI whose default divider is a GaldelorSplitPaneDivider, built with this UI
 * instance when the split pane asks for one.
 */
package galdelor.laf;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicSplitPaneDivider;
import javax.swing.plaf.metal.MetalSplitPaneUI;

public class GaldelorSplitPaneUI extends MetalSplitPaneUI {
	public static ComponentUI createUI(JComponent c){
		return new GaldelorSplitPaneUI();
	}
	public BasicSplitPaneDivider createDefaultDivider(){
		return new GaldelorSplitPaneDivider(this);
	}
}
