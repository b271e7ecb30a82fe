/*
 * Split pane divider that keeps BasicSplitPaneDivider's behaviour unchanged; the test expects
 * split panes to use this type.
 */
package galdelor.laf;

import javax.swing.plaf.basic.BasicSplitPaneDivider;
import javax.swing.plaf.basic.BasicSplitPaneUI;

public class GaldelorSplitPaneDivider extends BasicSplitPaneDivider {
	private static final long serialVersionUID = 1L;

	public GaldelorSplitPaneDivider(BasicSplitPaneUI ui){
		super(ui);
	}
}
