/*
 * Lazily builds one shared lowered etched border from the current Metal theme's highlight and
 * shadow colours and hands out that same instance on every later call.
 */
package galdelor.laf;

import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.plaf.BorderUIResource;

public class GaldelorBorders {
	private static Border genBorder;

	/**
	 * A lowered etched border in GaldelorUtils' colours, made once; a UIResource, so it can be swapped back.
	 */
	public static Border getGenBorder(){
		// The colours are read only on the first call, so a later theme change does not recolour
		// the cached border.
		if(genBorder == null)
			genBorder = new BorderUIResource.EtchedBorderUIResource(EtchedBorder.LOWERED,
					GaldelorUtils.getBrightness(), GaldelorUtils.getShadow());
		return genBorder;
	}
}
