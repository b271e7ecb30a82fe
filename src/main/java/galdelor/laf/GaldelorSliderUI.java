/*
 * Metal slider UI that widens the thumb overhang on vertical sliders only.
 */
package galdelor.laf;

import javax.swing.JComponent;
import javax.swing.JSlider;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalSliderUI;

public class GaldelorSliderUI extends MetalSliderUI {
    public static ComponentUI createUI(JComponent c){
        return new GaldelorSliderUI();
    }
    
    protected int getThumbOverhang(){
    	// For a vertical slider, an inherited overhang of, say, 4 becomes 6. A horizontal slider
    	// keeps 4.
    	return super.getThumbOverhang()+(slider.getOrientation() == JSlider.HORIZONTAL ? 0:2);
    }
}
