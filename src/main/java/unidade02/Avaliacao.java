package unidade02;

import java.awt.FlowLayout;

import javax.swing.JApplet;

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
		appletApp.setVisible(true);
		appletApp.start();
	}
}
