/*
 * Demo window showing each component the look and feel restyles: a menu bar, a rollover tool bar,
 * text and formatted fields split by a separator, an internal frame on a desktop, and a vertical
 * slider. main plays the browser's part for GaldelorApplet and hosts it in a small frame. The test
 * expects each click of the applet's first button to open one of these windows.
 */
package galdelor.laf;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JDesktopPane;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JSlider;
import javax.swing.JSplitPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;

public class GaldelorMain extends JFrame {
	private static final long serialVersionUID = 1L;
	static GaldelorLookAndFeel lookAndFeel;
	static GaldelorTheme theme;

	/**
	 * Shows one of each component that the look and feel draws; closing it disposes this window alone.
	 */
	public GaldelorMain(){
		super("Galdelor");
		JMenuBar menuBar = new JMenuBar();
		menuBar.add(new JMenu("File"));
		setJMenuBar(menuBar);
		JToolBar toolBar = new JToolBar();
		// The test checks that a button in a rollover tool bar receives the shared etched border.
		toolBar.setRollover(true);
		toolBar.add(new JButton("Button"));
		JPanel fields = new JPanel(new BorderLayout());
		fields.add(new JTextField("Text field"), BorderLayout.NORTH);
		fields.add(new JSeparator(), BorderLayout.CENTER);
		// Passing an Integer value gives the field a number formatter.
		fields.add(new JFormattedTextField(42), BorderLayout.SOUTH);
		JInternalFrame frame = new JInternalFrame("Internal frame", true, true, true, true);
		// A JDesktopPane has no layout manager, so without explicit bounds the internal frame
		// would have zero size.
		frame.setBounds(10, 10, 220, 120);
		// Internal frames start hidden and must be made visible explicitly.
		frame.setVisible(true);
		JDesktopPane desktop = new JDesktopPane();
		desktop.add(frame);
		add(toolBar, BorderLayout.NORTH);
		// The vertical split puts the fields above the desktop.
		add(new JSplitPane(JSplitPane.VERTICAL_SPLIT, fields, desktop), BorderLayout.CENTER);
		add(new JSlider(JSlider.VERTICAL), BorderLayout.EAST);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setSize(420, 340);
		setVisible(true);
	}
	/**
	 * Does the applet host's part: creates the applet, calls init and shows it in a frame.
	 */
	public static void main(String[] args){
		JFrame host = new JFrame("Galdelor");
		GaldelorApplet applet = new GaldelorApplet();
		// init runs before the applet is added and shown, the same order a browser uses.
		applet.init();
		host.add(applet);
		// Closing the host ends the whole program, including any demo windows still open.
		host.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		host.setSize(200, 100);
		host.setVisible(true);
	}
}
