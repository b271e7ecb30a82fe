/*
 * JUnit 4 tests that install the look and feel once, through the applet's init, and then check the
 * delegates assigned to new components, the theme fonts, separator and border colours, internal
 * frame painting, slider overhang and the demo launch path. Painting tests render a UI straight
 * into an image without showing it. The tests share global UIManager state and open real windows,
 * so they need a non-headless display.
 */
package galdelor.laf;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JSlider;
import javax.swing.JSplitPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicInternalFrameUI;
import javax.swing.plaf.basic.BasicSplitPaneUI;
import javax.swing.plaf.metal.MetalSliderUI;

import org.junit.BeforeClass;
import org.junit.Test;

public class GaldelorLookAndFeelTest {
	@BeforeClass
	public static void install(){
		// The look and feel is global in UIManager, so installing it once here covers every test
		// in the class.
		new GaldelorApplet().init();
	}

	@Test
	public void mainShowsTheAppletAndEachOkOpensADecoratedWindow() throws Exception{
		GaldelorMain.main(new String[0]);
		assertTrue(UIManager.getLookAndFeel() instanceof GaldelorLookAndFeel);
		JFrame host = null;
		// Finds the showing frame whose first content child is the applet. The cast assumes every
		// showing frame is a JFrame.
		for(Frame f : Frame.getFrames())
			if(f.isShowing() && ((JFrame)f).getContentPane().getComponent(0) instanceof GaldelorApplet)
				host = (JFrame)f;
		GaldelorApplet applet = (GaldelorApplet)host.getContentPane().getComponent(0);
		// The applet's first content child is taken to be the button that opens demo windows.
		JButton ok = (JButton)applet.getContentPane().getComponent(0);
		// invokeAndWait runs each click on the event thread and returns only after it finishes, so
		// the windows exist before they are counted.
		SwingUtilities.invokeAndWait(ok::doClick);
		SwingUtilities.invokeAndWait(ok::doClick);
		int windows = 0;
		for(Frame f : Frame.getFrames()){
			// Frames disposed earlier can still appear in getFrames, but they are not showing and
			// are skipped.
			if(!(f instanceof GaldelorMain) || !f.isShowing())
				continue;
			GaldelorMain w = (GaldelorMain)f;
			windows++;
			// An undecorated frame with FRAME decoration style means the look and feel, not the
			// native system, paints the title bar.
			assertTrue(w.isUndecorated());
			assertEquals(JRootPane.FRAME, w.getRootPane().getWindowDecorationStyle());
			assertTrue(w.getJMenuBar().getUI() instanceof GaldelorMenuBarUI);
			// Each window is disposed so later tests do not find it.
			w.dispose();
		}
		assertEquals(2, windows);
		host.dispose();
	}

	@Test
	public void newComponentsGetTheGaldelorUIs(){
		// Text fields require the exact class; the other types pass with any subclass.
		assertEquals(GaldelorTextFieldUI.class, new JTextField().getUI().getClass());
		assertEquals(GaldelorFormattedTextFieldUI.class, new JFormattedTextField().getUI().getClass());
		assertTrue(new JInternalFrame().getUI() instanceof GaldelorInternalFrameUI);
		assertTrue(new JSeparator().getUI() instanceof GaldelorSeparatorUI);
		assertTrue(new JSlider().getUI() instanceof GaldelorSliderUI);
		assertTrue(new JSplitPane().getUI() instanceof GaldelorSplitPaneUI);
		assertTrue(new JToolBar().getUI() instanceof GaldelorToolBarUI);
		JMenuBar bar = new JMenuBar();
		assertTrue(bar.getUI() instanceof GaldelorMenuBarUI);
		// Two menu bars must receive distinct UI objects, so the menu bar delegate cannot be a
		// shared singleton.
		assertNotSame(bar.getUI(), new JMenuBar().getUI());
	}

	@Test
	public void themeFontsAreThePackagedTahomaInPlainBoldOrItalic(){
		assertEquals("Tahoma", new JTextField().getFont().getFamily());
		GaldelorFont font = new GaldelorFont();
		for(int style : new int[]{Font.PLAIN, Font.BOLD, Font.ITALIC}){
			Font f = font.tahomaFont(style, 14);
			assertEquals(style, f.getStyle());
			assertEquals(14, f.getSize());
		}
		// Bold plus italic yields null, so callers of tahomaFont must handle a missing style.
		assertNull(font.tahomaFont(Font.BOLD | Font.ITALIC, 14));
	}

	@Test
	public void separatorPaintsShadowThenBrightness(){
		// Colours are compared as packed ARGB ints because BufferedImage.getRGB returns that form.
		int shadow = GaldelorUtils.getShadow().getRGB(), bright = GaldelorUtils.getBrightness().getRGB();
		JSeparator h = new JSeparator();
		h.setSize(10, 2);
		BufferedImage img = paint(h);
		// On a 2-pixel-high horizontal separator, row 0 at x 5 is the shadow and row 1 the
		// highlight. The vertical case checks columns 0 and 1 instead.
		assertEquals(shadow, img.getRGB(5, 0));
		assertEquals(bright, img.getRGB(5, 1));
		JSeparator v = new JSeparator(JSeparator.VERTICAL);
		v.setSize(2, 10);
		img = paint(v);
		assertEquals(shadow, img.getRGB(0, 5));
		assertEquals(bright, img.getRGB(1, 5));
	}

	@Test
	public void internalFrameHasTheTitlePaneAndUpdateDoesNotFill(){
		JInternalFrame f = new JInternalFrame("f");
		assertTrue(((BasicInternalFrameUI)f.getUI()).getNorthPane() instanceof GaldelorInternalFrameTitlePane);
		f.setOpaque(true);
		f.setBackground(Color.RED);
		f.setSize(10, 10);
		// An update that filled the opaque background would leave red at the centre, so any other
		// colour shows the UI skips the fill.
		assertNotEquals(Color.RED.getRGB(), paint(f).getRGB(5, 5));
	}

	@Test
	public void splitPaneDividerAndToolBarBorder(){
		assertTrue(((BasicSplitPaneUI)new JSplitPane().getUI()).getDivider() instanceof GaldelorSplitPaneDivider);
		JToolBar bar = new JToolBar();
		bar.setRollover(true);
		JButton button = new JButton("b");
		bar.add(button);
		// assertSame needs the cached instance from getGenBorder, not an equal copy.
		assertSame(GaldelorBorders.getGenBorder(), button.getBorder());
	}

	@Test
	public void verticalSlidersOverhangTwoMorePixels(){
		// Vertical sliders must overhang exactly 2 pixels more than plain Metal: if Metal reports
		// 4, Galdelor must report 6. Horizontal sliders must match Metal.
		assertEquals(new MetalProbe().overhang(new JSlider(JSlider.VERTICAL)) + 2,
				((GaldelorSliderUI)new JSlider(JSlider.VERTICAL).getUI()).getThumbOverhang());
		assertEquals(new MetalProbe().overhang(new JSlider(JSlider.HORIZONTAL)),
				((GaldelorSliderUI)new JSlider(JSlider.HORIZONTAL).getUI()).getThumbOverhang());
	}

	/**
	 * The subclass reaches the protected getThumbOverhang. installUI runs first so the slider and
	 * thumb size that the overhang is computed from are set.
	 */
	static class MetalProbe extends MetalSliderUI {
		int overhang(JSlider s){
			installUI(s);
			return getThumbOverhang();
		}
	}

	private static BufferedImage paint(JComponent c){
		// The image takes the component's size, so setSize must come first; a zero width or height
		// makes BufferedImage throw.
		BufferedImage img = new BufferedImage(c.getWidth(), c.getHeight(), BufferedImage.TYPE_INT_ARGB);
		Graphics g = img.getGraphics();
		// Calling update directly renders only what the UI draws, including any background fill it
		// performs.
		c.getUI().update(g, c);
		g.dispose();
		return img;
	}
}
