/*
 * Runs a Swing applet as a standalone program: main calls init, sizes a frame to the applet, adds
 * it and shows it, then calls start.
 */
package unidade02;

import java.awt.FlowLayout;

import javax.swing.JApplet;
import javax.swing.JFrame;

public class Avaliacao extends JApplet {
	//Construtores
	public Avaliacao() {
		super();
		setBounds(0,0,400,250);
		setLayout(new FlowLayout());
	}
	public static void main(String[] parms) {
		Avaliacao appletApp = new Avaliacao();
		appletApp.init();
		JFrame janela = new JFrame();	//o applet so aparece dentro de uma janela
		// Copies the 400x250 size set by the constructor's setBounds.
		janela.setSize(appletApp.getSize());
		janela.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		janela.add(appletApp);
		janela.setVisible(true);
		appletApp.setVisible(true);
		appletApp.start();
	}
}
