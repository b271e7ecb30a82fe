/*
 * Installs the Galdelor look and feel with its theme when the applet starts, then shows a single
 * OK button that opens a new GaldelorMain on each click.
 */
package galdelor.laf;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.UIManager;

public class GaldelorApplet extends JApplet {
	private static final long serialVersionUID = -6755578837264226535L;

	public void init(){
		try {
			GaldelorMain.lookAndFeel = new GaldelorLookAndFeel();
			GaldelorMain.theme = new GaldelorTheme();
			// The theme must be set before the look and feel is installed. Any failure in this
			// block is only printed, and the button is still added.
			GaldelorLookAndFeel.setCurrentTheme(GaldelorMain.theme);
			UIManager.setLookAndFeel(new GaldelorLookAndFeel());

		} catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
		}
		JFrame.setDefaultLookAndFeelDecorated(true);
		setLayout(new BorderLayout());
		JButton okButton = new JButton("OK");
		okButton.addActionListener(new ActionListener(){

			public void actionPerformed(ActionEvent ev) {
				// Each click builds a new GaldelorMain; no earlier one is kept or reused.
				new GaldelorMain();				
			}
			
		});
		add(okButton);
	}
}
